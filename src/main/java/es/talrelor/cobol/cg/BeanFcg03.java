/*
 * Exposes the fields of a RegistroFcg03 record as getters and setters typed String or BigDecimal,
 * with no state beyond the record itself. Each accessor goes straight to the matching field object
 * of the record given to the constructor. Values set here are visible to every holder of that
 * record and come back through getRegistro. The four key fields d_clave1 to d_clave4 are read and
 * written through getCobolText and setCobolText; the rest use get and set.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcg03 implements Bcg03 {

    /**
     * Shared by reference with the constructor's caller. Nothing in the class replaces it, so it
     * stays the same record for the bean's whole life.
     */
    private RegistroFcg03 campos;

    public BeanFcg03(RegistroFcg03 campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * The d_clave accessors (here, and for d_clave3, d_clave4 and d_clave1 below) use the field's
     * CobolText methods instead of get and set. A String passed in therefore goes through
     * setCobolText.
     */
    public String getD_clave2() {
        return campos.d_clave2.getCobolText();
    }

    public void setD_clave2(String d_clave2) {
        campos.d_clave2.setCobolText(d_clave2);
    }

    /**
     * d_ano1, d_per1 and d_dia1, like d_ano, d_per and d_dia further down, are passed as
     * BigDecimal. Callers supply numeric values, and no String parsing happens here.
     */
    public BigDecimal getD_ano1() {
        return campos.d_ano1.get();
    }

    public void setD_ano1(BigDecimal d_ano1) {
        campos.d_ano1.set(d_ano1);
    }

    public BigDecimal getD_per1() {
        return campos.d_per1.get();
    }

    public void setD_per1(BigDecimal d_per1) {
        campos.d_per1.set(d_per1);
    }

    public BigDecimal getD_dia1() {
        return campos.d_dia1.get();
    }

    public void setD_dia1(BigDecimal d_dia1) {
        campos.d_dia1.set(d_dia1);
    }

    public BigDecimal getD_num() {
        return campos.d_num.get();
    }

    public void setD_num(BigDecimal d_num) {
        campos.d_num.set(d_num);
    }

    public String getD_tip() {
        return campos.d_tip.get();
    }

    public void setD_tip(String d_tip) {
        campos.d_tip.set(d_tip);
    }

    public String getD_clave3() {
        return campos.d_clave3.getCobolText();
    }

    public void setD_clave3(String d_clave3) {
        campos.d_clave3.setCobolText(d_clave3);
    }

    public String getD_cta_a() {
        return campos.d_cta_a.get();
    }

    public void setD_cta_a(String d_cta_a) {
        campos.d_cta_a.set(d_cta_a);
    }

    public String getD_clave4() {
        return campos.d_clave4.getCobolText();
    }

    public void setD_clave4(String d_clave4) {
        campos.d_clave4.setCobolText(d_clave4);
    }

    public BigDecimal getD_ano() {
        return campos.d_ano.get();
    }

    public void setD_ano(BigDecimal d_ano) {
        campos.d_ano.set(d_ano);
    }

    public BigDecimal getD_per() {
        return campos.d_per.get();
    }

    public void setD_per(BigDecimal d_per) {
        campos.d_per.set(d_per);
    }

    public BigDecimal getD_dia() {
        return campos.d_dia.get();
    }

    public void setD_dia(BigDecimal d_dia) {
        campos.d_dia.set(d_dia);
    }

    public String getD_clave1() {
        return campos.d_clave1.getCobolText();
    }

    public void setD_clave1(String d_clave1) {
        campos.d_clave1.setCobolText(d_clave1);
    }

    public BigDecimal getD_asi() {
        return campos.d_asi.get();
    }

    public void setD_asi(BigDecimal d_asi) {
        campos.d_asi.set(d_asi);
    }

    public BigDecimal getD_apu() {
        return campos.d_apu.get();
    }

    public void setD_apu(BigDecimal d_apu) {
        campos.d_apu.set(d_apu);
    }

    public BigDecimal getD_mes1() {
        return campos.d_mes1.get();
    }

    public void setD_mes1(BigDecimal d_mes1) {
        campos.d_mes1.set(d_mes1);
    }

    public BigDecimal getD_mes() {
        return campos.d_mes.get();
    }

    public void setD_mes(BigDecimal d_mes) {
        campos.d_mes.set(d_mes);
    }

    public String getD_filler3() {
        return campos.d_filler3.get();
    }

    public void setD_filler3(String d_filler3) {
        campos.d_filler3.set(d_filler3);
    }
}
