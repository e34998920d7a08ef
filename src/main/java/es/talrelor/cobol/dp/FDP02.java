/*
 * Gives named get and set access to the fields of the RDP02 record that FicheroFdp02 keeps in
 * `record` and registers with its superclass, so values set here are seen through getBdp02(). CLV
 * and CLV2 travel as whole text through getCobolText and setCobolText. COD and COD2 use String get
 * and set, and PROPI, PROPI2 and ACUM use BigDecimal.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

public class FDP02 extends FicheroFdp02 {

    public FDP02(){
        super();
    }

    public FDP02(Enlazable enl){
        super();
        this.setEnlace(enl);
    }

    /**
     * Casts to Enlazable and delegates, so any other type fails with ClassCastException.
     */
    public FDP02(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * getAll returns the whole record as one string.
     */
    public String getRDP02(){
        return record.getAll();
    }

    public void setRDP02(String todo){
        record.setAll(todo);
    }

    public String getRDP02_CLV() {
        return record.rdp02_clv.getCobolText();
    }

    public void setRDP02_CLV(String s) {
        record.rdp02_clv.setCobolText(s);
    }

    public java.math.BigDecimal getRDP02_PROPI() {
        return record.rdp02_propi.get();
    }

    public void setRDP02_PROPI(java.math.BigDecimal n) {
        record.rdp02_propi.set(n);
    }

    public String getRDP02_COD() {
        return record.rdp02_cod.get();
    }

    public void setRDP02_COD(String s) {
        record.rdp02_cod.set(s);
    }

    public String getRDP02_CLV2() {
        return record.rdp02_clv2.getCobolText();
    }

    public void setRDP02_CLV2(String s) {
        record.rdp02_clv2.setCobolText(s);
    }

    public String getRDP02_COD2() {
        return record.rdp02_cod2.get();
    }

    public void setRDP02_COD2(String s) {
        record.rdp02_cod2.set(s);
    }

    public java.math.BigDecimal getRDP02_PROPI2() {
        return record.rdp02_propi2.get();
    }

    public void setRDP02_PROPI2(java.math.BigDecimal n) {
        record.rdp02_propi2.set(n);
    }

    public java.math.BigDecimal getRDP02_ACUM() {
        return record.rdp02_acum.get();
    }

    public void setRDP02_ACUM(java.math.BigDecimal n) {
        record.rdp02_acum.set(n);
    }

}
