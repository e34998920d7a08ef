/*
 * Describes the fixed 241-byte layout of an FCG02 record as named fields at fixed offsets, plus
 * one primary key and two alternate keys built over those fields. The constructor runs field
 * creation, then key creation, then initAll, in that order.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcg02 extends Registro {

    /**
     * d_cla1 and d_cta cover the same bytes, 0 to 11, so a write through either one changes what
     * the other holds.
     */
    public Campo d_cla1;
    public Texto d_cta;
    public Texto d_rasoc;
    public Texto d_calle;
    public Texto d_numc;
    public Texto d_munici;
    public Numero d_provi;
    public Numero d_dist;
    public Texto d_cif;
    public Texto d_tipovia;
    public Texto d_escalera;
    public Texto d_piso;
    public Texto d_puerta;
    public Texto d_02_347_1;
    public Texto d_02_347_2;
    public Texto d_filler1;
    public Texto d_tipcuen;
    public Texto d_adap;
    public Texto d_adiva;
    public Texto d_cpres;
    public Numero d_iva;
    public Numero d_rec;
    public Texto d_bon;
    public Numero d_sector;
    public Texto d_02obs_1;
    public Texto d_02obs_2;
    public Numero d_02_pais;
    public Numero d_reten;
    public Texto d_telefono;
    public Texto d_filler2;
    public Key key_d_cla1;
    public Key key_d_rasoc;
    public Key key_d_cif;

    public RegistroFcg02() {
        // 241 is exactly where the last field ends: d_filler2 starts at 199 and is 42 long, and
        // 199 + 42 = 241.
        super("registrofcg02",241);
        crearcampos();
        // Runs after crearcampos because the keys fetch their fields by the names registered
        // there.
        crearclaves();
        initAll();
    }

    /**
     * Each field is created with its offset and width and then added. From offset 12 on, every
     * field starts where the previous one ends, so changing any width means shifting every later
     * offset and the record length.
     */
    protected void crearcampos() {

        d_cla1 = new Campo(this,"d_cla1",0,12);
        add(d_cla1);
        d_cta = new Texto(this,"d_cta",0,12);
        add(d_cta);
        d_rasoc = new Texto(this,"d_rasoc",12,30);
        add(d_rasoc);
        d_calle = new Texto(this,"d_calle",42,26);
        add(d_calle);
        d_numc = new Texto(this,"d_numc",68,4);
        add(d_numc);
        d_munici = new Texto(this,"d_munici",72,20);
        add(d_munici);
        // For a Numero, the bytes taken equal the sum of the last two arguments. For example,
        // d_provi (2,0) spans 92 to 93, and d_dist begins at 94.
        d_provi = new Numero(this,"d_provi",92,false,2,0);
        add(d_provi);
        d_dist = new Numero(this,"d_dist",94,false,3,0);
        add(d_dist);
        d_cif = new Texto(this,"d_cif",97,14);
        add(d_cif);
        d_tipovia = new Texto(this,"d_tipovia",111,2);
        add(d_tipovia);
        d_escalera = new Texto(this,"d_escalera",113,2);
        add(d_escalera);
        d_piso = new Texto(this,"d_piso",115,2);
        add(d_piso);
        d_puerta = new Texto(this,"d_puerta",117,2);
        add(d_puerta);
        d_02_347_1 = new Texto(this,"d_02_347_1",119,1);
        add(d_02_347_1);
        d_02_347_2 = new Texto(this,"d_02_347_2",120,1);
        add(d_02_347_2);
        d_filler1 = new Texto(this,"d_filler1",121,13);
        add(d_filler1);
        d_tipcuen = new Texto(this,"d_tipcuen",134,1);
        add(d_tipcuen);
        d_adap = new Texto(this,"d_adap",135,1);
        add(d_adap);
        d_adiva = new Texto(this,"d_adiva",136,1);
        add(d_adiva);
        d_cpres = new Texto(this,"d_cpres",137,1);
        add(d_cpres);
        // With (2,2), d_iva takes 4 bytes, 138 to 141, which is why d_rec starts at 142. d_reten
        // likewise runs from 185 to 188.
        d_iva = new Numero(this,"d_iva",138,false,2,2);
        add(d_iva);
        d_rec = new Numero(this,"d_rec",142,false,2,2);
        add(d_rec);
        d_bon = new Texto(this,"d_bon",146,1);
        add(d_bon);
        d_sector = new Numero(this,"d_sector",147,false,5,0);
        add(d_sector);
        d_02obs_1 = new Texto(this,"d_02obs_1",152,29);
        add(d_02obs_1);
        d_02obs_2 = new Texto(this,"d_02obs_2",181,1);
        add(d_02obs_2);
        d_02_pais = new Numero(this,"d_02_pais",182,false,3,0);
        add(d_02_pais);
        d_reten = new Numero(this,"d_reten",185,false,2,2);
        add(d_reten);
        d_telefono = new Texto(this,"d_telefono",189,10);
        add(d_telefono);
        d_filler2 = new Texto(this,"d_filler2",199,42);
        add(d_filler2);
    }

    /**
     * The names passed to getCampo must match the names given in crearcampos exactly.
     */
    protected void crearclaves() {

	    key_d_cla1 = new Key("d_cla1");
	    key_d_cla1.add(getCampo("d_cla1"));
	    // d_cla1 is set as the main key; d_rasoc and d_cif are only registered as alternate keys.
	    setKey(key_d_cla1);
	    key_d_rasoc = new Key("d_rasoc");
	    key_d_rasoc.add(getCampo("d_rasoc"));
	    addAlterKey(key_d_rasoc);
	    key_d_cif = new Key("d_cif");
	    key_d_cif.add(getCampo("d_cif"));
	    addAlterKey(key_d_cif);
    }
}
