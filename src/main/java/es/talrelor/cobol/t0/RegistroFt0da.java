/*
 * Maps one fixed-width record of 8581 positions, named registroft0da, to named fields at fixed
 * offsets. The constructor passes that name and length to Registro. It then runs crearcampos,
 * which creates every Texto, Numero and Campo with its start offset and width and hands each one
 * to add, then crearclaves, which builds the key over the rt0da_1 group, and initAll runs last. A
 * Campo covers the same positions as the smaller fields created right after it, so one range can
 * be read whole or in parts. Repeated blocks are created in loops whose offsets are a base plus a
 * fixed stride per index, and each stride equals the summed widths of one block.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

@SuppressWarnings("unused")
public class RegistroFt0da extends Registro {

    /**
     * The rt0da_1 group spans positions 0 to 17, which are the same positions as rt0da_1_1 (14
     * positions from 0) and rt0da_1_2 (4 digits from 14). It is the only field placed in the key.
     */
    public Campo rt0da_1;
    public Texto rt0da_1_1;
    public Numero rt0da_1_2;

    public Texto rt0da_del;
    public Texto rt0da_adm;
    /**
     * The rt0da_cod_adm group spans 56 to 60, the same positions as rt0da_cod_adm_pro (2 digits)
     * followed by rt0da_cod_adm_dis (3 digits).
     */
    public Campo rt0da_cod_adm;
    public Numero rt0da_cod_adm_pro;
    public Numero rt0da_cod_adm_dis;
    public Texto rt0da_ras;
    public Texto rt0da_cl;
    public Texto rt0da_via;
    public Texto rt0da_num;
    public Texto rt0da_esc;
    public Texto rt0da_pis;
    public Texto rt0da_pue;
    public Texto rt0da_tel;
    public Texto rt0da_mun;
    public Texto rt0da_pro;

    /**
     * The rt0da_ptl group (195 to 199) splits into 2 digits of rt0da_ptl_pro and 3 digits of
     * rt0da_ptl_dis, the same 2 plus 3 split as the rt0da_cod_adm group.
     */
    public Campo rt0da_ptl;
    public Numero rt0da_ptl_pro;
    public Numero rt0da_ptl_dis;

    public Texto rt0da_2;
    public Texto rt0da_3;
    public Numero rt0da_4;

    public Numero rt0da_grupoempresas;
    public Numero rt0da_art163;
    public Texto rt0da_numgrupo;
    public Numero rt0da_dominante;
    public Numero rt0da_dependiente;
    public Texto rt0da_nifdominante;
    public Texto rt0da_decsus;
    public Texto rt0da_numdecant;
    public Texto rt0da_numjus;

    /**
     * These four arrays hold six entries each, and they interleave. Entry x of each array sits
     * inside one 51-position block that starts at 258 plus 51 times x.
     */
    public Texto[] rt0da_5_1;
    public Texto[] rt0da_act;
    public Texto[] rt0da_5_2;
    public Texto[] rt0da_5_3;
    public Numero rt0da_6;
    public Texto rt0da_10;

    public Campo rt0da_con_ras;
    public Texto rt0da_con_ras_1;
    public Texto rt0da_con_ras_2;

    public Texto rt0da_con_nif;
    public Texto rt0da_rep_nif;
    public Texto rt0da_rep_ras;
    public Texto rt0da_rep_cl;
    public Texto rt0da_rep_via;
    public Texto rt0da_rep_num;
    public Texto rt0da_rep_esc;
    public Texto rt0da_rep_pis;
    public Texto rt0da_rep_pue;
    public Texto rt0da_rep_tel;
    public Texto rt0da_rep_mun;
    public Texto rt0da_rep_pro;

    public Campo rt0da_rep_ptl;
    public Numero rt0da_rep_ptl_pro;
    public Numero rt0da_rep_ptl_dis;

    public Numero rt0da_rep_dia;
    public Numero rt0da_rep_mes;
    public Numero rt0da_rep_ano;

    public Texto rt0da_jur_mun;
    public Numero rt0da_jur_dia;
    public Texto rt0da_jur_mes;
    public Numero rt0da_jur_ano;

    public Texto rt0da_jur1_nif;
    public Campo rt0da_jur1_ras;
    public Texto rt0da_jur1_ras1;
    public Texto rt0da_jur1_ras2;
    public Texto rt0da_jur1_fec;
    public Texto rt0da_jur1_not;

    public Texto rt0da_jur2_nif;
    public Campo rt0da_jur2_ras;
    public Texto rt0da_jur2_ras1;
    public Texto rt0da_jur2_ras2;
    public Texto rt0da_jur2_fec;
    public Texto rt0da_jur2_not;

    public Texto rt0da_jur3_nif;
    public Campo rt0da_jur3_ras;
    public Texto rt0da_jur3_ras1;
    public Texto rt0da_jur3_ras2;
    public Texto rt0da_jur3_fec;
    public Texto rt0da_jur3_not;

    /**
     * These are indexed [x][y] with 10 rows of 6. Each rt0da_reper_bas cell is followed directly
     * by its rt0da_reper_cuo cell, so the pairs interleave.
     */
    public Numero[][] rt0da_reper_bas;
    public Numero[][] rt0da_reper_cuo;

    public Numero rt0da_id_1;
    public Numero rt0da_id_2;
    public Numero rt0da_16b_1;
    public Numero rt0da_16b_2;
    public Numero rt0da_16c_1;
    public Numero rt0da_16c_2;
    public Numero rt0da_17_1;
    public Numero rt0da_17_2;
    public Numero rt0da_18b_1;
    public Numero rt0da_18b_2;
    public Numero rt0da_18c_1;
    public Numero rt0da_18c_2;
    public Numero rt0da_19;

    /**
     * These are indexed [x][y] with 9 rows of 6. For each x and y, the bas, por and cuo cells form
     * one contiguous triple.
     */
    public Numero[][] rt0da_dedbas;
    public Numero[][] rt0da_dedpor;
    public Numero[][] rt0da_dedcuo;
    public Numero rt0da_dedbas60;
    public Numero rt0da_dedcuo60;
    public Numero rt0da_dd5;
    public Numero rt0da_dd6;
    public Numero rt0da_522;
    public Numero rt0da_26;
    public Numero rt0da_27;
    /**
     * The rt0da_28 arrays have six entries, or six rows for the two 6 by 7 tables. All fields with
     * the same first index share one 351-position block.
     */
    public Texto[] rt0da_28_emp;
    public Numero[] rt0da_28_act;
    public Texto[] rt0da_28_1;
    public Numero[][] rt0da_28_2_1;
    public Numero[][] rt0da_28_2_2;
    public Numero[] rt0da_28_c;
    public Numero[] rt0da_28_d;
    public Numero[] rt0da_28_comp;
    public Numero[] rt0da_28_unopor;
    public Numero[] rt0da_28_corr;
    public Numero[] rt0da_28_3;
    public Numero[] rt0da_28_f;
    public Numero[] rt0da_28_4;
    public Numero[] rt0da_28_h;
    public Numero[] rt0da_28_i;
    public Numero[] rt0da_28_5;

    /**
     * The rt0da_28a arrays have five entries. All fields with the same index share one
     * 105-position block.
     */
    public Texto[] rt0da_28a_1;
    public Numero[] rt0da_28a_2;
    public Numero[] rt0da_28a_3;
    public Numero[] rt0da_28a_4;
    public Numero[] rt0da_28a_5;
    public Numero[] rt0da_28a_compen;
    public Numero[] rt0da_28a_unopor;
    public Numero[] rt0da_28a_totsop;
    public Numero[] rt0da_28a_6;

    public Numero rt0da_29;
    public Numero rt0da_30;

    public Numero rt0da_32a;
    public Numero rt0da_32b;
    public Numero rt0da_32c;

    public Numero rt0da_33;
    public Numero rt0da_34;
    public Numero rt0da_35;
    public Numero rt0da_36;
    public Numero rt0da_37;
    public Numero rt0da_38;
    public Numero rt0da_39;
    public Numero rt0da_40;
    public Numero rt0da_41;
    public Numero rt0da_42;
    public Numero rt0da_43;
    public Numero rt0da_44;
    public Numero rt0da_45;
    public Numero rt0da_46;
    public Numero rt0da_47;
    public Numero rt0da_48;
    public Numero rt0da_49;
    public Numero rt0da_50;

    public Texto rt0da_cd;
    public Numero rt0da_51c;
    public Numero rt0da_51d;
    public Numero rt0da_52;
    public Numero rt0da_53;
    public Numero rt0da_54;
    public Numero rt0da_226;
    public Numero rt0da_227;
    public Numero rt0da_228;
    public Numero rt0da_229;
    public Numero rt0da_55;
    public Numero rt0da_56;
    public Numero rt0da_57;
    public Numero rt0da_58;
    public Numero rt0da_59;
    public Numero rt0da_60;
    public Numero rt0da_61;
    public Numero rt0da_230;
    public Numero rt0da_62;
    public Numero rt0da_231;
    public Numero rt0da_232;
    public Numero rt0da_63;
    public Numero rt0da_63_1;
    public Numero rt0da_64;
    public Numero rt0da_65;
    public Numero rt0da_523;
    public Numero rt0da_i;
    public Numero rt0da_66;
    public Texto rt0da_ultautoliquid;
    public Numero rt0da_rl_1;
    public Numero rt0da_rl_2;

    /**
     * Holds the key that crearclaves builds and then passes to setKey.
     */
    public Key key_rt0da_1;

    /**
     * The order of calls matters. crearclaves looks up rt0da_1 by its name, so crearcampos must
     * have created that field first, and initAll runs only after every field and the key exist.
     */
    public RegistroFt0da() {
        // The length 8581 is the record size passed to Registro. Offsets used below must stay
        // inside it: the last field created, rt0da_rl_2, ends at 8069.
        super("registroft0da", 8581);
        crearcampos();
        crearclaves();
        initAll();
    }

    @Override
    protected void crearcampos() {
        // The group and its parts share start 0. Their widths must add up: 14 for rt0da_1_1 plus 4
        // for rt0da_1_2 gives the group's 18.
        this.rt0da_1 = new Campo(this, "rt0da_1", 0, 18);
        this.add(this.rt0da_1);
        this.rt0da_1_1 = new Texto(this, "rt0da_1_1", 0, 14);
        this.add(this.rt0da_1_1);
        // The Numero arguments are the offset, a flag, and integer and decimal digit counts. With
        // the flag false and 4,0 digits, the field takes exactly 4 positions (14 to 17), which
        // closes the 18-position group.
        this.rt0da_1_2 = new Numero(this, "rt0da_1_2", 14, false, 4, 0);
        this.add(this.rt0da_1_2);

        // From here the fields are contiguous: each offset is the previous offset plus the
        // previous width. For example, rt0da_del at 18 with width 20 puts rt0da_adm at 38, and
        // rt0da_adm's 18 puts rt0da_cod_adm at 56.
        this.rt0da_del = new Texto(this, "rt0da_del", 18, 20);
        this.add(this.rt0da_del);
        this.rt0da_adm = new Texto(this, "rt0da_adm", 38, 18);
        this.add(this.rt0da_adm);

        // A Campo created with the same start and total width as the fields after it adds no new
        // positions. That is why rt0da_ras still starts at 61 = 56 + 5.
        this.rt0da_cod_adm = new Campo(this, "rt0da_cod_adm", 56, 5);
        this.add(this.rt0da_cod_adm);
        this.rt0da_cod_adm_pro = new Numero(this, "rt0da_cod_adm_pro", 56, false, 2, 0);
        this.add(this.rt0da_cod_adm_pro);
        this.rt0da_cod_adm_dis = new Numero(this, "rt0da_cod_adm_dis", 58, false, 3, 0);
        this.add(this.rt0da_cod_adm_dis);

        // rt0da_ras takes 40 positions (61 to 100). The address fields that follow run
        // contiguously from 101 to 194.
        this.rt0da_ras = new Texto(this, "rt0da_ras", 61, 40);
        this.add(this.rt0da_ras);

        this.rt0da_cl = new Texto(this, "rt0da_cl", 101, 2);
        this.add(this.rt0da_cl);
        this.rt0da_via = new Texto(this, "rt0da_via", 103, 30);
        this.add(this.rt0da_via);
        this.rt0da_num = new Texto(this, "rt0da_num", 133, 4);
        this.add(this.rt0da_num);
        this.rt0da_esc = new Texto(this, "rt0da_esc", 137, 2);
        this.add(this.rt0da_esc);
        this.rt0da_pis = new Texto(this, "rt0da_pis", 139, 2);
        this.add(this.rt0da_pis);
        this.rt0da_pue = new Texto(this, "rt0da_pue", 141, 2);
        this.add(this.rt0da_pue);
        this.rt0da_tel = new Texto(this, "rt0da_tel", 143, 10);
        this.add(this.rt0da_tel);
        this.rt0da_mun = new Texto(this, "rt0da_mun", 153, 30);
        this.add(this.rt0da_mun);
        this.rt0da_pro = new Texto(this, "rt0da_pro", 183, 12);
        this.add(this.rt0da_pro);

        this.rt0da_ptl = new Campo(this, "rt0da_ptl", 195, 5);
        this.add(this.rt0da_ptl);
        this.rt0da_ptl_pro = new Numero(this, "rt0da_ptl_pro", 195, false, 2, 0);
        this.add(this.rt0da_ptl_pro);
        this.rt0da_ptl_dis = new Numero(this, "rt0da_ptl_dis", 197, false, 3, 0);
        this.add(this.rt0da_ptl_dis);

        // rt0da_2 starts at 200, right where the 5-position rt0da_ptl group (195 to 199) ends.
        this.rt0da_2 = new Texto(this, "rt0da_2", 200, 5);
        this.add(this.rt0da_2);
        this.rt0da_3 = new Texto(this, "rt0da_3", 205, 1);
        this.add(this.rt0da_3);
        // A Numero with the flag false and 1,0 digits takes one position, so rt0da_4 at 206 is
        // followed by rt0da_grupoempresas at 207.
        this.rt0da_4 = new Numero(this, "rt0da_4", 206, false, 1, 0);
        this.add(this.rt0da_4);

        this.rt0da_grupoempresas = new Numero(this, "rt0da_grupoempresas", 207, false, 1, 0);
        this.add(this.rt0da_grupoempresas);
        this.rt0da_art163 = new Numero(this, "rt0da_art163", 208, false, 1, 0);
        this.add(this.rt0da_art163);
        // rt0da_numgrupo is 10 positions (209 to 218), so the single-digit rt0da_dominante and
        // rt0da_dependiente take 219 and 220.
        this.rt0da_numgrupo = new Texto(this, "rt0da_numgrupo", 209, 10);
        this.add(this.rt0da_numgrupo);
        this.rt0da_dominante = new Numero(this, "rt0da_dominante", 219, false, 1, 0);
        this.add(this.rt0da_dominante);
        this.rt0da_dependiente = new Numero(this, "rt0da_dependiente", 220, false, 1, 0);
        this.add(this.rt0da_dependiente);
        this.rt0da_nifdominante = new Texto(this, "rt0da_nifdominante", 221, 10);
        this.add(this.rt0da_nifdominante);
        this.rt0da_decsus = new Texto(this, "rt0da_decsus", 231, 1);
        this.add(this.rt0da_decsus);
        this.rt0da_numdecant = new Texto(this, "rt0da_numdecant", 232, 13);
        this.add(this.rt0da_numdecant);
        // rt0da_numjus ends at 257, and the repeated block starting at 258 follows it directly.
        this.rt0da_numjus = new Texto(this, "rt0da_numjus", 245, 13);
        this.add(this.rt0da_numjus);

        // Each 51-position block holds rt0da_5_1 (5), rt0da_act (40), rt0da_5_2 (1) and rt0da_5_3
        // (5). For x = 2 the block starts at 258 + 102 = 360, and six blocks end at 258 + 306 =
        // 564, where rt0da_6 starts.
        this.rt0da_5_1 = new Texto[6];
        for (int x = 0; x < 6; x++) {
            Texto aux = new Texto(this, "rt0da_5_1_" + x, 258 + (51 * x), 5);
            this.rt0da_5_1[x] = aux;
            this.add(aux);
        }

        this.rt0da_act = new Texto[6];
        for (int x = 0; x < 6; x++) {
            // The base 263 is 258 + 5, which is just past rt0da_5_1 in the same block.
            Texto aux = new Texto(this, "rt0da_act_" + x, 263 + (51 * x), 40);
            this.rt0da_act[x] = aux;
            this.add(aux);
        }

        this.rt0da_5_2 = new Texto[6];
        for (int x = 0; x < 6; x++) {
            // The base 303 is 263 + 40, which is just past the 40-position rt0da_act entry.
            Texto aux = new Texto(this, "rt0da_5_2_" + x, 303 + (51 * x), 1);
            this.rt0da_5_2[x] = aux;
            this.add(aux);
        }

        this.rt0da_5_3 = new Texto[6];
        for (int x = 0; x < 6; x++) {
            // The base 304 is 303 + 1. Each entry ends at 309 + 51 times x, exactly where the next
            // block's rt0da_5_1 begins.
            Texto aux = new Texto(this, "rt0da_5_3_" + x, 304 + (51 * x), 5);
            this.rt0da_5_3[x] = aux;
            this.add(aux);
        }

        this.rt0da_6 = new Numero(this, "rt0da_6", 564, false, 1, 0);
        this.add(this.rt0da_6);
        this.rt0da_10 = new Texto(this, "rt0da_10", 565, 5);
        this.add(this.rt0da_10);

        // The 40-position rt0da_con_ras group (570 to 609) covers the same positions as two
        // 20-position halves, with rt0da_con_ras_2 starting at 590.
        this.rt0da_con_ras = new Campo(this, "rt0da_con_ras", 570, 40);
        this.add(this.rt0da_con_ras);
        this.rt0da_con_ras_1 = new Texto(this, "rt0da_con_ras_1", 570, 20);
        this.add(this.rt0da_con_ras_1);
        this.rt0da_con_ras_2 = new Texto(this, "rt0da_con_ras_2", 590, 20);
        this.add(this.rt0da_con_ras_2);

        // rt0da_con_nif takes 14 positions (610 to 623), so the rt0da_rep fields start at 624.
        this.rt0da_con_nif = new Texto(this, "rt0da_con_nif", 610, 14);
        this.add(this.rt0da_con_nif);

        // The rt0da_rep fields from rt0da_rep_nif through rt0da_rep_ptl follow the same contiguous
        // pattern as the address fields near the top, running from 624 to 772.
        this.rt0da_rep_nif = new Texto(this, "rt0da_rep_nif", 624, 10);
        this.add(this.rt0da_rep_nif);
        this.rt0da_rep_ras = new Texto(this, "rt0da_rep_ras", 634, 40);
        this.add(this.rt0da_rep_ras);
        this.rt0da_rep_cl = new Texto(this, "rt0da_rep_cl", 674, 2);
        this.add(this.rt0da_rep_cl);
        this.rt0da_rep_via = new Texto(this, "rt0da_rep_via", 676, 30);
        this.add(this.rt0da_rep_via);
        this.rt0da_rep_num = new Texto(this, "rt0da_rep_num", 706, 4);
        this.add(this.rt0da_rep_num);
        this.rt0da_rep_esc = new Texto(this, "rt0da_rep_esc", 710, 2);
        this.add(this.rt0da_rep_esc);
        this.rt0da_rep_pis = new Texto(this, "rt0da_rep_pis", 712, 2);
        this.add(this.rt0da_rep_pis);
        this.rt0da_rep_pue = new Texto(this, "rt0da_rep_pue", 714, 2);
        this.add(this.rt0da_rep_pue);
        this.rt0da_rep_tel = new Texto(this, "rt0da_rep_tel", 716, 10);
        this.add(this.rt0da_rep_tel);
        this.rt0da_rep_mun = new Texto(this, "rt0da_rep_mun", 726, 30);
        this.add(this.rt0da_rep_mun);
        this.rt0da_rep_pro = new Texto(this, "rt0da_rep_pro", 756, 12);
        this.add(this.rt0da_rep_pro);

        this.rt0da_rep_ptl = new Campo(this, "rt0da_rep_ptl", 768, 5);
        this.add(this.rt0da_rep_ptl);
        this.rt0da_rep_ptl_pro = new Numero(this, "rt0da_rep_ptl_pro", 768, false, 2, 0);
        this.add(this.rt0da_rep_ptl_pro);
        this.rt0da_rep_ptl_dis = new Numero(this, "rt0da_rep_ptl_dis", 770, false, 3, 0);
        this.add(this.rt0da_rep_ptl_dis);

        // Three contiguous numbers follow: rt0da_rep_dia with 2 digits at 773, rt0da_rep_mes with
        // 10 digits at 775, and rt0da_rep_ano with 4 digits at 785. They end at 788, and
        // rt0da_jur_mun begins at 789.
        this.rt0da_rep_dia = new Numero(this, "rt0da_rep_dia", 773, false, 2, 0);
        this.add(this.rt0da_rep_dia);
        this.rt0da_rep_mes = new Numero(this, "rt0da_rep_mes", 775, false, 10, 0);
        this.add(this.rt0da_rep_mes);
        this.rt0da_rep_ano = new Numero(this, "rt0da_rep_ano", 785, false, 4, 0);
        this.add(this.rt0da_rep_ano);

        this.rt0da_jur_mun = new Texto(this, "rt0da_jur_mun", 789, 30);
        this.add(this.rt0da_jur_mun);
        this.rt0da_jur_dia = new Numero(this, "rt0da_jur_dia", 819, false, 2, 0);
        this.add(this.rt0da_jur_dia);
        // rt0da_jur_mes is a 10-position Texto at 821, placed between the 2-digit rt0da_jur_dia
        // and the 4-digit rt0da_jur_ano.
        this.rt0da_jur_mes = new Texto(this, "rt0da_jur_mes", 821, 10);
        this.add(this.rt0da_jur_mes);
        this.rt0da_jur_ano = new Numero(this, "rt0da_jur_ano", 831, false, 4, 0);
        this.add(this.rt0da_jur_ano);

        // The rt0da_jur1 fields form a 63-position layout: nif 10, a ras group of 30 split into
        // two halves of 15, fec 8 and not 15. The rt0da_jur2 and rt0da_jur3 fields repeat it at
        // 63-position steps: 835, 898, 961.
        this.rt0da_jur1_nif = new Texto(this, "rt0da_jur1_nif", 835, 10);
        this.add(this.rt0da_jur1_nif);
        this.rt0da_jur1_ras = new Campo(this, "rt0da_jur1_ras", 845, 30);
        this.add(this.rt0da_jur1_ras);
        this.rt0da_jur1_ras1 = new Texto(this, "rt0da_jur1_ras1", 845, 15);
        this.add(this.rt0da_jur1_ras1);
        this.rt0da_jur1_ras2 = new Texto(this, "rt0da_jur1_ras2", 860, 15);
        this.add(this.rt0da_jur1_ras2);
        this.rt0da_jur1_fec = new Texto(this, "rt0da_jur1_fec", 875, 8);
        this.add(this.rt0da_jur1_fec);
        this.rt0da_jur1_not = new Texto(this, "rt0da_jur1_not", 883, 15);
        this.add(this.rt0da_jur1_not);

        // This is the rt0da_jur1 layout shifted by 63, so its ras group starts at 908 and its not
        // field at 946.
        this.rt0da_jur2_nif = new Texto(this, "rt0da_jur2_nif", 898, 10);
        this.add(this.rt0da_jur2_nif);
        this.rt0da_jur2_ras = new Campo(this, "rt0da_jur2_ras", 908, 30);
        this.add(this.rt0da_jur2_ras);
        this.rt0da_jur2_ras1 = new Texto(this, "rt0da_jur2_ras1", 908, 15);
        this.add(this.rt0da_jur2_ras1);
        this.rt0da_jur2_ras2 = new Texto(this, "rt0da_jur2_ras2", 923, 15);
        this.add(this.rt0da_jur2_ras2);
        this.rt0da_jur2_fec = new Texto(this, "rt0da_jur2_fec", 938, 8);
        this.add(this.rt0da_jur2_fec);
        this.rt0da_jur2_not = new Texto(this, "rt0da_jur2_not", 946, 15);
        this.add(this.rt0da_jur2_not);

        // This is the third copy of the layout, starting at 961. rt0da_jur3_not ends at 1023, and
        // rt0da_reper_bas starts at 1024.
        this.rt0da_jur3_nif = new Texto(this, "rt0da_jur3_nif", 961, 10);
        this.add(this.rt0da_jur3_nif);
        this.rt0da_jur3_ras = new Campo(this, "rt0da_jur3_ras", 971, 30);
        this.add(this.rt0da_jur3_ras);
        this.rt0da_jur3_ras1 = new Texto(this, "rt0da_jur3_ras1", 971, 15);
        this.add(this.rt0da_jur3_ras1);
        this.rt0da_jur3_ras2 = new Texto(this, "rt0da_jur3_ras2", 986, 15);
        this.add(this.rt0da_jur3_ras2);
        this.rt0da_jur3_fec = new Texto(this, "rt0da_jur3_fec", 1001, 8);
        this.add(this.rt0da_jur3_fec);
        this.rt0da_jur3_not = new Texto(this, "rt0da_jur3_not", 1009, 15);
        this.add(this.rt0da_jur3_not);

        // In each row, six cells of bas and cuo alternate, 14 positions apiece. That gives 28 per
        // y and 168 per x, and 10 rows end at 1024 + 1680 = 2704, where rt0da_id_1 starts.
        this.rt0da_reper_bas = new Numero[10][6];
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 6; y++) {
                // With the flag true and 11,2 digits, a Numero takes 14 positions, one more than
                // its 13 digits. The cuo base 1038 = 1024 + 14 reflects that.
                Numero aux = new Numero(this, "rt0da_reper_bas_" + x + "_" + y, 1024 + (x * 168) + (y * 28), true, 11, 2);
                this.rt0da_reper_bas[x][y] = aux;
                this.add(aux);
            }
        }

        this.rt0da_reper_cuo = new Numero[10][6];
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 6; y++) {
                // For example, rt0da_reper_cuo[2][3] is at 1038 + 336 + 84 = 1458. The last cell,
                // [9][5], is at 1038 + 1512 + 140 = 2690 and ends at 2703.
                Numero aux = new Numero(this, "rt0da_reper_cuo_" + x + "_" + y, 1038 + (x * 168) + (y * 28), true, 11, 2);
                this.rt0da_reper_cuo[x][y] = aux;
                this.add(aux);
            }
        }

        // Thirteen single 14-position fields run from 2704, each 14 after the previous one.
        this.rt0da_id_1 = new Numero(this, "rt0da_id_1", 2704, true, 11, 2);
        this.add(this.rt0da_id_1);
        this.rt0da_id_2 = new Numero(this, "rt0da_id_2", 2718, true, 11, 2);
        this.add(this.rt0da_id_2);
        this.rt0da_16b_1 = new Numero(this, "rt0da_16b_1", 2732, true, 11, 2);
        this.add(this.rt0da_16b_1);
        this.rt0da_16b_2 = new Numero(this, "rt0da_16b_2", 2746, true, 11, 2);
        this.add(this.rt0da_16b_2);
        this.rt0da_16c_1 = new Numero(this, "rt0da_16c_1", 2760, true, 11, 2);
        this.add(this.rt0da_16c_1);
        this.rt0da_16c_2 = new Numero(this, "rt0da_16c_2", 2774, true, 11, 2);
        this.add(this.rt0da_16c_2);
        this.rt0da_17_1 = new Numero(this, "rt0da_17_1", 2788, true, 11, 2);
        this.add(this.rt0da_17_1);
        this.rt0da_17_2 = new Numero(this, "rt0da_17_2", 2802, true, 11, 2);
        this.add(this.rt0da_17_2);
        this.rt0da_18b_1 = new Numero(this, "rt0da_18b_1", 2816, true, 11, 2);
        this.add(this.rt0da_18b_1);
        this.rt0da_18b_2 = new Numero(this, "rt0da_18b_2", 2830, true, 11, 2);
        this.add(this.rt0da_18b_2);
        this.rt0da_18c_1 = new Numero(this, "rt0da_18c_1", 2844, true, 11, 2);
        this.add(this.rt0da_18c_1);
        this.rt0da_18c_2 = new Numero(this, "rt0da_18c_2", 2858, true, 11, 2);
        this.add(this.rt0da_18c_2);
        // rt0da_19 ends at 2885, right before rt0da_dedbas starts at 2886.
        this.rt0da_19 = new Numero(this, "rt0da_19", 2872, true, 11, 2);
        this.add(this.rt0da_19);

        this.rt0da_dedbas = new Numero[9][6];
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 6; y++) {
                // Each triple is bas (14), por (5) and cuo (14), which is 33 per y and 198 per x.
                // Nine rows end at 2886 + 1782 = 4668, where rt0da_dedbas60 starts.
                Numero aux = new Numero(this, "rt0da_dedbas_" + x + "_" + y, 2886 + (x * 198) + (y * 33), true, 11, 2);
                this.rt0da_dedbas[x][y] = aux;
                this.add(aux);
            }
        }

        this.rt0da_dedpor = new Numero[9][6];
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 6; y++) {
                // With the flag false and 3,2 digits, a Numero takes 5 positions. For example,
                // rt0da_dedpor[1][2] is at 2900 + 198 + 66 = 3164 and ends at 3168, where
                // rt0da_dedcuo[1][2] begins.
                Numero aux = new Numero(this, "rt0da_dedpor_" + x + "_" + y, 2900 + (x * 198) + (y * 33), false, 3, 2);
                this.rt0da_dedpor[x][y] = aux;
                this.add(aux);
            }
        }
        this.rt0da_dedcuo = new Numero[9][6];
        for (int x = 0; x < 9; x++) {
            for (int y = 0; y < 6; y++) {
                // The base 2905 is 2900 + 5. The last cell, [8][5], is at 2905 + 1584 + 165 = 4654
                // and ends at 4667.
                Numero aux = new Numero(this, "rt0da_dedcuo_" + x + "_" + y, 2905 + (x * 198) + (y * 33), true, 11, 2);
                this.rt0da_dedcuo[x][y] = aux;
                this.add(aux);
            }
        }

        // Seven 14-position fields fill 4668 to 4765, and the rt0da_28 block starts at 4766.
        this.rt0da_dedbas60 = new Numero(this, "rt0da_dedbas60", 4668, true, 11, 2);
        this.add(this.rt0da_dedbas60);
        this.rt0da_dedcuo60 = new Numero(this, "rt0da_dedcuo60", 4682, true, 11, 2);
        this.add(this.rt0da_dedcuo60);
        this.rt0da_dd5 = new Numero(this, "rt0da_dd5", 4696, true, 11, 2);
        this.add(this.rt0da_dd5);
        this.rt0da_dd6 = new Numero(this, "rt0da_dd6", 4710, true, 11, 2);
        this.add(this.rt0da_dd6);
        this.rt0da_522 = new Numero(this, "rt0da_522", 4724, true, 11, 2);
        this.add(this.rt0da_522);
        this.rt0da_26 = new Numero(this, "rt0da_26", 4738, true, 11, 2);
        this.add(this.rt0da_26);
        this.rt0da_27 = new Numero(this, "rt0da_27", 4752, true, 11, 2);
        this.add(this.rt0da_27);

        // One 351-position rt0da_28 block holds emp (5), act (4), 1 (8), the 28_2 pairs (196),
        // five 14-position fields, 28_3 (6), f (14), 28_4 (6) and four more 14-position fields,
        // which appear in that order below. Entry x starts at 4766 + 351 times x.
        this.rt0da_28_emp = new Texto[6];
        for (int x = 0; x < 6; x++) {
            Texto aux = new Texto(this, "rt0da_28_emp_" + x, 4766 + (x * 351), 5);
            this.rt0da_28_emp[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_act = new Numero[6];
        for (int x = 0; x < 6; x++) {
            // A 4-digit Numero with the flag false takes 4 positions (4771 to 4774), so rt0da_28_1
            // starts at 4775.
            Numero aux = new Numero(this, "rt0da_28_act_" + x, 4771 + (x * 351), false, 4, 0);
            this.rt0da_28_act[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_1 = new Texto[6];
        for (int x = 0; x < 6; x++) {
            Texto aux = new Texto(this, "rt0da_28_1_" + x, 4775 + (x * 351), 8);
            this.rt0da_28_1[x] = aux;
            this.add(aux);
        }

        // The 28_2_1 and 28_2_2 cells alternate at 14 positions each, 28 per y. Seven pairs take
        // 196, so 4783 + 196 = 4979 is where rt0da_28_c begins.
        this.rt0da_28_2_1 = new Numero[6][7];
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 7; y++) {
                Numero aux = new Numero(this, "rt0da_28_2_1_" + x + "_" + y, 4783 + (x * 351) + (y * 28), true, 11, 2);
                this.rt0da_28_2_1[x][y] = aux;
                this.add(aux);
            }
        }
        this.rt0da_28_2_2 = new Numero[6][7];
        for (int x = 0; x < 6; x++) {
            for (int y = 0; y < 7; y++) {
                // For example, rt0da_28_2_2[1][3] is at 4797 + 351 + 84 = 5232.
                Numero aux = new Numero(this, "rt0da_28_2_2_" + x + "_" + y, 4797 + (x * 351) + (y * 28), true, 11, 2);
                this.rt0da_28_2_2[x][y] = aux;
                this.add(aux);
            }
        }

        // The c, d, comp, unopor and corr entries each take 14 positions in that order, from 4979
        // to 5048 in block 0.
        this.rt0da_28_c = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_c_" + x, 4979 + (x * 351), true, 11, 2);
            this.rt0da_28_c[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_d = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_d_" + x, 4993 + (x * 351), true, 11, 2);
            this.rt0da_28_d[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_comp = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_comp_" + x, 5007 + (x * 351), true, 11, 2);
            this.rt0da_28_comp[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_unopor = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_unopor_" + x, 5021 + (x * 351), true, 11, 2);
            this.rt0da_28_unopor[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_corr = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_corr_" + x, 5035 + (x * 351), true, 11, 2);
            this.rt0da_28_corr[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_3 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            // With the flag false and 3,3 digits, a Numero takes 6 positions (5049 to 5054), so
            // rt0da_28_f is at 5055.
            Numero aux = new Numero(this, "rt0da_28_3_" + x, 5049 + (x * 351), false, 3, 3);
            this.rt0da_28_3[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_f = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_f_" + x, 5055 + (x * 351), true, 11, 2);
            this.rt0da_28_f[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_4 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            // rt0da_28_4 uses the same 6-position shape as rt0da_28_3, at 5069 to 5074, before
            // rt0da_28_h at 5075.
            Numero aux = new Numero(this, "rt0da_28_4_" + x, 5069 + (x * 351), false, 3, 3);
            this.rt0da_28_4[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_h = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_h_" + x, 5075 + (x * 351), true, 11, 2);
            this.rt0da_28_h[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_i = new Numero[6];
        for (int x = 0; x < 6; x++) {
            Numero aux = new Numero(this, "rt0da_28_i_" + x, 5089 + (x * 351), true, 11, 2);
            this.rt0da_28_i[x] = aux;
            this.add(aux);
        }
        this.rt0da_28_5 = new Numero[6];
        for (int x = 0; x < 6; x++) {
            // rt0da_28_5 ends at 5116, and 5117 = 4766 + 351. The sixth block, x = 5, therefore
            // ends at 6871, and rt0da_28a_1 starts at 6872.
            Numero aux = new Numero(this, "rt0da_28_5_" + x, 5103 + (x * 351), true, 11, 2);
            this.rt0da_28_5[x] = aux;
            this.add(aux);
        }

        // One 105-position block holds 1 (2), 2 (14), 3 (5) and then six 14-position fields. That
        // is 2 + 14 + 5 + 84 = 105, and five blocks end at 6872 + 525 = 7397.
        this.rt0da_28a_1 = new Texto[5];
        for (int x = 0; x < 5; x++) {
            Texto aux = new Texto(this, "rt0da_28a_1_" + x, 6872 + (x * 105), 2);
            this.rt0da_28a_1[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_2 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_2_" + x, 6874 + (x * 105), true, 11, 2);
            this.rt0da_28a_2[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_3 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            // With the flag false and 1,4 digits, a Numero takes 5 positions (6888 to 6892), so
            // rt0da_28a_4 starts at 6893.
            Numero aux = new Numero(this, "rt0da_28a_3_" + x, 6888 + (x * 105), false, 1, 4);
            this.rt0da_28a_3[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_4 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_4_" + x, 6893 + (x * 105), true, 11, 2);
            this.rt0da_28a_4[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_5 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_5_" + x, 6907 + (x * 105), true, 11, 2);
            this.rt0da_28a_5[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_compen = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_compen_" + x, 6921 + (x * 105), true, 11, 2);
            this.rt0da_28a_compen[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_unopor = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_unopor_" + x, 6935 + (x * 105), true, 11, 2);
            this.rt0da_28a_unopor[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_totsop = new Numero[5];
        for (int x = 0; x < 5; x++) {
            Numero aux = new Numero(this, "rt0da_28a_totsop_" + x, 6949 + (x * 105), true, 11, 2);
            this.rt0da_28a_totsop[x] = aux;
            this.add(aux);
        }

        this.rt0da_28a_6 = new Numero[5];
        for (int x = 0; x < 5; x++) {
            // The last entry is at 6963 + 420 = 7383 and ends at 7396, right before rt0da_29.
            Numero aux = new Numero(this, "rt0da_28a_6_" + x, 6963 + (x * 105), true, 11, 2);
            this.rt0da_28a_6[x] = aux;
            this.add(aux);
        }

        // Single 14-position fields run from 7397 to 7578.
        this.rt0da_29 = new Numero(this, "rt0da_29", 7397, true, 11, 2);
        this.add(this.rt0da_29);
        this.rt0da_30 = new Numero(this, "rt0da_30", 7411, true, 11, 2);
        this.add(this.rt0da_30);
        this.rt0da_32a = new Numero(this, "rt0da_32a", 7425, true, 11, 2);
        this.add(this.rt0da_32a);
        this.rt0da_32b = new Numero(this, "rt0da_32b", 7439, true, 11, 2);
        this.add(this.rt0da_32b);
        this.rt0da_32c = new Numero(this, "rt0da_32c", 7453, true, 11, 2);
        this.add(this.rt0da_32c);
        this.rt0da_33 = new Numero(this, "rt0da_33", 7467, true, 11, 2);
        this.add(this.rt0da_33);
        this.rt0da_34 = new Numero(this, "rt0da_34", 7481, true, 11, 2);
        this.add(this.rt0da_34);
        this.rt0da_35 = new Numero(this, "rt0da_35", 7495, true, 11, 2);
        this.add(this.rt0da_35);
        this.rt0da_36 = new Numero(this, "rt0da_36", 7509, true, 11, 2);
        this.add(this.rt0da_36);
        this.rt0da_37 = new Numero(this, "rt0da_37", 7523, true, 11, 2);
        this.add(this.rt0da_37);
        this.rt0da_38 = new Numero(this, "rt0da_38", 7537, true, 11, 2);
        this.add(this.rt0da_38);
        this.rt0da_39 = new Numero(this, "rt0da_39", 7551, true, 11, 2);
        this.add(this.rt0da_39);
        this.rt0da_40 = new Numero(this, "rt0da_40", 7565, true, 11, 2);
        this.add(this.rt0da_40);
        // rt0da_41 through rt0da_45 use the 5-position shape with the flag false and 3,2 digits
        // (7579 to 7603). rt0da_46 resumes the 14-position fields at 7604.
        this.rt0da_41 = new Numero(this, "rt0da_41", 7579, false, 3, 2);
        this.add(this.rt0da_41);
        this.rt0da_42 = new Numero(this, "rt0da_42", 7584, false, 3, 2);
        this.add(this.rt0da_42);
        this.rt0da_43 = new Numero(this, "rt0da_43", 7589, false, 3, 2);
        this.add(this.rt0da_43);
        this.rt0da_44 = new Numero(this, "rt0da_44", 7594, false, 3, 2);
        this.add(this.rt0da_44);
        this.rt0da_45 = new Numero(this, "rt0da_45", 7599, false, 3, 2);
        this.add(this.rt0da_45);
        this.rt0da_46 = new Numero(this, "rt0da_46", 7604, true, 11, 2);
        this.add(this.rt0da_46);
        this.rt0da_47 = new Numero(this, "rt0da_47", 7618, true, 11, 2);
        this.add(this.rt0da_47);
        this.rt0da_48 = new Numero(this, "rt0da_48", 7632, true, 11, 2);
        this.add(this.rt0da_48);
        this.rt0da_49 = new Numero(this, "rt0da_49", 7646, true, 11, 2);
        this.add(this.rt0da_49);
        this.rt0da_50 = new Numero(this, "rt0da_50", 7660, true, 11, 2);
        this.add(this.rt0da_50);

        // The one-position rt0da_cd at 7674 falls between rt0da_50, which ends at 7673, and
        // rt0da_51c.
        this.rt0da_cd = new Texto(this, "rt0da_cd", 7674, 1);
        this.add(this.rt0da_cd);

        // Twenty-five 14-position fields run from 7675 to 8024, and 7675 + 350 = 8025 is where
        // rt0da_i sits. Their numeric suffixes do not follow offset order; for example, rt0da_226
        // to rt0da_229 sit between rt0da_54 and rt0da_55.
        this.rt0da_51c = new Numero(this, "rt0da_51c", 7675, true, 11, 2);
        this.add(this.rt0da_51c);
        this.rt0da_51d = new Numero(this, "rt0da_51d", 7689, true, 11, 2);
        this.add(this.rt0da_51d);
        this.rt0da_52 = new Numero(this, "rt0da_52", 7703, true, 11, 2);
        this.add(this.rt0da_52);
        this.rt0da_53 = new Numero(this, "rt0da_53", 7717, true, 11, 2);
        this.add(this.rt0da_53);
        this.rt0da_54 = new Numero(this, "rt0da_54", 7731, true, 11, 2);
        this.add(this.rt0da_54);
        this.rt0da_226 = new Numero(this, "rt0da_226", 7745, true, 11, 2);
        this.add(this.rt0da_226);
        this.rt0da_227 = new Numero(this, "rt0da_227", 7759, true, 11, 2);
        this.add(this.rt0da_227);
        this.rt0da_228 = new Numero(this, "rt0da_228", 7773, true, 11, 2);
        this.add(this.rt0da_228);
        this.rt0da_229 = new Numero(this, "rt0da_229", 7787, true, 11, 2);
        this.add(this.rt0da_229);
        this.rt0da_55 = new Numero(this, "rt0da_55", 7801, true, 11, 2);
        this.add(this.rt0da_55);
        this.rt0da_56 = new Numero(this, "rt0da_56", 7815, true, 11, 2);
        this.add(this.rt0da_56);
        this.rt0da_57 = new Numero(this, "rt0da_57", 7829, true, 11, 2);
        this.add(this.rt0da_57);
        this.rt0da_58 = new Numero(this, "rt0da_58", 7843, true, 11, 2);
        this.add(this.rt0da_58);
        this.rt0da_59 = new Numero(this, "rt0da_59", 7857, true, 11, 2);
        this.add(this.rt0da_59);
        this.rt0da_60 = new Numero(this, "rt0da_60", 7871, true, 11, 2);
        this.add(this.rt0da_60);
        this.rt0da_61 = new Numero(this, "rt0da_61", 7885, true, 11, 2);
        this.add(this.rt0da_61);
        this.rt0da_230 = new Numero(this, "rt0da_230", 7899, true, 11, 2);
        this.add(this.rt0da_230);
        this.rt0da_62 = new Numero(this, "rt0da_62", 7913, true, 11, 2);
        this.add(this.rt0da_62);
        this.rt0da_231 = new Numero(this, "rt0da_231", 7927, true, 11, 2);
        this.add(this.rt0da_231);
        this.rt0da_232 = new Numero(this, "rt0da_232", 7941, true, 11, 2);
        this.add(this.rt0da_232);
        this.rt0da_63 = new Numero(this, "rt0da_63", 7955, true, 11, 2);
        this.add(this.rt0da_63);
        this.rt0da_63_1 = new Numero(this, "rt0da_63_1", 7969, true, 11, 2);
        this.add(this.rt0da_63_1);
        this.rt0da_64 = new Numero(this, "rt0da_64", 7983, true, 11, 2);
        this.add(this.rt0da_64);
        this.rt0da_65 = new Numero(this, "rt0da_65", 7997, true, 11, 2);
        this.add(this.rt0da_65);
        this.rt0da_523 = new Numero(this, "rt0da_523", 8011, true, 11, 2);
        this.add(this.rt0da_523);
        // The single-digit rt0da_i takes position 8025, so rt0da_66 starts at 8026.
        this.rt0da_i = new Numero(this, "rt0da_i", 8025, false, 1, 0);
        this.add(this.rt0da_i);
        this.rt0da_66 = new Numero(this, "rt0da_66", 8026, true, 11, 2);
        this.add(this.rt0da_66);
        // The one-position rt0da_ultautoliquid at 8040 sits between rt0da_66, which ends at 8039,
        // and rt0da_rl_1.
        this.rt0da_ultautoliquid = new Texto(this, "rt0da_ultautoliquid", 8040, 1);
        this.add(this.rt0da_ultautoliquid);
        // rt0da_rl_1 (8041) and rt0da_rl_2 (8055) are the last fields created, and rt0da_rl_2 ends
        // at 8068.
        this.rt0da_rl_1 = new Numero(this, "rt0da_rl_1", 8041, true, 11, 2);
        this.add(this.rt0da_rl_1);
        this.rt0da_rl_2 = new Numero(this, "rt0da_rl_2", 8055, true, 11, 2);
        this.add(this.rt0da_rl_2);
    }

    @Override
    protected void crearclaves() {
        // The key is looked up by the name "rt0da_1", so that string must match the one given when
        // the group was created. The key covers the 18 positions made of 14 text positions and 4
        // digits.
        this.key_rt0da_1 = new Key("rt0da_1");
        this.key_rt0da_1.add(this.getCampo("rt0da_1"));
        // setKey installs this key as the record's key after its single group has been added.
        this.setKey(this.key_rt0da_1);
    }

}
