/*
 * Lays out an FDPRF record as two 11-position key spans followed by two 9-digit numbers. rdprf_clv
 * is the primary key and rdprf_clv2 the alternate key. Fields are created before keys because
 * crearclaves looks them up by name, and initAll runs last.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
* Clase para el registro del fichero FDPRF.
**/
public class RegistroFdprf extends Registro {

    public Campo rdprf_clv;
    public Numero rdprf_ref_n;
    public Numero rdprf_ref_c;
    public Texto rdprf_cod;
    public Campo rdprf_clv2;
    public Texto rdprf_cod2;
    public Numero rdprf_ref2_n;
    public Numero rdprf_ref2_c;
    public Numero rdprf_ins;
    public Numero rdprf_ins1;
    public Key key_rdprf_clv;
    public Key key_rdprf_clv2;

    public RegistroFdprf() {
        super("registrofdprf", 123);
        this.crearcampos();
        this.crearclaves(); // Claves.
        this.initAll(); // Inicia los campos del registro.
    }

    protected void crearcampos() {
        // Crear aqui los objetos campo.
        rdprf_clv = new Campo(this, "rdprf_clv", 0, 11); 
        add(rdprf_clv);
        rdprf_ref_n = new Numero(this, "rdprf_ref_n", 0, false, 5,0); 
        add(rdprf_ref_n);
        rdprf_ref_c = new Numero(this, "rdprf_ref_c", 5, false, 1,0); 
        add(rdprf_ref_c);
        rdprf_cod = new Texto(this, "rdprf_cod", 6, 5); 
        add(rdprf_cod);
        // rdprf_clv2 puts the code first: 5 characters at 11, then 5 digits at 16 and 1 digit at
        // 21, ending at 21.
        rdprf_clv2 = new Campo(this, "rdprf_clv2", 11, 11); 
        add(rdprf_clv2);
        rdprf_cod2 = new Texto(this, "rdprf_cod2", 11, 5); 
        add(rdprf_cod2);
        rdprf_ref2_n = new Numero(this, "rdprf_ref2_n", 16, false, 5,0); 
        add(rdprf_ref2_n);
        rdprf_ref2_c = new Numero(this, "rdprf_ref2_c", 21, false, 1,0); 
        add(rdprf_ref2_c);
        // The two 9-digit numbers follow at 22 and 31, so the last field ends at position 39.
        rdprf_ins = new Numero(this, "rdprf_ins", 22, false, 9,0); 
        add(rdprf_ins);
        rdprf_ins1 = new Numero(this, "rdprf_ins1", 31, false, 9,0); 
        add(rdprf_ins1);

    }

    protected void crearclaves() {
        // La Clave 00 es la principal.
        key_rdprf_clv = new Key("rdprf_clv"); 
        key_rdprf_clv.add(this.getCampo("rdprf_clv"));
        this.setKey(key_rdprf_clv);
        // La Clave 01 es alterna.
        key_rdprf_clv2 = new Key("rdprf_clv2"); 
        key_rdprf_clv2.add(this.getCampo("rdprf_clv2"));
        this.addAlterKey(key_rdprf_clv2);
    }
}
