/*
 * Lays out the 241-character `FTV04` record. A 10-character key group is split into five
 * 2-character codes, followed by four 50-character code lines and two text fields. The constructor
 * creates the fields, then the key, then initialises everything.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 * Registro del fichero FTV04
 */
public class RegistroFtv04 extends Registro {
    /**
     * Group over offsets 0–10 and the key's only field. It shares those characters with
     * `rtv04_1_1` to `rtv04_1_5`, so setting it rewrites all five.
     */
    public Campo rtv04_1;
    public Texto rtv04_1_1;
    public Texto rtv04_1_2;
    public Texto rtv04_1_3;
    public Texto rtv04_1_4;
    public Texto rtv04_1_5;
    public Texto rtv04_2_l1;
    public Texto rtv04_2_l2;
    public Texto rtv04_2_l3;
    public Texto rtv04_2_l4;
    public Texto rtv04_corta;
    public Texto rtv04_generalitat;
    public Key key_rtv04_1;

    public RegistroFtv04()
    {
        // `crearclaves` needs the fields already added, so it must follow `crearcampos`.
        super("registroftv04",241);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos(){
        this.rtv04_1=new Campo(this,"rtv04_1",0,10);
        this.add(rtv04_1);
        this.rtv04_1_1=new Texto(this,"rtv04_1_1",0,2);
        this.add(rtv04_1_1);
        this.rtv04_1_2=new Texto(this,"rtv04_1_2",2,2);
        this.add(rtv04_1_2);
        this.rtv04_1_3=new Texto(this,"rtv04_1_3",4,2);
        this.add(rtv04_1_3);
        this.rtv04_1_4=new Texto(this,"rtv04_1_4",6,2);
        this.add(rtv04_1_4);
        this.rtv04_1_5=new Texto(this,"rtv04_1_5",8,2);
        this.add(rtv04_1_5);
        // The four code lines run back to back at 10, 60, 110 and 160. Each is 50 characters,
        // ending at 210.
        this.rtv04_2_l1=new Texto(this,"rtv04_2_l1",10,50);
        this.add(rtv04_2_l1);
        this.rtv04_2_l2=new Texto(this,"rtv04_2_l2",60,50);
        this.add(rtv04_2_l2);
        this.rtv04_2_l3=new Texto(this,"rtv04_2_l3",110,50);
        this.add(rtv04_2_l3);
        this.rtv04_2_l4=new Texto(this,"rtv04_2_l4",160,50);
        this.add(rtv04_2_l4);
        // `corta` (210–230) and `generalitat` (230–240) end the mapped fields, one character short
        // of the declared 241.
        this.rtv04_corta=new Texto(this,"rtv04_corta",210,20);
        this.add(rtv04_corta);
        this.rtv04_generalitat=new Texto(this,"rtv04_generalitat",230,10);
        this.add(rtv04_generalitat);
    }// crearcampos

    protected void crearclaves(){
        // Claves del registro
        this.key_rtv04_1=new Key("rtv04_1");
        // Looks the field up by the name given in `crearcampos`, so the two strings must match.
        key_rtv04_1.add(this.getCampo("rtv04_1"));
        this.setKey(key_rtv04_1);
    }// crearclaves
    
}
