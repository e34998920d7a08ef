/*
 * Lays out a 202-character record as fixed-offset fields, with a primary key d_clav1 and one
 * alternate key d_clav2. The constructor builds the fields, then the keys that look those fields
 * up by name, and then initializes the buffer. Two groups overlap other fields: d_clav1 covers
 * d_nreg, and d_clav2 covers d_asi1 plus d_apu1.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcg04 extends Registro {

    /**
     * d_clav1 and d_nreg share offsets 0 to 10, so writing either one changes the other.
     */
    public Campo d_clav1;
    public Numero d_nreg;
    /**
     * d_clav2 spans offsets 11 to 20, which is exactly d_asi1 (6 characters) followed by d_apu1 (4
     * characters).
     */
    public Campo d_clav2;
    public Texto d_asi1;
    public Texto d_apu1;
    public Texto d_ctacp;
    public Texto d_ctates;
    public Texto d_tipo;
    public Numero d_an;
    public Numero d_pe;
    public Numero d_me;
    public Numero d_di;
    public Numero f_an;
    public Numero f_me;
    public Numero f_di;
    public Texto d_concep;
    public Numero d_imptot;
    public Numero d_impef;
    public Texto marco_re;
    public Texto a_cuenta_sn;
    public Texto rcg04_si;
    public Texto rcg04_carta;
    public Texto rcg04_conta;
    public Texto rcg04_doc;
    public Numero rcg04_zona;
    public Numero rcg04_obra;
    public Texto rcg04_rem;
    public Texto rcg04_borrar;
    public Texto rcg04_noa3;
    public Texto d_filler;
    public Key key_d_clav1;
    public Key key_d_clav2;

    public RegistroFcg04() {
        // 202 matches the end of the last field, d_filler: 158 + 44.
        super("registrofcg04",202);
        crearcampos();
        // Keys must follow the fields because crearclaves finds segments with getCampo, and
        // getCampo returns null for a name not yet added.
        crearclaves();
        // Runs last so that the numeric fields, including d_nreg under d_clav1, start as zeros and
        // the text fields as spaces.
        initAll();
    }

    protected void crearcampos() {
        d_clav1 = new Campo(this,"d_clav1",0,11);
        add(d_clav1);
        d_nreg = new Numero(this,"d_nreg",0,false,11,0);
        add(d_nreg);
        d_clav2 = new Campo(this,"d_clav2",11,10);
        add(d_clav2);
        d_asi1 = new Texto(this,"d_asi1",11,6);
        add(d_asi1);
        d_apu1 = new Texto(this,"d_apu1",17,4);
        add(d_apu1);
        d_ctacp = new Texto(this,"d_ctacp",21,12);
        add(d_ctacp);
        d_ctates = new Texto(this,"d_ctates",33,12);
        add(d_ctates);
        d_tipo = new Texto(this,"d_tipo",45,1);
        add(d_tipo);
        d_an = new Numero(this,"d_an",46,false,4,0);
        add(d_an);
        d_pe = new Numero(this,"d_pe",50,false,2,0);
        add(d_pe);
        d_me = new Numero(this,"d_me",52,false,2,0);
        add(d_me);
        d_di = new Numero(this,"d_di",54,false,2,0);
        add(d_di);
        f_an = new Numero(this,"f_an",56,false,4,0);
        add(f_an);
        f_me = new Numero(this,"f_me",60,false,2,0);
        add(f_me);
        f_di = new Numero(this,"f_di",62,false,2,0);
        add(f_di);
        d_concep = new Texto(this,"d_concep",64,40);
        add(d_concep);
        // Each signed amount of 10 integer and 2 decimal digits takes 13 characters: d_imptot uses
        // 104 to 116, and d_impef uses 117 to 129.
        d_imptot = new Numero(this,"d_imptot",104,true,10,2);
        add(d_imptot);
        d_impef = new Numero(this,"d_impef",117,true,10,2);
        add(d_impef);
        marco_re = new Texto(this,"marco_re",130,1);
        add(marco_re);
        a_cuenta_sn = new Texto(this,"a_cuenta_sn",131,1);
        add(a_cuenta_sn);
        rcg04_si = new Texto(this,"rcg04_si",132,1);
        add(rcg04_si);
        rcg04_carta = new Texto(this,"rcg04_carta",133,1);
        add(rcg04_carta);
        rcg04_conta = new Texto(this,"rcg04_conta",134,1);
        add(rcg04_conta);
        rcg04_doc = new Texto(this,"rcg04_doc",135,7);
        add(rcg04_doc);
        rcg04_zona = new Numero(this,"rcg04_zona",142,false,2,0);
        add(rcg04_zona);
        rcg04_obra = new Numero(this,"rcg04_obra",144,false,3,0);
        add(rcg04_obra);
        rcg04_rem = new Texto(this,"rcg04_rem",147,1);
        add(rcg04_rem);
        rcg04_borrar = new Texto(this,"rcg04_borrar",148,1);
        add(rcg04_borrar);
        rcg04_noa3 = new Texto(this,"rcg04_noa3",149,9);
        add(rcg04_noa3);
        // The filler takes the rest of the buffer so that the fields fill all 202 characters.
        d_filler = new Texto(this,"d_filler",158,44);
        add(d_filler);
    }

    protected void crearclaves() {
        key_d_clav1 = new Key("d_clav1");
        key_d_clav1.add(getCampo("d_clav1"));
        setKey(key_d_clav1);

        key_d_clav2 = new Key("d_clav2");
        key_d_clav2.add(getCampo("d_clav2"));
        // As the first alternate key, d_clav2 is key number 1 in Fichero's numbering, where 0 is
        // the primary key.
        addAlterKey(key_d_clav2);
    }
}
