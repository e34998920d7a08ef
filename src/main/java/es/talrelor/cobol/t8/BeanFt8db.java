/*
 * Gives a typed view over one RegistroFt8db record. Each getter and setter reads or writes one
 * field of the wrapped record, so this bean and any other holder of that record see the same
 * values. FicheroFt8db hands these beans out, either over its shared record or over a new record
 * for each row it reads.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFt8db implements Bt8db {

    /**
     * Set only in the constructor and never replaced, so the bean stays tied to the record it was
     * built with.
     */
    private RegistroFt8db campos;

    public BeanFt8db(RegistroFt8db campos) {

        this.campos = campos;
    }

    public Registro getRegistro() {
        return campos;

    }

    public void initAll() {
        campos.initAll();
    }

    /**
     * rt8db_1 is the field the record key is built from. It starts at offset 0 with length 18, so
     * it overlaps rt8db_1_1 (offset 0, length 14) and rt8db_1_2 (offset 14).
     */
    public String getRt8db_1() {
        return campos.rt8db_1.getCobolText();
    }

    public void setRt8db_1(String s) {
        campos.rt8db_1.setCobolText(s);
    }

    public String getRt8db_1_1() {
        return campos.rt8db_1_1.get();
    }

    public void setRt8db_1_1(String s) {
        campos.rt8db_1_1.set(s);
    }

    public BigDecimal getRt8db_1_2() {
        return campos.rt8db_1_2.get();
    }

    public void setRt8db_1_2(BigDecimal n) {
        campos.rt8db_1_2.set(n);
    }

    /**
     * x picks one of 10 repeated groups that are 107 positions apart. Values outside 0..9 throw
     * ArrayIndexOutOfBoundsException, and the same holds for every indexed accessor below.
     */
    public String getRt8db_act(int x) {
        return campos.rt8db_act[x].get();
    }

    public void setRt8db_act(String s, int x) {
        campos.rt8db_act[x].set(s);
    }

    public String getRt8db_cnae(int x) {
        return campos.rt8db_cnae[x].get();
    }

    public void setRt8db_cnae(String s, int x) {
        campos.rt8db_cnae[x].set(s);
    }

    public BigDecimal getRt8db_imp1(int x) {
        return campos.rt8db_imp1[x].get();
    }

    public void setRt8db_imp1(BigDecimal n, int x) {
        campos.rt8db_imp1[x].set(n);
    }

    public BigDecimal getRt8db_imp2(int x) {
        return campos.rt8db_imp2[x].get();
    }

    public void setRt8db_imp2(BigDecimal n, int x) {
        campos.rt8db_imp2[x].set(n);
    }

    public String getRt8db_tipo(int x) {
        return campos.rt8db_tipo[x].get();
    }

    public void setRt8db_tipo(String s, int x) {
        campos.rt8db_tipo[x].set(s);
    }

    public BigDecimal getRt8db_porc(int x) {
        return campos.rt8db_porc[x].get();
    }

    public void setRt8db_porc(BigDecimal n, int x) {
        campos.rt8db_porc[x].set(n);
    }

}
