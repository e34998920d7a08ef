/*
 * Gives typed access to the fields of the record object inherited from FicheroFlbc01, using
 * accessor names that start with RLAC01 rather than the class name. Along with the whole-record
 * string and text or BigDecimal fields, it exposes Date fields and four indexed fields backed by
 * arrays. Every call forwards to the record with no checks in between, and an optional Enlazable
 * link is set at construction.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FLBC01 extends FicheroFlbc01 {

    public FLBC01() {}

    public FLBC01(Enlazable enl) {
        this.setEnlace(enl);
    }

    /**
     * The cast selects the Enlazable constructor and avoids a recursive call to this one. An
     * argument of any other type throws ClassCastException.
     */
    public FLBC01(Object enl) {
        this((Enlazable)enl);
    }

    public String getRLAC01() {
        return record.getAll();
    }

    public void setRLAC01(String todo) {
        record.setAll(todo);
    }

    /**
     * rlac01_01 moves as raw text through getCobolText, while its subfields below are reached as
     * Date, BigDecimal or String.
     */
    public String getRLAC01_01() {
        return record.rlac01_01.getCobolText();
    }

    public void setRLAC01_01(String s) {
        record.rlac01_01.setCobolText(s);
    }

    /**
     * The Date is passed straight to and from the field, and any conversion to the record's own
     * form happens inside the field's get and set.
     */
    public Date getRLAC01_01_00() {
        return record.rlac01_01_00.get();
    }

    public void setRLAC01_01_00(Date d) {
        record.rlac01_01_00.set(d);
    }

    public BigDecimal getRLAC01_01_00_04() {
        return record.rlac01_01_00_04.get();
    }

    public void setRLAC01_01_00_04(BigDecimal n) {
        record.rlac01_01_00_04.set(n);
    }

    public BigDecimal getRLAC01_01_00_05() {
        return record.rlac01_01_00_05.get();
    }

    public void setRLAC01_01_00_05(BigDecimal n) {
        record.rlac01_01_00_05.set(n);
    }

    public String getRLAC01_01_01() {
        return record.rlac01_01_01.get();
    }

    public void setRLAC01_01_01(String s) {
        record.rlac01_01_01.set(s);
    }

    public String getRLAC01_01_02() {
        return record.rlac01_01_02.get();
    }

    public void setRLAC01_01_02(String s) {
        record.rlac01_01_02.set(s);
    }

    public String getRLAC01_02() {
        return record.rlac01_02.get();
    }

    public void setRLAC01_02(String s) {
        record.rlac01_02.set(s);
    }

    /**
     * x is used directly as a Java array index, so it starts at 0 and must be below the array's
     * length. For example, x = 0 reaches the first entry, and x equal to the length throws
     * ArrayIndexOutOfBoundsException. The same rule holds for the other three indexed accessors.
     */
    public BigDecimal getRLAC01_02_01(int x) {
        return record.rlac01_02_01[x].get();
    }

    public void setRLAC01_02_01(BigDecimal n, int x) {
        record.rlac01_02_01[x].set(n);
    }

    public String getRLAC01_02_02(int x) {
        return record.rlac01_02_02[x].get();
    }

    public void setRLAC01_02_02(String s, int x) {
        record.rlac01_02_02[x].set(s);
    }

    public String getRLAC01_02_03(int x) {
        return record.rlac01_02_03[x].get();
    }

    public void setRLAC01_02_03(String s, int x) {
        record.rlac01_02_03[x].set(s);
    }

    public BigDecimal getRLAC01_02_04(int x) {
        return record.rlac01_02_04[x].get();
    }

    public void setRLAC01_02_04(BigDecimal n, int x) {
        record.rlac01_02_04[x].set(n);
    }

    /**
     * rlac01_03 is the second Date field, handled the same way as rlac01_01_00.
     */
    public Date getRLAC01_03() {
        return record.rlac01_03.get();
    }

    public void setRLAC01_03(Date d) {
        record.rlac01_03.set(d);
    }

    public BigDecimal getRLAC01_04() {
        return record.rlac01_04.get();
    }

    public void setRLAC01_04(BigDecimal n) {
        record.rlac01_04.set(n);
    }

    public String getRLAC01_05() {
        return record.rlac01_05.get();
    }

    public void setRLAC01_05(String s) {
        record.rlac01_05.set(s);
    }

    /**
     * BLOQ, TRAS and PRODUCTOR are plain String fields that close out the record's accessors.
     */
    public String getRLAC01_BLOQ() {
        return record.rlac01_bloq.get();
    }

    public void setRLAC01_BLOQ(String s) {
        record.rlac01_bloq.set(s);
    }

    public String getRLAC01_TRAS() {
        return record.rlac01_tras.get();
    }

    public void setRLAC01_TRAS(String s) {
        record.rlac01_tras.set(s);
    }

    public String getRLAC01_PRODUCTOR() {
        return record.rlac01_productor.get();
    }

    public void setRLAC01_PRODUCTOR(String s) {
        record.rlac01_productor.set(s);
    }
}
