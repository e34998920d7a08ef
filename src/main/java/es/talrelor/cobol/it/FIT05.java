/*
 * Wraps the inherited record of FicheroFit05 in getter and setter pairs, so callers can read or
 * change one field, one element of an indexed field, or the whole record as one string. Each
 * method only forwards to the matching member of record, so every accessor on one instance works
 * on that same object, and nothing is checked or cached here. Values pass as String or BigDecimal
 * to match the wrapped member. The constructors that take an argument hand it to setEnlace; the
 * no-argument one does not.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT05 extends FicheroFit05  {

    /**
     * Does not call setEnlace, so no link is attached by this constructor.
     */
    public FIT05() {
    }

    public FIT05(Enlazable enl) {
        setEnlace(enl);
    }

    /**
     * Casts the argument to Enlazable, so an object of any other type throws ClassCastException
     * before setEnlace runs, while a null value passes the cast. A bare null literal binds to the
     * Enlazable constructor instead, because Java picks the most specific overload.
     */
    public FIT05(Object enl) {
        this((Enlazable) enl);
    }

    /**
     * Returns the whole record as one string through getAll; setRIT05 writes it back through
     * setAll.
     */
    public String getRIT05() {
        return (record.getAll());
    }

    public void setRIT05(String todo) {
        record.setAll(todo);
    }

    /**
     * This member is read and written as text through getCobolText and setCobolText, not through
     * the get and set used by the other members.
     */
    public String getRIT05_C() {
        return record.rit05_c.getCobolText();
    }

    public void setRIT05_C(String s) {
        record.rit05_c.setCobolText(s);
    }


    public BigDecimal getRIT05_01() {
        return record.rit05_01.get();
    }

    public void setRIT05_01(BigDecimal n) {
        record.rit05_01.set(n);
    }


    public String getRIT05_02() {
        return record.rit05_02.get();
    }

    public void setRIT05_02(String s) {
        record.rit05_02.set(s);
    }

    public BigDecimal getRIT05_03() {
        return record.rit05_03.get();
    }

    public void setRIT05_03(BigDecimal n) {
        record.rit05_03.set(n);
    }

    /**
     * x is a Java array index, so it starts at 0: x = 0 reads the first element, and a negative x
     * or one equal to the array length throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRIT05_04_01(int x){
    	return record.rit05_04_01[x].get();
    }
    
    /**
     * The value comes first and the index second; the same zero-based bounds as the getter apply.
     */
    public void setRIT05_04_01(BigDecimal n, int x) {
        record.rit05_04_01[x].set(n);
    }

    
    /**
     * Reads from the separate rit05_04_01e array, with the same zero-based index rule as
     * getRIT05_04_01.
     */
    public BigDecimal getRIT05_04_01E(int x){
    	return record.rit05_04_01e[x].get();
    }
    
    public void setRIT05_04_01E(BigDecimal n, int x) {
        record.rit05_04_01e[x].set(n);
    }
    
    /**
     * Third indexed member; x = 2 would read its third element, if the array is that long.
     */
    public BigDecimal getRIT05_04_02(int x){
    	return record.rit05_04_02[x].get();
    }
    
    public void setRIT05_04_02(BigDecimal n, int x) {
        record.rit05_04_02[x].set(n);
    }    
        

    public BigDecimal getRIT05_BAS() {
        return record.rit05_bas.get();
    }

    public void setRIT05_BAS(BigDecimal n) {
        record.rit05_bas.set(n);
    }
    
    public BigDecimal getRIT05_BASE() {
        return record.rit05_base.get();
    }

    public void setRIT05_BASE(BigDecimal n) {
        record.rit05_base.set(n);
    }
    
    public BigDecimal getRIT05_IVA() {
        return record.rit05_iva.get();
    }

    public void setRIT05_IVA(BigDecimal n) {
        record.rit05_iva.set(n);
    }    

    public BigDecimal getRIT05_IVAE() {
        return record.rit05_ivae.get();
    }

    public void setRIT05_IVAE(BigDecimal n) {
        record.rit05_ivae.set(n);
    } 
        

    public BigDecimal getRIT05_TAS() {
        return record.rit05_tas.get();
    }

    public void setRIT05_TAS(BigDecimal n) {
        record.rit05_tas.set(n);
    }      

    public BigDecimal getRIT05_TASE() {
        return record.rit05_tase.get();
    }

    public void setRIT05_TASE(BigDecimal n) {
        record.rit05_tase.set(n);
    }

    public BigDecimal getRIT05_TOT() {
        return record.rit05_tot.get();
    }

    public void setRIT05_TOT(BigDecimal n) {
        record.rit05_tot.set(n);
    } 

    public BigDecimal getRIT05_TOTE() {
        return record.rit05_tote.get();
    }

    public void setRIT05_TOTE(BigDecimal n) {
        record.rit05_tote.set(n);
    }             
      
    public String getRIT05_CHA() {
        return record.rit05_cha.get();
    }

    public void setRIT05_CHA(String s) {
        record.rit05_cha.set(s);
    }

    public BigDecimal getRIT05_ELIMP06() {
        return record.rit05_elimp06.get();
    }

    public void setRIT05_ELIMP06(BigDecimal n) {
        record.rit05_elimp06.set(n);
    }
    
    public BigDecimal getRIT05_ELIMP06E() {
        return record.rit05_elimp06e.get();
    }

    public void setRIT05_ELIMP06E(BigDecimal n) {
        record.rit05_elimp06e.set(n);
    }
    
    public BigDecimal getRIT05_ELIVA06() {
        return record.rit05_eliva06.get();
    }

    public void setRIT05_ELIVA06(BigDecimal n) {
        record.rit05_eliva06.set(n);
    }
}
