/*
 * Maps a fixed-length 882-character record onto named fields. A text-plus-number group at the
 * start is the key. After it come three repeated blocks of 14-character numeric amounts. The
 * constructor builds the fields, then the key, then initialises every field. Each field is
 * registered with `add`, so that `crearclaves` can look it up by name and the inherited `Registro`
 * methods can reach it.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFt8dc extends Registro {
    /**
     * Group covering offsets 0 to 18. It overlaps `rt8dc_1_1` (0–14) and `rt8dc_1_2` (14–18), so
     * writing it rewrites both sub-fields.
     */
    public Campo rt8dc_1;
    public Texto rt8dc_1_1;
    public Numero rt8dc_1_2;
    public Numero[][] rt8dc_bas1;
    public Numero[][] rt8dc_cuo1;
    public Numero[][] rt8dc_bas2;
    public Numero[][] rt8dc_cuo2;
    public Numero[] rt8dc_bas3;
    public Numero[] rt8dc_cuo3;
    public Numero[] rt8dc_cuo4;
    public Numero[] rt8dc_cuo5;
    public Numero[] rt8dc_suma;
    /**
     * Record key built in `crearclaves` from the `rt8dc_1` group alone.
     */
    public Key key_rt8dc_1;

    /**
     * `crearclaves` must run after `crearcampos`, because it fetches `rt8dc_1` by name from the
     * fields already added. `initAll` runs last so that every created field is initialised.
     */
    public RegistroFt8dc() {
        super("registroft8dc", 882);
        crearcampos();
        crearclaves();
        initAll();
    }

    protected void crearcampos() {
        int x, y;
        this.rt8dc_1 = new Campo(this, "rt8dc_1", 0, 18);
        this.add(rt8dc_1);
        this.rt8dc_1_1 = new Texto(this, "rt8dc_1_1", 0, 14);
        this.add(rt8dc_1_1);
        this.rt8dc_1_2 = new Numero(this, "rt8dc_1_2", 14, false, 4, 0);
        this.add(rt8dc_1_2);
        Numero aux;
        // The amount fields are 14 characters wide and interleaved, not stored table after table.
        // For block x and entry y, `bas1`, `cuo1`, `bas2` and `cuo2` sit at 18, 32, 46 and 60 plus
        // x*238 + y*56. For example, `rt8dc_cuo2[1][2]` starts at 60 + 238 + 112 = 410.
        rt8dc_bas1 = new Numero[3][3];
        for (x = 0; x < 3; x++) {
            for (y = 0; y < 3; y++) {
                aux = new Numero(this, "rt8dc_bas1_" + x + "_" + y, 18 + x * 238 + y * 56, true, 11, 2);
                rt8dc_bas1[x][y] = aux;
                this.add(aux);
            }
        }
        rt8dc_cuo1 = new Numero[3][3];
        for (x = 0; x < 3; x++) {
            for (y = 0; y < 3; y++) {
                aux = new Numero(this, "rt8dc_cuo1_" + x + "_" + y, 32 + x * 238 + y * 56, true, 11, 2);
                rt8dc_cuo1[x][y] = aux;
                this.add(aux);
            }
        }
        rt8dc_bas2 = new Numero[3][3];
        for (x = 0; x < 3; x++) {
            for (y = 0; y < 3; y++) {
                aux = new Numero(this, "rt8dc_bas2_" + x + "_" + y, 46 + x * 238 + y * 56, true, 11, 2);
                rt8dc_bas2[x][y] = aux;
                this.add(aux);
            }
        }
        rt8dc_cuo2 = new Numero[3][3];
        for (x = 0; x < 3; x++) {
            for (y = 0; y < 3; y++) {
                aux = new Numero(this, "rt8dc_cuo2_" + x + "_" + y, 60 + x * 238 + y * 56, true, 11, 2);
                rt8dc_cuo2[x][y] = aux;
                this.add(aux);
            }
        }
        // After the three 56-character entries of a block (18 + 168 = 186 for x = 0) come five
        // single amounts: `bas3`, `cuo3`, `cuo4`, `cuo5` and `suma`, at 186, 200, 214, 228 and 242
        // plus x*238.
        this.rt8dc_bas3 = new Numero[3];
        for (x = 0; x < 3; x++) {
            aux = new Numero(this, "rt8dc_bas3_" + x, 186 + x * 238, true, 11, 2);
            rt8dc_bas3[x] = aux;
            this.add(aux);
        }
        this.rt8dc_cuo3 = new Numero[3];
        for (x = 0; x < 3; x++) {
            aux = new Numero(this, "rt8dc_cuo3_" + x, 200 + x * 238, true, 11, 2);
            rt8dc_cuo3[x] = aux;
            this.add(aux);
        }
        this.rt8dc_cuo4 = new Numero[3];
        for (x = 0; x < 3; x++) {
            aux = new Numero(this, "rt8dc_cuo4_" + x, 214 + x * 238, true, 11, 2);
            rt8dc_cuo4[x] = aux;
            this.add(aux);
        }
        this.rt8dc_cuo5 = new Numero[3];
        for (x = 0; x < 3; x++) {
            aux = new Numero(this, "rt8dc_cuo5_" + x, 228 + x * 238, true, 11, 2);
            rt8dc_cuo5[x] = aux;
            this.add(aux);
        }
        // `suma` closes each 238-character block (168 + 5*14). `rt8dc_suma[2]` starts at 242 + 476
        // = 718, so the mapped fields end at 732 of the 882-character record.
        this.rt8dc_suma = new Numero[3];
        for (x = 0; x < 3; x++) {
            aux = new Numero(this, "rt8dc_suma_" + x, 242 + x * 238, true, 11, 2);
            rt8dc_suma[x] = aux;
            this.add(aux);
        }

    }// crearcampos

    protected void crearclaves() {
        // Claves del registro
        this.key_rt8dc_1 = new Key("rt8dc_1");
        // `getCampo` looks the field up by the name given in `crearcampos`, so the two strings
        // must stay identical.
        key_rt8dc_1.add(this.getCampo("rt8dc_1"));
        this.setKey(key_rt8dc_1);
    }// crearclaves
    
}
