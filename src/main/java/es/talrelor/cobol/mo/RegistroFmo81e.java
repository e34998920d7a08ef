/*
 * Describes a 910-position record layout as named fields, each with a start position and width,
 * and makes an 18-position overlay its key. The constructor builds the fields, then the key, then
 * calls initAll. The key step passes getCampo the name string used in crearcampos, so it must run
 * after the fields exist.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFmo81e extends Registro {

    public Campo rmo81_0;
    public Texto rmo81_1;
    public Numero rmo81_eje;
    public Texto rmo81_2;
    public Numero rmo81_3;
    public Numero rmo81_4;
    public Numero rmo81_pa;
    public Numero rmo81_pt;
    public Numero[] rmo81_5_0;
    public Texto[] rmo81_5_1;
    public Texto[] rmo81_5_2;
    public Numero[] rmo81_5_3;
    public Numero[] rmo81_5_4;
    public Key key_rmo81_0;

    public RegistroFmo81e() {
        // 910 is where the last field ends: the ten repeated groups start at 70 and take 84
        // positions each, so 70 + 10 × 84 = 910.
        super("registrofmo81e",910);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        // This overlay spans positions 0 to 18 and adds no new space. It covers rmo81_1 (0 to 14)
        // and rmo81_eje (14 to 18).
        rmo81_0 = new Campo(this,"rmo81_0",0,18);
        add(rmo81_0);
        rmo81_1 = new Texto(this,"rmo81_1",0,14);
        add(rmo81_1);
        rmo81_eje = new Numero(this,"rmo81_eje",14,false,4,0);
        add(rmo81_eje);
        rmo81_2 = new Texto(this,"rmo81_2",18,40);
        add(rmo81_2);
        rmo81_3 = new Numero(this,"rmo81_3",58,false,2,0);
        add(rmo81_3);
        rmo81_4 = new Numero(this,"rmo81_4",60,false,5,0);
        add(rmo81_4);
        rmo81_pa = new Numero(this,"rmo81_pa",65,false,3,0);
        add(rmo81_pa);
        rmo81_pt = new Numero(this,"rmo81_pt",68,false,2,0);
        add(rmo81_pt);
        // There are ten repeated groups of 84 positions each. Group x starts at 70 + 84x, so group
        // 1 starts at 154 and group 9 at 826. The five parts of a group sit at offsets 0, 2, 16,
        // 56 and 70 within it. The parts are added array by array, so add order is not position
        // order.
        rmo81_5_0 = new Numero[10];
        for (int x = 0; x < 10; x++) {
            Numero aux = new Numero(this,"rmo81_5_0_" + x,70 + x * 84,false,2,0);
            rmo81_5_0[x] = aux;
            add(aux);
        }
        rmo81_5_1 = new Texto[10];
        for (int x = 0; x < 10; x++) {
            Texto aux = new Texto(this,"rmo81_5_1_" + x,72 + x * 84,14);
            rmo81_5_1[x] = aux;
            add(aux);
        }
        rmo81_5_2 = new Texto[10];
        for (int x = 0; x < 10; x++) {
            Texto aux = new Texto(this,"rmo81_5_2_" + x,86 + x * 84,40);
            rmo81_5_2[x] = aux;
            add(aux);
        }
        rmo81_5_3 = new Numero[10];
        for (int x = 0; x < 10; x++) {
            // Numbers built with true, 11, 2 take 14 positions, as the next part's start shows
            // (126 to 140, then 140 to 154).
            Numero aux = new Numero(this,"rmo81_5_3_" + x,126 + x * 84,true,11,2);
            rmo81_5_3[x] = aux;
            add(aux);
        }
        rmo81_5_4 = new Numero[10];
        for (int x = 0; x < 10; x++) {
            Numero aux = new Numero(this,"rmo81_5_4_" + x,140 + x * 84,true,11,2);
            rmo81_5_4[x] = aux;
            add(aux);
        }
    }

    protected void crearclaves() {
        // getCampo is passed the same name string the overlay was given in crearcampos.
        key_rmo81_0 = new Key("rmo81_0");
        key_rmo81_0.add(getCampo("rmo81_0"));
        setKey(key_rmo81_0);
    }
}
