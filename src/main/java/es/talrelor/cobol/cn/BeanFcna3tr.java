/*
 * Exposes the fields of one RegistroFcna3tr record as typed Java properties, so callers work with
 * String and BigDecimal values instead of the record's field objects. The bean holds no data of
 * its own. Every getter reads from the wrapped record and every setter writes to it, so a value
 * set here is seen by anyone holding the same record from getRegistro, and the reverse. The field
 * rcna3tr_cla goes through getCobolText and setCobolText, while every other field uses its plain
 * get and set. initAll is passed on to the record, which decides what is reset.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcna3tr implements Bcna3tr {

    /**
     * The single record this bean reads and writes. It is set once in the constructor and never
     * replaced, so all accessors of one bean act on the same record.
     */
    private RegistroFcna3tr campos;

    /**
     * Stores the given record as is, with no null check. With a null record, getRegistro returns
     * null and every other call throws NullPointerException.
     */
    public BeanFcna3tr(RegistroFcna3tr campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Any reset happens in the record, so values read afterwards through this bean's getters
     * reflect whatever the record's initAll left in its fields.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * This field is read through getCobolText rather than get, so it returns the String that
     * method yields. setRcna3tr_cla writes it back the same way.
     */
    public String getRcna3tr_cla() {
        return campos.rcna3tr_cla.getCobolText();
    }

    public void setRcna3tr_cla(String x) {
        campos.rcna3tr_cla.setCobolText(x);
    }

    /**
     * Numeric fields are returned as BigDecimal straight from the field's get, so any scale or
     * rounding is whatever that field applies.
     */
    public BigDecimal getTr05_05() {
        return campos.tr05_05.get();
    }

    /**
     * Passes the value to the field unchanged. Any check on null, length or digits belongs to the
     * field's set, not to this bean.
     */
    public void setTr05_05(BigDecimal x) {
        campos.tr05_05.set(x);
    }

    /**
     * Text fields exchange plain String values through the field's own get and set, unlike
     * rcna3tr_cla above.
     */
    public String getTr05_ac() {
        return campos.tr05_ac.get();
    }

    public void setTr05_ac(String x) {
        campos.tr05_ac.set(x);
    }

    public BigDecimal getTr05_02() {
        return campos.tr05_02.get();
    }

    public void setTr05_02(BigDecimal x) {
        campos.tr05_02.set(x);
    }

    public String getTr05_nor() {
        return campos.tr05_nor.get();
    }

    public void setTr05_nor(String x) {
        campos.tr05_nor.set(x);
    }

    public String getTr05_prior() {
        return campos.tr05_prior.get();
    }

    public void setTr05_prior(String x) {
        campos.tr05_prior.set(x);
    }

    public BigDecimal getTr05_03() {
        return campos.tr05_03.get();
    }

    public void setTr05_03(BigDecimal x) {
        campos.tr05_03.set(x);
    }

    public String getTr05_04() {
        return campos.tr05_04.get();
    }

    public void setTr05_04(String x) {
        campos.tr05_04.set(x);
    }

    public BigDecimal getTr05_per() {
        return campos.tr05_per.get();
    }

    public void setTr05_per(BigDecimal x) {
        campos.tr05_per.set(x);
    }

    public BigDecimal getTr05_06() {
        return campos.tr05_06.get();
    }

    public void setTr05_06(BigDecimal x) {
        campos.tr05_06.set(x);
    }

    public BigDecimal getTr05_07() {
        return campos.tr05_07.get();
    }

    public void setTr05_07(BigDecimal x) {
        campos.tr05_07.set(x);
    }

    public BigDecimal getTr05_08() {
        return campos.tr05_08.get();
    }

    public void setTr05_08(BigDecimal x) {
        campos.tr05_08.set(x);
    }

    public String getTr05_09() {
        return campos.tr05_09.get();
    }

    public void setTr05_09(String x) {
        campos.tr05_09.set(x);
    }

    public String getTr05_10() {
        return campos.tr05_10.get();
    }

    public void setTr05_10(String x) {
        campos.tr05_10.set(x);
    }

    public BigDecimal getTr05_11() {
        return campos.tr05_11.get();
    }

    public void setTr05_11(BigDecimal x) {
        campos.tr05_11.set(x);
    }

    public String getTr05_12() {
        return campos.tr05_12.get();
    }

    public void setTr05_12(String x) {
        campos.tr05_12.set(x);
    }

    public BigDecimal getTr05_13() {
        return campos.tr05_13.get();
    }

    public void setTr05_13(BigDecimal x) {
        campos.tr05_13.set(x);
    }

    public BigDecimal getTr05_14() {
        return campos.tr05_14.get();
    }

    public void setTr05_14(BigDecimal x) {
        campos.tr05_14.set(x);
    }

    public BigDecimal getTr05_15() {
        return campos.tr05_15.get();
    }

    public void setTr05_15(BigDecimal x) {
        campos.tr05_15.set(x);
    }

    public BigDecimal getTr05_16() {
        return campos.tr05_16.get();
    }

    public void setTr05_16(BigDecimal x) {
        campos.tr05_16.set(x);
    }

    public BigDecimal getTr05_17() {
        return campos.tr05_17.get();
    }

    public void setTr05_17(BigDecimal x) {
        campos.tr05_17.set(x);
    }

    public BigDecimal getTr05_18() {
        return campos.tr05_18.get();
    }

    public void setTr05_18(BigDecimal x) {
        campos.tr05_18.set(x);
    }

    public BigDecimal getTr05_pret() {
        return campos.tr05_pret.get();
    }

    public void setTr05_pret(BigDecimal x) {
        campos.tr05_pret.set(x);
    }

    public BigDecimal getTr05_iret() {
        return campos.tr05_iret.get();
    }

    public void setTr05_iret(BigDecimal x) {
        campos.tr05_iret.set(x);
    }

    public String getTr05_19() {
        return campos.tr05_19.get();
    }

    public void setTr05_19(String x) {
        campos.tr05_19.set(x);
    }

    public String getTr05_20() {
        return campos.tr05_20.get();
    }

    public void setTr05_20(String x) {
        campos.tr05_20.set(x);
    }

    public String getTr05_21() {
        return campos.tr05_21.get();
    }

    public void setTr05_21(String x) {
        campos.tr05_21.set(x);
    }

    public String getTr05_22() {
        return campos.tr05_22.get();
    }

    public void setTr05_22(String x) {
        campos.tr05_22.set(x);
    }

    public BigDecimal getTr05_23() {
        return campos.tr05_23.get();
    }

    public void setTr05_23(BigDecimal x) {
        campos.tr05_23.set(x);
    }

    public String getTr05_24() {
        return campos.tr05_24.get();
    }

    public void setTr05_24(String x) {
        campos.tr05_24.set(x);
    }

    public String getTr05_doc() {
        return campos.tr05_doc.get();
    }

    public void setTr05_doc(String x) {
        campos.tr05_doc.set(x);
    }

    public String getTr05_ext() {
        return campos.tr05_ext.get();
    }

    public void setTr05_ext(String x) {
        campos.tr05_ext.set(x);
    }

    public String getTr05_arc() {
        return campos.tr05_arc.get();
    }

    public void setTr05_arc(String x) {
        campos.tr05_arc.set(x);
    }

    public String getTr05_dtip() {
        return campos.tr05_dtip.get();
    }

    public void setTr05_dtip(String x) {
        campos.tr05_dtip.set(x);
    }

    public String getTr05_dtipmio() {
        return campos.tr05_dtipmio.get();
    }

    public void setTr05_dtipmio(String x) {
        campos.tr05_dtipmio.set(x);
    }

    /**
     * The four reserva fields use the same pass-through accessors as the other String fields, and
     * the bean gives them no special handling.
     */
    public String getTr05_reserva1() {
        return campos.tr05_reserva1.get();
    }

    public void setTr05_reserva1(String x) {
        campos.tr05_reserva1.set(x);
    }

    public String getTr05_reserva2() {
        return campos.tr05_reserva2.get();
    }

    public void setTr05_reserva2(String x) {
        campos.tr05_reserva2.set(x);
    }

    public String getTr05_reserva3() {
        return campos.tr05_reserva3.get();
    }

    public void setTr05_reserva3(String x) {
        campos.tr05_reserva3.set(x);
    }

    public String getTr05_reserva4() {
        return campos.tr05_reserva4.get();
    }

    public void setTr05_reserva4(String x) {
        campos.tr05_reserva4.set(x);
    }

}
