/*
 * Lays out the 254-character `FTVOR` record: a numeric key at offset 0, then a 200-character group
 * split into five 40-character texts. The constructor adds the fields, builds the key over the
 * number, and initialises everything.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFtvor extends Registro {
    public Numero rtvor_01;
    public Campo rtvor_02;
    public Texto rtvor_02_01;
    public Texto rtvor_02_02;
    public Texto rtvor_02_03;
    public Texto rtvor_02_04;
    public Texto rtvor_02_05;
    public Key key_rtvor_01;

    public RegistroFtvor()
    {
        super("registroftvor",254);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        // The number occupies offsets 0–4, since the next field starts at 4.
        this.rtvor_01=new Numero(this,"rtvor_01",0,false,4,0);
        this.add(rtvor_01);
        // Group over 4–204 whose characters are shared with the five sub-fields that follow at
        // 40-character steps (4, 44, 84, 124, 164).
        this.rtvor_02=new Campo(this,"rtvor_02",4,200);
        this.add(rtvor_02);
        this.rtvor_02_01=new Texto(this,"rtvor_02_01",4,40);
        this.add(rtvor_02_01);
        this.rtvor_02_02=new Texto(this,"rtvor_02_02",44,40);
        this.add(rtvor_02_02);
        this.rtvor_02_03=new Texto(this,"rtvor_02_03",84,40);
        this.add(rtvor_02_03);
        this.rtvor_02_04=new Texto(this,"rtvor_02_04",124,40);
        this.add(rtvor_02_04);
        this.rtvor_02_05=new Texto(this,"rtvor_02_05",164,40);
        this.add(rtvor_02_05);
    }// crearcampos

    protected void crearclaves(){
        // Claves del registro
        this.key_rtvor_01=new Key("rtvor_01");
        // Uses the name given in `crearcampos`; the key is the numeric field alone.
        key_rtvor_01.add(this.getCampo("rtvor_01"));
        this.setKey(key_rtvor_01);
    }// crearclaves
    
}
