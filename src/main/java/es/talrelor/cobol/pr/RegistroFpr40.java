/*
 * Maps a record onto two fields: a 4-digit number at offset 0 and a 25-character text at offset 4,
 * ending at byte 28 of the 128 given to super. The number is the main key and the text an
 * alternate key.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr40 extends Registro
{
    public Numero rpr40_enti;
    public Texto rpr40_nomb;
    public Key key_rpr40_enti;
    public Key key_rpr40_nomb;
    
    public RegistroFpr40()
    {
        super("registrofpr40",128);
        // Fields must exist before crearclaves fetches them by name.
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos()
    {
        rpr40_enti = new Numero(this,"rpr40_enti",0,false,4,0);
        add(rpr40_enti);
        rpr40_nomb = new Texto(this,"rpr40_nomb",4,25);
        add(rpr40_nomb);
    }
    
    protected void crearclaves()
    {
        key_rpr40_enti=new Key("rpr40_enti");
        key_rpr40_enti.add(getCampo("rpr40_enti"));
        setKey(key_rpr40_enti);
        key_rpr40_nomb=new Key("rpr40_nomb");
        key_rpr40_nomb.add(getCampo("rpr40_nomb"));
        addAlterKey(key_rpr40_nomb);
    }
}
