/*
 * Lays out one record whose leading bytes are read through nested, overlapping fields and gives it
 * two keys. The seven-byte rcpec_oc at 0 covers a three-digit number at 0 and the four-byte
 * rcpec_estacion at 3. rcpec_estacion itself splits into rcpec_esta (bytes 3 to 5) and rcpec_cion
 * (bytes 5 to 7). Two texts follow at offsets 7 and 37.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFcpec extends Registro {
    public Campo rcpec_oc;
    public Numero rcpec_oc_num;
    public Campo rcpec_estacion;
    public Campo rcpec_esta;
    public Texto rcpec_cion;
    public Texto rcpec_des;
    public Texto rcpec_dir;
    public Key key_rcpec_estacion;
    public Key key_rcpec_oc;

    public RegistroFcpec() {
        super("registrofcpec", 220);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpec_oc = new Campo(this, "rcpec_oc", 0, 7);
        this.add(this.rcpec_oc);
        
        this.rcpec_oc_num = new Numero(this, "rcpec_oc_num", 0, false, 3, 0);
        this.add(this.rcpec_oc_num);
        
        this.rcpec_estacion = new Campo(this, "rcpec_estacion", 3, 4);
        this.add(this.rcpec_estacion);
        
        this.rcpec_esta = new Campo(this, "rcpec_esta", 3, 2);
        this.add(this.rcpec_esta);
        
        this.rcpec_cion = new Texto(this, "rcpec_cion", 5, 2);
        this.add(this.rcpec_cion);
        
        this.rcpec_des = new Texto(this, "rcpec_des", 7, 30);
        this.add(this.rcpec_des);
        
        this.rcpec_dir = new Texto(this, "rcpec_dir", 37, 55);
        this.add(this.rcpec_dir);
    }

    /**
     * rcpec_estacion becomes the primary key and rcpec_oc is added as an alternate key, so both
     * names must already exist from crearcampos.
     */
    protected void crearclaves() {
        this.key_rcpec_estacion = new Key("rcpec_estacion");
        this.key_rcpec_estacion.add(this.getCampo("rcpec_estacion"));
        this.setKey(this.key_rcpec_estacion);
        
        this.key_rcpec_oc = new Key("rcpec_oc");
        this.key_rcpec_oc.add(this.getCampo("rcpec_oc"));
        this.addAlterKey(this.key_rcpec_oc);
    }
}
