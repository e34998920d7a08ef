/*
 * Lays out a record with a four-byte key at offset 0, split into two two-digit numbers at offsets
 * 0 and 2, followed by a 12 by 42 grid of three-byte cells starting at offset 4.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;

public class RegistroFcpkk extends Registro {
    public Campo rcpkk_01;
    public Numero rcpkk_01_01;
    public Numero rcpkk_01_02;
    public Numero[][] rcpkk_03_01;
    public Numero[][] rcpkk_03_02;
    public Key key_rcpkk_01;

    public RegistroFcpkk() {
        super("registrofcpkk", 1516);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        this.rcpkk_01 = new Campo(this, "rcpkk_01", 0, 4);
        this.add(this.rcpkk_01);
        
        this.rcpkk_01_01 = new Numero(this, "rcpkk_01_01", 0, false, 2, 0);
        this.add(this.rcpkk_01_01);
        
        this.rcpkk_01_02 = new Numero(this, "rcpkk_01_02", 2, false, 2, 0);
        this.add(this.rcpkk_01_02);
        
        // Each cell holds a two-digit number and then a one-digit number. Rows are 126 bytes (42
        // cells of 3), so cell x=1, y=2 starts at 4+126+6 = 136, and the last cell, x=11, y=41,
        // ends at 1516, the declared length.
        this.rcpkk_03_01 = new Numero[12][42];
        for (int x=0;x<12;x++)
            for (int y=0;y<42;y++) {
                Numero aux = new Numero(this, "rcpkk_03_01_"+x+"_"+y, 4+x*126+y*3, false, 2, 0);
                this.rcpkk_03_01[x][y] = aux;
                this.add(aux);
            }
        
        this.rcpkk_03_02 = new Numero[12][42];
        for (int x=0;x<12;x++)
            for (int y=0;y<42;y++) {
                Numero aux = new Numero(this, "rcpkk_03_02_"+x+"_"+y, 6+x*126+y*3, false, 1, 0);
                this.rcpkk_03_02[x][y] = aux;
                this.add(aux);
            }
    }

    protected void crearclaves() {
        this.key_rcpkk_01 = new Key("rcpkk_01");
        this.key_rcpkk_01.add(this.getCampo("rcpkk_01"));
        this.setKey(this.key_rcpkk_01);
    }
}
