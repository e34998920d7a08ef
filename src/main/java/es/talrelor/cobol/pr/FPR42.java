/*
 * Adds named accessors over the record inherited from FicheroFpr42. It offers whole-record access
 * through getAll/setAll and one getter/setter pair per rpr42_* field, each delegating straight to
 * that field object. Most fields are Strings using get/set. rpr42_cla uses
 * getCobolText/setCobolText, and cpo_1, cpo_2 and pais carry BigDecimal values. Construction
 * either leaves the link unset or attaches an Enlazable through setEnlace.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR42 extends FicheroFpr42
{
    public FPR42()
    { super(); }
    
    /**
     * The implicit super() runs before setEnlace, so the inherited record exists before the link
     * is attached.
     */
    public FPR42(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * Delegates through a cast to Enlazable. ClassCastException is raised for any other non-null
     * type.
     */
    public FPR42(Object enl)
    { this( (Enlazable) enl ) ; }

    
    public String getRPR42()
    { return record.getAll(); }
    
    /**
     * Counterpart of getRPR42, replacing the record content as one String through setAll.
     */
    public void setRPR42(String todo)
    { record.setAll(todo); }

    
    public String getRPR42_CLA()
    { return record.rpr42_cla.getCobolText(); }
    
    /**
     * The cla field is the one accessed through the text pair; all other String fields here use
     * plain set.
     */
    public void setRPR42_CLA(String s)
    { record.rpr42_cla.setCobolText(s); }

    
    public String getRPR42_DNI()
    { return record.rpr42_dni.get(); }
    
    public void setRPR42_DNI(String s)
    { record.rpr42_dni.set(s); }
    
    
    public String getRPR42_NOM()
    { return record.rpr42_nom.get(); }
    
    public void setRPR42_NOM(String s)
    { record.rpr42_nom.set(s); }
    
    
    public String getRPR42_SEL()
    { return record.rpr42_sel.get(); }
    
    public void setRPR42_SEL(String s)
    { record.rpr42_sel.set(s); }
    
    
    public String getRPR42_CL()
    { return record.rpr42_cl.get(); }
    
    public void setRPR42_CL(String s)
    { record.rpr42_cl.set(s); }
    
    
    public String getRPR42_DOM()
    { return record.rpr42_dom.get(); }
    
    public void setRPR42_DOM(String s)
    { record.rpr42_dom.set(s); }
    
    
    public String getRPR42_CAS()
    { return record.rpr42_cas.get(); }
    
    public void setRPR42_CAS(String s)
    { record.rpr42_cas.set(s); }
    
    
    public String getRPR42_ESC()
    { return record.rpr42_esc.get(); }
    
    public void setRPR42_ESC(String s)
    { record.rpr42_esc.set(s); }
    
      
    public String getRPR42_PLTA()
    { return record.rpr42_plta.get(); }
    
    public void setRPR42_PLTA(String s)
    { record.rpr42_plta.set(s); }
    
  
    public String getRPR42_PUE()
    { return record.rpr42_pue.get(); }
    
    public void setRPR42_PUE(String s)
    { record.rpr42_pue.set(s); }
    
    
    /**
     * rpr42_cpo_1 and rpr42_cpo_2 are two independent numeric fields, each set on its own.
     */
    public BigDecimal getRPR42_CPO_1()
    { return record.rpr42_cpo_1.get(); }
    
    public void setRPR42_CPO_1(BigDecimal n)
    { record.rpr42_cpo_1.set(n); }
    
    
    public BigDecimal getRPR42_CPO_2()
    { return record.rpr42_cpo_2.get(); }
    
    public void setRPR42_CPO_2(BigDecimal n)
    { record.rpr42_cpo_2.set(n); }
    
    
    public String getRPR42_MUN()
    { return record.rpr42_mun.get(); }
    
    public void setRPR42_MUN(String s)
    { record.rpr42_mun.set(s); }
    
    
    public String getRPR42_TEL()
    { return record.rpr42_tel.get(); }
    
    public void setRPR42_TEL(String s)
    { record.rpr42_tel.set(s); }
    
    
    /**
     * rpr42_tel2 is a separate field from rpr42_tel, so writing one leaves the other unchanged.
     */
    public String getRPR42_TEL2()
    { return record.rpr42_tel2.get(); }
    
    public void setRPR42_TEL2(String s)
    { record.rpr42_tel2.set(s); }
    
    
    public String getRPR42_FAX()
    { return record.rpr42_fax.get(); }
    
    public void setRPR42_FAX(String s)
    { record.rpr42_fax.set(s); }
    
    
    public String getRPR42_PRO()
    { return record.rpr42_pro.get(); }
    
    public void setRPR42_PRO(String s)
    { record.rpr42_pro.set(s); }
    
    
    public String getRPR42_CAR()
    { return record.rpr42_car.get(); }
    
    public void setRPR42_CAR(String s)
    { record.rpr42_car.set(s); }
    
    
    /**
     * pais is the last field and is numeric, unlike the String fields before it.
     */
    public BigDecimal getRPR42_PAIS()
    { return record.rpr42_pais.get(); }
    
    public void setRPR42_PAIS(BigDecimal n)
    { record.rpr42_pais.set(n); }
    
}
