/*
 * Exposes one RegistroFit07t record through the Bit07t interface as getters and setters that
 * delegate to the record's field objects. Values are moved as String, BigDecimal or java.util.Date
 * according to each field's typed get and set. A few fields are moved as raw text through
 * getCobolText and setCobolText instead. Two repeating fields are reached by an array index passed
 * alongside the value. The bean holds only the record reference, so the record returned by
 * getRegistro and the bean always reflect the same data.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit07t implements Bit07t {

    /**
     * Sole state of the bean, set only by the constructor. Every accessor dereferences it, so a
     * null record makes each call throw NullPointerException.
     */
    private RegistroFit07t campos;

    /**
     * Keeps the caller's record by reference; writes through another bean or through the record
     * itself are visible here too.
     */
    public BeanFit07t(RegistroFit07t campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates to the record, which decides what each field is reset to; call it before filling a
     * reused record so stale values from a previous use are cleared.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Moves this field as raw text through getCobolText and setCobolText. Its typed neighbours
     * rit07t_01_01, rit07t_01_02 and rit07t_01_03 go through get and set instead.
     */
    public String getRit07t_01() {
        return campos.rit07t_01.getCobolText();
    }

    public void setRit07t_01(String it07t_01) {
        campos.rit07t_01.setCobolText(it07t_01);
    }

    /**
     * Plain pass-through: the bean neither trims, pads nor validates the String, leaving any such
     * handling to the record's field object.
     */
    public java.lang.String getRit07t_01_01() {
        return campos.rit07t_01_01.get();
    }

    public void setRit07t_01_01(java.lang.String it07t_01_01) {
        campos.rit07t_01_01.set(it07t_01_01);
    }

    public java.lang.String getRit07t_01_03() {
        return campos.rit07t_01_03.get();
    }

    public void setRit07t_01_03(java.lang.String it07t_01_03) {
        campos.rit07t_01_03.set(it07t_01_03);
    }

    public java.math.BigDecimal getRit07t_01_02() {
        return campos.rit07t_01_02.get();
    }

    public void setRit07t_01_02(java.math.BigDecimal it07t_01_02) {
        campos.rit07t_01_02.set(it07t_01_02);
    }

    public String getRit07t_01_all() {
        return campos.rit07t_01_all.get();
    }

    public void setRit07t_01_all(String it07t_01_all) {
        campos.rit07t_01_all.set(it07t_01_all);
    }

    public java.math.BigDecimal getRit07t_02() {
        return campos.rit07t_02.get();
    }

    public void setRit07t_02(java.math.BigDecimal it07t_02) {
        campos.rit07t_02.set(it07t_02);
    }

    public java.math.BigDecimal getRit07t_03() {
        return campos.rit07t_03.get();
    }

    public void setRit07t_03(java.math.BigDecimal it07t_03) {
        campos.rit07t_03.set(it07t_03);
    }

    /**
     * The Date reference is passed on unchanged; whether the record keeps that object or a copy is
     * up to its field object.
     */
    public java.util.Date getRit07t_04() {
        return campos.rit07t_04.get();
    }

    public void setRit07t_04(java.util.Date it07t_04) {
        campos.rit07t_04.set(it07t_04);
    }

    public java.lang.String getRit07t_05() {
        return campos.rit07t_05.get();
    }

    public void setRit07t_05(java.lang.String it07t_05) {
        campos.rit07t_05.set(it07t_05);
    }

    public java.lang.String getRit07t_06_01() {
        return campos.rit07t_06_01.get();
    }

    public void setRit07t_06_01(java.lang.String it07t_06_01) {
        campos.rit07t_06_01.set(it07t_06_01);
    }

    public java.lang.String getRit07t_06_02() {
        return campos.rit07t_06_02.get();
    }

    public void setRit07t_06_02(java.lang.String it07t_06_02) {
        campos.rit07t_06_02.set(it07t_06_02);
    }

    public java.lang.String getRit07t_07() {
        return campos.rit07t_07.get();
    }

    public void setRit07t_07(java.lang.String it07t_07) {
        campos.rit07t_07.set(it07t_07);
    }

    /**
     * Another field moved as text through getCobolText and setCobolText. Its numeric parts
     * rit07t_08_01 and rit07t_08_02 are exposed separately as BigDecimal.
     */
    public String getRit07t_08() {
        return campos.rit07t_08.getCobolText();
    }

    public void setRit07t_08(String it07t_08) {
        campos.rit07t_08.setCobolText(it07t_08);
    }

    public java.math.BigDecimal getRit07t_08_01() {
        return campos.rit07t_08_01.get();
    }

    public void setRit07t_08_01(java.math.BigDecimal it07t_08_01) {
        campos.rit07t_08_01.set(it07t_08_01);
    }

    public java.math.BigDecimal getRit07t_08_02() {
        return campos.rit07t_08_02.get();
    }

    public void setRit07t_08_02(java.math.BigDecimal it07t_08_02) {
        campos.rit07t_08_02.set(it07t_08_02);
    }

    public java.lang.String getRit07t_09() {
        return campos.rit07t_09.get();
    }

    public void setRit07t_09(java.lang.String it07t_09) {
        campos.rit07t_09.set(it07t_09);
    }

    public java.lang.String getRit07t_10() {
        return campos.rit07t_10.get();
    }

    public void setRit07t_10(java.lang.String it07t_10) {
        campos.rit07t_10.set(it07t_10);
    }

    /**
     * xx is a plain zero-based Java index into the record's rit07t_11_01 array. For example, xx 0
     * reads the first element, and any xx below 0 or not below the array length throws
     * ArrayIndexOutOfBoundsException. The length is fixed by RegistroFit07t, not checked here.
     */
    public java.math.BigDecimal getRit07t_11_01(final int xx) {
        return campos.rit07t_11_01[xx].get();
    }

    /**
     * The value comes first and the index second. For example, setRit07t_11_01(v, 2) writes v into
     * the third element; an index outside the array throws ArrayIndexOutOfBoundsException before
     * anything is written.
     */
    public void setRit07t_11_01(java.math.BigDecimal it07t_11_01, final int xx) {
        campos.rit07t_11_01[xx].set(it07t_11_01);
    }

    public java.math.BigDecimal getRit07t_12() {
        return campos.rit07t_12.get();
    }

    public void setRit07t_12(java.math.BigDecimal it07t_12) {
        campos.rit07t_12.set(it07t_12);
    }

    public java.util.Date getRit07t_13() {
        return campos.rit07t_13.get();
    }

    public void setRit07t_13(java.util.Date it07t_13) {
        campos.rit07t_13.set(it07t_13);
    }

    public java.util.Date getRit07t_14() {
        return campos.rit07t_14.get();
    }

    public void setRit07t_14(java.util.Date it07t_14) {
        campos.rit07t_14.set(it07t_14);
    }

    public java.util.Date getRit07t_15() {
        return campos.rit07t_15.get();
    }

    public void setRit07t_15(java.util.Date it07t_15) {
        campos.rit07t_15.set(it07t_15);
    }

    public java.util.Date getRit07t_18() {
        return campos.rit07t_18.get();
    }

    public void setRit07t_18(java.util.Date it07t_18) {
        campos.rit07t_18.set(it07t_18);
    }

    public java.math.BigDecimal getRit07t_ult() {
        return campos.rit07t_ult.get();
    }

    public void setRit07t_ult(java.math.BigDecimal it07t_ult) {
        campos.rit07t_ult.set(it07t_ult);
    }

    public java.lang.String getRit07t_acc() {
        return campos.rit07t_acc.get();
    }

    public void setRit07t_acc(java.lang.String it07t_acc) {
        campos.rit07t_acc.set(it07t_acc);
    }

    public java.math.BigDecimal getRit07t_tal() {
        return campos.rit07t_tal.get();
    }

    public void setRit07t_tal(java.math.BigDecimal it07t_tal) {
        campos.rit07t_tal.set(it07t_tal);
    }

    public java.lang.String getRit07t_ret() {
        return campos.rit07t_ret.get();
    }

    public void setRit07t_ret(java.lang.String it07t_ret) {
        campos.rit07t_ret.set(it07t_ret);
    }

    public java.lang.String getRit07t_god() {
        return campos.rit07t_god.get();
    }

    public void setRit07t_god(java.lang.String it07t_god) {
        campos.rit07t_god.set(it07t_god);
    }

    public java.lang.String getRit07t_cat() {
        return campos.rit07t_cat.get();
    }

    public void setRit07t_cat(java.lang.String it07t_cat) {
        campos.rit07t_cat.set(it07t_cat);
    }

    public java.lang.String getRit07t_tm() {
        return campos.rit07t_tm.get();
    }

    public void setRit07t_tm(java.lang.String it07t_tm) {
        campos.rit07t_tm.set(it07t_tm);
    }

    public java.lang.String getRit07t_bajtra() {
        return campos.rit07t_bajtra.get();
    }

    public void setRit07t_bajtra(java.lang.String it07t_bajtra) {
        campos.rit07t_bajtra.set(it07t_bajtra);
    }

    public java.util.Date getRit07t_fecbaj() {
        return campos.rit07t_fecbaj.get();
    }

    public void setRit07t_fecbaj(java.util.Date it07t_fecbaj) {
        campos.rit07t_fecbaj.set(it07t_fecbaj);
    }

    public java.math.BigDecimal getRit07t_tax() {
        return campos.rit07t_tax.get();
    }

    public void setRit07t_tax(java.math.BigDecimal it07t_tax) {
        campos.rit07t_tax.set(it07t_tax);
    }

    public java.lang.String getRit07t_tipond() {
        return campos.rit07t_tipond.get();
    }

    public void setRit07t_tipond(java.lang.String it07t_tipond) {
        campos.rit07t_tipond.set(it07t_tipond);
    }

    /**
     * Moved as raw text through getCobolText and setCobolText, in the same way as rit07t_01 and
     * rit07t_08, rather than through a typed get and set.
     */
    public String getRit07t_parti() {
        return campos.rit07t_parti.getCobolText();
    }

    public void setRit07t_parti(String it07t_parti) {
        campos.rit07t_parti.setCobolText(it07t_parti);
    }

    /**
     * Indexed like rit07t_11_01: xx is used directly as a zero-based subscript of the rit07t_pp
     * array, with no range check beyond Java's own array bounds check.
     */
    public java.math.BigDecimal getRit07t_pp(final int xx) {
        return campos.rit07t_pp[xx].get();
    }

    /**
     * Writes one element only; the other elements of rit07t_pp keep their values until initAll or
     * another indexed set changes them.
     */
    public void setRit07t_pp(java.math.BigDecimal it07t_pp, final int xx) {
        campos.rit07t_pp[xx].set(it07t_pp);
    }

    public java.math.BigDecimal getRit07t_ter() {
        return campos.rit07t_ter.get();
    }

    public void setRit07t_ter(java.math.BigDecimal it07t_ter) {
        campos.rit07t_ter.set(it07t_ter);
    }

    public java.math.BigDecimal getRit07t_prd() {
        return campos.rit07t_prd.get();
    }

    public void setRit07t_prd(java.math.BigDecimal it07t_prd) {
        campos.rit07t_prd.set(it07t_prd);
    }

    public java.lang.String getRit07t_prov() {
        return campos.rit07t_prov.get();
    }

    public void setRit07t_prov(java.lang.String it07t_prov) {
        campos.rit07t_prov.set(it07t_prov);
    }

    public java.math.BigDecimal getRit07t_ejes() {
        return campos.rit07t_ejes.get();
    }

    public void setRit07t_ejes(java.math.BigDecimal it07t_ejes) {
        campos.rit07t_ejes.set(it07t_ejes);
    }

    public java.lang.String getRit07t_mail() {
        return campos.rit07t_mail.get();
    }

    public void setRit07t_mail(java.lang.String it07t_mail) {
        campos.rit07t_mail.set(it07t_mail);
    }

    public java.lang.String getRit07t_sms() {
        return campos.rit07t_sms.get();
    }

    public void setRit07t_sms(java.lang.String it07t_sms) {
        campos.rit07t_sms.set(it07t_sms);
    }

}
