/*
 * Wraps the RDPRF record inherited from FicheroFdprf in plain accessors, each forwarding one field
 * to the record without checks. CLV and CLV2 are read and written as whole text with getCobolText
 * and setCobolText. COD and COD2 use String, and REF_N, REF_C, REF2_N, REF2_C, INS and INS1 use
 * BigDecimal. getRDPRF and setRDPRF move the whole record as one string through getAll and setAll.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

public class FDPRF extends FicheroFdprf {

    public FDPRF(){
        super();
    }

    public FDPRF(Enlazable enl){
        super();
        this.setEnlace(enl);
    }

    /**
     * Casts the argument to Enlazable and reuses that constructor; a non-Enlazable object throws
     * ClassCastException.
     */
    public FDPRF(Object enl) {
        this((Enlazable) enl);
    }

    public String getRDPRF(){
        return record.getAll();
    }

    public void setRDPRF(String todo){
        record.setAll(todo);
    }

    public String getRDPRF_CLV() {
        return record.rdprf_clv.getCobolText();
    }

    public void setRDPRF_CLV(String s) {
        record.rdprf_clv.setCobolText(s);
    }

    public java.math.BigDecimal getRDPRF_REF_N() {
        return record.rdprf_ref_n.get();
    }

    public void setRDPRF_REF_N(java.math.BigDecimal n) {
        record.rdprf_ref_n.set(n);
    }

    /**
     * REF_C is numeric like REF_N, so both parts of the reference are passed as BigDecimal, unlike
     * the text REF_COD field of RDP02I.
     */
    public java.math.BigDecimal getRDPRF_REF_C() {
        return record.rdprf_ref_c.get();
    }

    public void setRDPRF_REF_C(java.math.BigDecimal n) {
        record.rdprf_ref_c.set(n);
    }

    public String getRDPRF_COD() {
        return record.rdprf_cod.get();
    }

    public void setRDPRF_COD(String s) {
        record.rdprf_cod.set(s);
    }

    public String getRDPRF_CLV2() {
        return record.rdprf_clv2.getCobolText();
    }

    public void setRDPRF_CLV2(String s) {
        record.rdprf_clv2.setCobolText(s);
    }

    public String getRDPRF_COD2() {
        return record.rdprf_cod2.get();
    }

    public void setRDPRF_COD2(String s) {
        record.rdprf_cod2.set(s);
    }

    public java.math.BigDecimal getRDPRF_REF2_N() {
        return record.rdprf_ref2_n.get();
    }

    public void setRDPRF_REF2_N(java.math.BigDecimal n) {
        record.rdprf_ref2_n.set(n);
    }

    public java.math.BigDecimal getRDPRF_REF2_C() {
        return record.rdprf_ref2_c.get();
    }

    public void setRDPRF_REF2_C(java.math.BigDecimal n) {
        record.rdprf_ref2_c.set(n);
    }

    public java.math.BigDecimal getRDPRF_INS() {
        return record.rdprf_ins.get();
    }

    public void setRDPRF_INS(java.math.BigDecimal n) {
        record.rdprf_ins.set(n);
    }

    public java.math.BigDecimal getRDPRF_INS1() {
        return record.rdprf_ins1.get();
    }

    public void setRDPRF_INS1(java.math.BigDecimal n) {
        record.rdprf_ins1.set(n);
    }

}
