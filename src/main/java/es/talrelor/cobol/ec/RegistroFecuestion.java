/*
 * Describes the 203-byte record named registrofecuestion: a 13-digit number that doubles as the
 * primary key, two 50-byte texts and a block of twelve two-digit entries. The constructor builds
 * the fields, then the key, which it finds by name, and then calls initAll.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFecuestion extends Registro {
    public Campo recuestion_clave;
    public Numero recuestion_n,recuestion_estultins;
    public Texto recuestion_loctur,recuestion_locagr;
    /**
     * Index x holds the field named recuestion_nota_x.
     */
    public Numero[] recuestion_nota;

    public Key key_recuestion_clave;

    public RegistroFecuestion(){
        super("registrofecuestion",203);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
       // Same 13 bytes as recuestion_n, so the key is that number's digits.
       recuestion_clave=new Campo(this,"recuestion_clave",0,13);
        add(recuestion_clave);
       recuestion_n=new Numero(this,"recuestion_n",0,false,13,0);
        add(recuestion_n);
       recuestion_estultins=new Numero(this,"recuestion_estultins",13,false,2,0);
        add(recuestion_estultins);
       recuestion_loctur=new Texto(this,"recuestion_loctur",15,50);
        add(recuestion_loctur);
       // Occupies bytes 65 to 114, right before the first nota entry.
       recuestion_locagr=new Texto(this,"recuestion_locagr",65,50);
        add(recuestion_locagr);
        // 12 two-digit fields laid out one after another from offset 115
        recuestion_nota=new Numero[12];
        for (int x=0;x<12;x++){
            Numero aux;
            // For example, x = 11 gives the name recuestion_nota_11 at offset 115 + 22 = 137, so
            // the block ends at byte 138.
            aux=new Numero(this,"recuestion_nota_".concat(""+(x)),115+(x*2),false,2,0);
            recuestion_nota[(x)]=aux;
            add(aux);
        }
    }

    protected void crearclaves(){
        key_recuestion_clave= new Key("recuestion_clave");
        key_recuestion_clave.add(getCampo("recuestion_clave"));
        setKey(key_recuestion_clave);
    }

}
