/*
 * Lays out an FDP02I record as named fields by start position and length; each Campo is a span
 * that smaller number and text fields split. The primary key is rdp02i_clv. rdp02i_clv2, the date
 * span and the reference span are alternate keys, each built on one whole span. Fields come before
 * keys because crearclaves fetches them by name, and initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp02i extends Registro {

    public Campo rdp02i_clv;
    public Numero rdp02i_propi;
    public Texto rdp02i_cod;
    public Numero rdp02i_ins;
    public Campo rdp02i_clv2;
    public Texto rdp02i_cod2;
    public Numero rdp02i_propi2;
    public Numero rdp02i_ins2;
    public Numero rdp02i_pdto;
    public Numero rdp02i_pdto1;
    public Campo rdp02i_fec_pre;
    public Numero rdp02i_fec_pre_a;
    public Numero rdp02i_fec_pre_m;
    public Numero rdp02i_fec_pre_d;
    public Campo rdp02i_ref;
    public Numero rdp02i_ref_num;
    public Texto rdp02i_ref_cod;
    public Key key_rdp02i_clv;
    public Key key_rdp02i_clv2;
    public Key key_rdp02i_fec_pre;
    public Key key_rdp02i_ref;

    public RegistroFdp02i() {
        super("registrofdp02i", 260);
        this.crearcampos();
        this.crearclaves(); // Claves.
        this.initAll(); // Inicia los campos del registro.
    }

    protected void crearcampos() {
        // Crear aqui los objetos campo.
        rdp02i_clv = new Campo(this, "rdp02i_clv", 0, 23); 
        add(rdp02i_clv);
        rdp02i_propi = new Numero(this, "rdp02i_propi", 0, false, 9,0); 
        add(rdp02i_propi);
        rdp02i_cod = new Texto(this, "rdp02i_cod", 9, 5); 
        add(rdp02i_cod);
        rdp02i_ins = new Numero(this, "rdp02i_ins", 14, false, 9,0); 
        add(rdp02i_ins);
        // rdp02i_clv2 has the same three parts with the code first: 5 characters at 23, then 9
        // digits at 28 and 9 more at 37, ending at 45.
        rdp02i_clv2 = new Campo(this, "rdp02i_clv2", 23, 23); 
        add(rdp02i_clv2);
        rdp02i_cod2 = new Texto(this, "rdp02i_cod2", 23, 5); 
        add(rdp02i_cod2);
        rdp02i_propi2 = new Numero(this, "rdp02i_propi2", 28, false, 9,0); 
        add(rdp02i_propi2);
        rdp02i_ins2 = new Numero(this, "rdp02i_ins2", 37, false, 9,0); 
        add(rdp02i_ins2);
        // Each of these takes 3 plus 2 digits, five positions, so they start at 46 and 51 and the
        // date span starts at 56.
        rdp02i_pdto = new Numero(this, "rdp02i_pdto", 46, false, 3,2); 
        add(rdp02i_pdto);
        rdp02i_pdto1 = new Numero(this, "rdp02i_pdto1", 51, false, 3,2); 
        add(rdp02i_pdto1);
        // The 8-position date splits into 4 digits at 56, 2 at 60 and 2 at 62.
        rdp02i_fec_pre = new Campo(this, "rdp02i_fec_pre", 56, 8); 
        add(rdp02i_fec_pre);
        rdp02i_fec_pre_a = new Numero(this, "rdp02i_fec_pre_a", 56, false, 4,0); 
        add(rdp02i_fec_pre_a);
        rdp02i_fec_pre_m = new Numero(this, "rdp02i_fec_pre_m", 60, false, 2,0); 
        add(rdp02i_fec_pre_m);
        rdp02i_fec_pre_d = new Numero(this, "rdp02i_fec_pre_d", 62, false, 2,0); 
        add(rdp02i_fec_pre_d);
        // The 11-position reference is a 6-digit number at 64 followed by a 5-character code at
        // 70.
        rdp02i_ref = new Campo(this, "rdp02i_ref", 64, 11); 
        add(rdp02i_ref);
        rdp02i_ref_num = new Numero(this, "rdp02i_ref_num", 64, false, 6,0); 
        add(rdp02i_ref_num);
        rdp02i_ref_cod = new Texto(this, "rdp02i_ref_cod", 70, 5); 
        add(rdp02i_ref_cod);

    }

    protected void crearclaves() {
        // La Clave 00 es la principal.
        key_rdp02i_clv = new Key("rdp02i_clv"); 
        key_rdp02i_clv.add(this.getCampo("rdp02i_clv"));
        this.setKey(key_rdp02i_clv);
        // La Clave 01 es alterna.
        key_rdp02i_clv2 = new Key("rdp02i_clv2"); 
        key_rdp02i_clv2.add(this.getCampo("rdp02i_clv2"));
        this.addAlterKey(key_rdp02i_clv2);
        key_rdp02i_fec_pre = new Key("rdp02i_fec_pre"); 
        key_rdp02i_fec_pre.add(this.getCampo("rdp02i_fec_pre"));
        this.addAlterKey(key_rdp02i_fec_pre);
        key_rdp02i_ref = new Key("rdp02i_ref"); 
        key_rdp02i_ref.add(this.getCampo("rdp02i_ref"));
        this.addAlterKey(key_rdp02i_ref);
    }
}
