/*
 * Exposes each field of the record inherited from FicheroFlbhf as a getter and setter pair, plus
 * getRLBHF and setRLBHF for the whole record as one string. Every accessor forwards straight to a
 * field object on that record, so the per-field and whole-record methods act on the same data and
 * nothing is kept here. Numeric fields travel as BigDecimal and text fields as String.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLBHF extends FicheroFlbhf {

    public FLBHF() {}

    /**
     * This is the only constructor that stores the link itself, through setEnlace; the no-argument
     * one leaves the link as FicheroFlbhf sets it.
     */
    public FLBHF(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * The cast runs before delegating, so an argument that is not an Enlazable fails with
     * ClassCastException, while null passes the cast and reaches setEnlace.
     */
    public FLBHF(Object enl) {
        this((Enlazable) enl);
    }

    public String getRLBHF() {
        return record.getAll();
    }

    /**
     * Writes the whole record at once through setAll; the field getters below read from that same
     * record object.
     */
    public void setRLBHF(String todo) {
        record.setAll(todo);
    }

    /**
     * RLBHF_CLA goes through getCobolText and setCobolText, unlike the other text fields here,
     * which use plain get and set.
     */
    public String getRLBHF_CLA() {
        return record.rlbhf_cla.getCobolText();
    }

    public void setRLBHF_CLA(String s) {
        record.rlbhf_cla.setCobolText(s);
    }

    public String getRLBHF_NUEMP() {
        return record.rlbhf_nuemp.get();
    }

    public void setRLBHF_NUEMP(String s) {
        record.rlbhf_nuemp.set(s);
    }

    public BigDecimal getRLBHF_NUPRO() {
        return record.rlbhf_nupro.get();
    }

    public void setRLBHF_NUPRO(BigDecimal n) {
        record.rlbhf_nupro.set(n);
    }

    public BigDecimal getRLBHF_EJE() {
        return record.rlbhf_eje.get();
    }

    public void setRLBHF_EJE(BigDecimal n) {
        record.rlbhf_eje.set(n);
    }

    public BigDecimal getRLBHF_MES() {
        return record.rlbhf_mes.get();
    }

    public void setRLBHF_MES(BigDecimal n) {
        record.rlbhf_mes.set(n);
    }

    public BigDecimal getRLBHF_DIA() {
        return record.rlbhf_dia.get();
    }

    public void setRLBHF_DIA(BigDecimal n) {
        record.rlbhf_dia.set(n);
    }

    public BigDecimal getRLBHF_HH() {
        return record.rlbhf_hh.get();
    }

    public void setRLBHF_HH(BigDecimal n) {
        record.rlbhf_hh.set(n);
    }

    public BigDecimal getRLBHF_MM() {
        return record.rlbhf_mm.get();
    }

    public void setRLBHF_MM(BigDecimal n) {
        record.rlbhf_mm.set(n);
    }

    public BigDecimal getRLBHF_SS() {
        return record.rlbhf_ss.get();
    }

    public void setRLBHF_SS(BigDecimal n) {
        record.rlbhf_ss.set(n);
    }

    public String getRLBHF_QUE() {
        return record.rlbhf_que.get();
    }

    public void setRLBHF_QUE(String s) {
        record.rlbhf_que.set(s);
    }

    /**
     * The _ANT and _NEW accessors reach separate field objects on the record, so each side of a
     * pair is read and written on its own.
     */
    public BigDecimal getRLBHF_IRPF_ANT() {
        return record.rlbhf_irpf_ant.get();
    }

    public void setRLBHF_IRPF_ANT(BigDecimal n) {
        record.rlbhf_irpf_ant.set(n);
    }

    public BigDecimal getRLBHF_IRPF_NEW() {
        return record.rlbhf_irpf_new.get();
    }

    public void setRLBHF_IRPF_NEW(BigDecimal n) {
        record.rlbhf_irpf_new.set(n);
    }

    public BigDecimal getRLBHF_HORTC2_ANT() {
        return record.rlbhf_hortc2_ant.get();
    }

    public void setRLBHF_HORTC2_ANT(BigDecimal n) {
        record.rlbhf_hortc2_ant.set(n);
    }

    public BigDecimal getRLBHF_HORTC2_NEW() {
        return record.rlbhf_hortc2_new.get();
    }

    public void setRLBHF_HORTC2_NEW(BigDecimal n) {
        record.rlbhf_hortc2_new.set(n);
    }

    public String getRLBHF_CNOPRO_ANT() {
        return record.rlbhf_cnopro_ant.get();
    }

    public void setRLBHF_CNOPRO_ANT(String s) {
        record.rlbhf_cnopro_ant.set(s);
    }

    public String getRLBHF_CNOPRO_NEW() {
        return record.rlbhf_cnopro_new.get();
    }

    public void setRLBHF_CNOPRO_NEW(String s) {
        record.rlbhf_cnopro_new.set(s);
    }
}
