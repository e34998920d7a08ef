/*
 * Lays out one record as named fields at fixed byte offsets and keys it on the eight-byte field at
 * offset 0, which covers the same bytes where the date field starts. Six four-digit numbers follow
 * in four-byte steps from offset 8 to offset 28, so the fields end at byte 32 of the declared
 * length of 60.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcpdi extends Registro {
    public Campo rcpdi_01;
    public Fecha rcpdi_fec;
    public Numero rcpdi_capmaxl;
    public Numero filler1p;
    public Numero rcpdi_capmaxu;
    public Numero rcpdi_ocuactl;
    public Numero filler2p;
    public Numero rcpdi_ocuactu;
    public Key key_rcpdi_01;

    public RegistroFcpdi() {
        super("registrofcpdi", 60);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpdi_01 = new Campo(this, "rcpdi_01", 0, 8);
        this.add(this.rcpdi_01);
        
        this.rcpdi_fec = new Fecha(this, "rcpdi_fec", 0);
        this.add(this.rcpdi_fec);
        
        this.rcpdi_capmaxl = new Numero(this, "rcpdi_capmaxl", 8, false, 4, 0);
        this.add(this.rcpdi_capmaxl);
        
        this.filler1p = new Numero(this, "filler1p", 12, false, 4, 0);
        this.add(this.filler1p);
        
        this.rcpdi_capmaxu = new Numero(this, "rcpdi_capmaxu", 16, false, 4, 0);
        this.add(this.rcpdi_capmaxu);
        
        this.rcpdi_ocuactl = new Numero(this, "rcpdi_ocuactl", 20, false, 4, 0);
        this.add(this.rcpdi_ocuactl);
        
        this.filler2p = new Numero(this, "filler2p", 24, false, 4, 0);
        this.add(this.filler2p);
        
        this.rcpdi_ocuactu = new Numero(this, "rcpdi_ocuactu", 28, false, 4, 0);
        this.add(this.rcpdi_ocuactu);
    }

    /**
     * Must run after crearcampos, since the key is built by looking up rcpdi_01 by name; the
     * constructor calls initAll only once both steps are done.
     */
    protected void crearclaves() {
        this.key_rcpdi_01 = new Key("rcpdi_01");
        this.key_rcpdi_01.add(this.getCampo("rcpdi_01"));
        this.setKey(this.key_rcpdi_01);
    }
}
