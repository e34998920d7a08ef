/*
 * Adds named accessors over the record inherited from FicheroFpr44. It offers whole-record access
 * through getAll/setAll and a getter/setter pair per rpr44_* field. rpr44_cla uses
 * getCobolText/setCobolText, while cod, cpo_1, cpo_2 and cmu are BigDecimal and the rest are
 * Strings. rpr44_telefono is an array of field objects, so its accessors take an index and pass it
 * to the array unchanged.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR44 extends FicheroFpr44
{
    public FPR44()
    { super(); }
    
    /**
     * Java runs the no-argument FicheroFpr44 constructor implicitly before setEnlace is called.
     */
    public FPR44(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * Casts to Enlazable and chains; ClassCastException is raised for any other non-null type.
     */
    public FPR44(Object enl)
    { this( (Enlazable) enl ) ; }

    
    public String getRPR44()
    { return record.getAll(); }
    
    public void setRPR44(String todo)
    { record.setAll(todo); }

    
    /**
     * cla is the only field here read through the text accessor pair.
     */
    public String getRPR44_CLA()
    { return record.rpr44_cla.getCobolText(); }
    
    public void setRPR44_CLA(String s)
    { record.rpr44_cla.setCobolText(s); }
    
    
    public String getRPR44_EMP()
    { return record.rpr44_emp.get(); }
    
    public void setRPR44_EMP(String s)
    { record.rpr44_emp.set(s); }
    
    
    /**
     * rpr44_cod is numeric, whereas rpr44_emp above is a String.
     */
    public BigDecimal getRPR44_COD()
    { return record.rpr44_cod.get(); }
    
    public void setRPR44_COD(BigDecimal n)
    { record.rpr44_cod.set(n); }
    
     
    public String getRPR44_SEL()
    { return record.rpr44_sel.get(); }
    
    public void setRPR44_SEL(String s)
    { record.rpr44_sel.set(s); }
    
    
    public String getRPR44_DNI()
    { return record.rpr44_dni.get(); }
    
    public void setRPR44_DNI(String s)
    { record.rpr44_dni.set(s); }
    
    
    public String getRPR44_NOM()
    { return record.rpr44_nom.get(); }
    
    public void setRPR44_NOM(String s)
    { record.rpr44_nom.set(s); }
   
    
    public String getRPR44_CL()
    { return record.rpr44_cl.get(); }
    
    public void setRPR44_CL(String s)
    { record.rpr44_cl.set(s); }
    
     
    public String getRPR44_DOM()
    { return record.rpr44_dom.get(); }
    
    public void setRPR44_DOM(String s)
    { record.rpr44_dom.set(s); }
   
    
    public String getRPR44_CAS()
    { return record.rpr44_cas.get(); }
    
    public void setRPR44_CAS(String s)
    { record.rpr44_cas.set(s); }
 
    
    public String getRPR44_ESC()
    { return record.rpr44_esc.get(); }
    
    public void setRPR44_ESC(String s)
    { record.rpr44_esc.set(s); }
  
    
    public String getRPR44_PLTA()
    { return record.rpr44_plta.get(); }
    
    public void setRPR44_PLTA(String s)
    { record.rpr44_plta.set(s); }
  
    
    public String getRPR44_PUE()
    { return record.rpr44_pue.get(); }
    
    public void setRPR44_PUE(String s)
    { record.rpr44_pue.set(s); }

    
    public BigDecimal getRPR44_CPO_1()
    { return record.rpr44_cpo_1.get(); }
    
    public void setRPR44_CPO_1(BigDecimal n)
    { record.rpr44_cpo_1.set(n); }

    
    public BigDecimal getRPR44_CPO_2()
    { return record.rpr44_cpo_2.get(); }
    
    public void setRPR44_CPO_2(BigDecimal n)
    { record.rpr44_cpo_2.set(n); }

    
    public String getRPR44_MUN()
    { return record.rpr44_mun.get(); }
    
    public void setRPR44_MUN(String s)
    { record.rpr44_mun.set(s); }


    /**
     * rpr44_cmu is numeric, alongside the String rpr44_mun.
     */
    public BigDecimal getRPR44_CMU()
    { return record.rpr44_cmu.get(); }
    
    public void setRPR44_CMU(BigDecimal n)
    { record.rpr44_cmu.set(n); }
       

    /**
     * x indexes rpr44_telefono directly with no bounds check. It must be between 0 and the array
     * length minus 1, or Java throws ArrayIndexOutOfBoundsException.
     */
    public String getRPR44_TELEFONO(int x)
    { return record.rpr44_telefono[x].get(); }
    
    /**
     * The value comes first and the index second, the reverse of what a reader might expect. Index
     * bounds are the same as for the getter.
     */
    public void setRPR44_TELEFONO(String s, int x)
    { record.rpr44_telefono[x].set(s); }
  

    public String getRPR44_ATE()
    { return record.rpr44_ate.get(); }
    
    public void setRPR44_ATE(String s)
    { record.rpr44_ate.set(s); }
    
    
    public String getRPR44_PRO()
    { return record.rpr44_pro.get(); }
    
    public void setRPR44_PRO(String s)
    { record.rpr44_pro.set(s); }
    
    
    public String getRPR44_FAX()
    { return record.rpr44_fax.get(); }
    
    public void setRPR44_FAX(String s)
    { record.rpr44_fax.set(s); }
    
    
    public String getRPR44_MOD()
    { return record.rpr44_mod.get(); }
    
    public void setRPR44_MOD(String s)
    { record.rpr44_mod.set(s); }
    
    
    /**
     * ra_fra is the last field and uses plain String get/set.
     */
    public String getRPR44_RA_FRA()
    { return record.rpr44_ra_fra.get(); }
    
    public void setRPR44_RA_FRA(String s)
    { record.rpr44_ra_fra.set(s); }
    
}
