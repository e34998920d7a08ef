/*
 * Describes the fixed layout of an FDP00 record as named fields placed by start position and
 * length, with one primary key and two alternate keys over them. The constructor builds the
 * fields, then the keys, then calls initAll. crearclaves looks fields up by the names given in
 * crearcampos, so that order must hold.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFdp00 extends Registro {

    public Campo rdp00_clv;
    public Texto rdp00_cod;
    public Texto rdp00_des;
    public Texto rdp00_ctp;
    public Campo rdp00_tin;
    public Texto[] rdp00_ti;
    public Numero rdp00_pdto;
    public Numero rdp00_tvmin;
    public Key key_rdp00_clv;
    public Key key_rdp00_des;
    public Key key_rdp00_tin;

    public RegistroFdp00() {
        super("registrofdp00", 260);
        this.crearcampos();
        this.crearclaves(); // Claves.
        this.initAll(); // Inicia los campos del registro.
    }

    protected void crearcampos() {
        // Crear aqui los objetos campo.
        rdp00_clv = new Campo(this, "rdp00_clv", 0, 5); 
        add(rdp00_clv);
        rdp00_cod = new Texto(this, "rdp00_cod", 0, 5); 
        add(rdp00_cod);
        rdp00_des = new Texto(this, "rdp00_des", 5, 30); 
        add(rdp00_des);
        rdp00_ctp = new Texto(this, "rdp00_ctp", 35, 2); 
        add(rdp00_ctp);
        rdp00_tin = new Campo(this, "rdp00_tin", 37, 10); 
        add(rdp00_tin);
        // The ten one-character entries start at 37, 38 and so on up to 46, splitting the same
        // span as rdp00_tin.
        rdp00_ti = new Texto[10];
        for (int x = 0; x < 10; x++) {
            Texto aux = new Texto(this, "rdp00_ti_" + x, 37 + x * 1, 1);
            rdp00_ti[x] = aux;
            this.add(aux);
        }
        rdp00_pdto = new Numero(this, "rdp00_pdto", 52, false, 3,2); 
        add(rdp00_pdto);
        rdp00_tvmin = new Numero(this, "rdp00_tvmin", 57, false, 3,0); 
        add(rdp00_tvmin);
    }

    protected void crearclaves() {
        // La Clave 00 es la principal.
        key_rdp00_clv = new Key("rdp00_clv"); 
        key_rdp00_clv.add(this.getCampo("rdp00_clv"));
        this.setKey(key_rdp00_clv);
        // La Clave 01 es alterna.
        key_rdp00_des = new Key("rdp00_des"); 
        key_rdp00_des.add(this.getCampo("rdp00_des"));
        this.addAlterKey(key_rdp00_des);
        key_rdp00_tin = new Key("rdp00_tin"); 
        key_rdp00_tin.add(this.getCampo("rdp00_tin"));
        this.addAlterKey(key_rdp00_tin);
    }
}
