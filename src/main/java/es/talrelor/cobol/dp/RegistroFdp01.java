/*
 * Lays out an FDP01 record as named fields by start position and length. The primary key is
 * rdp01_clv; the alternate keys are on the description, the rdp01_tin block and both date groups.
 * Several Campo fields are whole spans that smaller fields split, so both views name the same
 * positions. The constructor creates fields before keys, since crearclaves finds fields by name,
 * and calls initAll last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp01 extends Registro {

    public Campo rdp01_clv;
    public Texto rdp01_cod;
    public Texto rdp01_des;
    public Texto rdp01_ctp;
    public Campo rdp01_fi;
    public Numero rdp01_fi_a;
    public Numero rdp01_fi_m;
    public Numero rdp01_fi_d;
    public Campo rdp01_ff;
    public Numero rdp01_ff_a;
    public Numero rdp01_ff_m;
    public Numero rdp01_ff_d;
    public Numero rdp01_hi_h;
    public Numero rdp01_hi_m;
    public Numero rdp01_hf_h;
    public Numero rdp01_hf_m;
    public Campo rdp01_tin;
    public Texto[] rdp01_ti;
    public Numero rdp01_pdto;
    public Numero rdp01_tvmin;
    public Texto rdp01_usuarioa;
    public Numero rdp01_fap_a;
    public Numero rdp01_fap_m;
    public Numero rdp01_fap_d;
    public Texto rdp01_usuariom;
    public Numero rdp01_fmp_a;
    public Numero rdp01_fmp_m;
    public Numero rdp01_fmp_d;
    public Key key_rdp01_clv;
    public Key key_rdp01_des;
    public Key key_rdp01_tin;
    public Key key_rdp01_fi;
    public Key key_rdp01_ff;

    public RegistroFdp01() {
        super("registrofdp01", 330);
        this.crearcampos();
        this.crearclaves(); // Claves.
        this.initAll(); // Inicia los campos del registro.
    }

    protected void crearcampos() {
        // Crear aqui los objetos campo.
        rdp01_clv = new Campo(this, "rdp01_clv", 0, 5); 
        add(rdp01_clv);
        rdp01_cod = new Texto(this, "rdp01_cod", 0, 5); 
        add(rdp01_cod);
        rdp01_des = new Texto(this, "rdp01_des", 5, 30); 
        add(rdp01_des);
        rdp01_ctp = new Texto(this, "rdp01_ctp", 35, 2); 
        add(rdp01_ctp);
        // rdp01_fi spans 37 to 44 and is split into three numbers: 4 digits at 37, 2 at 41 (37+4)
        // and 2 at 43 (41+2). It ends where rdp01_ff starts, at 45.
        rdp01_fi = new Campo(this, "rdp01_fi", 37, 8); 
        add(rdp01_fi);
        rdp01_fi_a = new Numero(this, "rdp01_fi_a", 37, false, 4,0); 
        add(rdp01_fi_a);
        rdp01_fi_m = new Numero(this, "rdp01_fi_m", 41, false, 2,0); 
        add(rdp01_fi_m);
        rdp01_fi_d = new Numero(this, "rdp01_fi_d", 43, false, 2,0); 
        add(rdp01_fi_d);
        // rdp01_ff repeats that split at 45, 49 and 51, so the next numbers start at 53.
        rdp01_ff = new Campo(this, "rdp01_ff", 45, 8); 
        add(rdp01_ff);
        rdp01_ff_a = new Numero(this, "rdp01_ff_a", 45, false, 4,0); 
        add(rdp01_ff_a);
        rdp01_ff_m = new Numero(this, "rdp01_ff_m", 49, false, 2,0); 
        add(rdp01_ff_m);
        rdp01_ff_d = new Numero(this, "rdp01_ff_d", 51, false, 2,0); 
        add(rdp01_ff_d);
        // Four 2-digit numbers from 53 to 60 fill the span before rdp01_tin at 61.
        rdp01_hi_h = new Numero(this, "rdp01_hi_h", 53, false, 2,0); 
        add(rdp01_hi_h);
        rdp01_hi_m = new Numero(this, "rdp01_hi_m", 55, false, 2,0); 
        add(rdp01_hi_m);
        rdp01_hf_h = new Numero(this, "rdp01_hf_h", 57, false, 2,0); 
        add(rdp01_hf_h);
        rdp01_hf_m = new Numero(this, "rdp01_hf_m", 59, false, 2,0); 
        add(rdp01_hf_m);
        rdp01_tin = new Campo(this, "rdp01_tin", 61, 10); 
        add(rdp01_tin);
        // Entry x sits at 61 + x, so the ten one-character entries cover 61 to 70, the same span
        // as rdp01_tin.
        rdp01_ti = new Texto[10];
        for (int x = 0; x < 10; x++) {
            Texto aux = new Texto(this, "rdp01_ti_" + x, 61 + x * 1, 1);
            rdp01_ti[x] = aux;
            this.add(aux);
        }
        // The 3 and 2 digit counts add up to 5 positions, so rdp01_tvmin starts at 81.
        rdp01_pdto = new Numero(this, "rdp01_pdto", 76, false, 3,2); 
        add(rdp01_pdto);
        rdp01_tvmin = new Numero(this, "rdp01_tvmin", 81, false, 3,0); 
        add(rdp01_tvmin);
        // A 15-character text at 84 is followed by three numbers of 4, 2 and 2 digits at 99, 103
        // and 105. The same pattern repeats at 107 and 122 and ends at position 129.
        rdp01_usuarioa = new Texto(this, "rdp01_usuarioa", 84, 15); 
        add(rdp01_usuarioa);
        rdp01_fap_a = new Numero(this, "rdp01_fap_a", 99, false, 4,0); 
        add(rdp01_fap_a);
        rdp01_fap_m = new Numero(this, "rdp01_fap_m", 103, false, 2,0); 
        add(rdp01_fap_m);
        rdp01_fap_d = new Numero(this, "rdp01_fap_d", 105, false, 2,0); 
        add(rdp01_fap_d);
        rdp01_usuariom = new Texto(this, "rdp01_usuariom", 107, 15); 
        add(rdp01_usuariom);
        rdp01_fmp_a = new Numero(this, "rdp01_fmp_a", 122, false, 4,0); 
        add(rdp01_fmp_a);
        rdp01_fmp_m = new Numero(this, "rdp01_fmp_m", 126, false, 2,0); 
        add(rdp01_fmp_m);
        rdp01_fmp_d = new Numero(this, "rdp01_fmp_d", 128, false, 2,0); 
        add(rdp01_fmp_d);

    }

    protected void crearclaves() {
        // La Clave 00 es la principal.
        key_rdp01_clv = new Key("rdp01_clv"); 
        key_rdp01_clv.add(this.getCampo("rdp01_clv"));
        this.setKey(key_rdp01_clv);
        // La Clave 01 es alterna.
        key_rdp01_des = new Key("rdp01_des"); 
        key_rdp01_des.add(this.getCampo("rdp01_des"));
        this.addAlterKey(key_rdp01_des);
        key_rdp01_tin = new Key("rdp01_tin"); 
        key_rdp01_tin.add(this.getCampo("rdp01_tin"));
        this.addAlterKey(key_rdp01_tin);
        key_rdp01_fi = new Key("rdp01_fi"); 
        key_rdp01_fi.add(this.getCampo("rdp01_fi"));
        this.addAlterKey(key_rdp01_fi);
        key_rdp01_ff = new Key("rdp01_ff"); 
        key_rdp01_ff.add(this.getCampo("rdp01_ff"));
        this.addAlterKey(key_rdp01_ff);
    }
}
