/*
 * Gives a typed view over one RegistroFt8dc record, so that callers do not touch its public fields
 * directly. Each getter and setter reads or writes one field of the wrapped record, so every
 * holder of that record sees the same values. FicheroFt8dc builds these beans over its shared
 * record and over a new record for each row it reads.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFt8dc implements Bt8dc {

    /**
     * Set only in the constructor and never replaced. Every accessor goes through this one record.
     */
    private RegistroFt8dc campos;

    public BeanFt8dc(RegistroFt8dc campos) {

        this.campos = campos;
    }

    public Registro getRegistro() {
        return campos;

    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * rt8dc_1 is read and written as COBOL text through getCobolText and setCobolText, while its
     * subfields below use plain get and set.
     */
    public String getRt8dc_1() {
        return campos.rt8dc_1.getCobolText();
    }

    public void setRt8dc_1(String s) {
        campos.rt8dc_1.setCobolText(s);
    }

    public String getRt8dc_1_1() {
        return campos.rt8dc_1_1.get();
    }

    public void setRt8dc_1_1(String s) {
        campos.rt8dc_1_1.set(s);
    }

    public BigDecimal getRt8dc_1_2() {
        return campos.rt8dc_1_2.get();
    }

    public void setRt8dc_1_2(BigDecimal n) {
        campos.rt8dc_1_2.set(n);
    }

    /**
     * These fields take two indexes, and their valid ranges are the array sizes built by
     * RegistroFt8dc. An index outside them throws ArrayIndexOutOfBoundsException, and the same
     * applies to cuo1, bas2 and cuo2.
     */
    public BigDecimal getRt8dc_bas1(int x, int y) {
        return campos.rt8dc_bas1[x][y].get();
    }

    public void setRt8dc_bas1(BigDecimal n, int x, int y) {
        campos.rt8dc_bas1[x][y].set(n);
    }

    public BigDecimal getRt8dc_cuo1(int x, int y) {
        return campos.rt8dc_cuo1[x][y].get();
    }

    public void setRt8dc_cuo1(BigDecimal n, int x, int y) {
        campos.rt8dc_cuo1[x][y].set(n);
    }

    public BigDecimal getRt8dc_bas2(int x, int y) {
        return campos.rt8dc_bas2[x][y].get();
    }

    public void setRt8dc_bas2(BigDecimal n, int x, int y) {
        campos.rt8dc_bas2[x][y].set(n);
    }

    public BigDecimal getRt8dc_cuo2(int x, int y) {
        return campos.rt8dc_cuo2[x][y].get();
    }

    public void setRt8dc_cuo2(BigDecimal n, int x, int y) {
        campos.rt8dc_cuo2[x][y].set(n);
    }

    /**
     * From here on the fields take a single index. An out-of-range index throws
     * ArrayIndexOutOfBoundsException, just as for the two-index fields.
     */
    public BigDecimal getRt8dc_bas3(int x) {
        return campos.rt8dc_bas3[x].get();
    }

    public void setRt8dc_bas3(BigDecimal n, int x) {
        campos.rt8dc_bas3[x].set(n);
    }

    public BigDecimal getRt8dc_cuo3(int x) {
        return campos.rt8dc_cuo3[x].get();
    }

    public void setRt8dc_cuo3(BigDecimal n, int x) {
        campos.rt8dc_cuo3[x].set(n);
    }

    public BigDecimal getRt8dc_cuo4(int x) {
        return campos.rt8dc_cuo4[x].get();
    }

    public void setRt8dc_cuo4(BigDecimal n, int x) {
        campos.rt8dc_cuo4[x].set(n);
    }

    public BigDecimal getRt8dc_cuo5(int x) {
        return campos.rt8dc_cuo5[x].get();
    }

    public void setRt8dc_cuo5(BigDecimal n, int x) {
        campos.rt8dc_cuo5[x].set(n);
    }

    public BigDecimal getRt8dc_suma(int x) {
        return campos.rt8dc_suma[x].get();
    }

    public void setRt8dc_suma(BigDecimal n, int x) {
        campos.rt8dc_suma[x].set(n);
    }

}
