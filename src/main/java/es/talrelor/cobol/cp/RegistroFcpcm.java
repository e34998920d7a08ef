/*
 * Lays out one record as named fields at fixed byte offsets and gives it a primary key; the
 * constructor runs field creation, then key creation, then initAll. The ten-byte key field starts
 * at offset 0, so it spans the date that also starts there and the two-digit hour at offset 8. Six
 * four-digit numbers follow at offsets 10 through 30, so the fields end at byte 34 of the declared
 * length of 60.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Fecha;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcpcm extends Registro {
    public Campo rcpcm_01;
    public Fecha rcpcm_fec;
    public Numero rcpcm_hor;
    public Numero rcpcm_capmaxl;
    public Numero filler1p;
    public Numero rcpcm_capmaxu;
    public Numero rcpcm_ocuactl;
    public Numero filler2p;
    public Numero rcpcm_ocuactu;
    public Key key_rcpcm_01;

    public RegistroFcpcm() {
        super("registrofcpcm", 60);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpcm_01 = new Campo(this, "rcpcm_01", 0, 10);
        this.add(this.rcpcm_01);
        
        this.rcpcm_fec = new Fecha(this, "rcpcm_fec", 0);
        this.add(this.rcpcm_fec);
        
        this.rcpcm_hor = new Numero(this, "rcpcm_hor", 8, false, 2, 0);
        this.add(this.rcpcm_hor);
        
        this.rcpcm_capmaxl = new Numero(this, "rcpcm_capmaxl", 10, false, 4, 0);
        this.add(this.rcpcm_capmaxl);
        
        this.filler1p = new Numero(this, "filler1p", 14, false, 4, 0);
        this.add(this.filler1p);
        
        this.rcpcm_capmaxu = new Numero(this, "rcpcm_capmaxu", 18, false, 4, 0);
        this.add(this.rcpcm_capmaxu);
        
        this.rcpcm_ocuactl = new Numero(this, "rcpcm_ocuactl", 22, false, 4, 0);
        this.add(this.rcpcm_ocuactl);
        
        this.filler2p = new Numero(this, "filler2p", 26, false, 4, 0);
        this.add(this.filler2p);
        
        this.rcpcm_ocuactu = new Numero(this, "rcpcm_ocuactu", 30, false, 4, 0);
        this.add(this.rcpcm_ocuactu);
    }

    /**
     * Has to run after crearcampos because the key finds rcpcm_01 by name, and that field must
     * already have been added.
     */
    protected void crearclaves() {
        this.key_rcpcm_01 = new Key("rcpcm_01");
        this.key_rcpcm_01.add(this.getCampo("rcpcm_01"));
        this.setKey(this.key_rcpcm_01);
    }
}
