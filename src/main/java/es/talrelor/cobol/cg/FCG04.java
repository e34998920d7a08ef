/*
 * Exposes one FCG04 record as named getters and setters, each passing straight through to a field
 * of the inherited record object. An instance either starts unlinked or is linked at construction
 * through setEnlace. The whole-record pair reads or writes the record as one string, while each
 * field pair touches a single field: d_clav1 and d_clav2 go through getCobolText and setCobolText,
 * numeric fields through BigDecimal get and set, and the remaining text fields through plain
 * String get and set. No accessor keeps its own copy, so every read goes to the shared record
 * object.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 *
 * Record wrapper for FCG04
 *
 */
public class FCG04 extends FicheroFcg04 {

    /**
     * Leaves the record unlinked; setEnlace is not called on this path.
     */
    public FCG04() {
    }

    /**
     * Links the record to enl through the inherited setEnlace before any accessor is used.
     */
    public FCG04(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    /**
     * Casts an untyped link: an argument that is not an Enlazable throws ClassCastException here,
     * while null passes the cast and reaches the Enlazable constructor.
     */
    public FCG04(Object enl) {
        this((Enlazable)enl);
    }
  
    /**
     * Returns the entire record as one string from record.getAll, rather than a single field.
     */
    public String getD_REG_FCG04() {
        return record.getAll();
    }

    /**
     * Replaces the entire record from one string through record.setAll; later field getters read
     * from that same record object.
     */
    public void setD_REG_FCG04(String todo) {
        record.setAll(todo);
    }
    /**
     * d_clav1 and d_clav2 use the getCobolText/setCobolText pair rather than the plain get/set
     * used by the other text fields.
     */
    public String getD_CLAV1() {
        return record.d_clav1.getCobolText();
    }

    public void setD_CLAV1(String s) {
        record.d_clav1.setCobolText(s);
    }
        /**
         * Numeric fields are read and written as BigDecimal; no rounding or scale change happens
         * here, so any conversion belongs to the field object.
         */
        public BigDecimal getD_NREG() {
        return record.d_nreg.get();
    }

    public void setD_NREG(BigDecimal n) {
        record.d_nreg.set(n);
    }
            public String getD_CLAV2() {
        return record.d_clav2.getCobolText();
    }

    public void setD_CLAV2(String s) {
        record.d_clav2.setCobolText(s);
    }
    /**
     * From here on the text fields use plain get and set, unlike d_clav1 and d_clav2.
     */
    public String getD_ASI1() {
        return record.d_asi1.get();
    }

    public void setD_ASI1(String s) {
        record.d_asi1.set(s);
    }
    public String getD_APU1() {
        return record.d_apu1.get();
    }

    public void setD_APU1(String s) {
        record.d_apu1.set(s);
    }
    public String getD_CTACP() {
        return record.d_ctacp.get();
    }

    public void setD_CTACP(String s) {
        record.d_ctacp.set(s);
    }
    public String getD_CTATES() {
        return record.d_ctates.get();
    }

    public void setD_CTATES(String s) {
        record.d_ctates.set(s);
    }
    public String getD_TIPO() {
        return record.d_tipo.get();
    }

    public void setD_TIPO(String s) {
        record.d_tipo.set(s);
    }
        /**
         * d_an, d_pe, d_me and d_di come first, then f_an, f_me and f_di; the d_ group has a d_pe
         * field with no f_ counterpart.
         */
        public BigDecimal getD_AN() {
        return record.d_an.get();
    }

    public void setD_AN(BigDecimal n) {
        record.d_an.set(n);
    }
        public BigDecimal getD_PE() {
        return record.d_pe.get();
    }

    public void setD_PE(BigDecimal n) {
        record.d_pe.set(n);
    }
        public BigDecimal getD_ME() {
        return record.d_me.get();
    }

    public void setD_ME(BigDecimal n) {
        record.d_me.set(n);
    }
        public BigDecimal getD_DI() {
        return record.d_di.get();
    }

    public void setD_DI(BigDecimal n) {
        record.d_di.set(n);
    }
        public BigDecimal getF_AN() {
        return record.f_an.get();
    }

    public void setF_AN(BigDecimal n) {
        record.f_an.set(n);
    }
        public BigDecimal getF_ME() {
        return record.f_me.get();
    }

    public void setF_ME(BigDecimal n) {
        record.f_me.set(n);
    }
        public BigDecimal getF_DI() {
        return record.f_di.get();
    }

    public void setF_DI(BigDecimal n) {
        record.f_di.set(n);
    }
    public String getD_CONCEP() {
        return record.d_concep.get();
    }

    public void setD_CONCEP(String s) {
        record.d_concep.set(s);
    }
        /**
         * d_imptot and d_impef are two separate BigDecimal fields; nothing in this class ties one
         * value to the other.
         */
        public BigDecimal getD_IMPTOT() {
        return record.d_imptot.get();
    }

    public void setD_IMPTOT(BigDecimal n) {
        record.d_imptot.set(n);
    }
        public BigDecimal getD_IMPEF() {
        return record.d_impef.get();
    }

    public void setD_IMPEF(BigDecimal n) {
        record.d_impef.set(n);
    }
    public String getMARCO_RE() {
        return record.marco_re.get();
    }

    public void setMARCO_RE(String s) {
        record.marco_re.set(s);
    }
    public String getA_CUENTA_SN() {
        return record.a_cuenta_sn.get();
    }

    public void setA_CUENTA_SN(String s) {
        record.a_cuenta_sn.set(s);
    }
    /**
     * Each rcg04_ text field maps to its own field object, with no length or content check in
     * these accessors.
     */
    public String getRCG04_SI() {
        return record.rcg04_si.get();
    }

    public void setRCG04_SI(String s) {
        record.rcg04_si.set(s);
    }
    public String getRCG04_CARTA() {
        return record.rcg04_carta.get();
    }

    public void setRCG04_CARTA(String s) {
        record.rcg04_carta.set(s);
    }
    public String getRCG04_CONTA() {
        return record.rcg04_conta.get();
    }

    public void setRCG04_CONTA(String s) {
        record.rcg04_conta.set(s);
    }
    public String getRCG04_DOC() {
        return record.rcg04_doc.get();
    }

    public void setRCG04_DOC(String s) {
        record.rcg04_doc.set(s);
    }
        /**
         * rcg04_zona and rcg04_obra are the only numeric fields in the rcg04_ group.
         */
        public BigDecimal getRCG04_ZONA() {
        return record.rcg04_zona.get();
    }

    public void setRCG04_ZONA(BigDecimal n) {
        record.rcg04_zona.set(n);
    }
        public BigDecimal getRCG04_OBRA() {
        return record.rcg04_obra.get();
    }

    public void setRCG04_OBRA(BigDecimal n) {
        record.rcg04_obra.set(n);
    }
    public String getRCG04_REM() {
        return record.rcg04_rem.get();
    }

    public void setRCG04_REM(String s) {
        record.rcg04_rem.set(s);
    }
    public String getRCG04_BORRAR() {
        return record.rcg04_borrar.get();
    }

    public void setRCG04_BORRAR(String s) {
        record.rcg04_borrar.set(s);
    }
    public String getRCG04_NOA3() {
        return record.rcg04_noa3.get();
    }

    public void setRCG04_NOA3(String s) {
        record.rcg04_noa3.set(s);
    }
    /**
     * d_filler is readable and writable like any other text field.
     */
    public String getD_FILLER() {
        return record.d_filler.get();
    }

    public void setD_FILLER(String s) {
        record.d_filler.set(s);
    }

}
