/*
 * Exposes one RegistroFit08 record through the Bit08 interface as getters and setters that
 * delegate to the record's typed field objects. Fields are moved as BigDecimal, String or
 * java.util.Date through get and set, with rit08_02 alone moved as raw text through getCobolText
 * and setCobolText. Four repeating fields are reached by a zero-based index passed with each call.
 * The bean stores only the record reference and computes nothing. Every value therefore lives in
 * the record that getRegistro returns.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08 implements Bit08 {

    /**
     * Only state held by the bean, assigned once in the constructor. Each accessor dereferences
     * it, so a null record surfaces as NullPointerException on the first call.
     */
    private RegistroFit08 campos;

    /**
     * Wraps the caller's record by reference. Two beans over one record, or direct writes to the
     * record, all see the same values.
     */
    public BeanFit08(RegistroFit08 campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Resets the record's fields by delegating to RegistroFit08; the reset values are defined
     * there, not in this bean.
     */
    public void initAll() {
        campos.initAll();
    }

    public java.math.BigDecimal getRit08_01() {
        return campos.rit08_01.get();
    }

    public void setRit08_01(java.math.BigDecimal it08_01) {
        campos.rit08_01.set(it08_01);
    }

    /**
     * Moves this field as raw text through getCobolText and setCobolText. Its parts rit08_02_01,
     * rit08_02_02, rit08_02_03 and rit08_02_all are exposed through their own typed get and set.
     */
    public String getRit08_02() {
        return campos.rit08_02.getCobolText();
    }

    public void setRit08_02(String it08_02) {
        campos.rit08_02.setCobolText(it08_02);
    }

    /**
     * Passes the String to the field object unchanged; any length or format handling belongs to
     * that object.
     */
    public java.lang.String getRit08_02_01() {
        return campos.rit08_02_01.get();
    }

    public void setRit08_02_01(java.lang.String it08_02_01) {
        campos.rit08_02_01.set(it08_02_01);
    }

    public java.lang.String getRit08_02_03() {
        return campos.rit08_02_03.get();
    }

    public void setRit08_02_03(java.lang.String it08_02_03) {
        campos.rit08_02_03.set(it08_02_03);
    }

    public java.math.BigDecimal getRit08_02_02() {
        return campos.rit08_02_02.get();
    }

    public void setRit08_02_02(java.math.BigDecimal it08_02_02) {
        campos.rit08_02_02.set(it08_02_02);
    }

    public String getRit08_02_all() {
        return campos.rit08_02_all.get();
    }

    public void setRit08_02_all(String it08_02_all) {
        campos.rit08_02_all.set(it08_02_all);
    }

    /**
     * The Date reference is handed over as is; whether the field stores that object or a copy is
     * decided by the record's field object.
     */
    public java.util.Date getRit08_03() {
        return campos.rit08_03.get();
    }

    public void setRit08_03(java.util.Date it08_03) {
        campos.rit08_03.set(it08_03);
    }

    public java.util.Date getRit08_04() {
        return campos.rit08_04.get();
    }

    public void setRit08_04(java.util.Date it08_04) {
        campos.rit08_04.set(it08_04);
    }

    public java.math.BigDecimal getRit08_pro() {
        return campos.rit08_pro.get();
    }

    public void setRit08_pro(java.math.BigDecimal it08_pro) {
        campos.rit08_pro.set(it08_pro);
    }

    public java.math.BigDecimal getRit08_ges() {
        return campos.rit08_ges.get();
    }

    public void setRit08_ges(java.math.BigDecimal it08_ges) {
        campos.rit08_ges.set(it08_ges);
    }

    public java.math.BigDecimal getRit08_05() {
        return campos.rit08_05.get();
    }

    public void setRit08_05(java.math.BigDecimal it08_05) {
        campos.rit08_05.set(it08_05);
    }

    public java.math.BigDecimal getRit08_06() {
        return campos.rit08_06.get();
    }

    public void setRit08_06(java.math.BigDecimal it08_06) {
        campos.rit08_06.set(it08_06);
    }

    public java.math.BigDecimal getRit08_07() {
        return campos.rit08_07.get();
    }

    public void setRit08_07(java.math.BigDecimal it08_07) {
        campos.rit08_07.set(it08_07);
    }

    public java.math.BigDecimal getRit08_08() {
        return campos.rit08_08.get();
    }

    public void setRit08_08(java.math.BigDecimal it08_08) {
        campos.rit08_08.set(it08_08);
    }

    public java.lang.String getRit08_09() {
        return campos.rit08_09.get();
    }

    public void setRit08_09(java.lang.String it08_09) {
        campos.rit08_09.set(it08_09);
    }

    /**
     * xx is used directly as a zero-based subscript into rit08_10_01. For example, xx 0 is the
     * first element; negative or too large values throw ArrayIndexOutOfBoundsException, and the
     * length comes from RegistroFit08.
     */
    public java.math.BigDecimal getRit08_10_01(final int xx) {
        return campos.rit08_10_01[xx].get();
    }

    public void setRit08_10_01(java.math.BigDecimal it08_10_01, final int xx) {
        campos.rit08_10_01[xx].set(it08_10_01);
    }

    /**
     * Same indexing as rit08_10_01 but on the separate array rit08_10_01e. The bean keeps no link
     * between the two, so writing one element never changes the other through this class.
     */
    public java.math.BigDecimal getRit08_10_01e(final int xx) {
        return campos.rit08_10_01e[xx].get();
    }

    public void setRit08_10_01e(java.math.BigDecimal it08_10_01e, final int xx) {
        campos.rit08_10_01e[xx].set(it08_10_01e);
    }

    public java.math.BigDecimal getRit08_10_02(final int xx) {
        return campos.rit08_10_02[xx].get();
    }

    /**
     * Argument order is value then index. For example, setRit08_10_02(v, 1) replaces only the
     * second element and leaves the rest of the array as it was.
     */
    public void setRit08_10_02(java.math.BigDecimal it08_10_02, final int xx) {
        campos.rit08_10_02[xx].set(it08_10_02);
    }

    /**
     * rit08_bas and rit08_base are independent fields here. The same holds for the pairs iva and
     * ivae, tas and tase, and tot and tote. The bean derives none of them from another, so callers
     * must set each one they need.
     */
    public java.math.BigDecimal getRit08_bas() {
        return campos.rit08_bas.get();
    }

    public void setRit08_bas(java.math.BigDecimal it08_bas) {
        campos.rit08_bas.set(it08_bas);
    }

    public java.math.BigDecimal getRit08_base() {
        return campos.rit08_base.get();
    }

    public void setRit08_base(java.math.BigDecimal it08_base) {
        campos.rit08_base.set(it08_base);
    }

    public java.math.BigDecimal getRit08_iva() {
        return campos.rit08_iva.get();
    }

    public void setRit08_iva(java.math.BigDecimal it08_iva) {
        campos.rit08_iva.set(it08_iva);
    }

    public java.math.BigDecimal getRit08_ivae() {
        return campos.rit08_ivae.get();
    }

    public void setRit08_ivae(java.math.BigDecimal it08_ivae) {
        campos.rit08_ivae.set(it08_ivae);
    }

    public java.math.BigDecimal getRit08_tas() {
        return campos.rit08_tas.get();
    }

    public void setRit08_tas(java.math.BigDecimal it08_tas) {
        campos.rit08_tas.set(it08_tas);
    }

    public java.math.BigDecimal getRit08_tase() {
        return campos.rit08_tase.get();
    }

    public void setRit08_tase(java.math.BigDecimal it08_tase) {
        campos.rit08_tase.set(it08_tase);
    }

    public java.math.BigDecimal getRit08_tot() {
        return campos.rit08_tot.get();
    }

    public void setRit08_tot(java.math.BigDecimal it08_tot) {
        campos.rit08_tot.set(it08_tot);
    }

    public java.math.BigDecimal getRit08_tote() {
        return campos.rit08_tote.get();
    }

    public void setRit08_tote(java.math.BigDecimal it08_tote) {
        campos.rit08_tote.set(it08_tote);
    }

    public java.math.BigDecimal getRit08_11() {
        return campos.rit08_11.get();
    }

    public void setRit08_11(java.math.BigDecimal it08_11) {
        campos.rit08_11.set(it08_11);
    }

    public java.math.BigDecimal getRit08_12() {
        return campos.rit08_12.get();
    }

    public void setRit08_12(java.math.BigDecimal it08_12) {
        campos.rit08_12.set(it08_12);
    }

    public java.util.Date getRit08_13() {
        return campos.rit08_13.get();
    }

    public void setRit08_13(java.util.Date it08_13) {
        campos.rit08_13.set(it08_13);
    }

    public java.lang.String getRit08_ssnn() {
        return campos.rit08_ssnn.get();
    }

    public void setRit08_ssnn(java.lang.String it08_ssnn) {
        campos.rit08_ssnn.set(it08_ssnn);
    }

    public java.util.Date getRit08_16() {
        return campos.rit08_16.get();
    }

    public void setRit08_16(java.util.Date it08_16) {
        campos.rit08_16.set(it08_16);
    }

    public java.lang.String getRit08_17() {
        return campos.rit08_17.get();
    }

    public void setRit08_17(java.lang.String it08_17) {
        campos.rit08_17.set(it08_17);
    }

    public java.lang.String getRit08_18() {
        return campos.rit08_18.get();
    }

    public void setRit08_18(java.lang.String it08_18) {
        campos.rit08_18.set(it08_18);
    }

    public java.math.BigDecimal getRit08_15() {
        return campos.rit08_15.get();
    }

    public void setRit08_15(java.math.BigDecimal it08_15) {
        campos.rit08_15.set(it08_15);
    }

    public java.lang.String getRit08_19() {
        return campos.rit08_19.get();
    }

    public void setRit08_19(java.lang.String it08_19) {
        campos.rit08_19.set(it08_19);
    }

    public java.util.Date getRit08_20() {
        return campos.rit08_20.get();
    }

    public void setRit08_20(java.util.Date it08_20) {
        campos.rit08_20.set(it08_20);
    }

    public java.util.Date getRit08_21() {
        return campos.rit08_21.get();
    }

    public void setRit08_21(java.util.Date it08_21) {
        campos.rit08_21.set(it08_21);
    }

    /**
     * Indexed like the rit08_10 arrays: xx is a raw zero-based subscript into rit08_22_01, checked
     * only by Java's array bounds check.
     */
    public java.math.BigDecimal getRit08_22_01(final int xx) {
        return campos.rit08_22_01[xx].get();
    }

    public void setRit08_22_01(java.math.BigDecimal it08_22_01, final int xx) {
        campos.rit08_22_01[xx].set(it08_22_01);
    }

    /**
     * Unlike rit08_22_01, this is a single field with no index; it is read and written through its
     * own typed get and set.
     */
    public java.math.BigDecimal getRit08_22r_01() {
        return campos.rit08_22r_01.get();
    }

    public void setRit08_22r_01(java.math.BigDecimal it08_22r_01) {
        campos.rit08_22r_01.set(it08_22r_01);
    }

    public java.lang.String getRit08_user() {
        return campos.rit08_user.get();
    }

    public void setRit08_user(java.lang.String it08_user) {
        campos.rit08_user.set(it08_user);
    }

    public java.lang.String getRit08_cer_x() {
        return campos.rit08_cer_x.get();
    }

    public void setRit08_cer_x(java.lang.String it08_cer_x) {
        campos.rit08_cer_x.set(it08_cer_x);
    }

    public java.math.BigDecimal getRit08_cer_n() {
        return campos.rit08_cer_n.get();
    }

    public void setRit08_cer_n(java.math.BigDecimal it08_cer_n) {
        campos.rit08_cer_n.set(it08_cer_n);
    }

    public java.lang.String getRit08_ml() {
        return campos.rit08_ml.get();
    }

    public void setRit08_ml(java.lang.String it08_ml) {
        campos.rit08_ml.set(it08_ml);
    }

    public java.lang.String getRit08_mf() {
        return campos.rit08_mf.get();
    }

    public void setRit08_mf(java.lang.String it08_mf) {
        campos.rit08_mf.set(it08_mf);
    }

    public java.math.BigDecimal getRit08_tal() {
        return campos.rit08_tal.get();
    }

    public void setRit08_tal(java.math.BigDecimal it08_tal) {
        campos.rit08_tal.set(it08_tal);
    }

    public java.lang.String getRit08_cip() {
        return campos.rit08_cip.get();
    }

    public void setRit08_cip(java.lang.String it08_cip) {
        campos.rit08_cip.set(it08_cip);
    }

    public java.lang.String getRit08_tm() {
        return campos.rit08_tm.get();
    }

    public void setRit08_tm(java.lang.String it08_tm) {
        campos.rit08_tm.set(it08_tm);
    }

    public java.lang.String getRit08_zona() {
        return campos.rit08_zona.get();
    }

    public void setRit08_zona(java.lang.String it08_zona) {
        campos.rit08_zona.set(it08_zona);
    }

}
