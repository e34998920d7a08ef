/*
 * Exposes one RegistroFit07c record through the Bit07c interface as typed getters and setters.
 * Each accessor reads or writes one field object of the wrapped record, and the bean keeps no
 * values of its own. A caller builds the bean around a record, may reset it with initAll, and then
 * moves values in and out. getRegistro hands back that same record, so changes made through either
 * the bean or the record are seen by both.
 */
package es.talrelor.cobol.it;

public class BeanFit07c implements Bit07c {

    /**
     * The bean's only state. It is assigned once in the constructor and never replaced, so every
     * accessor works on this one record. A null here makes each later call fail with
     * NullPointerException.
     */
    private RegistroFit07c campos;

    /**
     * Stores the given record without copying it, so two beans built on the same record share all
     * field values.
     */
    public BeanFit07c(RegistroFit07c campos) {
        this.campos = campos;
    }

    @Override
    public es.talrelor.cobol.Registro getRegistro() {
        return campos;
    }

    /**
     * Hands the reset of the fields to the record; the values each field gets back are chosen by
     * RegistroFit07c, not here.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Moves this field as raw text through getCobolText, unlike the typed get used by most
     * accessors, so the caller always deals in a String.
     */
    public String getRit07c_mat() {
        return campos.rit07c_mat.getCobolText();
    }

    public void setRit07c_mat(String it07c_mat) {
        campos.rit07c_mat.setCobolText(it07c_mat);
    }

    /**
     * Passes the value straight through to the record's field object; any conversion is left to
     * that object.
     */
    public java.lang.String getRit07c_mat_01() {
        return campos.rit07c_mat_01.get();
    }

    public void setRit07c_mat_01(java.lang.String it07c_mat_01) {
        campos.rit07c_mat_01.set(it07c_mat_01);
    }

    public java.lang.String getRit07c_mat_03() {
        return campos.rit07c_mat_03.get();
    }

    public void setRit07c_mat_03(java.lang.String it07c_mat_03) {
        campos.rit07c_mat_03.set(it07c_mat_03);
    }

    public java.math.BigDecimal getRit07c_mat_02() {
        return campos.rit07c_mat_02.get();
    }

    public void setRit07c_mat_02(java.math.BigDecimal it07c_mat_02) {
        campos.rit07c_mat_02.set(it07c_mat_02);
    }

    public String getRit07c_mat_all() {
        return campos.rit07c_mat_all.get();
    }

    public void setRit07c_mat_all(String it07c_mat_all) {
        campos.rit07c_mat_all.set(it07c_mat_all);
    }

    /**
     * Like rit07c_mat, this field is moved as text through getCobolText and setCobolText rather
     * than as a typed value.
     */
    public String getRit07c_motor() {
        return campos.rit07c_motor.getCobolText();
    }

    public void setRit07c_motor(String it07c_motor) {
        campos.rit07c_motor.setCobolText(it07c_motor);
    }

    public String getRit07c_mar() {
        return campos.rit07c_mar.get();
    }

    public void setRit07c_mar(String it07c_mar) {
        campos.rit07c_mar.set(it07c_mar);
    }

    public String getRit07c_tip() {
        return campos.rit07c_tip.get();
    }

    public void setRit07c_tip(String it07c_tip) {
        campos.rit07c_tip.set(it07c_tip);
    }

    public java.math.BigDecimal getRit07c_ejes() {
        return campos.rit07c_ejes.get();
    }

    public void setRit07c_ejes(java.math.BigDecimal it07c_ejes) {
        campos.rit07c_ejes.set(it07c_ejes);
    }

    public java.math.BigDecimal getRit07c_corte() {
        return campos.rit07c_corte.get();
    }

    public void setRit07c_corte(java.math.BigDecimal it07c_corte) {
        campos.rit07c_corte.set(it07c_corte);
    }

    public java.math.BigDecimal getRit07c_dba() {
        return campos.rit07c_dba.get();
    }

    public void setRit07c_dba(java.math.BigDecimal it07c_dba) {
        campos.rit07c_dba.set(it07c_dba);
    }

    public java.math.BigDecimal getRit07c_rpm() {
        return campos.rit07c_rpm.get();
    }

    public void setRit07c_rpm(java.math.BigDecimal it07c_rpm) {
        campos.rit07c_rpm.set(it07c_rpm);
    }

    public java.math.BigDecimal getRit07c_dbault() {
        return campos.rit07c_dbault.get();
    }

    public void setRit07c_dbault(java.math.BigDecimal it07c_dbault) {
        campos.rit07c_dbault.set(it07c_dbault);
    }

    public java.math.BigDecimal getRit07c_boxult() {
        return campos.rit07c_boxult.get();
    }

    public void setRit07c_boxult(java.math.BigDecimal it07c_boxult) {
        campos.rit07c_boxult.set(it07c_boxult);
    }

    public java.math.BigDecimal getRit07c_dbaaux() {
        return campos.rit07c_dbaaux.get();
    }

    public void setRit07c_dbaaux(java.math.BigDecimal it07c_dbaaux) {
        campos.rit07c_dbaaux.set(it07c_dbaaux);
    }

    public java.lang.String getRit07c_obs_1() {
        return campos.rit07c_obs_1.get();
    }

    public void setRit07c_obs_1(java.lang.String it07c_obs_1) {
        campos.rit07c_obs_1.set(it07c_obs_1);
    }

    public java.lang.String getRit07c_obs_2() {
        return campos.rit07c_obs_2.get();
    }

    public void setRit07c_obs_2(java.lang.String it07c_obs_2) {
        campos.rit07c_obs_2.set(it07c_obs_2);
    }

    public java.math.BigDecimal getRit07c_faplim() {
        return campos.rit07c_faplim.get();
    }

    public void setRit07c_faplim(java.math.BigDecimal it07c_faplim) {
        campos.rit07c_faplim.set(it07c_faplim);
    }

}
