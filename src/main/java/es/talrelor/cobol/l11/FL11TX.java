/*
 * Exposes each field of the record that FicheroFl11tx creates through a named getter and setter,
 * plus access to the whole record as one String. Every accessor works directly on the inherited
 * record field. FicheroFl11tx's constructor also registers that field with setRegistro and wraps
 * it in its bean, so writes here change that same object. The constructors differ only in whether
 * an Enlazable link is set once the superclass has built the record.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Enlazable;

public class FL11TX extends FicheroFl11tx{
    // Constructors
    public FL11TX() {
    }

    /**
     * The superclass constructor runs first, so the record already exists when setEnlace is
     * called.
     */
    public FL11TX(Enlazable enl) {
        setEnlace(enl);
    }

    // Otros Constructors

    public FL11TX(Object enl) {
        // A non-Enlazable argument fails the cast with ClassCastException; null passes it and is
        // handed on to setEnlace.
        this((Enlazable)enl);
    }

    // GETTERS & SETTERS ------------------------------------------------------
    public String getRL11TX() { return record.getAll(); }

    /**
     * Writes all fields at once via setAll, and getRL11TX reads them back together via getAll, so
     * these two and the per-field accessors work on the same data.
     */
    public void setRL11TX(String todo) { record.setAll(todo); }

    /**
     * Only this field goes through getCobolText and setCobolText; every other accessor uses plain
     * get and set.
     */
    public String getRL11TX_1() { return record.rl11tx_1.getCobolText(); }

    public void setRL11TX_1(String s) { record.rl11tx_1.setCobolText(s); }
    
    public String getRL11TX_1_1() { return record.rl11tx_1_1.get(); }

    public void setRL11TX_1_1(String s) { record.rl11tx_1_1.set(s); }
    
    /**
     * Numeric fields use BigDecimal in both directions and text fields use String; the value goes
     * unchanged to the field's set.
     */
    public java.math.BigDecimal getRL11TX_1_2() { return record.rl11tx_1_2.get(); }

    public void setRL11TX_1_2(java.math.BigDecimal n) 
        { record.rl11tx_1_2.set(n); }
    
    public String getRL11TX_1_4() { return record.rl11tx_1_4.get(); }

    public void setRL11TX_1_4(String s) { record.rl11tx_1_4.set(s); }
    
    public String getRL11TX_1_3() { return record.rl11tx_1_3.get(); }

    public void setRL11TX_1_3(String s) { record.rl11tx_1_3.set(s); }
    
    public java.math.BigDecimal getRL11TX_1_5() { return record.rl11tx_1_5.get(); }

    public void setRL11TX_1_5(java.math.BigDecimal n) 
        { record.rl11tx_1_5.set(n); }
    
    public String getRL11TX_2() { return record.rl11tx_2.get(); }

    public void setRL11TX_2(String s) { record.rl11tx_2.set(s); }
    
    public String getRL11TX_SIT() { return record.rl11tx_sit.get(); }

    public void setRL11TX_SIT(String s) { record.rl11tx_sit.set(s); }
    
    public String getRL11TX_3_1() { return record.rl11tx_3_1.get(); }

    public void setRL11TX_3_1(String s) { record.rl11tx_3_1.set(s); }
    
    public String getRL11TX_3_2() { return record.rl11tx_3_2.get(); }

    public void setRL11TX_3_2(String s) { record.rl11tx_3_2.set(s); }
    
    public String getRL11TX_TIPNUM() { return record.rl11tx_tipnum.get(); }

    public void setRL11TX_TIPNUM(String s) { record.rl11tx_tipnum.set(s); }
    
    public String getRL11TX_3_3() { return record.rl11tx_3_3.get(); }

    public void setRL11TX_3_3(String s) { record.rl11tx_3_3.set(s); }
    
    public String getRL11TX_CALNUM() { return record.rl11tx_calnum.get(); }

    public void setRL11TX_CALNUM(String s) { record.rl11tx_calnum.set(s); }
    
    public String getRL11TX_BLO() { return record.rl11tx_blo.get(); }

    public void setRL11TX_BLO(String s) { record.rl11tx_blo.set(s); }
    
    public String getRL11TX_POR() { return record.rl11tx_por.get(); }

    public void setRL11TX_POR(String s) { record.rl11tx_por.set(s); }
    
    public String getRL11TX_3_4() { return record.rl11tx_3_4.get(); }

    public void setRL11TX_3_4(String s) { record.rl11tx_3_4.set(s); }
    
    public String getRL11TX_3_5() { return record.rl11tx_3_5.get(); }

    public void setRL11TX_3_5(String s) { record.rl11tx_3_5.set(s); }
    
    public String getRL11TX_3_6() { return record.rl11tx_3_6.get(); }

    public void setRL11TX_3_6(String s) { record.rl11tx_3_6.set(s); }
    
    public String getRL11TX_COMPLEMENTO() { return record.rl11tx_complemento.get(); }

    public void setRL11TX_COMPLEMENTO(String s) { record.rl11tx_complemento.set(s); }
    
    public String getRL11TX_LOCAUX() { return record.rl11tx_locaux.get(); }

    public void setRL11TX_LOCAUX(String s) { record.rl11tx_locaux.set(s); }
    
    public String getRL11TX_4() { return record.rl11tx_4.get(); }

    public void setRL11TX_4(String s) { record.rl11tx_4.set(s); }
    
    public java.math.BigDecimal getRL11TX_CODMUN() { return record.rl11tx_codmun.get(); }

    public void setRL11TX_CODMUN(java.math.BigDecimal n) 
        { record.rl11tx_codmun.set(n); }
    
    public java.math.BigDecimal getRL11TX_CODIPRO() { return record.rl11tx_codipro.get(); }

    public void setRL11TX_CODIPRO(java.math.BigDecimal n) 
        { record.rl11tx_codipro.set(n); }
    
    public java.math.BigDecimal getRL11TX_5_1() { return record.rl11tx_5_1.get(); }

    public void setRL11TX_5_1(java.math.BigDecimal n) 
        { record.rl11tx_5_1.set(n); }
    
    public java.math.BigDecimal getRL11TX_5_2() { return record.rl11tx_5_2.get(); }

    public void setRL11TX_5_2(java.math.BigDecimal n) 
        { record.rl11tx_5_2.set(n); }
    
    public java.math.BigDecimal getRL11TX_6() { return record.rl11tx_6.get(); }

    public void setRL11TX_6(java.math.BigDecimal n) 
        { record.rl11tx_6.set(n); }
    
    public java.math.BigDecimal getRL11TX_NUMLIN() { return record.rl11tx_numlin.get(); }

    public void setRL11TX_NUMLIN(java.math.BigDecimal n) 
        { record.rl11tx_numlin.set(n); }
    
    public java.math.BigDecimal getRL11TX_EJEN() { return record.rl11tx_ejen.get(); }

    /**
     * This record has no repeated fields, so unlike FL11TD no accessor here takes an index.
     */
    public void setRL11TX_EJEN(java.math.BigDecimal n) 
        { record.rl11tx_ejen.set(n); }
    

} // end class
