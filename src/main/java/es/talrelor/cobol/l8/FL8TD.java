/*
 * Exposes each field of one FL8TD record as a getter/setter pair, and every pair acts on the
 * `record` object that the FicheroFl8td constructor creates and registers through setRegistro.
 * Text fields travel as String and numeric fields as BigDecimal. Each accessor just forwards to
 * the matching field object of that record, so values written here are visible through the bean
 * returned by getBl8td, which wraps the same object. Records obtained from load, getTodos or the
 * iterators are separate RegistroFl8td objects, and these accessors never read or change them.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL8TD extends FicheroFl8td{

    /**
     * No-argument form: the superclass constructor has already built and registered the record,
     * and no link is set.
     */
    public FL8TD(){}

    /**
     * The implicit superclass constructor runs first, so the record is in place before the link is
     * passed to the inherited setEnlace.
     */
    public FL8TD(Enlazable enl){
        setEnlace(enl);
    }
    /**
     * Accepts an untyped argument and delegates to the Enlazable form; an object of any other type
     * fails the cast with ClassCastException before setEnlace is reached.
     */
    public FL8TD(Object enl){
        this((Enlazable)enl);
    }

    /**
     * Returns the whole record as a single string through getAll, rather than one field at a time.
     */
    public String getRL8TD(){
        return record.getAll();
    }
    /**
     * Counterpart of getRL8TD: hands one string to setAll for the whole record instead of setting
     * fields one by one.
     */
    public void setRL8TD(String todo){
        record.setAll(todo);
    }

    /**
     * RL8TD_1 goes through getCobolText rather than get, unlike the other accessors; the names
     * beginning RL8TD_1_ have field objects and accessors of their own.
     */
    public String getRL8TD_1(){
        return record.rl8td_1.getCobolText();
    }
    /**
     * Writes RL8TD_1 through setCobolText, the counterpart of getRL8TD_1.
     */
    public void setRL8TD_1(String s){
        record.rl8td_1.setCobolText(s);
    }

    public String getRL8TD_1_1(){
        return record.rl8td_1_1.get();
    }

    public void setRL8TD_1_1(String s){
        record.rl8td_1_1.set(s);
    }

    /**
     * Numeric fields such as this one are exchanged as BigDecimal rather than String.
     */
    public BigDecimal getRL8TD_1_2(){
        return record.rl8td_1_2.get();
    }

    public void setRL8TD_1_2(BigDecimal n){
        record.rl8td_1_2.set(n);
    }
    
    public String getRL8TD_1_4(){
        return record.rl8td_1_4.get();
    }

    public void setRL8TD_1_4(String s){
         record.rl8td_1_4.set(s);
    }

    public String getRL8TD_1_3(){
        return record.rl8td_1_3.get();
    }

    public void setRL8TD_1_3(String s){
         record.rl8td_1_3.set(s);
    }

    public String getRL8TD_RPTE(){
        return record.rl8td_rpte.get();
    }
    public void setRL8TD_RPTE(String s){
        record.rl8td_rpte.set(s);
    }

    public String getRL8TD_2(){
        return record.rl8td_2.get();
    }

    public void setRL8TD_2(String s){
         record.rl8td_2.set(s);
    }

    public String getRL8TD_4(){
        return record.rl8td_4.get();
    }

    public void setRL8TD_4(String s){
         record.rl8td_4.set(s);
    }

    public BigDecimal getRL8TD_5_1(){
        return record.rl8td_5_1.get();
    }

    public void setRL8TD_5_1(BigDecimal n){
        record.rl8td_5_1.set(n);
    }

    public String getRL8TD_5_2(){
        return record.rl8td_5_2.get();
    }

    public void setRL8TD_5_2(String s){
        record.rl8td_5_2.set(s);
    }
    
    public BigDecimal getRL8TD_6(){
        return record.rl8td_6.get();
    }

    public void setRL8TD_6(BigDecimal n){
        record.rl8td_6.set(n);
    }
    
    public BigDecimal getRL8TD_METAL(){
        return record.rl8td_metal.get();
    }

    public void setRL8TD_METAL(BigDecimal n){
        record.rl8td_metal.set(n);
    }
    
    public BigDecimal getRL8TD_INMUE(){
        return record.rl8td_inmue.get();
    }

    public void setRL8TD_INMUE(BigDecimal n){
        record.rl8td_inmue.set(n);
    }
    
    public String getRL8TD_7(){
        return record.rl8td_7.get();
    }

    public void setRL8TD_7(String s){
        record.rl8td_7.set(s);
    }
    
    public String getRL8TD_8(){
        return record.rl8td_8.get();
    }

    public void setRL8TD_8(String s){
        record.rl8td_8.set(s);
    }

    public String getRL8TD_3_1(){
        return record.rl8td_3_1.get();
    }

    public void setRL8TD_3_1(String s){
        record.rl8td_3_1.set(s);
    }

    public String getRL8TD_3_2(){
        return record.rl8td_3_2.get();
    }

    public void setRL8TD_3_2(String s){
        record.rl8td_3_2.set(s);
    }

    public String getRL8TD_3_TIPNUM(){
        return record.rl8td_3_tipnum.get();
    }

    public void setRL8TD_3_TIPNUM(String s){
        record.rl8td_3_tipnum.set(s);
    }

    public String getRL8TD_3_3(){
        return record.rl8td_3_3.get();
    }

    public void setRL8TD_3_3(String s){
        record.rl8td_3_3.set(s);
    }

    public String getRL8TD_3_CALNUM(){
        return record.rl8td_3_calnum.get();
    }

    public void setRL8TD_3_CALNUM(String s){
        record.rl8td_3_calnum.set(s);
    }

    public String getRL8TD_3_BLO(){
        return record.rl8td_3_blo.get();
    }

    public void setRL8TD_3_BLO(String s){
        record.rl8td_3_blo.set(s);
    }

    public String getRL8TD_3_POR(){
        return record.rl8td_3_por.get();
    }

    public void setRL8TD_3_POR(String s){
        record.rl8td_3_por.set(s);
    }

    public String getRL8TD_3_4(){
        return record.rl8td_3_4.get();
    }

    public void setRL8TD_3_4(String s){
        record.rl8td_3_4.set(s);
    }

    public String getRL8TD_3_5(){
        return record.rl8td_3_5.get();
    }

    public void setRL8TD_3_5(String s){
        record.rl8td_3_5.set(s);
    }

    public String getRL8TD_3_6(){
        return record.rl8td_3_6.get();
    }

    public void setRL8TD_3_6(String s){
        record.rl8td_3_6.set(s);
    }

    public String getRL8TD_LOCALIDAD(){
        return record.rl8td_localidad.get();
    }

    public void setRL8TD_LOCALIDAD(String s){
        record.rl8td_localidad.set(s);
    }

    /**
     * CODMUN and CODPRO are numeric, so they use BigDecimal even though the neighbouring locality
     * field is text.
     */
    public BigDecimal getRL8TD_CODMUN(){
        return record.rl8td_codmun.get();
    }

    public void setRL8TD_CODMUN(BigDecimal n){
        record.rl8td_codmun.set(n);
    }
    
    public BigDecimal getRL8TD_CODPRO(){
        return record.rl8td_codpro.get();
    }

    public void setRL8TD_CODPRO(BigDecimal n){
        record.rl8td_codpro.set(n);
    }


    
    public BigDecimal getRL8TD_PTL_1(){
        return record.rl8td_ptl_1.get();
    }

    public void setRL8TD_PTL_1(BigDecimal n){
        record.rl8td_ptl_1.set(n);
    }

    public BigDecimal getRL8TD_PTL_2(){
        return record.rl8td_ptl_2.get();
    }

    public void setRL8TD_PTL_2(BigDecimal n){
        record.rl8td_ptl_2.set(n);
    }

    public BigDecimal getRL8TD_NUMLIN(){
        return record.rl8td_numlin.get();
    }

    public void setRL8TD_NUMLIN(BigDecimal n){
        record.rl8td_numlin.set(n);
    }

    public String getRL8TD_CLAVECODIGO(){
        return record.rl8td_clavecodigo.get();
    }

    public void setRL8TD_CLAVECODIGO(String s){
        record.rl8td_clavecodigo.set(s);
    }

    /**
     * Last pair: like all the others, it touches only the shared record, so callers working on a
     * loaded or iterated bean must use that bean instead.
     */
    public BigDecimal getRL8TD_EJEN(){
        return record.rl8td_ejen.get();
    }

    public void setRL8TD_EJEN(BigDecimal n){
        record.rl8td_ejen.set(n);
    }
}
