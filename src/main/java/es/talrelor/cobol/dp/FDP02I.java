/*
 * Exposes each field of the RDP02I record through a pair of get and set methods that forward to
 * the `record` inherited from FicheroFdp02i, adding no checks or conversion. The key fields CLV
 * and CLV2, the FEC_PRE group and REF travel as whole text through getCobolText and setCobolText.
 * Their parts and the other fields are read and set one by one as String or BigDecimal. The
 * constructors differ only in whether they store an Enlazable link after the superclass has been
 * built.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

public class FDP02I extends FicheroFdp02i {

    public FDP02I(){
        super();
    }

    public FDP02I(Enlazable enl){
        super();
        this.setEnlace(enl);
    }

    /**
     * The cast fails with ClassCastException for anything that is not Enlazable; a null argument
     * passes the cast unchanged.
     */
    public FDP02I(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * getAll gives the whole record as one string, which can be passed back through setRDP02I to
     * fill another record of the same kind.
     */
    public String getRDP02I(){
        return record.getAll();
    }

    /**
     * Hands the whole record text to setAll in one call instead of field by field.
     */
    public void setRDP02I(String todo){
        record.setAll(todo);
    }

    public String getRDP02I_CLV() {
        return record.rdp02i_clv.getCobolText();
    }

    public void setRDP02I_CLV(String s) {
        record.rdp02i_clv.setCobolText(s);
    }

    public java.math.BigDecimal getRDP02I_PROPI() {
        return record.rdp02i_propi.get();
    }

    public void setRDP02I_PROPI(java.math.BigDecimal n) {
        record.rdp02i_propi.set(n);
    }

    public String getRDP02I_COD() {
        return record.rdp02i_cod.get();
    }

    public void setRDP02I_COD(String s) {
        record.rdp02i_cod.set(s);
    }

    /**
     * INS and INS2 pair with PROPI and PROPI2, and, like them, are passed as BigDecimal.
     */
    public java.math.BigDecimal getRDP02I_INS() {
        return record.rdp02i_ins.get();
    }

    public void setRDP02I_INS(java.math.BigDecimal n) {
        record.rdp02i_ins.set(n);
    }

    public String getRDP02I_CLV2() {
        return record.rdp02i_clv2.getCobolText();
    }

    public void setRDP02I_CLV2(String s) {
        record.rdp02i_clv2.setCobolText(s);
    }

    public String getRDP02I_COD2() {
        return record.rdp02i_cod2.get();
    }

    public void setRDP02I_COD2(String s) {
        record.rdp02i_cod2.set(s);
    }

    public java.math.BigDecimal getRDP02I_PROPI2() {
        return record.rdp02i_propi2.get();
    }

    public void setRDP02I_PROPI2(java.math.BigDecimal n) {
        record.rdp02i_propi2.set(n);
    }

    public java.math.BigDecimal getRDP02I_INS2() {
        return record.rdp02i_ins2.get();
    }

    public void setRDP02I_INS2(java.math.BigDecimal n) {
        record.rdp02i_ins2.set(n);
    }

    public java.math.BigDecimal getRDP02I_PDTO() {
        return record.rdp02i_pdto.get();
    }

    public void setRDP02I_PDTO(java.math.BigDecimal n) {
        record.rdp02i_pdto.set(n);
    }

    public java.math.BigDecimal getRDP02I_PDTO1() {
        return record.rdp02i_pdto1.get();
    }

    public void setRDP02I_PDTO1(java.math.BigDecimal n) {
        record.rdp02i_pdto1.set(n);
    }

    /**
     * FEC_PRE is handled as a single text here, while its A, M and D parts below are BigDecimal
     * accessors on their own fields.
     */
    public String getRDP02I_FEC_PRE() {
        return record.rdp02i_fec_pre.getCobolText();
    }

    public void setRDP02I_FEC_PRE(String s) {
        record.rdp02i_fec_pre.setCobolText(s);
    }

    public java.math.BigDecimal getRDP02I_FEC_PRE_A() {
        return record.rdp02i_fec_pre_a.get();
    }

    public void setRDP02I_FEC_PRE_A(java.math.BigDecimal n) {
        record.rdp02i_fec_pre_a.set(n);
    }

    public java.math.BigDecimal getRDP02I_FEC_PRE_M() {
        return record.rdp02i_fec_pre_m.get();
    }

    public void setRDP02I_FEC_PRE_M(java.math.BigDecimal n) {
        record.rdp02i_fec_pre_m.set(n);
    }

    public java.math.BigDecimal getRDP02I_FEC_PRE_D() {
        return record.rdp02i_fec_pre_d.get();
    }

    public void setRDP02I_FEC_PRE_D(java.math.BigDecimal n) {
        record.rdp02i_fec_pre_d.set(n);
    }

    /**
     * REF is read and written as one text here; below it, REF_NUM is numeric and REF_COD is plain
     * text.
     */
    public String getRDP02I_REF() {
        return record.rdp02i_ref.getCobolText();
    }

    public void setRDP02I_REF(String s) {
        record.rdp02i_ref.setCobolText(s);
    }

    public java.math.BigDecimal getRDP02I_REF_NUM() {
        return record.rdp02i_ref_num.get();
    }

    public void setRDP02I_REF_NUM(java.math.BigDecimal n) {
        record.rdp02i_ref_num.set(n);
    }

    public String getRDP02I_REF_COD() {
        return record.rdp02i_ref_cod.get();
    }

    public void setRDP02I_REF_COD(String s) {
        record.rdp02i_ref_cod.set(s);
    }

}
