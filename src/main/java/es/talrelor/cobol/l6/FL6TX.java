/*
 * Exposes each field of one fixed-layout text record as a Java getter and setter, on top of the
 * file access inherited from FicheroFl6tx. Every accessor reads or writes the record object that
 * FicheroFl6tx creates in its constructor and registers with setRegistro, which is the same record
 * its getBl6tx bean wraps. Text fields travel as String and numeric fields as BigDecimal. The
 * whole record and the key group rl6tx_1 can also be read or replaced as a single string.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL6TX extends FicheroFl6tx {

    public FL6TX() {
    }

    /**
     * Links this object to the given Enlazable; the no-argument constructor skips that step.
     */
    public FL6TX(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Casts its argument, so an object that is not an Enlazable fails with ClassCastException,
     * while null passes the cast and reaches setEnlace as null.
     */
    public FL6TX(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the whole record as one string, built by the record's getAll; setRL6TX below
     * replaces all of it at once through setAll.
     */
    public String getRL6TX() {
        return this.record.getAll();
    }

    public void setRL6TX(String todo) {
        this.record.setAll(todo);
    }

    /**
     * The key group spans bytes 0 to 33 and overlays RL6TX_1_1, _1_2, _1_4, _1_3 and _1_5, so
     * setting it rewrites all five, and setting any of them changes the key. It goes through
     * getCobolText and setCobolText because the field is a plain Campo rather than a Texto or
     * Numero.
     */
    public String getRL6TX_1() {
        return this.record.rl6tx_1.getCobolText();
    }

    public void setRL6TX_1(String s) {
        this.record.rl6tx_1.setCobolText(s);
    }

    public String getRL6TX_1_1() {
        return this.record.rl6tx_1_1.get();
    }

    public void setRL6TX_1_1(String s) {
        this.record.rl6tx_1_1.set(s);
    }

    /**
     * Numeric field at bytes 14 and 15, inside the key group.
     */
    public BigDecimal getRL6TX_1_2() {
        return this.record.rl6tx_1_2.get();
    }

    public void setRL6TX_1_2(BigDecimal n) {
        this.record.rl6tx_1_2.set(n);
    }

    /**
     * _1_4 is the single byte at 16, placed ahead of _1_3 at bytes 17 to 30.
     */
    public String getRL6TX_1_4() {
        return this.record.rl6tx_1_4.get();
    }

    public void setRL6TX_1_4(String s) {
        this.record.rl6tx_1_4.set(s);
    }

    public String getRL6TX_1_3() {
        return this.record.rl6tx_1_3.get();
    }

    public void setRL6TX_1_3(String s) {
        this.record.rl6tx_1_3.set(s);
    }

    /**
     * Three bytes at 31 to 33 that close the key group.
     */
    public BigDecimal getRL6TX_1_5() {
        return this.record.rl6tx_1_5.get();
    }

    public void setRL6TX_1_5(BigDecimal n) {
        this.record.rl6tx_1_5.set(n);
    }

    public String getRL6TX_2() {
        return this.record.rl6tx_2.get();
    }

    public void setRL6TX_2(String s) {
        this.record.rl6tx_2.set(s);
    }

    public String getRL6TX_SIT() {
        return this.record.rl6tx_sit.get();
    }

    public void setRL6TX_SIT(String s) {
        this.record.rl6tx_sit.set(s);
    }

    public String getRL6TX_3_1() {
        return this.record.rl6tx_3_1.get();
    }

    public void setRL6TX_3_1(String s) {
        this.record.rl6tx_3_1.set(s);
    }

    public String getRL6TX_3_2() {
        return this.record.rl6tx_3_2.get();
    }

    public void setRL6TX_3_2(String s) {
        this.record.rl6tx_3_2.set(s);
    }

    public String getRL6TX_TIPNUM() {
        return this.record.rl6tx_tipnum.get();
    }

    public void setRL6TX_TIPNUM(String s) {
        this.record.rl6tx_tipnum.set(s);
    }

    public String getRL6TX_3_3() {
        return this.record.rl6tx_3_3.get();
    }

    public void setRL6TX_3_3(String s) {
        this.record.rl6tx_3_3.set(s);
    }

    public String getRL6TX_CALNUM() {
        return this.record.rl6tx_calnum.get();
    }

    public void setRL6TX_CALNUM(String s) {
        this.record.rl6tx_calnum.set(s);
    }

    public String getRL6TX_BLO() {
        return this.record.rl6tx_blo.get();
    }

    public void setRL6TX_BLO(String s) {
        this.record.rl6tx_blo.set(s);
    }

    public String getRL6TX_POR() {
        return this.record.rl6tx_por.get();
    }

    public void setRL6TX_POR(String s) {
        this.record.rl6tx_por.set(s);
    }

    public String getRL6TX_3_4() {
        return this.record.rl6tx_3_4.get();
    }

    public void setRL6TX_3_4(String s) {
        this.record.rl6tx_3_4.set(s);
    }

    public String getRL6TX_3_5() {
        return this.record.rl6tx_3_5.get();
    }

    public void setRL6TX_3_5(String s) {
        this.record.rl6tx_3_5.set(s);
    }

    public String getRL6TX_3_6() {
        return this.record.rl6tx_3_6.get();
    }

    public void setRL6TX_3_6(String s) {
        this.record.rl6tx_3_6.set(s);
    }

    public String getRL6TX_COMPLEMENTO() {
        return this.record.rl6tx_complemento.get();
    }

    public void setRL6TX_COMPLEMENTO(String s) {
        this.record.rl6tx_complemento.set(s);
    }

    public String getRL6TX_LOCAUX() {
        return this.record.rl6tx_locaux.get();
    }

    public void setRL6TX_LOCAUX(String s) {
        this.record.rl6tx_locaux.set(s);
    }

    public String getRL6TX_4() {
        return this.record.rl6tx_4.get();
    }

    public void setRL6TX_4(String s) {
        this.record.rl6tx_4.set(s);
    }

    public BigDecimal getRL6TX_CODMUN() {
        return this.record.rl6tx_codmun.get();
    }

    public void setRL6TX_CODMUN(BigDecimal n) {
        this.record.rl6tx_codmun.set(n);
    }

    public BigDecimal getRL6TX_CODIPRO() {
        return this.record.rl6tx_codipro.get();
    }

    public void setRL6TX_CODIPRO(BigDecimal n) {
        this.record.rl6tx_codipro.set(n);
    }

    public BigDecimal getRL6TX_5_1() {
        return this.record.rl6tx_5_1.get();
    }

    public void setRL6TX_5_1(BigDecimal n) {
        this.record.rl6tx_5_1.set(n);
    }

    public BigDecimal getRL6TX_5_2() {
        return this.record.rl6tx_5_2.get();
    }

    public void setRL6TX_5_2(BigDecimal n) {
        this.record.rl6tx_5_2.set(n);
    }

    /**
     * Going by the offsets, this field takes 14 bytes (253 to 266) for its flag-on 11 and 2
     * settings, while the flag-off numerics take exactly their first count in bytes.
     */
    public BigDecimal getRL6TX_6() {
        return this.record.rl6tx_6.get();
    }

    public void setRL6TX_6(BigDecimal n) {
        this.record.rl6tx_6.set(n);
    }

    public BigDecimal getRL6TX_NUMLIN() {
        return this.record.rl6tx_numlin.get();
    }

    /**
     * Last mapped field, at bytes 267 to 269. The record is 398 bytes long, and the remaining
     * bytes have no accessor here; they appear only in the whole-record string.
     */
    public void setRL6TX_NUMLIN(BigDecimal n) {
        this.record.rl6tx_numlin.set(n);
    }

}
