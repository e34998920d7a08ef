/*
 * Wraps one RegistroFcnh2 record and exposes its fields as String and BigDecimal properties that
 * read from and write to it directly. Besides single fields, it gives indexed access to four
 * arrays in the record: d_debe, d_haber, d_sald and d_deh. Each indexed call picks one element by
 * position.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcnh2 implements Bcnh2 {

    private RegistroFcnh2 campos;

    public BeanFcnh2(RegistroFcnh2 campos) {
        this.campos = campos;
    }

    @Override
    public Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

    public String getRcnh2_1() {
        return campos.rcnh2_1.getCobolText();
    }

    public void setRcnh2_1(String x) {
        campos.rcnh2_1.setCobolText(x);
    }

    public String getRcnh2_1_1() {
        return campos.rcnh2_1_1.get();
    }

    public void setRcnh2_1_1(String x) {
        campos.rcnh2_1_1.set(x);
    }

    public BigDecimal getRcnh2_1_2() {
        return campos.rcnh2_1_2.get();
    }

    public void setRcnh2_1_2(BigDecimal x) {
        campos.rcnh2_1_2.set(x);
    }

    public BigDecimal getD_acumu() {
        return campos.d_acumu.get();
    }

    public void setD_acumu(BigDecimal x) {
        campos.d_acumu.set(x);
    }

    /**
     * pos is used directly as a zero-based Java array index with no range check. A negative value,
     * or one at or past the array length, throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getD_debe(int pos) {
        return campos.d_debe[pos].get();
    }

    /**
     * In every indexed setter the value comes first and the position second. d_haber, d_sald and
     * d_deh follow the same rule as d_debe.
     */
    public void setD_debe(BigDecimal x, int pos) {
        campos.d_debe[pos].set(x);
    }

    public BigDecimal getD_haber(int pos) {
        return campos.d_haber[pos].get();
    }

    public void setD_haber(BigDecimal x, int pos) {
        campos.d_haber[pos].set(x);
    }

    public BigDecimal getD_sald(int pos) {
        return campos.d_sald[pos].get();
    }

    public void setD_sald(BigDecimal x, int pos) {
        campos.d_sald[pos].set(x);
    }

    public String getD_deh(int pos) {
        return campos.d_deh[pos].get();
    }

    public void setD_deh(String x, int pos) {
        campos.d_deh[pos].set(x);
    }

    public BigDecimal getD_debecierre() {
        return campos.d_debecierre.get();
    }

    public void setD_debecierre(BigDecimal x) {
        campos.d_debecierre.set(x);
    }

    public BigDecimal getD_habercierre() {
        return campos.d_habercierre.get();
    }

    public void setD_habercierre(BigDecimal x) {
        campos.d_habercierre.set(x);
    }

    public String getD_filler() {
        return campos.d_filler.get();
    }

    public void setD_filler(String x) {
        campos.d_filler.set(x);
    }

}
