/*
 * Wraps one record in a getter/setter facade. Every accessor here passes straight through to a
 * field of the record object inherited from FicheroFlb190p, and the class keeps no state of its
 * own. The whole record can be read or replaced as one string through getRLI190T and setRLI190T.
 * The remaining accessors reach single fields as String or BigDecimal values. An optional
 * Enlazable link is handed to the inherited setEnlace at construction, and because all accessors
 * work on the same record object, this class itself imposes no order of calls.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLB190P extends FicheroFlb190p {

    /**
     * Sets no link, so the object starts with only what the superclass constructor sets up.
     */
    public FLB190P() {}

    /**
     * The link goes to the inherited setEnlace unchecked, so a null argument is passed on as null.
     */
    public FLB190P(Enlazable enl) {
        this.setEnlace(enl);
    }

    /**
     * The cast sends the call to the Enlazable constructor; a plain this(enl) would name this same
     * constructor again, which Java rejects as recursive invocation. An argument that is not an
     * Enlazable throws ClassCastException before any link is set, while null casts without error
     * and is passed on.
     */
    public FLB190P(Object enl) {
        this((Enlazable)enl);
    }

    /**
     * Reads the whole record through getAll, from the same record object that every field getter
     * below reads.
     */
    public String getRLI190T() {
        return record.getAll();
    }

    /**
     * No length, padding or null check happens here, so whatever setAll does with a short, long or
     * null string is what the caller gets.
     */
    public void setRLI190T(String todo) {
        record.setAll(todo);
    }

    /**
     * Unlike the other fields, rli190t_1 is read and written through getCobolText and
     * setCobolText, so its value crosses this interface as raw text rather than through get and
     * set.
     */
    public String getRLI190T_1() {
        return record.rli190t_1.getCobolText();
    }

    public void setRLI190T_1(String s) {
        record.rli190t_1.setCobolText(s);
    }

    /**
     * Of the subfields named 1_1, 1_2, 1_C, 1_3 and 1_4, the first two carry String values and the
     * other three carry BigDecimal.
     */
    public String getRLI190T_1_1() {
        return record.rli190t_1_1.get();
    }

    public void setRLI190T_1_1(String s) {
        record.rli190t_1_1.set(s);
    }

    public String getRLI190T_1_2() {
        return record.rli190t_1_2.get();
    }

    public void setRLI190T_1_2(String s) {
        record.rli190t_1_2.set(s);
    }

    /**
     * As with every BigDecimal setter here, the number reaches the field's set unchanged, with no
     * scale, rounding or null handling in this class.
     */
    public BigDecimal getRLI190T_1_C() {
        return record.rli190t_1_c.get();
    }

    public void setRLI190T_1_C(BigDecimal n) {
        record.rli190t_1_c.set(n);
    }

    public BigDecimal getRLI190T_1_3() {
        return record.rli190t_1_3.get();
    }

    public void setRLI190T_1_3(BigDecimal n) {
        record.rli190t_1_3.set(n);
    }

    public BigDecimal getRLI190T_1_4() {
        return record.rli190t_1_4.get();
    }

    public void setRLI190T_1_4(BigDecimal n) {
        record.rli190t_1_4.set(n);
    }

    /**
     * Accessors are not ordered by number: 5 and 6 come before 2, 3 and 4, and 5 is text while 6
     * is numeric.
     */
    public String getRLI190T_5() {
        return record.rli190t_5.get();
    }

    public void setRLI190T_5(String s) {
        record.rli190t_5.set(s);
    }

    public BigDecimal getRLI190T_6() {
        return record.rli190t_6.get();
    }

    public void setRLI190T_6(BigDecimal n) {
        record.rli190t_6.set(n);
    }

    /**
     * Fields 2 and 3 take String values, and field 4 below takes a BigDecimal.
     */
    public String getRLI190T_2() {
        return record.rli190t_2.get();
    }

    public void setRLI190T_2(String s) {
        record.rli190t_2.set(s);
    }

    public String getRLI190T_3() {
        return record.rli190t_3.get();
    }

    public void setRLI190T_3(String s) {
        record.rli190t_3.set(s);
    }

    public BigDecimal getRLI190T_4() {
        return record.rli190t_4.get();
    }

    public void setRLI190T_4(BigDecimal n) {
        record.rli190t_4.set(n);
    }

    /**
     * The 7_1/7_2 and 8_1 to 8_3 fields are separate numeric fields, each with its own getter and
     * setter; setting one does nothing to its siblings in this class.
     */
    public BigDecimal getRLI190T_7_1() {
        return record.rli190t_7_1.get();
    }

    public void setRLI190T_7_1(BigDecimal n) {
        record.rli190t_7_1.set(n);
    }

    public BigDecimal getRLI190T_7_2() {
        return record.rli190t_7_2.get();
    }

    public void setRLI190T_7_2(BigDecimal n) {
        record.rli190t_7_2.set(n);
    }

    public BigDecimal getRLI190T_8_1() {
        return record.rli190t_8_1.get();
    }

    public void setRLI190T_8_1(BigDecimal n) {
        record.rli190t_8_1.set(n);
    }

    public BigDecimal getRLI190T_8_2() {
        return record.rli190t_8_2.get();
    }

    public void setRLI190T_8_2(BigDecimal n) {
        record.rli190t_8_2.set(n);
    }

    public BigDecimal getRLI190T_8_3() {
        return record.rli190t_8_3.get();
    }

    public void setRLI190T_8_3(BigDecimal n) {
        record.rli190t_8_3.set(n);
    }

    /**
     * Fields 9 to 12 are numeric.
     */
    public BigDecimal getRLI190T_9() {
        return record.rli190t_9.get();
    }

    public void setRLI190T_9(BigDecimal n) {
        record.rli190t_9.set(n);
    }

    public BigDecimal getRLI190T_10() {
        return record.rli190t_10.get();
    }

    public void setRLI190T_10(BigDecimal n) {
        record.rli190t_10.set(n);
    }

    public BigDecimal getRLI190T_11() {
        return record.rli190t_11.get();
    }

    public void setRLI190T_11(BigDecimal n) {
        record.rli190t_11.set(n);
    }

    public BigDecimal getRLI190T_12() {
        return record.rli190t_12.get();
    }

    public void setRLI190T_12(BigDecimal n) {
        record.rli190t_12.set(n);
    }

    /**
     * Field 13 is the only String-valued field in the run from 9 to 24, so callers must pass text
     * here, not a number.
     */
    public String getRLI190T_13() {
        return record.rli190t_13.get();
    }

    public void setRLI190T_13(String s) {
        record.rli190t_13.set(s);
    }

    /**
     * Fields 14 to 24 are all BigDecimal accessors with the same pass-through shape.
     */
    public BigDecimal getRLI190T_14() {
        return record.rli190t_14.get();
    }

    public void setRLI190T_14(BigDecimal n) {
        record.rli190t_14.set(n);
    }

    public BigDecimal getRLI190T_15() {
        return record.rli190t_15.get();
    }

    public void setRLI190T_15(BigDecimal n) {
        record.rli190t_15.set(n);
    }

    public BigDecimal getRLI190T_16() {
        return record.rli190t_16.get();
    }

    public void setRLI190T_16(BigDecimal n) {
        record.rli190t_16.set(n);
    }

    public BigDecimal getRLI190T_17() {
        return record.rli190t_17.get();
    }

    public void setRLI190T_17(BigDecimal n) {
        record.rli190t_17.set(n);
    }

    public BigDecimal getRLI190T_18() {
        return record.rli190t_18.get();
    }

    public void setRLI190T_18(BigDecimal n) {
        record.rli190t_18.set(n);
    }

    public BigDecimal getRLI190T_19() {
        return record.rli190t_19.get();
    }

    public void setRLI190T_19(BigDecimal n) {
        record.rli190t_19.set(n);
    }

    public BigDecimal getRLI190T_20() {
        return record.rli190t_20.get();
    }

    public void setRLI190T_20(BigDecimal n) {
        record.rli190t_20.set(n);
    }

    public BigDecimal getRLI190T_21() {
        return record.rli190t_21.get();
    }

    public void setRLI190T_21(BigDecimal n) {
        record.rli190t_21.set(n);
    }

    public BigDecimal getRLI190T_22() {
        return record.rli190t_22.get();
    }

    public void setRLI190T_22(BigDecimal n) {
        record.rli190t_22.set(n);
    }

    public BigDecimal getRLI190T_23() {
        return record.rli190t_23.get();
    }

    public void setRLI190T_23(BigDecimal n) {
        record.rli190t_23.set(n);
    }

    public BigDecimal getRLI190T_24() {
        return record.rli190t_24.get();
    }

    public void setRLI190T_24(BigDecimal n) {
        record.rli190t_24.set(n);
    }

    /**
     * The I, PAIS and SS accessors are named by suffix rather than number and are numeric like
     * their neighbours, before the numbering resumes at 25.
     */
    public BigDecimal getRLI190T_I() {
        return record.rli190t_i.get();
    }

    public void setRLI190T_I(BigDecimal n) {
        record.rli190t_i.set(n);
    }

    public BigDecimal getRLI190T_PAIS() {
        return record.rli190t_pais.get();
    }

    public void setRLI190T_PAIS(BigDecimal n) {
        record.rli190t_pais.set(n);
    }

    public BigDecimal getRLI190T_SS() {
        return record.rli190t_ss.get();
    }

    public void setRLI190T_SS(BigDecimal n) {
        record.rli190t_ss.set(n);
    }

    public BigDecimal getRLI190T_25() {
        return record.rli190t_25.get();
    }

    public void setRLI190T_25(BigDecimal n) {
        record.rli190t_25.set(n);
    }

    public BigDecimal getRLI190T_26() {
        return record.rli190t_26.get();
    }

    public void setRLI190T_26(BigDecimal n) {
        record.rli190t_26.set(n);
    }

    public BigDecimal getRLI190T_27() {
        return record.rli190t_27.get();
    }

    public void setRLI190T_27(BigDecimal n) {
        record.rli190t_27.set(n);
    }

    public BigDecimal getRLI190T_28() {
        return record.rli190t_28.get();
    }

    public void setRLI190T_28(BigDecimal n) {
        record.rli190t_28.set(n);
    }

    public BigDecimal getRLI190T_29() {
        return record.rli190t_29.get();
    }

    public void setRLI190T_29(BigDecimal n) {
        record.rli190t_29.set(n);
    }

    /**
     * PJ, CR, PAL and MG continue the named numeric fields after 29.
     */
    public BigDecimal getRLI190T_PJ() {
        return record.rli190t_pj.get();
    }

    public void setRLI190T_PJ(BigDecimal n) {
        record.rli190t_pj.set(n);
    }

    public BigDecimal getRLI190T_CR() {
        return record.rli190t_cr.get();
    }

    public void setRLI190T_CR(BigDecimal n) {
        record.rli190t_cr.set(n);
    }

    public BigDecimal getRLI190T_PAL() {
        return record.rli190t_pal.get();
    }

    public void setRLI190T_PAL(BigDecimal n) {
        record.rli190t_pal.set(n);
    }

    public BigDecimal getRLI190T_MG() {
        return record.rli190t_mg.get();
    }

    public void setRLI190T_MG(BigDecimal n) {
        record.rli190t_mg.set(n);
    }

    /**
     * From here on most fields come in pairs, a base name and the same name with _E. Each member
     * of a pair is its own field, so setting one leaves the other untouched.
     */
    public BigDecimal getRLI190T_HD_3() {
        return record.rli190t_hd_3.get();
    }

    public void setRLI190T_HD_3(BigDecimal n) {
        record.rli190t_hd_3.set(n);
    }

    public BigDecimal getRLI190T_HD_3_E() {
        return record.rli190t_hd_3_e.get();
    }

    public void setRLI190T_HD_3_E(BigDecimal n) {
        record.rli190t_hd_3_e.set(n);
    }

    public BigDecimal getRLI190T_HD_R() {
        return record.rli190t_hd_r.get();
    }

    public void setRLI190T_HD_R(BigDecimal n) {
        record.rli190t_hd_r.set(n);
    }

    public BigDecimal getRLI190T_HD_R_E() {
        return record.rli190t_hd_r_e.get();
    }

    public void setRLI190T_HD_R_E(BigDecimal n) {
        record.rli190t_hd_r_e.set(n);
    }

    /**
     * The DIS_3365, DIS_HMR and DIS_65 pairs follow the same base and _E pattern.
     */
    public BigDecimal getRLI190T_DIS_3365() {
        return record.rli190t_dis_3365.get();
    }

    public void setRLI190T_DIS_3365(BigDecimal n) {
        record.rli190t_dis_3365.set(n);
    }

    public BigDecimal getRLI190T_DIS_3365_E() {
        return record.rli190t_dis_3365_e.get();
    }

    public void setRLI190T_DIS_3365_E(BigDecimal n) {
        record.rli190t_dis_3365_e.set(n);
    }

    public BigDecimal getRLI190T_DIS_HMR() {
        return record.rli190t_dis_hmr.get();
    }

    public void setRLI190T_DIS_HMR(BigDecimal n) {
        record.rli190t_dis_hmr.set(n);
    }

    public BigDecimal getRLI190T_DIS_HMR_E() {
        return record.rli190t_dis_hmr_e.get();
    }

    public void setRLI190T_DIS_HMR_E(BigDecimal n) {
        record.rli190t_dis_hmr_e.set(n);
    }

    /**
     * Last of the DIS pairs.
     */
    public BigDecimal getRLI190T_DIS_65() {
        return record.rli190t_dis_65.get();
    }

    public void setRLI190T_DIS_65(BigDecimal n) {
        record.rli190t_dis_65.set(n);
    }

    public BigDecimal getRLI190T_DIS_65_E() {
        return record.rli190t_dis_65_e.get();
    }

    public void setRLI190T_DIS_65_E(BigDecimal n) {
        record.rli190t_dis_65_e.set(n);
    }

    /**
     * The ASC group has four base and _E pairs, 75, M75, 3365 and AMR, followed by a fifth pair
     * for 65.
     */
    public BigDecimal getRLI190T_ASC_75() {
        return record.rli190t_asc_75.get();
    }

    public void setRLI190T_ASC_75(BigDecimal n) {
        record.rli190t_asc_75.set(n);
    }

    public BigDecimal getRLI190T_ASC_75_E() {
        return record.rli190t_asc_75_e.get();
    }

    public void setRLI190T_ASC_75_E(BigDecimal n) {
        record.rli190t_asc_75_e.set(n);
    }

    public BigDecimal getRLI190T_ASC_M75() {
        return record.rli190t_asc_m75.get();
    }

    public void setRLI190T_ASC_M75(BigDecimal n) {
        record.rli190t_asc_m75.set(n);
    }

    public BigDecimal getRLI190T_ASC_M75_E() {
        return record.rli190t_asc_m75_e.get();
    }

    public void setRLI190T_ASC_M75_E(BigDecimal n) {
        record.rli190t_asc_m75_e.set(n);
    }

    public BigDecimal getRLI190T_ASC_3365() {
        return record.rli190t_asc_3365.get();
    }

    public void setRLI190T_ASC_3365(BigDecimal n) {
        record.rli190t_asc_3365.set(n);
    }

    public BigDecimal getRLI190T_ASC_3365_E() {
        return record.rli190t_asc_3365_e.get();
    }

    public void setRLI190T_ASC_3365_E(BigDecimal n) {
        record.rli190t_asc_3365_e.set(n);
    }

    public BigDecimal getRLI190T_ASC_AMR() {
        return record.rli190t_asc_amr.get();
    }

    public void setRLI190T_ASC_AMR(BigDecimal n) {
        record.rli190t_asc_amr.set(n);
    }

    public BigDecimal getRLI190T_ASC_AMR_E() {
        return record.rli190t_asc_amr_e.get();
    }

    public void setRLI190T_ASC_AMR_E(BigDecimal n) {
        record.rli190t_asc_amr_e.set(n);
    }

    /**
     * The ASC_65 pair closes the ASC group.
     */
    public BigDecimal getRLI190T_ASC_65() {
        return record.rli190t_asc_65.get();
    }

    public void setRLI190T_ASC_65(BigDecimal n) {
        record.rli190t_asc_65.set(n);
    }

    public BigDecimal getRLI190T_ASC_65_E() {
        return record.rli190t_asc_65_e.get();
    }

    public void setRLI190T_ASC_65_E(BigDecimal n) {
        record.rli190t_asc_65_e.set(n);
    }

    /**
     * The three HIJO fields exist only in their _E form, with no base counterpart among these
     * accessors.
     */
    public BigDecimal getRLI190T_HIJO_1_E() {
        return record.rli190t_hijo_1_e.get();
    }

    public void setRLI190T_HIJO_1_E(BigDecimal n) {
        record.rli190t_hijo_1_e.set(n);
    }

    public BigDecimal getRLI190T_HIJO_2_E() {
        return record.rli190t_hijo_2_e.get();
    }

    public void setRLI190T_HIJO_2_E(BigDecimal n) {
        record.rli190t_hijo_2_e.set(n);
    }

    public BigDecimal getRLI190T_HIJO_3_E() {
        return record.rli190t_hijo_3_e.get();
    }

    public void setRLI190T_HIJO_3_E(BigDecimal n) {
        record.rli190t_hijo_3_e.set(n);
    }

    /**
     * HIPOTECA is the last numeric accessor and has no _E counterpart.
     */
    public BigDecimal getRLI190T_HIPOTECA() {
        return record.rli190t_hipoteca.get();
    }

    public void setRLI190T_HIPOTECA(BigDecimal n) {
        record.rli190t_hipoteca.set(n);
    }
}
