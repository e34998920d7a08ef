/*
 * Adds named accessors over the record inherited from FicheroFpr46. These cover the whole record
 * through getAll/setAll, rpr46_cadm as a BigDecimal, and dele and admi as Strings.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR46 extends FicheroFpr46
{
    public FPR46()
    { super(); }
    
    public FPR46(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * Casts and chains to the Enlazable constructor, so a non-Enlazable argument throws
     * ClassCastException.
     */
    public FPR46(Object enl)
    { this( (Enlazable) enl ) ; }
    
    
    
    public String getRPR46()
    { return record.getAll(); }
    
    public void setRPR46(String todo)
    { record.setAll(todo); }
    
    
    
    public BigDecimal getRPR46_CADM()
    { return record.rpr46_cadm.get(); }
    
    public void setRPR46_CADM(BigDecimal n)
    { record.rpr46_cadm.set(n); }
    
    
    
    public String getRPR46_DELE()
    { return record.rpr46_dele.get(); }
    
    public void setRPR46_DELE(String s)
    { record.rpr46_dele.set(s); }
    
    
    
    public String getRPR46_ADMI()
    { return record.rpr46_admi.get(); }
    
    public void setRPR46_ADMI(String s)
    { record.rpr46_admi.set(s); }
    
}
