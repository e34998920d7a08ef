/*
 * Gives named getters and setters over each field of the record that FicheroFl11td creates, plus
 * access to the whole record as one String. Every accessor goes straight to the inherited record
 * field. That is the same object FicheroFl11td's constructor passes to setRegistro and wraps in
 * the bean returned by getBl11td(), so a change made here is made on that object too. The
 * constructors differ only in whether an Enlazable link is set after the superclass has built the
 * record.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Enlazable;

public class FL11TD extends FicheroFl11td{
    // Constructors
    public FL11TD() {
    }

    /**
     * By Java rules the FicheroFl11td constructor, and with it the record setup, has already run
     * before setEnlace is called here.
     */
    public FL11TD(Enlazable enl) {
        setEnlace(enl);
    }

    // Otros Constructors

    public FL11TD(Object enl) {
        // Casts and delegates. An argument that isn't an Enlazable throws ClassCastException
        // before setEnlace runs, while null passes the cast and reaches setEnlace as null.
        this((Enlazable)enl);
    }

    // GETTERS & SETTERS ------------------------------------------------------
    public String getRL11TD() { return record.getAll(); }

    /**
     * Replaces the whole record from one String through setAll, so every field accessor below sees
     * the new content; getRL11TD reads it all back the same way through getAll.
     */
    public void setRL11TD(String todo) { record.setAll(todo); }

    /**
     * Unlike every other field here, this one is read and written through getCobolText and
     * setCobolText instead of get and set.
     */
    public String getRL11TD_1() { return record.rl11td_1.getCobolText(); }

    public void setRL11TD_1(String s) { record.rl11td_1.setCobolText(s); }
    
    public String getRL11TD_1_1() { return record.rl11td_1_1.get(); }

    public void setRL11TD_1_1(String s) { record.rl11td_1_1.set(s); }
    
    /**
     * The return type tells the field's kind: numeric fields take and return BigDecimal, the rest
     * String. No conversion or check happens here, since each setter hands its argument straight
     * to the field's set.
     */
    public java.math.BigDecimal getRL11TD_1_2() { return record.rl11td_1_2.get(); }

    public void setRL11TD_1_2(java.math.BigDecimal n) 
        { record.rl11td_1_2.set(n); }
    
    public String getRL11TD_1_4() { return record.rl11td_1_4.get(); }

    public void setRL11TD_1_4(String s) { record.rl11td_1_4.set(s); }
    
    public String getRL11TD_1_3() { return record.rl11td_1_3.get(); }

    public void setRL11TD_1_3(String s) { record.rl11td_1_3.set(s); }
    
    public String getRL11TD_RPTE() { return record.rl11td_rpte.get(); }

    public void setRL11TD_RPTE(String s) { record.rl11td_rpte.set(s); }
    
    public String getRL11TD_2() { return record.rl11td_2.get(); }

    public void setRL11TD_2(String s) { record.rl11td_2.set(s); }
    
    public String getRL11TD_4() { return record.rl11td_4.get(); }

    public void setRL11TD_4(String s) { record.rl11td_4.set(s); }
    
    public java.math.BigDecimal getRL11TD_5_1() { return record.rl11td_5_1.get(); }

    public void setRL11TD_5_1(java.math.BigDecimal n) 
        { record.rl11td_5_1.set(n); }
    
    public String getRL11TD_5_2() { return record.rl11td_5_2.get(); }

    public void setRL11TD_5_2(String s) { record.rl11td_5_2.set(s); }
    
    public java.math.BigDecimal getRL11TD_6() { return record.rl11td_6.get(); }

    public void setRL11TD_6(java.math.BigDecimal n) 
        { record.rl11td_6.set(n); }
    
    public java.math.BigDecimal getRL11TD_METAL() { return record.rl11td_metal.get(); }

    public void setRL11TD_METAL(java.math.BigDecimal n) 
        { record.rl11td_metal.set(n); }
    
    public java.math.BigDecimal getRL11TD_INMUE() { return record.rl11td_inmue.get(); }

    public void setRL11TD_INMUE(java.math.BigDecimal n) 
        { record.rl11td_inmue.set(n); }
    
    public String getRL11TD_7() { return record.rl11td_7.get(); }

    public void setRL11TD_7(String s) { record.rl11td_7.set(s); }
    
    public String getRL11TD_8() { return record.rl11td_8.get(); }

    public void setRL11TD_8(String s) { record.rl11td_8.set(s); }
    
    public String getRL11TD_3_1() { return record.rl11td_3_1.get(); }

    public void setRL11TD_3_1(String s) { record.rl11td_3_1.set(s); }
    
    public String getRL11TD_3_2() { return record.rl11td_3_2.get(); }

    public void setRL11TD_3_2(String s) { record.rl11td_3_2.set(s); }
    
    public String getRL11TD_3_TIPNUM() { return record.rl11td_3_tipnum.get(); }

    public void setRL11TD_3_TIPNUM(String s) { record.rl11td_3_tipnum.set(s); }
    
    public String getRL11TD_3_3() { return record.rl11td_3_3.get(); }

    public void setRL11TD_3_3(String s) { record.rl11td_3_3.set(s); }
    
    public String getRL11TD_3_CALNUM() { return record.rl11td_3_calnum.get(); }

    public void setRL11TD_3_CALNUM(String s) { record.rl11td_3_calnum.set(s); }
    
    public String getRL11TD_3_BLO() { return record.rl11td_3_blo.get(); }

    public void setRL11TD_3_BLO(String s) { record.rl11td_3_blo.set(s); }
    
    public String getRL11TD_3_POR() { return record.rl11td_3_por.get(); }

    public void setRL11TD_3_POR(String s) { record.rl11td_3_por.set(s); }
    
    public String getRL11TD_3_4() { return record.rl11td_3_4.get(); }

    public void setRL11TD_3_4(String s) { record.rl11td_3_4.set(s); }
    
    public String getRL11TD_3_5() { return record.rl11td_3_5.get(); }

    public void setRL11TD_3_5(String s) { record.rl11td_3_5.set(s); }
    
    public String getRL11TD_3_6() { return record.rl11td_3_6.get(); }

    public void setRL11TD_3_6(String s) { record.rl11td_3_6.set(s); }
    
    public String getRL11TD_LOCALIDAD() { return record.rl11td_localidad.get(); }

    public void setRL11TD_LOCALIDAD(String s) { record.rl11td_localidad.set(s); }
    
    public java.math.BigDecimal getRL11TD_CODMUN() { return record.rl11td_codmun.get(); }

    public void setRL11TD_CODMUN(java.math.BigDecimal n) 
        { record.rl11td_codmun.set(n); }
    
    public java.math.BigDecimal getRL11TD_CODPRO() { return record.rl11td_codpro.get(); }

    public void setRL11TD_CODPRO(java.math.BigDecimal n) 
        { record.rl11td_codpro.set(n); }
    
    public java.math.BigDecimal getRL11TD_PTL_1() { return record.rl11td_ptl_1.get(); }

    public void setRL11TD_PTL_1(java.math.BigDecimal n) 
        { record.rl11td_ptl_1.set(n); }
    
    public java.math.BigDecimal getRL11TD_PTL_2() { return record.rl11td_ptl_2.get(); }

    public void setRL11TD_PTL_2(java.math.BigDecimal n) 
        { record.rl11td_ptl_2.set(n); }
    
    public java.math.BigDecimal getRL11TD_NUMLIN() { return record.rl11td_numlin.get(); }

    public void setRL11TD_NUMLIN(java.math.BigDecimal n) 
        { record.rl11td_numlin.set(n); }
    
    public String getRL11TD_CLAVECODIGO() { return record.rl11td_clavecodigo.get(); }

    public void setRL11TD_CLAVECODIGO(String s) { record.rl11td_clavecodigo.set(s); }
    
    public java.math.BigDecimal getRL11TD_EJEN() { return record.rl11td_ejen.get(); }

    public void setRL11TD_EJEN(java.math.BigDecimal n) 
        { record.rl11td_ejen.set(n); }
    
    /**
     * The repeated fields are Java arrays indexed from 0, so an index outside the array throws
     * ArrayIndexOutOfBoundsException; nothing here checks the range.
     */
    public java.math.BigDecimal getRL11TD_ITO(int x) { return record.rl11td_ito[x].get(); }

    /**
     * The argument order is value first and index second, so with two BigDecimal-compatible call
     * sites the order must be kept in mind.
     */
    public void setRL11TD_ITO(java.math.BigDecimal n, int x) 
        { record.rl11td_ito[x].set(n); }
    
    public java.math.BigDecimal getRL11TD_ITTI(int x) { return record.rl11td_itti[x].get(); }

    /**
     * Same indexing rules and the same value-then-index argument order as setRL11TD_ITO.
     */
    public void setRL11TD_ITTI(java.math.BigDecimal n, int x) 
        { record.rl11td_itti[x].set(n); }
    

} // end class
