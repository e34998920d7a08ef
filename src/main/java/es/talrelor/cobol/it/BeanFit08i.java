/*
 * Wraps one RegistroFit08i and exposes its fields through Bit08i. Each accessor forwards to the
 * matching field object, so the record holds all the values and the bean holds only the reference.
 * Scalar numeric fields go through BigDecimal and text fields through String. rit08i_fec goes
 * through getCobolText and setCobolText, and two arrays take an extra zero-based index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

public class BeanFit08i implements Bit08i {

    /**
     * Assigned once in the constructor and not checked for null; a null record makes every later
     * call throw NullPointerException.
     */
    private RegistroFit08i campos;

    public BeanFit08i(RegistroFit08i campos) {
        this.campos = campos;
    }

    /**
     * Hands back the wrapped record itself, so changes made through either reference are seen
     * through the other.
     */
    public Registro getRegistro() {
        return this.campos;
    }

    public void initAll() {
        this.campos.initAll();
    }

    public java.math.BigDecimal getRit08i_01() {
        return this.campos.rit08i_01.get();
    }

    public void setRit08i_01(java.math.BigDecimal n) {
        this.campos.rit08i_01.set(n);
    }

    /**
     * x goes straight into the rit08i_10_01e array, so x = 0 is the first element and x equal to
     * the array length throws ArrayIndexOutOfBoundsException.
     */
    public java.math.BigDecimal getRit08i_10_01e(int x) {
       return this.campos.rit08i_10_01e[x].get();
    }

    public void setRit08i_10_01e(java.math.BigDecimal n, int x) {
        this.campos.rit08i_10_01e[x].set(n);
    }

    /**
     * rit08i_10_02 is indexed on its own; the bean does not tie its length or contents to
     * rit08i_10_01e.
     */
    public java.math.BigDecimal getRit08i_10_02(int x) {
        return this.campos.rit08i_10_02[x].get();
    }

    public void setRit08i_10_02(java.math.BigDecimal n, int x) {
        this.campos.rit08i_10_02[x].set(n);
    }

    public java.math.BigDecimal getRit08i_base() {
        return this.campos.rit08i_base.get();
    }

    public void setRit08i_base(java.math.BigDecimal n) {
        this.campos.rit08i_base.set(n);
    }

    public java.math.BigDecimal getRit08i_ivae() {
        return this.campos.rit08i_ivae.get();
    }

    public void setRit08i_ivae(java.math.BigDecimal n) {
        this.campos.rit08i_ivae.set(n);
    }

    public java.math.BigDecimal getRit08i_tase() {
        return this.campos.rit08i_tase.get();
    }

    public void setRit08i_tase(java.math.BigDecimal n) {
        this.campos.rit08i_tase.set(n);
    }

    public java.math.BigDecimal getRit08i_tote() {
        return this.campos.rit08i_tote.get();
    }

    public void setRit08i_tote(java.math.BigDecimal n) {
        this.campos.rit08i_tote.set(n);
    }

    public java.math.BigDecimal getRit08i_12() {
        return this.campos.rit08i_12.get();
    }

    public void setRit08i_12(java.math.BigDecimal n) {
        this.campos.rit08i_12.set(n);
    }

    /**
     * rit08i_fec is read through getCobolText, while rit08i_ano, rit08i_mes and rit08i_dia below
     * are distinct field objects with their own BigDecimal accessors.
     */
    public java.lang.String getRit08i_fec() {
        return this.campos.rit08i_fec.getCobolText();
    }

    public void setRit08i_fec(java.lang.String s) {
        this.campos.rit08i_fec.setCobolText(s);
    }

    public java.math.BigDecimal getRit08i_ano() {
        return this.campos.rit08i_ano.get();
    }

    public void setRit08i_ano(java.math.BigDecimal n) {
        this.campos.rit08i_ano.set(n);
    }

    public java.math.BigDecimal getRit08i_mes() {
        return this.campos.rit08i_mes.get();
    }

    public void setRit08i_mes(java.math.BigDecimal n) {
        this.campos.rit08i_mes.set(n);
    }

    public java.math.BigDecimal getRit08i_dia() {
        return this.campos.rit08i_dia.get();
    }

    public void setRit08i_dia(java.math.BigDecimal n) {
        this.campos.rit08i_dia.set(n);
    }

    public java.math.BigDecimal getRit08i_numneg() {
        return this.campos.rit08i_numneg.get();
    }

    public void setRit08i_numneg(java.math.BigDecimal n) {
        this.campos.rit08i_numneg.set(n);
    }

    public java.math.BigDecimal getRit08i_pro() {
        return this.campos.rit08i_pro.get();
    }

    public void setRit08i_pro(java.math.BigDecimal n) {
        this.campos.rit08i_pro.set(n);
    }

    /**
     * rit08i_nif and rit08i_user are the plain text fields here, passed through get and set with
     * no conversion or null check in the bean.
     */
    public java.lang.String getRit08i_nif() {
        return this.campos.rit08i_nif.get();
    }

    public void setRit08i_nif(java.lang.String s) {
        this.campos.rit08i_nif.set(s);
    }

    public java.math.BigDecimal getRit08i_ges() {
        return this.campos.rit08i_ges.get();
    }

    public void setRit08i_ges(java.math.BigDecimal n) {
        this.campos.rit08i_ges.set(n);
    }

    public java.math.BigDecimal getRit08i_tal() {
        return this.campos.rit08i_tal.get();
    }

    public void setRit08i_tal(java.math.BigDecimal n) {
        this.campos.rit08i_tal.set(n);
    }

    public java.lang.String getRit08i_user() {
        return this.campos.rit08i_user.get();
    }

    public void setRit08i_user(java.lang.String s) {
        this.campos.rit08i_user.set(s);
    }

    
}
