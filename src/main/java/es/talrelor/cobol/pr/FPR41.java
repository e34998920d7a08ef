/*
 * Extends FicheroFpr41 with named accessors over its inherited record. The whole record is one
 * String through getAll/setAll, and each rpr41_* field goes through get/set, or through
 * getCobolText/setCobolText for rpr41_cla. Its fields match, by name and type, those that
 * BeanFprsuc exposes for RegistroFprsuc.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR41 extends FicheroFpr41
{
    public FPR41()
    { super(); }

    /**
     * Java runs FicheroFpr41's no-argument constructor first, and only then does setEnlace attach
     * the link.
     */
    public FPR41(Enlazable enl)
    { super.setEnlace(enl); }

    /**
     * The cast routes the call to the Enlazable constructor. A null passes the cast, and any other
     * non-Enlazable argument throws ClassCastException.
     */
    public FPR41(Object enl)
    { this( (Enlazable) enl ) ; }


    public String getRPR41()
    { return record.getAll(); }
    
    /**
     * Writes the whole record through setAll, the counterpart of getRPR41.
     */
    public void setRPR41(String todo)
    { record.setAll(todo); }
    

    public String getRPR41_CLA()
    { return record.rpr41_cla.getCobolText(); }
    
    /**
     * Only rprsuc-style key field cla uses the text accessor pair here.
     */
    public void setRPR41_CLA(String s)
    { record.rpr41_cla.setCobolText(s); }
    

    public BigDecimal getRPR41_ENTI()
    { return record.rpr41_enti.get(); }
    
    public void setRPR41_ENTI(BigDecimal n)
    { record.rpr41_enti.set(n); }   
    
    
    public BigDecimal getRPR41_OFIC()
    { return record.rpr41_ofic.get(); }
    
    public void setRPR41_OFIC(BigDecimal n)
    { record.rpr41_ofic.set(n); }   
    
    
    public String getRPR41_PLZA()
    { return record.rpr41_plza.get(); }
    
    public void setRPR41_PLZA(String s)
    { record.rpr41_plza.set(s); }
    
    
    public String getRPR41_DOMI()
    { return record.rpr41_domi.get(); }
    
    public void setRPR41_DOMI(String s)
    { record.rpr41_domi.set(s); }
    
    
    public String getRPR41_MUNI()
    { return record.rpr41_muni.get(); }
    
    public void setRPR41_MUNI(String s)
    { record.rpr41_muni.set(s); }
    
    
    public BigDecimal getRPR41_CPOS_1()
    { return record.rpr41_cpos_1.get(); }
    
    public void setRPR41_CPOS_1(BigDecimal n)
    { record.rpr41_cpos_1.set(n); }
    
    
    public BigDecimal getRPR41_CPOS_2()
    { return record.rpr41_cpos_2.get(); }
    
    public void setRPR41_CPOS_2(BigDecimal n)
    { record.rpr41_cpos_2.set(n); }
    
    
    public BigDecimal getRPR41_CMUN()
    { return record.rpr41_cmun.get(); }
    
    public void setRPR41_CMUN(BigDecimal n)
    { record.rpr41_cmun.set(n); }
    
}
