/*
 * Typed get/set pairs over the record inherited from FicheroFprrepe. The whole-record pair reads
 * or replaces the full text at once. Each field pair reads or writes one field of that same
 * record, so a field set here shows up in getRPRREPE, and setRPRREPE overwrites every field.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPRREPE extends FicheroFprrepe {

    public FPRREPE() {
    }

    public FPRREPE(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast throws ClassCastException for any argument that is not an Enlazable; null passes
     * the cast and reaches setEnlace as is.
     */
    public FPRREPE(Object enl) {
        this((Enlazable) enl);
    }

    public String getRPRREPE() {
        return record.getAll();
    }

    public void setRPRREPE(String todo) {
        record.setAll(todo);
    }

    /**
     * Unlike the other String fields, CLA goes through getCobolText/setCobolText rather than
     * get/set.
     */
    public String getRPRREPE_CLA() {
        return record.rprrepe_cla.getCobolText();
    }

    public void setRPRREPE_CLA(String s) {
        record.rprrepe_cla.setCobolText(s);
    }

    public String getRPRREPE_EMP() {
        return record.rprrepe_emp.get();
    }

    public void setRPRREPE_EMP(String s) {
        record.rprrepe_emp.set(s);
    }

    public String getRPRREPE_DNI() {
        return record.rprrepe_dni.get();
    }

    public void setRPRREPE_DNI(String s) {
        record.rprrepe_dni.set(s);
    }

    public String getRPRREPE_NOM() {
        return record.rprrepe_nom.get();
    }

    public void setRPRREPE_NOM(String s) {
        record.rprrepe_nom.set(s);
    }

    /**
     * The three FPO parts are separate BigDecimal fields; setting one leaves the other two as they
     * were.
     */
    public BigDecimal getRPRREPE_FPO_A() {
        return record.rprrepe_fpo_a.get();
    }

    public void setRPRREPE_FPO_A(BigDecimal n) {
        record.rprrepe_fpo_a.set(n);
    }

    public BigDecimal getRPRREPE_FPO_M() {
        return record.rprrepe_fpo_m.get();
    }

    public void setRPRREPE_FPO_M(BigDecimal n) {
        record.rprrepe_fpo_m.set(n);
    }

    public BigDecimal getRPRREPE_FPO_D() {
        return record.rprrepe_fpo_d.get();
    }

    public void setRPRREPE_FPO_D(BigDecimal n) {
        record.rprrepe_fpo_d.set(n);
    }

    public String getRPRREPE_NOT() {
        return record.rprrepe_not.get();
    }

    public void setRPRREPE_NOT(String s) {
        record.rprrepe_not.set(s);
    }
}
