/*
 * Lays out one record as named fields at fixed byte offsets and keys it on the ten-byte field at
 * offset 0. That field overlaps the date also placed at 0 and the two-digit hour at 8. Three
 * four-digit numbers follow at 10, 14 and 18, so the fields end at byte 22 of the declared length
 * of 48.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcpcmj extends Registro {
    public Campo rcpcmj_01;
    public Fecha rcpcmj_fec;
    public Numero rcpcmj_hor;
    public Numero rcpcmj_capmaxn;
    public Numero rcpcmj_capmaxs;
    public Numero rcpcmj_ocuact;
    public Key key_rcpcmj_01;

    public RegistroFcpcmj() {
        super("registrofcpcmj", 48);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpcmj_01 = new Campo(this, "rcpcmj_01", 0, 10);
        this.add(this.rcpcmj_01);
        
        this.rcpcmj_fec = new Fecha(this, "rcpcmj_fec", 0);
        this.add(this.rcpcmj_fec);
        
        this.rcpcmj_hor = new Numero(this, "rcpcmj_hor", 8, false, 2, 0);
        this.add(this.rcpcmj_hor);
        
        this.rcpcmj_capmaxn = new Numero(this, "rcpcmj_capmaxn", 10, false, 4, 0);
        this.add(this.rcpcmj_capmaxn);
        
        this.rcpcmj_capmaxs = new Numero(this, "rcpcmj_capmaxs", 14, false, 4, 0);
        this.add(this.rcpcmj_capmaxs);
        
        this.rcpcmj_ocuact = new Numero(this, "rcpcmj_ocuact", 18, false, 4, 0);
        this.add(this.rcpcmj_ocuact);
    }

    /**
     * The name passed to getCampo has to match the one given in crearcampos, which the constructor
     * runs first.
     */
    protected void crearclaves() {
        this.key_rcpcmj_01 = new Key("rcpcmj_01");
        this.key_rcpcmj_01.add(this.getCampo("rcpcmj_01"));
        this.setKey(this.key_rcpcmj_01);
    }
}
