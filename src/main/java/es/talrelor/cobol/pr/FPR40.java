/*
 * Adds named accessors over the record inherited from FicheroFpr40. The whole record is reached
 * through getAll/setAll, rpr40_enti as a BigDecimal and rpr40_nomb as a String.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR40 extends FicheroFpr40
{
    public FPR40()
    { super(); }
    
    public FPR40(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * Casts and chains to the Enlazable constructor, so a non-Enlazable argument throws
     * ClassCastException.
     */
    public FPR40(Object enl)
    { this( (Enlazable) enl ) ; }


    
    public String getRPR40()
    { return record.getAll(); }
    
    public void setRPR40(String todo) 
    { record.setAll(todo); }

    

    public BigDecimal getRPR40_ENTI()
    { return record.rpr40_enti.get(); }
    
    public void setRPR40_ENTI(BigDecimal n) 
    { record.rpr40_enti.set(n); }

    

    public String getRPR40_NOMB()
    { return record.rpr40_nomb.get(); }
    
    public void setRPR40_NOMB(String s) 
    { record.rpr40_nomb.set(s); }
    
}
