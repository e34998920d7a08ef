/*
 * Exposes the fields of one RegistroFi300a as typed getters and setters, implementing Bi300a.
 * Every accessor reads or writes the wrapped record's field directly, with no copy. Changes made
 * through a bean are therefore what FicheroFi300a.save passes on, and beans over the same record
 * see each other's changes. Numeric fields go through Numero as BigDecimal and text fields through
 * Texto as String. The group fields clave, cod_adm and ccc go through their whole COBOL text.
 */
package es.talrelor.cobol.i300a;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFi300a implements Bi300a
{
    /**
     * The record every accessor works on; the constructor sets it once and nothing here replaces
     * it.
     */
    private RegistroFi300a campos;

    /**
     * Returns the wrapped record itself, which FicheroFi300a.save hands to the inherited save.
     */
    @Override
    public Registro getRegistro()
    {
        return (this.campos);
    }

    /**
     * Keeps the given record without copying it; a null record makes every later accessor fail
     * with a NullPointerException.
     */
    public BeanFi300a(RegistroFi300a campos)
    {
        this.campos = campos;
    }

    /**
     * Resets the whole wrapped record through its own initAll, as the record's constructor also
     * does.
     */
    public void initAll() {
        this.campos.initAll();
    }
    /**
     * Reads the full 20-position group text, which holds clave_eje, clave_tri and clave_cif side
     * by side.
     */
    public String getClave() {
        return (this.campos.clave.getCobolText());
    }
    public void setClave(String s) {
        this.campos.clave.setCobolText(s);
    }
    public BigDecimal getClave_eje() {
        return (this.campos.clave_eje.get());
    }
    public void setClave_eje(BigDecimal n) {
        this.campos.clave_eje.set(n);
    }
    public String getClave_tri() {
        return (this.campos.clave_tri.get());
    }
    public void setClave_tri(String s) {
        this.campos.clave_tri.set(s);
    }
    public String getClave_cif() {
        return (this.campos.clave_cif.get());
    }
    public void setClave_cif(String s) {
        this.campos.clave_cif.set(s);
    }
    public String getRasoc() {
        return (this.campos.rasoc.get());
    }
    public void setRasoc(String s) {
        this.campos.rasoc.set(s);
    }
    /**
     * Group text of positions 70 to 74, the same bytes as cod_adm_pro and cod_adm_dis.
     */
    public String getCod_adm() {
        return (this.campos.cod_adm.getCobolText());
    }
    public void setCod_adm(String s) {
        this.campos.cod_adm.setCobolText(s);
    }
    public BigDecimal getCod_adm_pro() {
        return (this.campos.cod_adm_pro.get());
    }
    public void setCod_adm_pro(BigDecimal n) {
        this.campos.cod_adm_pro.set(n);
    }
    public BigDecimal getCod_adm_dis() {
        return (this.campos.cod_adm_dis.get());
    }
    public void setCod_adm_dis(BigDecimal n) {
        this.campos.cod_adm_dis.set(n);
    }
    /**
     * Indexed accessors take x from 0 to 8, matching the nine-entry arrays; any other index throws
     * ArrayIndexOutOfBoundsException. For example, getDev_bas(2) reads the field at offset 75+2*32
     * = 139.
     */
    public BigDecimal getDev_bas(int x) {
        return (this.campos.dev_bas[x].get());
    }
    /**
     * Indexed setters take the value first and the index second.
     */
    public void setDev_bas(BigDecimal n, int x) {
        this.campos.dev_bas[x].set(n);
    }
    public BigDecimal getDev_por(int x) {
        return (this.campos.dev_por[x].get());
    }
    public void setDev_por(BigDecimal n, int x) {
        this.campos.dev_por[x].set(n);
    }
    public BigDecimal getDev_cuo(int x) {
        return (this.campos.dev_cuo[x].get());
    }
    public void setDev_cuo(BigDecimal n, int x) {
        this.campos.dev_cuo[x].set(n);
    }
    /**
     * No total is computed here from the entries: getDev_tot and getSop_tot read their own stored
     * fields, and setting an entry leaves them unchanged.
     */
    public BigDecimal getDev_tot() {
        return (this.campos.dev_tot.get());
    }
    public void setDev_tot(BigDecimal n) {
        this.campos.dev_tot.set(n);
    }
    public BigDecimal getProrrata() {
        return (this.campos.prorrata.get());
    }
    public void setProrrata(BigDecimal n) {
        this.campos.prorrata.set(n);
    }
    /**
     * Same index rule as the dev arrays, with a stride of 46; getSop_cuop(1) reads offset 414+46 =
     * 460.
     */
    public BigDecimal getSop_bas(int x) {
        return (this.campos.sop_bas[x].get());
    }
    public void setSop_bas(BigDecimal n, int x) {
        this.campos.sop_bas[x].set(n);
    }
    public BigDecimal getSop_por(int x) {
        return (this.campos.sop_por[x].get());
    }
    public void setSop_por(BigDecimal n, int x) {
        this.campos.sop_por[x].set(n);
    }
    public BigDecimal getSop_cuo(int x) {
        return (this.campos.sop_cuo[x].get());
    }
    public void setSop_cuo(BigDecimal n, int x) {
        this.campos.sop_cuo[x].set(n);
    }
    public BigDecimal getSop_cuop(int x) {
        return (this.campos.sop_cuop[x].get());
    }
    public void setSop_cuop(BigDecimal n, int x) {
        this.campos.sop_cuop[x].set(n);
    }
    public BigDecimal getSop_tot() {
        return (this.campos.sop_tot.get());
    }
    public void setSop_tot(BigDecimal n) {
        this.campos.sop_tot.set(n);
    }
    public BigDecimal getDiferencia() {
        return (this.campos.diferencia.get());
    }
    public void setDiferencia(BigDecimal n) {
        this.campos.diferencia.set(n);
    }
    public BigDecimal getAtribuiblep() {
        return (this.campos.atribuiblep.get());
    }
    public void setAtribuiblep(BigDecimal n) {
        this.campos.atribuiblep.set(n);
    }
    public BigDecimal getAtribuiblei() {
        return (this.campos.atribuiblei.get());
    }
    public void setAtribuiblei(BigDecimal n) {
        this.campos.atribuiblei.set(n);
    }
    public BigDecimal getComp_ant() {
        return (this.campos.comp_ant.get());
    }
    public void setComp_ant(BigDecimal n) {
        this.campos.comp_ant.set(n);
    }
    public BigDecimal getEnt_int() {
        return (this.campos.ent_int.get());
    }
    public void setEnt_int(BigDecimal n) {
        this.campos.ent_int.set(n);
    }
    public BigDecimal getRes_liq_anu() {
        return (this.campos.res_liq_anu.get());
    }
    public void setRes_liq_anu(BigDecimal n) {
        this.campos.res_liq_anu.set(n);
    }
    public BigDecimal getRes_uno() {
        return (this.campos.res_uno.get());
    }
    public void setRes_uno(BigDecimal n) {
        this.campos.res_uno.set(n);
    }
    public BigDecimal getDed_comp() {
        return (this.campos.ded_comp.get());
    }
    public void setDed_comp(BigDecimal n) {
        this.campos.ded_comp.set(n);
    }
    public BigDecimal getRes_dos() {
        return (this.campos.res_dos.get());
    }
    public void setRes_dos(BigDecimal n) {
        this.campos.res_dos.set(n);
    }
    /**
     * Each of these two text fields is one position wide, at offsets 918 and 919.
     */
    public String getD_o_chistor() {
        return (this.campos.d_o_chistor.get());
    }
    public void setD_o_chistor(String s) {
        this.campos.d_o_chistor.set(s);
    }
    public String getD_o_c() {
        return (this.campos.d_o_c.get());
    }
    public void setD_o_c(String s) {
        this.campos.d_o_c.set(s);
    }
    public BigDecimal getSituacion_i() {
        return (this.campos.situacion_i.get());
    }
    public void setSituacion_i(BigDecimal n) {
        this.campos.situacion_i.set(n);
    }
    public String getFecha_en() {
        return (this.campos.fecha_en.get());
    }
    public void setFecha_en(String s) {
        this.campos.fecha_en.set(s);
    }
    public BigDecimal getFecha_a() {
        return (this.campos.fecha_a.get());
    }
    public void setFecha_a(BigDecimal n) {
        this.campos.fecha_a.set(n);
    }
    public String getFecha_de() {
        return (this.campos.fecha_de.get());
    }
    public void setFecha_de(String s) {
        this.campos.fecha_de.set(s);
    }
    public BigDecimal getFecha_de19() {
        return (this.campos.fecha_de19.get());
    }
    public void setFecha_de19(BigDecimal n) {
        this.campos.fecha_de19.set(n);
    }
    public BigDecimal getForpag() {
        return (this.campos.forpag.get());
    }
    public void setForpag(BigDecimal n) {
        this.campos.forpag.set(n);
    }
    public BigDecimal getForpaghist() {
        return (this.campos.forpaghist.get());
    }
    public void setForpaghist(BigDecimal n) {
        this.campos.forpaghist.set(n);
    }
    /**
     * Group text of positions 969 to 988, the same bytes that ccc_1 to ccc_4 split below.
     */
    public String getCcc() {
        return (this.campos.ccc.getCobolText());
    }
    public void setCcc(String s) {
        this.campos.ccc.setCobolText(s);
    }
    /**
     * The four ccc pieces start at 969, 973, 977 and 979, one after another inside ccc.
     */
    public String getCcc_1() {
        return (this.campos.ccc_1.get());
    }
    public void setCcc_1(String s) {
        this.campos.ccc_1.set(s);
    }
    public String getCcc_2() {
        return (this.campos.ccc_2.get());
    }
    public void setCcc_2(String s) {
        this.campos.ccc_2.set(s);
    }
    public String getCcc_3() {
        return (this.campos.ccc_3.get());
    }
    public void setCcc_3(String s) {
        this.campos.ccc_3.set(s);
    }
    public String getCcc_4() {
        return (this.campos.ccc_4.get());
    }
    public void setCcc_4(String s) {
        this.campos.ccc_4.set(s);
    }
    public String getSinactiv() {
        return (this.campos.sinactiv.get());
    }
    public void setSinactiv(String s) {
        this.campos.sinactiv.set(s);
    }
    public String getComple() {
        return (this.campos.comple.get());
    }
    public void setComple(String s) {
        this.campos.comple.set(s);
    }
    /**
     * Last mapped field, 13 positions starting at offset 991.
     */
    public String getJusant() {
        return (this.campos.jusant.get());
    }
    public void setJusant(String s) {
        this.campos.jusant.set(s);
    }

}
