/*
 * Describes a record whose 8-byte key rpr41_cla overlays two 4-digit numbers, rpr41_enti at 0 and
 * rpr41_ofic at 4. Text and numeric fields follow end to end up to byte 87 of the 128 given to
 * super. It has one key and no alternate key.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpr41 extends Registro
{
    public Campo rpr41_cla;
    public Numero rpr41_enti;
    public Numero rpr41_ofic;
    public Texto rpr41_plza;
    public Texto rpr41_domi;
    public Texto rpr41_muni;
    public Numero rpr41_cpos_1;
    public Numero rpr41_cpos_2;
    public Numero rpr41_cmun;
    public Key key_rpr41_cla;
    
    public RegistroFpr41()
    {
        super("registrofpr41",128);
        crearcampos();
        crearclaves();
        initAll();
    }
    
    
    protected void crearcampos()
    {
        // Same offset 0 and length 8 as enti plus ofic, so the key bytes are those two stored
        // numbers side by side.
        rpr41_cla = new Campo(this,"rpr41_cla",0,8);
        add(rpr41_cla);
        rpr41_enti = new Numero(this,"rpr41_enti",0,false,4,0);
        add(rpr41_enti);
        rpr41_ofic = new Numero(this,"rpr41_ofic",4,false,4,0);
        add(rpr41_ofic);
        rpr41_plza = new Texto(this,"rpr41_plza",8,25);
        add(rpr41_plza);
        rpr41_domi = new Texto(this,"rpr41_domi",33,25);
        add(rpr41_domi);
        rpr41_muni = new Texto(this,"rpr41_muni",58,20);
        add(rpr41_muni);
        // One code split into two numbers: 2 digits at 78 and 3 at 80, so rpr41_cmun starts at 83.
        rpr41_cpos_1 = new Numero(this,"rpr41_cpos_1",78,false,2,0);
        add(rpr41_cpos_1);
        rpr41_cpos_2 = new Numero(this,"rpr41_cpos_2",80,false,3,0);
        add(rpr41_cpos_2);
        rpr41_cmun = new Numero(this,"rpr41_cmun",83,false,5,0);
        add(rpr41_cmun);
    }
    
    protected void crearclaves()
    {
        key_rpr41_cla=new Key("rpr41_cla");
        key_rpr41_cla.add(getCampo("rpr41_cla"));
        setKey(key_rpr41_cla);
    }
}
