/*
 * Exposes the fields of one RegistroFcnta05 record as typed Java properties, with String for text
 * fields and BigDecimal for numeric ones. The bean keeps no copy of any value. Each getter reads
 * from the wrapped record and each setter writes to it, and getRegistro hands back that same
 * object, so changes made either way are seen by both. The field f05_clave uses getCobolText and
 * setCobolText, while all other fields use their plain get and set. initAll is forwarded to the
 * record, so what it resets is decided there.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcnta05 implements Bcnta05 {

    /**
     * Assigned once in the constructor and never changed, so one bean always works on one record.
     */
    private RegistroFcnta05 campos;

    /**
     * No null check is made. With a null record, getRegistro returns null and every other call
     * throws NullPointerException.
     */
    public BeanFcnta05(RegistroFcnta05 campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegating keeps a single source of state. After the call, the getters return whatever
     * values the record's initAll left in its fields.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Read as the String from getCobolText rather than through get, so its form is the one that
     * method gives. setF05_clave writes it back the same way.
     */
    public String getF05_clave() {
        return campos.f05_clave.getCobolText();
    }

    public void setF05_clave(String x) {
        campos.f05_clave.setCobolText(x);
    }

    /**
     * BigDecimal values pass through untouched. Scale, sign and size limits, if any, are applied
     * by the field's own set and get.
     */
    public BigDecimal getF05_02() {
        return campos.f05_02.get();
    }

    public void setF05_02(BigDecimal x) {
        campos.f05_02.set(x);
    }

    public BigDecimal getF05_03() {
        return campos.f05_03.get();
    }

    public void setF05_03(BigDecimal x) {
        campos.f05_03.set(x);
    }

    /**
     * Text fields take and return plain Strings through the field's get and set.
     */
    public String getF05_04() {
        return campos.f05_04.get();
    }

    public void setF05_04(String x) {
        campos.f05_04.set(x);
    }

    public BigDecimal getF05_per() {
        return campos.f05_per.get();
    }

    public void setF05_per(BigDecimal x) {
        campos.f05_per.set(x);
    }

    public BigDecimal getF05_05() {
        return campos.f05_05.get();
    }

    public void setF05_05(BigDecimal x) {
        campos.f05_05.set(x);
    }

    public BigDecimal getF05_06() {
        return campos.f05_06.get();
    }

    public void setF05_06(BigDecimal x) {
        campos.f05_06.set(x);
    }

    public BigDecimal getF05_07() {
        return campos.f05_07.get();
    }

    public void setF05_07(BigDecimal x) {
        campos.f05_07.set(x);
    }

    public BigDecimal getF05_08() {
        return campos.f05_08.get();
    }

    public void setF05_08(BigDecimal x) {
        campos.f05_08.set(x);
    }

    public String getF05_09() {
        return campos.f05_09.get();
    }

    public void setF05_09(String x) {
        campos.f05_09.set(x);
    }

    public String getF05_10() {
        return campos.f05_10.get();
    }

    public void setF05_10(String x) {
        campos.f05_10.set(x);
    }

    public BigDecimal getF05_11() {
        return campos.f05_11.get();
    }

    public void setF05_11(BigDecimal x) {
        campos.f05_11.set(x);
    }

    public String getF05_12() {
        return campos.f05_12.get();
    }

    public void setF05_12(String x) {
        campos.f05_12.set(x);
    }

    public BigDecimal getF05_13() {
        return campos.f05_13.get();
    }

    public void setF05_13(BigDecimal x) {
        campos.f05_13.set(x);
    }

    public BigDecimal getF05_14() {
        return campos.f05_14.get();
    }

    public void setF05_14(BigDecimal x) {
        campos.f05_14.set(x);
    }

    public BigDecimal getF05_15() {
        return campos.f05_15.get();
    }

    public void setF05_15(BigDecimal x) {
        campos.f05_15.set(x);
    }

    public BigDecimal getF05_16() {
        return campos.f05_16.get();
    }

    public void setF05_16(BigDecimal x) {
        campos.f05_16.set(x);
    }

    public BigDecimal getF05_17() {
        return campos.f05_17.get();
    }

    public void setF05_17(BigDecimal x) {
        campos.f05_17.set(x);
    }

    public BigDecimal getF05_18() {
        return campos.f05_18.get();
    }

    public void setF05_18(BigDecimal x) {
        campos.f05_18.set(x);
    }

    public BigDecimal getF05_pret() {
        return campos.f05_pret.get();
    }

    public void setF05_pret(BigDecimal x) {
        campos.f05_pret.set(x);
    }

    public BigDecimal getF05_iret() {
        return campos.f05_iret.get();
    }

    public void setF05_iret(BigDecimal x) {
        campos.f05_iret.set(x);
    }

    public String getF05_19() {
        return campos.f05_19.get();
    }

    public void setF05_19(String x) {
        campos.f05_19.set(x);
    }

    public String getF05_20() {
        return campos.f05_20.get();
    }

    public void setF05_20(String x) {
        campos.f05_20.set(x);
    }

    public String getF05_21() {
        return campos.f05_21.get();
    }

    public void setF05_21(String x) {
        campos.f05_21.set(x);
    }

    public String getF05_22() {
        return campos.f05_22.get();
    }

    public void setF05_22(String x) {
        campos.f05_22.set(x);
    }

    public BigDecimal getF05_23() {
        return campos.f05_23.get();
    }

    public void setF05_23(BigDecimal x) {
        campos.f05_23.set(x);
    }

    public String getF05_24() {
        return campos.f05_24.get();
    }

    public void setF05_24(String x) {
        campos.f05_24.set(x);
    }

    public String getF05_doc() {
        return campos.f05_doc.get();
    }

    public void setF05_doc(String x) {
        campos.f05_doc.set(x);
    }

    public String getF05_ext() {
        return campos.f05_ext.get();
    }

    public void setF05_ext(String x) {
        campos.f05_ext.set(x);
    }

    public String getF05_arc() {
        return campos.f05_arc.get();
    }

    public void setF05_arc(String x) {
        campos.f05_arc.set(x);
    }

    /**
     * The reserva fields have the same pass-through accessors as the other fields, and the bean
     * gives them no special handling.
     */
    public String getF05_reserva1() {
        return campos.f05_reserva1.get();
    }

    public void setF05_reserva1(String x) {
        campos.f05_reserva1.set(x);
    }

    public String getF05_reserva2() {
        return campos.f05_reserva2.get();
    }

    public void setF05_reserva2(String x) {
        campos.f05_reserva2.set(x);
    }

    public String getF05_reserva3() {
        return campos.f05_reserva3.get();
    }

    public void setF05_reserva3(String x) {
        campos.f05_reserva3.set(x);
    }

    public String getF05_reserva4() {
        return campos.f05_reserva4.get();
    }

    public void setF05_reserva4(String x) {
        campos.f05_reserva4.set(x);
    }

    /**
     * f05_25 comes after the reserva fields in this bean but is handled exactly like the other
     * String fields.
     */
    public String getF05_25() {
        return campos.f05_25.get();
    }

    public void setF05_25(String x) {
        campos.f05_25.set(x);
    }

}
