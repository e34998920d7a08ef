/*
 * Exposes the fields of a RegistroFcg02 record as bean-style getters and setters typed String or
 * BigDecimal. The bean keeps no copy of any value. Each accessor reads or writes the matching
 * field object on the one record passed to the constructor. A change made here is therefore seen
 * at once by any other holder of that record, and by whoever later takes it back through
 * getRegistro. The d_cla1 accessors call getCobolText and setCobolText; every other accessor calls
 * plain get and set.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg02 implements Bcg02 {

    /**
     * The one record that every accessor reads and writes. It is held by reference, so the bean
     * and the caller that built it share the same field values.
     */
    private RegistroFcg02 campos;

    /**
     * Stores the given record without a check. A null record is accepted here, but every later
     * accessor or initAll call then fails with a NullPointerException, since each one dereferences
     * campos.
     */
    public BeanFcg02(RegistroFcg02 campos) {
        this.campos = campos;
    }

    /**
     * Returns the very record held in campos, so values set through this bean are already in it
     * and need no copying back before it is passed on.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates the reset to the record itself. Afterwards every getter reports whatever state the
     * record's initAll leaves its fields in.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * This key field is read through getCobolText rather than get, and the setter below writes it
     * through setCobolText. Callers of this pair therefore always deal with the field's CobolText
     * view.
     */
    public String getD_cla1() {
        return campos.d_cla1.getCobolText();
    }

    public void setD_cla1(String d_cla1) {
        campos.d_cla1.setCobolText(d_cla1);
    }

    public String getD_cta() {
        return campos.d_cta.get();
    }

    public void setD_cta(String d_cta) {
        campos.d_cta.set(d_cta);
    }

    public String getD_rasoc() {
        return campos.d_rasoc.get();
    }

    public void setD_rasoc(String d_rasoc) {
        campos.d_rasoc.set(d_rasoc);
    }

    public String getD_calle() {
        return campos.d_calle.get();
    }

    public void setD_calle(String d_calle) {
        campos.d_calle.set(d_calle);
    }

    public String getD_numc() {
        return campos.d_numc.get();
    }

    public void setD_numc(String d_numc) {
        campos.d_numc.set(d_numc);
    }

    public String getD_munici() {
        return campos.d_munici.get();
    }

    public void setD_munici(String d_munici) {
        campos.d_munici.set(d_munici);
    }

    /**
     * First numeric pair. d_provi, like d_dist, d_iva, d_rec, d_sector, d_02_pais and d_reten, is
     * passed as BigDecimal rather than String, so this class does no parsing of numbers.
     */
    public BigDecimal getD_provi() {
        return campos.d_provi.get();
    }

    public void setD_provi(BigDecimal d_provi) {
        campos.d_provi.set(d_provi);
    }

    public BigDecimal getD_dist() {
        return campos.d_dist.get();
    }

    public void setD_dist(BigDecimal d_dist) {
        campos.d_dist.set(d_dist);
    }

    public String getD_cif() {
        return campos.d_cif.get();
    }

    public void setD_cif(String d_cif) {
        campos.d_cif.set(d_cif);
    }

    public String getD_tipovia() {
        return campos.d_tipovia.get();
    }

    public void setD_tipovia(String d_tipovia) {
        campos.d_tipovia.set(d_tipovia);
    }

    public String getD_escalera() {
        return campos.d_escalera.get();
    }

    public void setD_escalera(String d_escalera) {
        campos.d_escalera.set(d_escalera);
    }

    public String getD_piso() {
        return campos.d_piso.get();
    }

    public void setD_piso(String d_piso) {
        campos.d_piso.set(d_piso);
    }

    public String getD_puerta() {
        return campos.d_puerta.get();
    }

    public void setD_puerta(String d_puerta) {
        campos.d_puerta.set(d_puerta);
    }

    public String getD_02_347_1() {
        return campos.d_02_347_1.get();
    }

    public void setD_02_347_1(String d_02_347_1) {
        campos.d_02_347_1.set(d_02_347_1);
    }

    public String getD_02_347_2() {
        return campos.d_02_347_2.get();
    }

    public void setD_02_347_2(String d_02_347_2) {
        campos.d_02_347_2.set(d_02_347_2);
    }

    public String getD_filler1() {
        return campos.d_filler1.get();
    }

    public void setD_filler1(String d_filler1) {
        campos.d_filler1.set(d_filler1);
    }

    public String getD_tipcuen() {
        return campos.d_tipcuen.get();
    }

    public void setD_tipcuen(String d_tipcuen) {
        campos.d_tipcuen.set(d_tipcuen);
    }

    public String getD_adap() {
        return campos.d_adap.get();
    }

    public void setD_adap(String d_adap) {
        campos.d_adap.set(d_adap);
    }

    public String getD_adiva() {
        return campos.d_adiva.get();
    }

    public void setD_adiva(String d_adiva) {
        campos.d_adiva.set(d_adiva);
    }

    public String getD_cpres() {
        return campos.d_cpres.get();
    }

    public void setD_cpres(String d_cpres) {
        campos.d_cpres.set(d_cpres);
    }

    public BigDecimal getD_iva() {
        return campos.d_iva.get();
    }

    public void setD_iva(BigDecimal d_iva) {
        campos.d_iva.set(d_iva);
    }

    public BigDecimal getD_rec() {
        return campos.d_rec.get();
    }

    public void setD_rec(BigDecimal d_rec) {
        campos.d_rec.set(d_rec);
    }

    public String getD_bon() {
        return campos.d_bon.get();
    }

    public void setD_bon(String d_bon) {
        campos.d_bon.set(d_bon);
    }

    public BigDecimal getD_sector() {
        return campos.d_sector.get();
    }

    public void setD_sector(BigDecimal d_sector) {
        campos.d_sector.set(d_sector);
    }

    public String getD_02obs_1() {
        return campos.d_02obs_1.get();
    }

    public void setD_02obs_1(String d_02obs_1) {
        campos.d_02obs_1.set(d_02obs_1);
    }

    public String getD_02obs_2() {
        return campos.d_02obs_2.get();
    }

    public void setD_02obs_2(String d_02obs_2) {
        campos.d_02obs_2.set(d_02obs_2);
    }

    public BigDecimal getD_02_pais() {
        return campos.d_02_pais.get();
    }

    public void setD_02_pais(BigDecimal d_02_pais) {
        campos.d_02_pais.set(d_02_pais);
    }

    public BigDecimal getD_reten() {
        return campos.d_reten.get();
    }

    public void setD_reten(BigDecimal d_reten) {
        campos.d_reten.set(d_reten);
    }

    public String getD_telefono() {
        return campos.d_telefono.get();
    }

    public void setD_telefono(String d_telefono) {
        campos.d_telefono.set(d_telefono);
    }

    /**
     * Last accessor pair. d_filler2, like d_filler1, goes through plain get and set just as the
     * other non-key fields do, so the bean exposes it alongside them.
     */
    public String getD_filler2() {
        return campos.d_filler2.get();
    }

    public void setD_filler2(String d_filler2) {
        campos.d_filler2.set(d_filler2);
    }
}
