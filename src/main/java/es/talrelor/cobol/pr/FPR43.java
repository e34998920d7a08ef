/*
 * Adds named accessors over the record inherited from FicheroFpr43. These cover the whole record
 * through getAll/setAll, cla through getCobolText/setCobolText, fpo as a BigDecimal, and emp, dni
 * and not as Strings.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR43 extends FicheroFpr43
{
    public FPR43()
    { super(); }
    
    public FPR43(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * The cast sends the argument to the Enlazable constructor, and a non-Enlazable throws
     * ClassCastException.
     */
    public FPR43(Object enl)
    { this( (Enlazable) enl ) ; }

    
    public String getRPR43()
    { return record.getAll(); }
    
    public void setRPR43(String todo)
    { record.setAll(todo); }

    
    public String getRPR43_CLA()
    { return record.rpr43_cla.getCobolText(); }
    
    public void setRPR43_CLA(String s)
    { record.rpr43_cla.setCobolText(s); }
    
    
    public String getRPR43_EMP()
    { return record.rpr43_emp.get(); }

    public void setRPR43_EMP(String s)
    { record.rpr43_emp.set(s); }
        
    
    public String getRPR43_DNI()
    { return record.rpr43_dni.get(); }

    public void setRPR43_DNI(String s)
    { record.rpr43_dni.set(s); }
        
    
    /**
     * fpo is the only numeric field in this record.
     */
    public BigDecimal getRPR43_FPO()
    { return record.rpr43_fpo.get(); }

    public void setRPR43_FPO(BigDecimal n)
    { record.rpr43_fpo.set(n); }
        
    
    public String getRPR43_NOT()
    { return record.rpr43_not.get(); }

    public void setRPR43_NOT(String s)
    { record.rpr43_not.set(s); }
 
    
}
