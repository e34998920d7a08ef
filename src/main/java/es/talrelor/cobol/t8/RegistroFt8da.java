/*
 * Describes a fixed 6264-byte record as named fields, each placed at a hard-coded byte offset and
 * given a width. The constructor passes the record name and length to Registro, then crearcampos,
 * then crearclaves, then initAll. crearcampos creates every Texto, Numero and Campo in rising
 * offset order and passes each to add. Repeated data becomes arrays whose element offsets are a
 * base plus index times stride, so several arrays interleave inside one repeating block. Campo
 * objects cover the same bytes as the smaller fields created right after them. crearclaves builds
 * the record's key from the group at offset 0.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

/**
 *
 * TIPO: 8
 * ARCHIVO: DA
 * REGISTRO: 6264 bytes
 */
public class RegistroFt8da extends Registro {
    
    /**
     * Eighteen-byte group at offset 0 that spans rt8da_1_1 (text, bytes 0 to 13) and rt8da_1_2
     * (four digits, bytes 14 to 17); crearclaves uses this whole group, not its parts, as the key.
     */
    public Campo rt8da_1;
    public Texto rt8da_1_1;
    public Numero rt8da_1_2;
    public Texto rt8da_del;
    public Texto rt8da_adm;
    /**
     * Five-byte group at 56 covering the same bytes as rt8da_cod_adm_pro (two digits at 56) and
     * rt8da_cod_adm_dis (three digits at 58).
     */
    public Campo rt8da_cod_adm;
    public Numero rt8da_cod_adm_pro;
    public Numero rt8da_cod_adm_dis;
    /**
     * Start of a run of text fields from 61 to 194, followed by a postcode group of the same
     * 2-plus-3 shape as rt8da_cod_adm.
     */
    public Texto rt8da_ras;
    public Texto rt8da_cl;
    public Texto rt8da_via;
    public Texto rt8da_num;
    public Texto rt8da_esc;
    public Texto rt8da_pis;
    public Texto rt8da_pue;
    public Texto rt8da_tel;
    public Texto rt8da_mun;
    public Texto rt8da_pro;
    /**
     * Five-byte group at 195 over a 2-digit number at 195 and a 3-digit number at 197; the next
     * field, rt8da_2, starts at 200.
     */
    public Campo rt8da_ptl;
    public Numero rt8da_ptl_pro;
    public Numero rt8da_ptl_dis;
    public Texto rt8da_2;
    public Texto rt8da_3;
    /**
     * This and the next flag-style fields are one-digit numbers, one byte each, packed from 206 to
     * 208 and at 219 and 220.
     */
    public Numero rt8da_4;
    public Numero rt8da_grupoempresas;
    public Numero rt8da_art163;
    public Texto rt8da_numgrupo;
    public Numero rt8da_dominante;
    public Numero rt8da_dependiente;
    public Texto rt8da_nifdominante;
    public Texto rt8da_decsus;
    public Texto rt8da_numdecant;
    public Texto rt8da_numjus;
    /**
     * Each of these four arrays has six entries, and entry x of all four lies in one 51-byte slice
     * starting at 258 + 51x, in the order rt8da_5_1 (5 bytes), rt8da_act (40), rt8da_5_2 (1),
     * rt8da_5_3 (5).
     */
    public Texto rt8da_5_1[];
    public Texto rt8da_act[];
    public Texto rt8da_5_2[];
    public Texto rt8da_5_3[];
    public Numero rt8da_6;
    public Texto rt8da_10;
    /**
     * Forty-byte group at 570 covering rt8da_con_ras_1 and rt8da_con_ras_2, twenty bytes each.
     */
    public Campo rt8da_con_ras;
    public Texto rt8da_con_ras_1;
    public Texto rt8da_con_ras_2;
    public Texto rt8da_con_nif;
    public Texto rt8da_rep_nif;
    /**
     * The rep_ fields from 634 to 772 use the same widths, in the same order, as the fields from
     * 61 to 199: 40, 2, 30, 4, 2, 2, 2, 10, 30, 12 and a 5-byte postcode group.
     */
    public Texto rt8da_rep_ras;
    public Texto rt8da_rep_cl;
    public Texto rt8da_rep_via;
    public Texto rt8da_rep_num;
    public Texto rt8da_rep_esc;
    public Texto rt8da_rep_pis;
    public Texto rt8da_rep_pue;
    public Texto rt8da_rep_tel;
    public Texto rt8da_rep_mun;
    public Texto rt8da_rep_pro;
    public Campo rt8da_rep_ptl;
    public Numero rt8da_rep_ptl_pro;
    public Numero rt8da_rep_ptl_dis;
    public Numero rt8da_rep_dia;
    public Numero rt8da_rep_mes;
    public Numero rt8da_rep_ano;
    public Texto rt8da_jur_mun;
    public Numero rt8da_jur_dia;
    public Texto rt8da_jur_mes;
    public Numero rt8da_jur_ano;
    public Texto rt8da_jur1_nif;
    /**
     * Each jur1, jur2 and jur3 set is a 63-byte block of a 10-byte text, a 30-byte group split 15
     * and 15, an 8-byte text and a 15-byte text; the three blocks are declared one by one rather
     * than as arrays.
     */
    public Campo rt8da_jur1_ras;
    public Texto rt8da_jur1_ras1;
    public Texto rt8da_jur1_ras2;
    public Texto rt8da_jur1_fec;
    public Texto rt8da_jur1_not;
    public Texto rt8da_jur2_nif;
    public Campo rt8da_jur2_ras;
    public Texto rt8da_jur2_ras1;
    public Texto rt8da_jur2_ras2;
    public Texto rt8da_jur2_fec;
    public Texto rt8da_jur2_not;
    public Texto rt8da_jur3_nif;
    public Campo rt8da_jur3_ras;
    public Texto rt8da_jur3_ras1;
    public Texto rt8da_jur3_ras2;
    public Texto rt8da_jur3_fec;
    public Texto rt8da_jur3_not;
    /**
     * These paired arrays interleave: entry x of the first sits at its base + 28x and entry x of
     * the second 14 bytes later, so each pair of 14-byte numbers fills one 28-byte slot.
     */
    public Numero rt8da_11_1[];
    public Numero rt8da_11_3[];
    public Numero rt8da_ig_1[];
    public Numero rt8da_ig_3[];
    public Numero rt8da_12_1[];
    public Numero rt8da_12_3[];
    /**
     * Single numbers with the same 14-byte width as the array entries around them.
     */
    public Numero rt8da_14_1;
    public Numero rt8da_14_3;
    public Numero rt8da_15_1[];
    public Numero rt8da_15_3[];
    public Numero rt8da_16_1[];
    public Numero rt8da_16_2[];
    public Numero rt8da_id_1;
    public Numero rt8da_id_2;
    public Numero rt8da_16b_1;
    public Numero rt8da_16b_2;
    public Numero rt8da_16c_1;
    public Numero rt8da_16c_2;
    public Numero rt8da_17_1;
    public Numero rt8da_17_2;
    public Numero rt8da_18_1[];
    public Numero rt8da_18_3[];
    public Numero rt8da_18b_1;
    public Numero rt8da_18b_2;
    public Numero rt8da_18c_1;
    public Numero rt8da_18c_2;
    public Numero rt8da_19;
    /**
     * dedbas, dedpor and dedcuo together form an 8 by 4 grid of 33-byte cells: a 14-byte dedbas, a
     * 5-byte dedpor and a 14-byte dedcuo, 1056 bytes in all.
     */
    public Numero rt8da_dedbas[][];
    public Numero rt8da_dedpor[][];
    public Numero rt8da_dedcuo[][];
    public Numero rt8da_dedbas60;
    public Numero rt8da_dedcuo60;
    public Numero rt8da_dd5;
    public Numero rt8da_dd6;
    public Numero rt8da_522;
    public Numero rt8da_26;
    public Numero rt8da_27;
    /**
     * The rt8da_28_ arrays share six 351-byte blocks; index x of every one of them selects block
     * x.
     */
    public Texto rt8da_28_emp[];
    public Numero rt8da_28_act[];
    public Texto rt8da_28_1[];
    public Numero rt8da_28_2_1[][];
    public Numero rt8da_28_2_2[][];
    public Numero rt8da_28_c[];
    public Numero rt8da_28_d[];
    public Numero rt8da_28_comp[];
    public Numero rt8da_28_unopor[];
    public Numero rt8da_28_corr[];
    public Numero rt8da_28_3[];
    public Numero rt8da_28_f[];
    public Numero rt8da_28_4[];
    public Numero rt8da_28_h[];
    public Numero rt8da_28_i[];
    public Numero rt8da_28_5[];
    /**
     * The rt8da_28a_ arrays share five 105-byte blocks in the same way, directly after the
     * rt8da_28_ blocks.
     */
    public Texto rt8da_28a_1[];
    public Numero rt8da_28a_2[];
    public Numero rt8da_28a_3[];
    public Numero rt8da_28a_4[];
    public Numero rt8da_28a_5[];
    public Numero rt8da_28a_compen[];
    public Numero rt8da_28a_unopor[];
    public Numero rt8da_28a_totsop[];
    public Numero rt8da_28a_6[];
    public Numero rt8da_29;
    public Numero rt8da_30;
    public Numero rt8da_32a;
    public Numero rt8da_32b;
    public Numero rt8da_32c;
    public Numero rt8da_33;
    public Numero rt8da_34;
    public Numero rt8da_35;
    public Numero rt8da_36;
    public Numero rt8da_37;
    public Numero rt8da_38;
    public Numero rt8da_39;
    public Numero rt8da_40;
    public Numero rt8da_41;
    public Numero rt8da_42;
    public Numero rt8da_43;
    public Numero rt8da_44;
    public Numero rt8da_45;
    public Numero rt8da_46;
    public Numero rt8da_47;
    public Numero rt8da_48;
    public Numero rt8da_49;
    public Numero rt8da_50;
    public Texto rt8da_cd;
    public Numero rt8da_51c;
    public Numero rt8da_51d;
    public Numero rt8da_52;
    public Numero rt8da_53;
    public Numero rt8da_54;
    public Numero rt8da_226;
    public Numero rt8da_227;
    public Numero rt8da_228;
    public Numero rt8da_229;
    public Numero rt8da_55;
    public Numero rt8da_56;
    public Numero rt8da_57;
    public Numero rt8da_58;
    public Numero rt8da_59;
    public Numero rt8da_60;
    public Numero rt8da_61;
    public Numero rt8da_230;
    public Numero rt8da_62;
    public Numero rt8da_231;
    public Numero rt8da_232;
    public Numero rt8da_63;
    public Numero rt8da_63_1;
    public Numero rt8da_64;
    public Numero rt8da_65;
    public Numero rt8da_523;
    public Numero rt8da_i;
    public Numero rt8da_66;
    public Texto rt8da_ultautoliquid;
    public Numero rt8da_rl_1;
    public Numero rt8da_rl_2;
     
    
    /**
     * Key built in crearclaves from the single group rt8da_1 and installed with setKey.
     */
    public Key key_rt8da_1;

    /**
     * The steps run in a fixed order: crearclaves asks for rt8da_1 by name, so it must follow
     * crearcampos, which creates that field and passes it to add.
     */
    public RegistroFt8da() {
        // The length given here must reach past the end of the last field; rt8da_rl_2, the last
        // one created, ends at byte 6222.
        super("registroft8da",6264);
        crearcampos();
        crearclaves();
        // initAll runs only after crearcampos and crearclaves, so it sees every field and the key.
        initAll();
    }

    /**
     * Texto and Campo take an offset and a length in bytes. Numero takes an offset, a flag and two
     * digit counts, and the gaps between offsets show it spans the sum of the counts plus one byte
     * when the flag is true: (true, 11, 2) spans 14 bytes, (false, 4, 0) four, (false, 3, 2) five.
     * Every offset is written out, so widening one field means moving every later offset by hand,
     * or fields will overlap.
     */
    protected void crearcampos() {
        // Each group and each of its parts is passed to add, so overlaid bytes are handed over
        // once as the group and again as every part.
        rt8da_1 = new Campo(this, "rt8da_1", 0, 18);
        add(rt8da_1);
        rt8da_1_1 = new Texto(this, "rt8da_1_1",0, 14);
        add(rt8da_1_1);
        rt8da_1_2 = new Numero(this, "rt8da_1_2",14, false, 4, 0);
        add(rt8da_1_2);
        rt8da_del = new Texto(this, "rt8da_del",18, 20);
        add(rt8da_del);
        rt8da_adm = new Texto(this, "rt8da_adm",38, 18);
        add(rt8da_adm);
        rt8da_cod_adm = new Campo(this, "rt8da_cod_adm",56, 5);
        add(rt8da_cod_adm);
        // The parts start at the group's own offset 56 and at 56 + 2, and together fill its five
        // bytes.
        rt8da_cod_adm_pro = new Numero(this, "rt8da_cod_adm_pro",56, false, 2, 0);
        add(rt8da_cod_adm_pro);
        rt8da_cod_adm_dis = new Numero(this, "rt8da_cod_adm_dis",58, false, 3, 0);
        add(rt8da_cod_adm_dis);
        rt8da_ras = new Texto(this, "rt8da_ras",61, 40);
        add(rt8da_ras);
        rt8da_cl = new Texto(this, "rt8da_cl",101, 2);
        add(rt8da_cl);
        rt8da_via = new Texto(this, "rt8da_via",103, 30);
        add(rt8da_via);
        rt8da_num = new Texto(this, "rt8da_num",133, 4);
        add(rt8da_num);
        rt8da_esc = new Texto(this, "rt8da_esc",137, 2);
        add(rt8da_esc);
        rt8da_pis = new Texto(this, "rt8da_pis",139, 2);
        add(rt8da_pis);
        rt8da_pue = new Texto(this, "rt8da_pue",141, 2);
        add(rt8da_pue);
        rt8da_tel = new Texto(this, "rt8da_tel",143, 10);
        add(rt8da_tel);
        rt8da_mun = new Texto(this, "rt8da_mun",153, 30);
        add(rt8da_mun);
        rt8da_pro = new Texto(this, "rt8da_pro",183, 12);
        add(rt8da_pro);
        rt8da_ptl = new Campo(this, "rt8da_ptl",195, 5);
        add(rt8da_ptl);
        rt8da_ptl_pro = new Numero(this, "rt8da_ptl_pro",195, false, 2, 0);
        add(rt8da_ptl_pro);
        rt8da_ptl_dis = new Numero(this, "rt8da_ptl_dis",197, false, 3, 0);
        add(rt8da_ptl_dis);
        rt8da_2 = new Texto(this, "rt8da_2",200, 5);
        add(rt8da_2);
        rt8da_3 = new Texto(this, "rt8da_3",205, 1);
        add(rt8da_3);
        rt8da_4 = new Numero(this, "rt8da_4",206, false, 1, 0);
        add(rt8da_4);
        rt8da_grupoempresas = new Numero(this, "rt8da_grupoempresas",207, false, 1, 0);
        add(rt8da_grupoempresas);
        rt8da_art163 = new Numero(this, "rt8da_art163",208, false, 1, 0);
        add(rt8da_art163);
        rt8da_numgrupo = new Texto(this, "rt8da_numgrupo",209, 10);
        add(rt8da_numgrupo);
        rt8da_dominante = new Numero(this, "rt8da_dominante",219, false, 1, 0);
        add(rt8da_dominante);
        rt8da_dependiente = new Numero(this, "rt8da_dependiente",220, false, 1, 0);
        add(rt8da_dependiente);
        rt8da_nifdominante = new Texto(this, "rt8da_nifdominante",221, 10);
        add(rt8da_nifdominante);
        rt8da_decsus = new Texto(this, "rt8da_decsus",231, 1);
        add(rt8da_decsus);
        rt8da_numdecant = new Texto(this, "rt8da_numdecant",232, 13);
        add(rt8da_numdecant);
        rt8da_numjus = new Texto(this, "rt8da_numjus",245, 13);
        add(rt8da_numjus);
        // All four six-entry loops must keep the same bound and 51-byte stride; the slices end at
        // 258 + 6 × 51 = 564, where rt8da_6 starts.
        rt8da_5_1 =new Texto[6];
        for(int x = 0; x < 6; x++) {
          // Entry 2, for example, lands at 258 + 2 × 51 = 360; rt8da_act entry 2 follows at 365
          // and runs to 404, and rt8da_5_2 entry 2 is at 405.
          Texto aux = new Texto(this, "rt8da_5_1_"+x,258+x*51, 5);
          rt8da_5_1[x] = aux;
          add(aux);
        }
        rt8da_act =new Texto[6];
        for(int x = 0; x < 6; x++) {
          // Offset 263 is 258 + 5, the first byte after entry 0 of rt8da_5_1.
          Texto aux = new Texto(this, "rt8da_act_"+x,263+x*51, 40);
          rt8da_act[x] = aux;
          add(aux);
        }
        rt8da_5_2 =new Texto[6];
        for(int x = 0; x < 6; x++) {
          Texto aux = new Texto(this, "rt8da_5_2_"+x,303+x*51, 1);
          rt8da_5_2[x] = aux;
          add(aux);
        }
        rt8da_5_3 =new Texto[6];
        for(int x = 0; x < 6; x++) {
          Texto aux = new Texto(this, "rt8da_5_3_"+x,304+x*51, 5);
          rt8da_5_3[x] = aux;
          add(aux);
        }
        // 564 is the first byte past the six 51-byte slices.
        rt8da_6 = new Numero(this, "rt8da_6",564, false, 1, 0);
        add(rt8da_6);
        rt8da_10 = new Texto(this, "rt8da_10",565, 5);
        add(rt8da_10);
        // The group starts at the same offset, 570, as its first part, and its second part starts
        // at 590.
        rt8da_con_ras = new Campo(this, "rt8da_con_ras",570, 40);
        add(rt8da_con_ras);
        rt8da_con_ras_1 = new Texto(this, "rt8da_con_ras_1",570, 20);
        add(rt8da_con_ras_1);
        rt8da_con_ras_2 = new Texto(this, "rt8da_con_ras_2",590, 20);
        add(rt8da_con_ras_2);
        rt8da_con_nif = new Texto(this, "rt8da_con_nif",610, 14);
        add(rt8da_con_nif);
        rt8da_rep_nif = new Texto(this, "rt8da_rep_nif",624, 10);
        add(rt8da_rep_nif);
        rt8da_rep_ras = new Texto(this, "rt8da_rep_ras",634, 40);
        add(rt8da_rep_ras);
        rt8da_rep_cl = new Texto(this, "rt8da_rep_cl",674, 2);
        add(rt8da_rep_cl);
        rt8da_rep_via = new Texto(this, "rt8da_rep_via",676, 30);
        add(rt8da_rep_via);
        rt8da_rep_num = new Texto(this, "rt8da_rep_num",706, 4);
        add(rt8da_rep_num);
        rt8da_rep_esc = new Texto(this, "rt8da_rep_esc",710, 2);
        add(rt8da_rep_esc);
        rt8da_rep_pis = new Texto(this, "rt8da_rep_pis",712, 2);
        add(rt8da_rep_pis);
        rt8da_rep_pue = new Texto(this, "rt8da_rep_pue",714, 2);
        add(rt8da_rep_pue);
        rt8da_rep_tel = new Texto(this, "rt8da_rep_tel",716, 10);
        add(rt8da_rep_tel);
        rt8da_rep_mun = new Texto(this, "rt8da_rep_mun",726, 30);
        add(rt8da_rep_mun);
        rt8da_rep_pro = new Texto(this, "rt8da_rep_pro",756, 12);
        add(rt8da_rep_pro);
        rt8da_rep_ptl = new Campo(this, "rt8da_rep_ptl",768, 5);
        add(rt8da_rep_ptl);
        rt8da_rep_ptl_pro = new Numero(this, "rt8da_rep_ptl_pro",768, false, 2, 0);
        add(rt8da_rep_ptl_pro);
        rt8da_rep_ptl_dis = new Numero(this, "rt8da_rep_ptl_dis",770, false, 3, 0);
        add(rt8da_rep_ptl_dis);
        // Day, month and year here take 2, 10 and 4 digits, ending at 788, just before
        // rt8da_jur_mun at 789.
        rt8da_rep_dia = new Numero(this, "rt8da_rep_dia",773, false, 2, 0);
        add(rt8da_rep_dia);
        rt8da_rep_mes = new Numero(this, "rt8da_rep_mes",775, false, 10, 0);
        add(rt8da_rep_mes);
        rt8da_rep_ano = new Numero(this, "rt8da_rep_ano",785, false, 4, 0);
        add(rt8da_rep_ano);
        rt8da_jur_mun = new Texto(this, "rt8da_jur_mun",789, 30);
        add(rt8da_jur_mun);
        rt8da_jur_dia = new Numero(this, "rt8da_jur_dia",819, false, 2, 0);
        add(rt8da_jur_dia);
        rt8da_jur_mes = new Texto(this, "rt8da_jur_mes",821, 10);
        add(rt8da_jur_mes);
        rt8da_jur_ano = new Numero(this, "rt8da_jur_ano",831, false, 4, 0);
        add(rt8da_jur_ano);
        // First of three 63-byte blocks at 835, 898 and 961; within each, the group starts 10
        // bytes in, its second half 25 bytes in, and the last two texts at +40 and +48, so the
        // third block ends at 1023.
        rt8da_jur1_nif = new Texto(this, "rt8da_jur1_nif",835, 10);
        add(rt8da_jur1_nif);
        rt8da_jur1_ras = new Campo(this, "rt8da_jur1_ras",845, 30);
        add(rt8da_jur1_ras);
        rt8da_jur1_ras1 = new Texto(this, "rt8da_jur1_ras1",845, 15);
        add(rt8da_jur1_ras1);
        rt8da_jur1_ras2 = new Texto(this, "rt8da_jur1_ras2",860, 15);
        add(rt8da_jur1_ras2);
        rt8da_jur1_fec = new Texto(this, "rt8da_jur1_fec",875, 8);
        add(rt8da_jur1_fec);
        rt8da_jur1_not = new Texto(this, "rt8da_jur1_not",883, 15);
        add(rt8da_jur1_not);
        rt8da_jur2_nif = new Texto(this, "rt8da_jur2_nif",898, 10);
        add(rt8da_jur2_nif);
        rt8da_jur2_ras = new Campo(this, "rt8da_jur2_ras",908, 30);
        add(rt8da_jur2_ras);
        rt8da_jur2_ras1 = new Texto(this, "rt8da_jur2_ras1",908, 15);
        add(rt8da_jur2_ras1);
        rt8da_jur2_ras2 = new Texto(this, "rt8da_jur2_ras2",923, 15);
        add(rt8da_jur2_ras2);
        rt8da_jur2_fec = new Texto(this, "rt8da_jur2_fec",938, 8);
        add(rt8da_jur2_fec);
        rt8da_jur2_not = new Texto(this, "rt8da_jur2_not",946, 15);
        add(rt8da_jur2_not);
        rt8da_jur3_nif = new Texto(this, "rt8da_jur3_nif",961, 10);
        add(rt8da_jur3_nif);
        rt8da_jur3_ras = new Campo(this, "rt8da_jur3_ras",971, 30);
        add(rt8da_jur3_ras);
        rt8da_jur3_ras1 = new Texto(this, "rt8da_jur3_ras1",971, 15);
        add(rt8da_jur3_ras1);
        rt8da_jur3_ras2 = new Texto(this, "rt8da_jur3_ras2",986, 15);
        add(rt8da_jur3_ras2);
        rt8da_jur3_fec = new Texto(this, "rt8da_jur3_fec",1001, 8);
        add(rt8da_jur3_fec);
        rt8da_jur3_not = new Texto(this, "rt8da_jur3_not",1009, 15);
        add(rt8da_jur3_not);
        rt8da_11_1 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          // Entry x sits at 1024 + 28x and rt8da_11_3 entry x at 1038 + 28x; entry 1 of each is at
          // 1052 and 1066, and the three pairs end at 1107.
          Numero aux = new Numero(this, "rt8da_11_1_"+x,1024+x*28, true, 11, 2);
          rt8da_11_1[x] = aux;
          add(aux);
        }
        rt8da_11_3 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_11_3_"+x,1038+x*28, true, 11, 2);
          rt8da_11_3[x] = aux;
          add(aux);
        }
        rt8da_ig_1 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          // The ig pairs fill 1108 to 1191, directly after the three 11 pairs.
          Numero aux = new Numero(this, "rt8da_ig_1_"+x,1108+x*28, true, 11, 2);
          rt8da_ig_1[x] = aux;
          add(aux);
        }
        rt8da_ig_3 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_ig_3_"+x,1122+x*28, true, 11, 2);
          rt8da_ig_3[x] = aux;
          add(aux);
        }
        rt8da_12_1 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_12_1_"+x,1192+x*28, true, 11, 2);
          rt8da_12_1[x] = aux;
          add(aux);
        }
        rt8da_12_3 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_12_3_"+x,1206+x*28, true, 11, 2);
          rt8da_12_3[x] = aux;
          add(aux);
        }
        // Two single numbers at 1276 and 1290, ending at 1303, just before the 15 pairs.
        rt8da_14_1 = new Numero(this, "rt8da_14_1",1276, true, 11, 2);
        add(rt8da_14_1);
        rt8da_14_3 = new Numero(this, "rt8da_14_3",1290, true, 11, 2);
        add(rt8da_14_3);
        rt8da_15_1 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_15_1_"+x,1304+x*28, true, 11, 2);
          rt8da_15_1[x] = aux;
          add(aux);
        }
        rt8da_15_3 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_15_3_"+x,1318+x*28, true, 11, 2);
          rt8da_15_3[x] = aux;
          add(aux);
        }
        rt8da_16_1 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_16_1_"+x,1388+x*28, true, 11, 2);
          rt8da_16_1[x] = aux;
          add(aux);
        }
        rt8da_16_2 =new Numero[3];
        for(int x = 0; x < 3; x++) {
          Numero aux = new Numero(this, "rt8da_16_2_"+x,1402+x*28, true, 11, 2);
          rt8da_16_2[x] = aux;
          add(aux);
        }
        // From 1472 to 1583 eight single 14-byte numbers follow one after another.
        rt8da_id_1 = new Numero(this, "rt8da_id_1",1472, true, 11, 2);
        add(rt8da_id_1);
        rt8da_id_2 = new Numero(this, "rt8da_id_2",1486, true, 11, 2);
        add(rt8da_id_2);
        rt8da_16b_1 = new Numero(this, "rt8da_16b_1",1500, true, 11, 2);
        add(rt8da_16b_1);
        rt8da_16b_2 = new Numero(this, "rt8da_16b_2",1514, true, 11, 2);
        add(rt8da_16b_2);
        rt8da_16c_1 = new Numero(this, "rt8da_16c_1",1528, true, 11, 2);
        add(rt8da_16c_1);
        rt8da_16c_2 = new Numero(this, "rt8da_16c_2",1542, true, 11, 2);
        add(rt8da_16c_2);
        rt8da_17_1 = new Numero(this, "rt8da_17_1",1556, true, 11, 2);
        add(rt8da_17_1);
        rt8da_17_2 = new Numero(this, "rt8da_17_2",1570, true, 11, 2);
        add(rt8da_17_2);
        // Four entries here instead of three: 4 × 28 = 112 bytes, from 1584 to 1695.
        rt8da_18_1 =new Numero[4];
        for(int x = 0; x < 4; x++) {
          Numero aux = new Numero(this, "rt8da_18_1_"+x,1584+x*28, true, 11, 2);
          rt8da_18_1[x] = aux;
          add(aux);
        }
        rt8da_18_3 =new Numero[4];
        for(int x = 0; x < 4; x++) {
          Numero aux = new Numero(this, "rt8da_18_3_"+x,1598+x*28, true, 11, 2);
          rt8da_18_3[x] = aux;
          add(aux);
        }
        rt8da_18b_1 = new Numero(this, "rt8da_18b_1",1696, true, 11, 2);
        add(rt8da_18b_1);
        rt8da_18b_2 = new Numero(this, "rt8da_18b_2",1710, true, 11, 2);
        add(rt8da_18b_2);
        rt8da_18c_1 = new Numero(this, "rt8da_18c_1",1724, true, 11, 2);
        add(rt8da_18c_1);
        rt8da_18c_2 = new Numero(this, "rt8da_18c_2",1738, true, 11, 2);
        add(rt8da_18c_2);
        // rt8da_19 ends at 1765, the byte before the deduction grid.
        rt8da_19 = new Numero(this, "rt8da_19",1752, true, 11, 2);
        add(rt8da_19);
         // Row x starts at 1766 + 132x and column y adds 33y; the inner loop creates all four
         // cells of a row before the next row, and the names come out as rt8da_dedbas_x_y.
         rt8da_dedbas = new Numero[8][4];
        for (int x = 0; x < 8; x++) {
          for (int y = 0; y < 4; y++) {
            // For example, dedbas[2][1] is at 1766 + 264 + 33 = 2063, its dedpor at 2077 and its
            // dedcuo at 2082, ending at 2095; cell [2][2] starts at 2096.
            Numero aux = new Numero(this, "rt8da_dedbas_"+x+ "_"+y,1766+x*132+y*33, true, 11, 2);
            rt8da_dedbas[x][y] = aux;
            add(aux);
          }
        }
         rt8da_dedpor = new Numero[8][4];
        for (int x = 0; x < 8; x++) {
          for (int y = 0; y < 4; y++) {
            // Base 1780 is dedbas's 1766 plus its 14 bytes; this (false, 3, 2) number is 5 bytes
            // wide.
            Numero aux = new Numero(this, "rt8da_dedpor_"+x+ "_"+y,1780+x*132+y*33, false, 3, 2);
            rt8da_dedpor[x][y] = aux;
            add(aux);
          }
        }
         rt8da_dedcuo = new Numero[8][4];
        for (int x = 0; x < 8; x++) {
          for (int y = 0; y < 4; y++) {
            // 1785 = 1780 + 5, so the three grid loops must keep their bases 14 and 5 apart for
            // the cells to stay back to back.
            Numero aux = new Numero(this, "rt8da_dedcuo_"+x+ "_"+y,1785+x*132+y*33, true, 11, 2);
            rt8da_dedcuo[x][y] = aux;
            add(aux);
          }
        }
        // 2822 = 1766 + 8 × 132, the first byte after the grid.
        rt8da_dedbas60 = new Numero(this, "rt8da_dedbas60",2822, true, 11, 2);
        add(rt8da_dedbas60);
        rt8da_dedcuo60 = new Numero(this, "rt8da_dedcuo60",2836, true, 11, 2);
        add(rt8da_dedcuo60);
        rt8da_dd5 = new Numero(this, "rt8da_dd5",2850, true, 11, 2);
        add(rt8da_dd5);
        rt8da_dd6 = new Numero(this, "rt8da_dd6",2864, true, 11, 2);
        add(rt8da_dd6);
        rt8da_522 = new Numero(this, "rt8da_522",2878, true, 11, 2);
        add(rt8da_522);
        rt8da_26 = new Numero(this, "rt8da_26",2892, true, 11, 2);
        add(rt8da_26);
        rt8da_27 = new Numero(this, "rt8da_27",2906, true, 11, 2);
        add(rt8da_27);
        // Block x starts at 2920 + 351x: 5 bytes of text here, a 4-digit number from +5 and an
        // 8-byte text from +9.
        rt8da_28_emp =new Texto[6];
        for(int x = 0; x < 6; x++) {
          Texto aux = new Texto(this, "rt8da_28_emp_"+x,2920+x*351, 5);
          rt8da_28_emp[x] = aux;
          add(aux);
        }
        rt8da_28_act =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_act_"+x,2925+x*351, false, 4, 0);
          rt8da_28_act[x] = aux;
          add(aux);
        }
        rt8da_28_1 =new Texto[6];
        for(int x = 0; x < 6; x++) {
          Texto aux = new Texto(this, "rt8da_28_1_"+x,2929+x*351, 8);
          rt8da_28_1[x] = aux;
          add(aux);
        }
         // Pair y of block x sits at 2937 + 351x + 28y, with the rt8da_28_2_2 half 14 bytes
         // further on; seven pairs take 196 bytes of each block.
         rt8da_28_2_1 = new Numero[6][7];
        for (int x = 0; x < 6; x++) {
          for (int y = 0; y < 7; y++) {
            // For block 1, pair 3: 2937 + 351 + 84 = 3372, and rt8da_28_2_2[1][3] follows at 3386.
            Numero aux = new Numero(this, "rt8da_28_2_1_"+x+ "_"+y,2937+x*351+y*28, true, 11, 2);
            rt8da_28_2_1[x][y] = aux;
            add(aux);
          }
        }
         rt8da_28_2_2 = new Numero[6][7];
        for (int x = 0; x < 6; x++) {
          for (int y = 0; y < 7; y++) {
            Numero aux = new Numero(this, "rt8da_28_2_2_"+x+ "_"+y,2951+x*351+y*28, true, 11, 2);
            rt8da_28_2_2[x][y] = aux;
            add(aux);
          }
        }
        rt8da_28_c =new Numero[6];
        for(int x = 0; x < 6; x++) {
          // 3133 = 2937 + 7 × 28, the first byte after the seven pairs of block 0.
          Numero aux = new Numero(this, "rt8da_28_c_"+x,3133+x*351, true, 11, 2);
          rt8da_28_c[x] = aux;
          add(aux);
        }
        rt8da_28_d =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_d_"+x,3147+x*351, true, 11, 2);
          rt8da_28_d[x] = aux;
          add(aux);
        }
        rt8da_28_comp =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_comp_"+x,3161+x*351, true, 11, 2);
          rt8da_28_comp[x] = aux;
          add(aux);
        }
        rt8da_28_unopor =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_unopor_"+x,3175+x*351, true, 11, 2);
          rt8da_28_unopor[x] = aux;
          add(aux);
        }
        rt8da_28_corr =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_corr_"+x,3189+x*351, true, 11, 2);
          rt8da_28_corr[x] = aux;
          add(aux);
        }
        rt8da_28_3 =new Numero[6];
        for(int x = 0; x < 6; x++) {
          // A (false, 3, 3) number spans six bytes, so rt8da_28_f starts at 3209.
          Numero aux = new Numero(this, "rt8da_28_3_"+x,3203+x*351, false, 3, 3);
          rt8da_28_3[x] = aux;
          add(aux);
        }
        rt8da_28_f =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_f_"+x,3209+x*351, true, 11, 2);
          rt8da_28_f[x] = aux;
          add(aux);
        }
        rt8da_28_4 =new Numero[6];
        for(int x = 0; x < 6; x++) {
          // Also six bytes wide, so rt8da_28_h starts at 3229.
          Numero aux = new Numero(this, "rt8da_28_4_"+x,3223+x*351, false, 3, 3);
          rt8da_28_4[x] = aux;
          add(aux);
        }
        rt8da_28_h =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_h_"+x,3229+x*351, true, 11, 2);
          rt8da_28_h[x] = aux;
          add(aux);
        }
        rt8da_28_i =new Numero[6];
        for(int x = 0; x < 6; x++) {
          Numero aux = new Numero(this, "rt8da_28_i_"+x,3243+x*351, true, 11, 2);
          rt8da_28_i[x] = aux;
          add(aux);
        }
        rt8da_28_5 =new Numero[6];
        for(int x = 0; x < 6; x++) {
          // rt8da_28_5 ends at 3270, the last byte of block 0; six blocks end at 2920 + 6 × 351 =
          // 5026, where the rt8da_28a_ fields begin.
          Numero aux = new Numero(this, "rt8da_28_5_"+x,3257+x*351, true, 11, 2);
          rt8da_28_5[x] = aux;
          add(aux);
        }
        rt8da_28a_1 =new Texto[5];
        for(int x = 0; x < 5; x++) {
          // Block x starts at 5026 + 105x with a 2-byte text; the numbers after it sit at +2, +16,
          // +21, +35, +49, +63, +77 and +91.
          Texto aux = new Texto(this, "rt8da_28a_1_"+x,5026+x*105, 2);
          rt8da_28a_1[x] = aux;
          add(aux);
        }
        rt8da_28a_2 =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_2_"+x,5028+x*105, true, 11, 2);
          rt8da_28a_2[x] = aux;
          add(aux);
        }
        rt8da_28a_3 =new Numero[5];
        for(int x = 0; x < 5; x++) {
          // A (false, 1, 4) number spans five bytes, so rt8da_28a_4 starts at 5047.
          Numero aux = new Numero(this, "rt8da_28a_3_"+x,5042+x*105, false, 1, 4);
          rt8da_28a_3[x] = aux;
          add(aux);
        }
        rt8da_28a_4 =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_4_"+x,5047+x*105, true, 11, 2);
          rt8da_28a_4[x] = aux;
          add(aux);
        }
        rt8da_28a_5 =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_5_"+x,5061+x*105, true, 11, 2);
          rt8da_28a_5[x] = aux;
          add(aux);
        }
        rt8da_28a_compen =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_compen_"+x,5075+x*105, true, 11, 2);
          rt8da_28a_compen[x] = aux;
          add(aux);
        }
        rt8da_28a_unopor =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_unopor_"+x,5089+x*105, true, 11, 2);
          rt8da_28a_unopor[x] = aux;
          add(aux);
        }
        rt8da_28a_totsop =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_totsop_"+x,5103+x*105, true, 11, 2);
          rt8da_28a_totsop[x] = aux;
          add(aux);
        }
        rt8da_28a_6 =new Numero[5];
        for(int x = 0; x < 5; x++) {
          Numero aux = new Numero(this, "rt8da_28a_6_"+x,5117+x*105, true, 11, 2);
          rt8da_28a_6[x] = aux;
          add(aux);
        }
        // 5551 = 5026 + 5 × 105. From here the single numbers run back to back in 14-byte steps,
        // except the 5-byte rt8da_41 to rt8da_45 and the 1-byte rt8da_cd, rt8da_i and
        // rt8da_ultautoliquid.
        rt8da_29 = new Numero(this, "rt8da_29",5551, true, 11, 2);
        add(rt8da_29);
        rt8da_30 = new Numero(this, "rt8da_30",5565, true, 11, 2);
        add(rt8da_30);
        rt8da_32a = new Numero(this, "rt8da_32a",5579, true, 11, 2);
        add(rt8da_32a);
        rt8da_32b = new Numero(this, "rt8da_32b",5593, true, 11, 2);
        add(rt8da_32b);
        rt8da_32c = new Numero(this, "rt8da_32c",5607, true, 11, 2);
        add(rt8da_32c);
        rt8da_33 = new Numero(this, "rt8da_33",5621, true, 11, 2);
        add(rt8da_33);
        rt8da_34 = new Numero(this, "rt8da_34",5635, true, 11, 2);
        add(rt8da_34);
        rt8da_35 = new Numero(this, "rt8da_35",5649, true, 11, 2);
        add(rt8da_35);
        rt8da_36 = new Numero(this, "rt8da_36",5663, true, 11, 2);
        add(rt8da_36);
        rt8da_37 = new Numero(this, "rt8da_37",5677, true, 11, 2);
        add(rt8da_37);
        rt8da_38 = new Numero(this, "rt8da_38",5691, true, 11, 2);
        add(rt8da_38);
        rt8da_39 = new Numero(this, "rt8da_39",5705, true, 11, 2);
        add(rt8da_39);
        rt8da_40 = new Numero(this, "rt8da_40",5719, true, 11, 2);
        add(rt8da_40);
        // Five (false, 3, 2) numbers, five bytes each, covering 5733 to 5757.
        rt8da_41 = new Numero(this, "rt8da_41",5733, false, 3, 2);
        add(rt8da_41);
        rt8da_42 = new Numero(this, "rt8da_42",5738, false, 3, 2);
        add(rt8da_42);
        rt8da_43 = new Numero(this, "rt8da_43",5743, false, 3, 2);
        add(rt8da_43);
        rt8da_44 = new Numero(this, "rt8da_44",5748, false, 3, 2);
        add(rt8da_44);
        rt8da_45 = new Numero(this, "rt8da_45",5753, false, 3, 2);
        add(rt8da_45);
        rt8da_46 = new Numero(this, "rt8da_46",5758, true, 11, 2);
        add(rt8da_46);
        rt8da_47 = new Numero(this, "rt8da_47",5772, true, 11, 2);
        add(rt8da_47);
        rt8da_48 = new Numero(this, "rt8da_48",5786, true, 11, 2);
        add(rt8da_48);
        rt8da_49 = new Numero(this, "rt8da_49",5800, true, 11, 2);
        add(rt8da_49);
        rt8da_50 = new Numero(this, "rt8da_50",5814, true, 11, 2);
        add(rt8da_50);
        // One byte of text at 5828, so rt8da_51c starts at 5829.
        rt8da_cd = new Texto(this, "rt8da_cd",5828, 1);
        add(rt8da_cd);
        rt8da_51c = new Numero(this, "rt8da_51c",5829, true, 11, 2);
        add(rt8da_51c);
        rt8da_51d = new Numero(this, "rt8da_51d",5843, true, 11, 2);
        add(rt8da_51d);
        rt8da_52 = new Numero(this, "rt8da_52",5857, true, 11, 2);
        add(rt8da_52);
        rt8da_53 = new Numero(this, "rt8da_53",5871, true, 11, 2);
        add(rt8da_53);
        rt8da_54 = new Numero(this, "rt8da_54",5885, true, 11, 2);
        add(rt8da_54);
        // The numbers in the field names do not follow byte order: rt8da_226 to rt8da_229 sit
        // between rt8da_54 and rt8da_55, so new fields must be placed by offset, not by name.
        rt8da_226 = new Numero(this, "rt8da_226",5899, true, 11, 2);
        add(rt8da_226);
        rt8da_227 = new Numero(this, "rt8da_227",5913, true, 11, 2);
        add(rt8da_227);
        rt8da_228 = new Numero(this, "rt8da_228",5927, true, 11, 2);
        add(rt8da_228);
        rt8da_229 = new Numero(this, "rt8da_229",5941, true, 11, 2);
        add(rt8da_229);
        rt8da_55 = new Numero(this, "rt8da_55",5955, true, 11, 2);
        add(rt8da_55);
        rt8da_56 = new Numero(this, "rt8da_56",5969, true, 11, 2);
        add(rt8da_56);
        rt8da_57 = new Numero(this, "rt8da_57",5983, true, 11, 2);
        add(rt8da_57);
        rt8da_58 = new Numero(this, "rt8da_58",5997, true, 11, 2);
        add(rt8da_58);
        rt8da_59 = new Numero(this, "rt8da_59",6011, true, 11, 2);
        add(rt8da_59);
        rt8da_60 = new Numero(this, "rt8da_60",6025, true, 11, 2);
        add(rt8da_60);
        rt8da_61 = new Numero(this, "rt8da_61",6039, true, 11, 2);
        add(rt8da_61);
        // Likewise rt8da_230 lies between rt8da_61 and rt8da_62, and rt8da_231 and rt8da_232
        // between rt8da_62 and rt8da_63.
        rt8da_230 = new Numero(this, "rt8da_230",6053, true, 11, 2);
        add(rt8da_230);
        rt8da_62 = new Numero(this, "rt8da_62",6067, true, 11, 2);
        add(rt8da_62);
        rt8da_231 = new Numero(this, "rt8da_231",6081, true, 11, 2);
        add(rt8da_231);
        rt8da_232 = new Numero(this, "rt8da_232",6095, true, 11, 2);
        add(rt8da_232);
        rt8da_63 = new Numero(this, "rt8da_63",6109, true, 11, 2);
        add(rt8da_63);
        rt8da_63_1 = new Numero(this, "rt8da_63_1",6123, true, 11, 2);
        add(rt8da_63_1);
        rt8da_64 = new Numero(this, "rt8da_64",6137, true, 11, 2);
        add(rt8da_64);
        rt8da_65 = new Numero(this, "rt8da_65",6151, true, 11, 2);
        add(rt8da_65);
        rt8da_523 = new Numero(this, "rt8da_523",6165, true, 11, 2);
        add(rt8da_523);
        // A single unflagged digit, one byte at 6179, so rt8da_66 starts at 6180.
        rt8da_i = new Numero(this, "rt8da_i",6179, false, 1, 0);
        add(rt8da_i);
        rt8da_66 = new Numero(this, "rt8da_66",6180, true, 11, 2);
        add(rt8da_66);
        rt8da_ultautoliquid = new Texto(this, "rt8da_ultautoliquid",6194, 1);
        add(rt8da_ultautoliquid);
        rt8da_rl_1 = new Numero(this, "rt8da_rl_1",6195, true, 11, 2);
        add(rt8da_rl_1);
        // Last field: 6209 + 14 = 6223, so it ends at byte 6222; a field added after it would
        // start at 6223 and must end before 6264.
        rt8da_rl_2 = new Numero(this, "rt8da_rl_2",6209, true, 11, 2);
        add(rt8da_rl_2);
    }

    /**
     * Builds one Key named rt8da_1, adds the field fetched by the string "rt8da_1" (the same
     * string given to the Campo at offset 0) and installs it with setKey; renaming one string and
     * not the other changes which field getCampo is asked for.
     */
    protected void crearclaves() {
        key_rt8da_1 = new Key("rt8da_1");
        key_rt8da_1.add(getCampo("rt8da_1"));
        setKey(key_rt8da_1);
    }

}
