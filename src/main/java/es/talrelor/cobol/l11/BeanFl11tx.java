/*
 * Exposes each field of a RegistroFl11tx record as a plain getter and setter pair, so callers can
 * work through the Bl11tx interface instead of the record's field objects. The bean keeps no
 * values of its own: every get reads the wrapped record and every set writes it at once, so a
 * value set here is what anyone holding the record through getRegistro sees next. Text fields
 * travel as String, numeric ones as BigDecimal, and initAll resets the record in place.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl11tx implements Bl11tx {
    /**
     * The only state. Every accessor dereferences it, so a null record given to the constructor
     * surfaces as a NullPointerException on the first call, not at construction.
     */
    private RegistroFl11tx campos;

    /**
     * Stores the caller's record reference, not a copy of its values, so the caller and the bean
     * share one record.
     */
    public BeanFl11tx(RegistroFl11tx campos) {
        this.campos = campos;
    }

    /**
     * Returns the same record object the bean was built with, not a snapshot, so later setter
     * calls on the bean stay visible through it.
     */
    @Override
    public Registro getRegistro() {
        return campos;
    }

    /**
     * Delegates the reset to the record; afterwards each getter reports whatever the record's
     * initAll leaves in that field.
     */
    public void initAll() {
        campos.initAll();
    }

    /**
     * Unlike the other getters, this one reads the field in text form through getCobolText rather
     * than a typed get.
     */
    public String getRl11tx_1(){
        return campos.rl11tx_1.getCobolText();
    }

    /**
     * Writes through setCobolText, the counterpart of the text read in getRl11tx_1, instead of the
     * typed set the other setters use.
     */
    public void setRl11tx_1(String valor){
        campos.rl11tx_1.setCobolText(valor);
    }

    public String getRl11tx_1_1(){
        return campos.rl11tx_1_1.get();
    }

    public void setRl11tx_1_1(String valor){
        campos.rl11tx_1_1.set(valor);
    }

    /**
     * Numeric fields are exchanged as BigDecimal, so no floating-point conversion happens in this
     * class.
     */
    public BigDecimal getRl11tx_1_2(){
        return campos.rl11tx_1_2.get();
    }

    public void setRl11tx_1_2(BigDecimal valor){
        campos.rl11tx_1_2.set(valor);
    }

    public String getRl11tx_1_4(){
        return campos.rl11tx_1_4.get();
    }

    public void setRl11tx_1_4(String valor){
        campos.rl11tx_1_4.set(valor);
    }

    /**
     * The accessors don't follow the numbering of the field names, since getRl11tx_1_4 comes
     * before getRl11tx_1_3, but each pair touches only its own field.
     */
    public String getRl11tx_1_3(){
        return campos.rl11tx_1_3.get();
    }

    public void setRl11tx_1_3(String valor){
        campos.rl11tx_1_3.set(valor);
    }

    public BigDecimal getRl11tx_1_5(){
        return campos.rl11tx_1_5.get();
    }

    public void setRl11tx_1_5(BigDecimal valor){
        campos.rl11tx_1_5.set(valor);
    }

    public String getRl11tx_2(){
        return campos.rl11tx_2.get();
    }

    public void setRl11tx_2(String valor){
        campos.rl11tx_2.set(valor);
    }

    public String getRl11tx_sit(){
        return campos.rl11tx_sit.get();
    }

    public void setRl11tx_sit(String valor){
        campos.rl11tx_sit.set(valor);
    }

    public String getRl11tx_3_1(){
        return campos.rl11tx_3_1.get();
    }

    public void setRl11tx_3_1(String valor){
        campos.rl11tx_3_1.set(valor);
    }

    public String getRl11tx_3_2(){
        return campos.rl11tx_3_2.get();
    }

    public void setRl11tx_3_2(String valor){
        campos.rl11tx_3_2.set(valor);
    }

    public String getRl11tx_tipnum(){
        return campos.rl11tx_tipnum.get();
    }

    public void setRl11tx_tipnum(String valor){
        campos.rl11tx_tipnum.set(valor);
    }

    public String getRl11tx_3_3(){
        return campos.rl11tx_3_3.get();
    }

    public void setRl11tx_3_3(String valor){
        campos.rl11tx_3_3.set(valor);
    }

    public String getRl11tx_calnum(){
        return campos.rl11tx_calnum.get();
    }

    public void setRl11tx_calnum(String valor){
        campos.rl11tx_calnum.set(valor);
    }

    public String getRl11tx_blo(){
        return campos.rl11tx_blo.get();
    }

    public void setRl11tx_blo(String valor){
        campos.rl11tx_blo.set(valor);
    }

    public String getRl11tx_por(){
        return campos.rl11tx_por.get();
    }

    public void setRl11tx_por(String valor){
        campos.rl11tx_por.set(valor);
    }

    public String getRl11tx_3_4(){
        return campos.rl11tx_3_4.get();
    }

    public void setRl11tx_3_4(String valor){
        campos.rl11tx_3_4.set(valor);
    }

    public String getRl11tx_3_5(){
        return campos.rl11tx_3_5.get();
    }

    public void setRl11tx_3_5(String valor){
        campos.rl11tx_3_5.set(valor);
    }

    public String getRl11tx_3_6(){
        return campos.rl11tx_3_6.get();
    }

    public void setRl11tx_3_6(String valor){
        campos.rl11tx_3_6.set(valor);
    }

    public String getRl11tx_complemento(){
        return campos.rl11tx_complemento.get();
    }

    public void setRl11tx_complemento(String valor){
        campos.rl11tx_complemento.set(valor);
    }

    public String getRl11tx_locaux(){
        return campos.rl11tx_locaux.get();
    }

    public void setRl11tx_locaux(String valor){
        campos.rl11tx_locaux.set(valor);
    }

    public String getRl11tx_4(){
        return campos.rl11tx_4.get();
    }

    public void setRl11tx_4(String valor){
        campos.rl11tx_4.set(valor);
    }

    /**
     * From here to the end every field is numeric and handled as BigDecimal, in the same way as
     * rl11tx_1_2 and rl11tx_1_5.
     */
    public BigDecimal getRl11tx_codmun(){
        return campos.rl11tx_codmun.get();
    }

    public void setRl11tx_codmun(BigDecimal valor){
        campos.rl11tx_codmun.set(valor);
    }

    public BigDecimal getRl11tx_codipro(){
        return campos.rl11tx_codipro.get();
    }

    public void setRl11tx_codipro(BigDecimal valor){
        campos.rl11tx_codipro.set(valor);
    }

    public BigDecimal getRl11tx_5_1(){
        return campos.rl11tx_5_1.get();
    }

    public void setRl11tx_5_1(BigDecimal valor){
        campos.rl11tx_5_1.set(valor);
    }

    public BigDecimal getRl11tx_5_2(){
        return campos.rl11tx_5_2.get();
    }

    public void setRl11tx_5_2(BigDecimal valor){
        campos.rl11tx_5_2.set(valor);
    }

    public BigDecimal getRl11tx_6(){
        return campos.rl11tx_6.get();
    }

    public void setRl11tx_6(BigDecimal valor){
        campos.rl11tx_6.set(valor);
    }

    public BigDecimal getRl11tx_numlin(){
        return campos.rl11tx_numlin.get();
    }

    public void setRl11tx_numlin(BigDecimal valor){
        campos.rl11tx_numlin.set(valor);
    }

    public BigDecimal getRl11tx_ejen(){
        return campos.rl11tx_ejen.get();
    }

    public void setRl11tx_ejen(BigDecimal valor){
        campos.rl11tx_ejen.set(valor);
    }
}
