/*
 * Gives field-by-field and whole-line access to the one RegistroFi110 that the FicheroFi110 parent
 * constructor creates, stores in the protected field record, registers with setRegistro and wraps
 * in the bean returned by getBi110. Every getter and setter here reads or writes a single field of
 * that same record object, and getRI110 and setRI110 handle the full line of it. Records filled by
 * load(), getTodos or the iterator are fresh RegistroFi110 objects, so their data must be read
 * through the returned Bi110 beans, not through these accessors.
 */
package es.talrelor.cobol.i110;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Definicion de acceso al fichero FI110
 * <p>Incluye acceso al registro completo (linea completa) y campo por campo.
 * El registro completo se puede recuperar/guardar usando getRI110 y setRI110.
 * </p>
 * <br/>Incluye iterador sobre todos los regs con getIterator
 */
public class FI110 extends FicheroFi110 {

    /**
     * Does nothing beyond the implicit parent constructor, so the record and bean exist but
     * setEnlace is never called and the file has no link until one is set.
     */
    public FI110() {
    }

    /**
     * @param enl Enlace del fichero
     */
    public FI110(Enlazable enl) {
        // Java runs the parent constructor first, so record is already created and registered when
        // the link is attached here.
        setEnlace(enl);
    }

    /**
     * Accepts an untyped link and casts it, so any argument that is not an Enlazable fails with
     * ClassCastException; a null passes the cast and reaches setEnlace as null.
     */
    public FI110(Object enl) {
        // A literal call new FI110(null) never lands here, because Java picks the more specific
        // Enlazable overload; only an expression of static type Object chooses this constructor.
        this((Enlazable) enl);
    }

    //----------------- CARGA DE REGISTROS --------------------
    /**
     * Recoge el registro actual (en campo record)
     *
     * @return el registro completo (como alfanumerico)
     */
    public String getRI110() {
        // Returns the whole line of the shared record, so it reflects every earlier field setter
        // call on this object, but not beans obtained from load() or the iterator.
        return record.getAll();
    }

    /**
     * Carga el texto completo en el registro
     */
    public void setRI110(String todo) {
        // Replaces the content of the shared record in one step; the field getters below read from
        // this same object, so they show the new line afterwards.
        record.setAll(todo);
    }

    //----------------- CAMPOS --------------------
    public String getRI110_1() {
        // This field goes through getCobolText and setCobolText instead of get and set, unlike the
        // ri110_1_1, ri110_1_2 and ri110_1_3 fields that follow.
        return record.ri110_1.getCobolText();
    }

    public void setRI110_1(String value) {
        // Any conversion or padding of the value is done by the field's setCobolText, since the
        // value is passed on unchanged.
        record.ri110_1.setCobolText(value);
    }

    public String getRI110_1_1() {
        return record.ri110_1_1.get();
    }

    public void setRI110_1_1(String value) {
        record.ri110_1_1.set(value);
    }

    /**
     * Numeric fields such as ri110_1_2 are exchanged as BigDecimal; any scale or range handling
     * belongs to the field's own set and get.
     */
    public BigDecimal getRI110_1_2() {
        return record.ri110_1_2.get();
    }

    public void setRI110_1_2(BigDecimal value) {
        // The value is handed straight to the field with no null or range check here, so what
        // happens on null or an oversized number depends on the field's set.
        record.ri110_1_2.set(value);
    }

    public String getRI110_1_3() {
        return record.ri110_1_3.get();
    }

    public void setRI110_1_3(String value) {
        record.ri110_1_3.set(value);
    }

    /**
     * From here on each pair reads or writes exactly one record field, with String for text fields
     * and BigDecimal for numeric ones; a new field needs both a member in RegistroFi110 and a pair
     * here.
     */
    public String getRI110_DEL() {
        return record.ri110_del.get();
    }

    public void setRI110_DEL(String value) {
        record.ri110_del.set(value);
    }

    public String getRI110_ADM() {
        return record.ri110_adm.get();
    }

    public void setRI110_ADM(String value) {
        record.ri110_adm.set(value);
    }

    /**
     * ri110_cod_adm_pro and ri110_cod_adm_dis are two separate numeric fields, each set on its
     * own; changing one does not update the other through this class.
     */
    public BigDecimal getRI110_COD_ADM_PRO() {
        return record.ri110_cod_adm_pro.get();
    }

    public void setRI110_COD_ADM_PRO(BigDecimal value) {
        record.ri110_cod_adm_pro.set(value);
    }

    public BigDecimal getRI110_COD_ADM_DIS() {
        return record.ri110_cod_adm_dis.get();
    }

    public void setRI110_COD_ADM_DIS(BigDecimal value) {
        record.ri110_cod_adm_dis.set(value);
    }

    public String getRI110_RAS() {
        return record.ri110_ras.get();
    }

    public void setRI110_RAS(String value) {
        record.ri110_ras.set(value);
    }

    public String getRI110_CL() {
        return record.ri110_cl.get();
    }

    public void setRI110_CL(String value) {
        record.ri110_cl.set(value);
    }

    public String getRI110_VIA() {
        return record.ri110_via.get();
    }

    public void setRI110_VIA(String value) {
        record.ri110_via.set(value);
    }

    public String getRI110_NUM() {
        return record.ri110_num.get();
    }

    public void setRI110_NUM(String value) {
        record.ri110_num.set(value);
    }

    public String getRI110_ESC() {
        return record.ri110_esc.get();
    }

    public void setRI110_ESC(String value) {
        record.ri110_esc.set(value);
    }

    public String getRI110_PIS() {
        return record.ri110_pis.get();
    }

    public void setRI110_PIS(String value) {
        record.ri110_pis.set(value);
    }

    public String getRI110_PUE() {
        return record.ri110_pue.get();
    }

    public void setRI110_PUE(String value) {
        record.ri110_pue.set(value);
    }

    public String getRI110_TEL() {
        return record.ri110_tel.get();
    }

    public void setRI110_TEL(String value) {
        record.ri110_tel.set(value);
    }

    public String getRI110_MUN() {
        return record.ri110_mun.get();
    }

    public void setRI110_MUN(String value) {
        record.ri110_mun.set(value);
    }

    public String getRI110_PRO() {
        return record.ri110_pro.get();
    }

    public void setRI110_PRO(String value) {
        record.ri110_pro.set(value);
    }

    /**
     * ri110_ptl_pro and ri110_ptl_dis follow the same numeric pattern as the two cod_adm fields
     * above.
     */
    public BigDecimal getRI110_PTL_PRO() {
        return record.ri110_ptl_pro.get();
    }

    public void setRI110_PTL_PRO(BigDecimal value) {
        record.ri110_ptl_pro.set(value);
    }

    public BigDecimal getRI110_PTL_DIS() {
        return record.ri110_ptl_dis.get();
    }

    public void setRI110_PTL_DIS(BigDecimal value) {
        record.ri110_ptl_dis.set(value);
    }

    public String getRI110_DC() {
        return record.ri110_dc.get();
    }

    public void setRI110_DC(String value) {
        record.ri110_dc.set(value);
    }

    /**
     * ri110_i is numeric, while ri110_dc just before it is text, so callers must pass the matching
     * Java type.
     */
    public BigDecimal getRI110_I() {
        return record.ri110_i.get();
    }

    public void setRI110_I(BigDecimal value) {
        record.ri110_i.set(value);
    }

    /**
     * Start of the numeric series ri110_c01 to ri110_c30, thirty BigDecimal fields with identical
     * get and set pairs.
     */
    public BigDecimal getRI110_C01() {
        return record.ri110_c01.get();
    }

    public void setRI110_C01(BigDecimal value) {
        record.ri110_c01.set(value);
    }

    public BigDecimal getRI110_C02() {
        return record.ri110_c02.get();
    }

    public void setRI110_C02(BigDecimal value) {
        record.ri110_c02.set(value);
    }

    public BigDecimal getRI110_C03() {
        return record.ri110_c03.get();
    }

    public void setRI110_C03(BigDecimal value) {
        record.ri110_c03.set(value);
    }

    public BigDecimal getRI110_C04() {
        return record.ri110_c04.get();
    }

    public void setRI110_C04(BigDecimal value) {
        record.ri110_c04.set(value);
    }

    public BigDecimal getRI110_C05() {
        return record.ri110_c05.get();
    }

    public void setRI110_C05(BigDecimal value) {
        record.ri110_c05.set(value);
    }

    public BigDecimal getRI110_C06() {
        return record.ri110_c06.get();
    }

    public void setRI110_C06(BigDecimal value) {
        record.ri110_c06.set(value);
    }

    public BigDecimal getRI110_C07() {
        return record.ri110_c07.get();
    }

    public void setRI110_C07(BigDecimal value) {
        record.ri110_c07.set(value);
    }

    public BigDecimal getRI110_C08() {
        return record.ri110_c08.get();
    }

    public void setRI110_C08(BigDecimal value) {
        record.ri110_c08.set(value);
    }

    public BigDecimal getRI110_C09() {
        return record.ri110_c09.get();
    }

    public void setRI110_C09(BigDecimal value) {
        record.ri110_c09.set(value);
    }

    public BigDecimal getRI110_C10() {
        return record.ri110_c10.get();
    }

    /**
     * The series continues past c10 with two-digit suffixes up to c30; each setter touches only
     * its own field.
     */
    public void setRI110_C10(BigDecimal value) {
        record.ri110_c10.set(value);
    }

    public BigDecimal getRI110_C11() {
        return record.ri110_c11.get();
    }

    public void setRI110_C11(BigDecimal value) {
        record.ri110_c11.set(value);
    }

    public BigDecimal getRI110_C12() {
        return record.ri110_c12.get();
    }

    public void setRI110_C12(BigDecimal value) {
        record.ri110_c12.set(value);
    }

    public BigDecimal getRI110_C13() {
        return record.ri110_c13.get();
    }

    public void setRI110_C13(BigDecimal value) {
        record.ri110_c13.set(value);
    }

    public BigDecimal getRI110_C14() {
        return record.ri110_c14.get();
    }

    public void setRI110_C14(BigDecimal value) {
        record.ri110_c14.set(value);
    }

    public BigDecimal getRI110_C15() {
        return record.ri110_c15.get();
    }

    public void setRI110_C15(BigDecimal value) {
        record.ri110_c15.set(value);
    }

    public BigDecimal getRI110_C16() {
        return record.ri110_c16.get();
    }

    public void setRI110_C16(BigDecimal value) {
        record.ri110_c16.set(value);
    }

    public BigDecimal getRI110_C17() {
        return record.ri110_c17.get();
    }

    public void setRI110_C17(BigDecimal value) {
        record.ri110_c17.set(value);
    }

    public BigDecimal getRI110_C18() {
        return record.ri110_c18.get();
    }

    public void setRI110_C18(BigDecimal value) {
        record.ri110_c18.set(value);
    }

    public BigDecimal getRI110_C19() {
        return record.ri110_c19.get();
    }

    public void setRI110_C19(BigDecimal value) {
        record.ri110_c19.set(value);
    }

    public BigDecimal getRI110_C20() {
        return record.ri110_c20.get();
    }

    public void setRI110_C20(BigDecimal value) {
        record.ri110_c20.set(value);
    }

    public BigDecimal getRI110_C21() {
        return record.ri110_c21.get();
    }

    public void setRI110_C21(BigDecimal value) {
        record.ri110_c21.set(value);
    }

    public BigDecimal getRI110_C22() {
        return record.ri110_c22.get();
    }

    public void setRI110_C22(BigDecimal value) {
        record.ri110_c22.set(value);
    }

    public BigDecimal getRI110_C23() {
        return record.ri110_c23.get();
    }

    public void setRI110_C23(BigDecimal value) {
        record.ri110_c23.set(value);
    }

    public BigDecimal getRI110_C24() {
        return record.ri110_c24.get();
    }

    public void setRI110_C24(BigDecimal value) {
        record.ri110_c24.set(value);
    }

    public BigDecimal getRI110_C25() {
        return record.ri110_c25.get();
    }

    public void setRI110_C25(BigDecimal value) {
        record.ri110_c25.set(value);
    }

    public BigDecimal getRI110_C26() {
        return record.ri110_c26.get();
    }

    public void setRI110_C26(BigDecimal value) {
        record.ri110_c26.set(value);
    }

    public BigDecimal getRI110_C27() {
        return record.ri110_c27.get();
    }

    public void setRI110_C27(BigDecimal value) {
        record.ri110_c27.set(value);
    }

    public BigDecimal getRI110_C28() {
        return record.ri110_c28.get();
    }

    public void setRI110_C28(BigDecimal value) {
        record.ri110_c28.set(value);
    }

    public BigDecimal getRI110_C29() {
        return record.ri110_c29.get();
    }

    public void setRI110_C29(BigDecimal value) {
        record.ri110_c29.set(value);
    }

    public BigDecimal getRI110_C30() {
        return record.ri110_c30.get();
    }

    public void setRI110_C30(BigDecimal value) {
        // Last of the thirty numeric fields; the text field ri110_en follows.
        record.ri110_c30.set(value);
    }

    public String getRI110_EN() {
        return record.ri110_en.get();
    }

    public void setRI110_EN(String value) {
        record.ri110_en.set(value);
    }

    public BigDecimal getRI110_A() {
        return record.ri110_a.get();
    }

    public void setRI110_A(BigDecimal value) {
        record.ri110_a.set(value);
    }

    public String getRI110_DE() {
        return record.ri110_de.get();
    }

    public void setRI110_DE(String value) {
        record.ri110_de.set(value);
    }

    /**
     * ri110_de19 is a numeric field next to the text field ri110_de; this class reads and writes
     * them through separate accessors with different types.
     */
    public BigDecimal getRI110_DE19() {
        return record.ri110_de19.get();
    }

    public void setRI110_DE19(BigDecimal value) {
        record.ri110_de19.set(value);
    }

    public String getRI110_EFECTIVO() {
        return record.ri110_efectivo.get();
    }

    public void setRI110_EFECTIVO(String value) {
        record.ri110_efectivo.set(value);
    }

    public String getRI110_ADEUDO() {
        return record.ri110_adeudo.get();
    }

    public void setRI110_ADEUDO(String value) {
        record.ri110_adeudo.set(value);
    }

    /**
     * ri110_ccc_1 to ri110_ccc_4 are four text fields set one by one; a caller that needs all four
     * must make four setter calls, or replace the whole line with setRI110.
     */
    public String getRI110_CCC_1() {
        return record.ri110_ccc_1.get();
    }

    public void setRI110_CCC_1(String value) {
        record.ri110_ccc_1.set(value);
    }

    public String getRI110_CCC_2() {
        return record.ri110_ccc_2.get();
    }

    public void setRI110_CCC_2(String value) {
        record.ri110_ccc_2.set(value);
    }

    public String getRI110_CCC_3() {
        return record.ri110_ccc_3.get();
    }

    public void setRI110_CCC_3(String value) {
        record.ri110_ccc_3.set(value);
    }

    public String getRI110_CCC_4() {
        return record.ri110_ccc_4.get();
    }

    public void setRI110_CCC_4(String value) {
        record.ri110_ccc_4.set(value);
    }

    /**
     * Text field like the ones around it; the value goes to the shared record unchanged.
     */
    public String getRI110_SINACTIV() {
        return record.ri110_sinactiv.get();
    }

    public void setRI110_SINACTIV(String value) {
        record.ri110_sinactiv.set(value);
    }

    public String getRI110_COMPLE() {
        return record.ri110_comple.get();
    }

    public void setRI110_COMPLE(String value) {
        record.ri110_comple.set(value);
    }

    public String getRI110_JUSANT() {
        return record.ri110_jusant.get();
    }

    /**
     * Last field pair of the record; like every setter here, it changes only the shared record
     * object and writes nothing to the file until the parent's save logic runs.
     */
    public void setRI110_JUSANT(String value) {
        record.ri110_jusant.set(value);
    }    
}
