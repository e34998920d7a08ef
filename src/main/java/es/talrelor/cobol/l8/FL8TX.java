/*
 * Maps every field of one FL8TX record to a getter/setter pair on the `record` object built and
 * registered by the FicheroFl8tx constructor. String accessors cover text fields and BigDecimal
 * accessors cover numeric ones, each forwarding straight to the matching field object. The bean
 * from getBl8tx wraps that same record, so both views see the same values. Records produced by
 * load, getTodos or the iterators are separate objects that these accessors do not reach.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL8TX extends FicheroFl8tx{

    /**
     * No link is set here; the inherited constructor has already created and registered the
     * record.
     */
    public FL8TX(){}

    /**
     * Java runs the superclass constructor before this body, so setEnlace is called with the
     * record already registered.
     */
    public FL8TX(Enlazable enl){
        setEnlace(enl);
    }
    /**
     * Casts the argument to Enlazable and reuses the typed constructor; any other type raises
     * ClassCastException.
     */
    public FL8TX(Object enl){
        this((Enlazable)enl);
    }

    /**
     * Whole-record view: getAll returns the full record content as one string.
     */
    public String getRL8TX(){
        return record.getAll();
    }
    /**
     * Sets the record from one string through setAll, the counterpart of getRL8TX.
     */
    public void setRL8TX(String todo){
        record.setAll(todo);
    }

    /**
     * RL8TX_1 is read through getCobolText instead of get; the RL8TX_1_ names each have their own
     * field object.
     */
    public String getRL8TX_1(){
        return record.rl8tx_1.getCobolText();
    }
    /**
     * Paired with getRL8TX_1, writing through setCobolText.
     */
    public void setRL8TX_1(String s){
        record.rl8tx_1.setCobolText(s);
    }

    public String getRL8TX_1_1(){
        return record.rl8tx_1_1.get();
    }

    public void setRL8TX_1_1(String s){
        record.rl8tx_1_1.set(s);
    }

    public BigDecimal getRL8TX_1_2(){
        return record.rl8tx_1_2.get();
    }

    public void setRL8TX_1_2(BigDecimal n){
        record.rl8tx_1_2.set(n);
    }

    public String getRL8TX_1_4(){
        return record.rl8tx_1_4.get();
    }

    public void setRL8TX_1_4(String s){
         record.rl8tx_1_4.set(s);
    }

    public String getRL8TX_1_3(){
        return record.rl8tx_1_3.get();
    }

    public void setRL8TX_1_3(String s){
         record.rl8tx_1_3.set(s);
    }

    /**
     * Numeric fields are passed as BigDecimal.
     */
    public BigDecimal getRL8TX_1_5(){
        return record.rl8tx_1_5.get();
    }

    public void setRL8TX_1_5(BigDecimal n){
        record.rl8tx_1_5.set(n);
    }

    public String getRL8TX_2(){
        return record.rl8tx_2.get();
    }

    public void setRL8TX_2(String s){
         record.rl8tx_2.set(s);
    }

    public String getRL8TX_SIT(){
        return record.rl8tx_sit.get();
    }

    public void setRL8TX_SIT(String s){
         record.rl8tx_sit.set(s);
    }

    public String getRL8TX_3_1(){
        return record.rl8tx_3_1.get();
    }

    public void setRL8TX_3_1(String s){
        record.rl8tx_3_1.set(s);
    }

    public String getRL8TX_3_2(){
        return record.rl8tx_3_2.get();
    }

    public void setRL8TX_3_2(String s){
        record.rl8tx_3_2.set(s);
    }

    public String getRL8TX_TIPNUM(){
        return record.rl8tx_tipnum.get();
    }

    public void setRL8TX_TIPNUM(String s){
        record.rl8tx_tipnum.set(s);
    }

    public String getRL8TX_3_3(){
        return record.rl8tx_3_3.get();
    }

    public void setRL8TX_3_3(String s){
        record.rl8tx_3_3.set(s);
    }

    public String getRL8TX_CALNUM(){
        return record.rl8tx_calnum.get();
    }

    public void setRL8TX_CALNUM(String s){
        record.rl8tx_calnum.set(s);
    }

    public String getRL8TX_BLO(){
        return record.rl8tx_blo.get();
    }

    public void setRL8TX_BLO(String s){
        record.rl8tx_blo.set(s);
    }

    public String getRL8TX_POR(){
        return record.rl8tx_por.get();
    }

    public void setRL8TX_POR(String s){
        record.rl8tx_por.set(s);
    }

    public String getRL8TX_3_4(){
        return record.rl8tx_3_4.get();
    }

    public void setRL8TX_3_4(String s){
        record.rl8tx_3_4.set(s);
    }

    public String getRL8TX_3_5(){
        return record.rl8tx_3_5.get();
    }

    public void setRL8TX_3_5(String s){
        record.rl8tx_3_5.set(s);
    }

    public String getRL8TX_3_6(){
        return record.rl8tx_3_6.get();
    }

    public void setRL8TX_3_6(String s){
        record.rl8tx_3_6.set(s);
    }

    public String getRL8TX_COMPLEMENTO(){
        return record.rl8tx_complemento.get();
    }

    public void setRL8TX_COMPLEMENTO(String s){
        record.rl8tx_complemento.set(s);
    }

    public String getRL8TX_LOCAUX(){
        return record.rl8tx_locaux.get();
    }

    public void setRL8TX_LOCAUX(String s){
        record.rl8tx_locaux.set(s);
    }

    public String getRL8TX_4(){
        return record.rl8tx_4.get();
    }

    public void setRL8TX_4(String s){
        record.rl8tx_4.set(s);
    }

    public BigDecimal getRL8TX_CODMUN(){
        return record.rl8tx_codmun.get();
    }

    public void setRL8TX_CODMUN(BigDecimal n){
        record.rl8tx_codmun.set(n);
    }
    
    /**
     * The field is named rl8tx_codipro in the record, and this pair follows that spelling.
     */
    public BigDecimal getRL8TX_CODIPRO(){
        return record.rl8tx_codipro.get();
    }

    public void setRL8TX_CODIPRO(BigDecimal n){
        record.rl8tx_codipro.set(n);
    }


    
    public BigDecimal getRL8TX_5_1(){
        return record.rl8tx_5_1.get();
    }

    public void setRL8TX_5_1(BigDecimal n){
        record.rl8tx_5_1.set(n);
    }

    public BigDecimal getRL8TX_5_2(){
        return record.rl8tx_5_2.get();
    }

    public void setRL8TX_5_2(BigDecimal n){
        record.rl8tx_5_2.set(n);
    }

    public BigDecimal getRL8TX_6(){
        return record.rl8tx_6.get();
    }

    public void setRL8TX_6(BigDecimal n){
        record.rl8tx_6.set(n);
    }

    public BigDecimal getRL8TX_NUMLIN(){
        return record.rl8tx_numlin.get();
    }

    public void setRL8TX_NUMLIN(BigDecimal n){
        record.rl8tx_numlin.set(n);
    }

    /**
     * Final pair: it acts only on the shared record, not on beans returned by load or iteration.
     */
    public BigDecimal getRL8TX_EJEN(){
        return record.rl8tx_ejen.get();
    }

    public void setRL8TX_EJEN(BigDecimal n){
        record.rl8tx_ejen.set(n);
    }
}
