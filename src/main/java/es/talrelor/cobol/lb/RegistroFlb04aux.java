/*
 * Maps a fixed-width record of 234 positions onto named fields, several of them repeated four
 * times and held in arrays so that callers can index them. The constructor passes the name and
 * length to Registro. Then crearcampos creates and adds every field, crearclaves builds the key
 * from the 10-position group at the start, and initAll runs last. Each repeated field gets a name
 * ending in its zero-based index, such as rlb04aux_htp_t_0 to rlb04aux_htp_t_3, and an offset
 * computed from a fixed stride.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFlb04aux extends Registro {        
    /** Campo clav */
    public Campo rlb04aux_clav;
    /**
     * nuemp and nupro lie inside rlb04aux_clav: 5 text positions and then a 5-position number fill
     * the group's 10.
     */
    public Texto rlb04aux_nuemp;
    public Numero rlb04aux_nupro;
    public Texto[] rlb04aux_htp_t;
    public Numero[] rlb04aux_htp_fia;
    public Numero[] rlb04aux_htp_fim;
    public Numero[] rlb04aux_htp_fid;
    public Numero[] rlb04aux_htp_ffa;
    public Numero[] rlb04aux_htp_ffm;
    public Numero[] rlb04aux_htp_ffd;
    public Numero[] rlb04aux_htp_d;
    public Numero rlb04aux_codsin;
    public Numero rlb04aux_ptje_sin;
    public Numero rlb04aux_ptje_ere;
    public Numero rlb04aux_ptje_fam;
    public Texto[] rlb04aux_sem_l;
    public Texto[] rlb04aux_sem_m;
    public Texto[] rlb04aux_sem_x;
    public Texto[] rlb04aux_sem_j;
    public Texto[] rlb04aux_sem_v;
    public Texto[] rlb04aux_sem_s;
    public Texto[] rlb04aux_sem_d;
    public Numero[] rlb04aux_htp_dd;
    public Numero rlb04aux_aa_per;
    public Numero rlb04aux_mm_per;
    public Numero rlb04aux_dd_per;
    /** Clave clav */
    public Key key_rlb04aux_clav;

    public RegistroFlb04aux() {
        // Fields end at position 162, so positions 162 to 233 of the 234 given here are not
        // covered by any field.
        super("registroflb04aux", 234);
        crearcampos();
        crearclaves();
        initAll();
    }

    /** Crear campos de la estructura para el registro. */
    protected void crearcampos() {
        /** Campo clav */
        rlb04aux_clav = new Campo(this, "rlb04aux_clav", 0, 10);
        this.add(rlb04aux_clav);
        rlb04aux_nuemp = new Texto(this, "rlb04aux_nuemp", 0, 5);
        this.add(rlb04aux_nuemp);
        rlb04aux_nupro = new Numero(this, "rlb04aux_nupro", 5, false, 5, 0);
        this.add(rlb04aux_nupro);

        // The eight htp arrays together form four entries of 20 positions each, starting at 10.
        // Entry x holds fields at 10, 11, 15, 17, 19, 23, 25 and 27, each plus 20 times x. For x =
        // 3 the text is at 70 and the last number takes 87 to 89, so the entries end at 90, where
        // rlb04aux_codsin begins.
        rlb04aux_htp_t = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_htp_t_" + x, 10+x*20, 1);
            rlb04aux_htp_t[x] = aux;
            this.add(aux);
        }
        // Fields are added array by array, so all four fia fields come after all four t fields,
        // and the order of add calls does not follow the byte order of the entries.
        rlb04aux_htp_fia = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_fia_" + x, 11+x*20, false, 4, 0);
            rlb04aux_htp_fia[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_fim = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_fim_" + x, 15+x*20, false, 2, 0);
            rlb04aux_htp_fim[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_fid = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_fid_" + x, 17+x*20, false, 2, 0);
            rlb04aux_htp_fid[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_ffa = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_ffa_" + x, 19+x*20, false, 4, 0);
            rlb04aux_htp_ffa[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_ffm = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_ffm_" + x, 23+x*20, false, 2, 0);
            rlb04aux_htp_ffm[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_ffd = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_ffd_" + x, 25+x*20, false, 2, 0);
            rlb04aux_htp_ffd[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_d = new Numero[4];
        for (int x = 0; x < 4; x++) {
            Numero aux = new Numero(this, "rlb04aux_htp_d_" + x, 27+x*20, false, 3, 0);
            rlb04aux_htp_d[x] = aux;
            this.add(aux);
        }

        // codsin takes 1 position and each false number with 3 and 2 takes 5, so the three that
        // follow start at 91, 96 and 101 and end at 106.
        rlb04aux_codsin = new Numero(this, "rlb04aux_codsin", 90, false, 1, 0);
        this.add(rlb04aux_codsin);
        rlb04aux_ptje_sin = new Numero(this, "rlb04aux_ptje_sin", 91, false, 3, 2);
        this.add(rlb04aux_ptje_sin);
        rlb04aux_ptje_ere = new Numero(this, "rlb04aux_ptje_ere", 96, false, 3, 2);
        this.add(rlb04aux_ptje_ere);
        rlb04aux_ptje_fam = new Numero(this, "rlb04aux_ptje_fam", 101, false, 3, 2);
        this.add(rlb04aux_ptje_fam);

        // The seven sem arrays form four entries of seven one-position texts with a stride of 7
        // from 106. Entry x puts l at 106 plus 7 times x and d six positions later, so x = 2
        // covers 120 to 126 and the last entry ends at 133.
        rlb04aux_sem_l = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_l_" + x, 106+x*7, 1);
            rlb04aux_sem_l[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_m = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_m_" + x, 107+x*7, 1);
            rlb04aux_sem_m[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_x = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_x_" + x, 108+x*7, 1);
            rlb04aux_sem_x[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_j = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_j_" + x, 109+x*7, 1);
            rlb04aux_sem_j[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_v = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_v_" + x, 110+x*7, 1);
            rlb04aux_sem_v[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_s = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_s_" + x, 111+x*7, 1);
            rlb04aux_sem_s[x] = aux;
            this.add(aux);
        }
        rlb04aux_sem_d = new Texto[4];
        for (int x = 0; x < 4; x++) {
            Texto aux = new Texto(this, "rlb04aux_sem_d_" + x, 112+x*7, 1);
            rlb04aux_sem_d[x] = aux;
            this.add(aux);
        }
        rlb04aux_htp_dd = new Numero[4];
        for (int x = 0; x < 4; x++) {
            // Each of these numbers takes 5 positions from 134, so index 3 takes 149 to 153 and
            // the fields after them start at 154.
            Numero aux = new Numero(this, "rlb04aux_htp_dd_" + x, 134+x*5, false, 5, 0);
            rlb04aux_htp_dd[x] = aux;
            this.add(aux);
        }

        rlb04aux_aa_per = new Numero(this, "rlb04aux_aa_per", 154, false, 4, 0);
        this.add(rlb04aux_aa_per);
        rlb04aux_mm_per = new Numero(this, "rlb04aux_mm_per", 158, false, 2, 0);
        this.add(rlb04aux_mm_per);
        rlb04aux_dd_per = new Numero(this, "rlb04aux_dd_per", 160, false, 2, 0);
        this.add(rlb04aux_dd_per);

    }

    /** Crear claves de la estructura para el registro. */
    protected void crearclaves() {
        /** Clave clav */
        key_rlb04aux_clav = new Key("rlb04aux_clav");
        // The key field is fetched by the string "rlb04aux_clav", which must match the name used
        // in crearcampos. Through the group, the key spans both nuemp and nupro.
        key_rlb04aux_clav.add(getCampo("rlb04aux_clav"));
        setKey(key_rlb04aux_clav);
    }
}
