/*
 * Adds named accessors over the record inherited from FicheroFpr45. It offers whole-record access
 * through getAll/setAll and a getter/setter pair per rpr45_* field, each delegating to the
 * matching field object. Only rpr45_cla uses getCobolText/setCobolText. nac, cac, ndo, rto1, rto2,
 * cta1, cta2, pct, rto3 and rto5 carry BigDecimal values, and the rest are Strings.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPR45 extends FicheroFpr45
{
    public FPR45()
    { super(); }
    
    /**
     * setEnlace runs after the implicit no-argument super constructor.
     */
    public FPR45(Enlazable enl)
    { super.setEnlace(enl); }
    
    /**
     * Chains through a cast, so a non-Enlazable argument throws ClassCastException.
     */
    public FPR45(Object enl)
    { this( (Enlazable) enl ) ; }

    
    public String getRPR45()
    { return record.getAll(); }
    
    /**
     * Writes the whole record as one String through setAll, the counterpart of getRPR45.
     */
    public void setRPR45(String todo)
    { record.setAll(todo); }

    
    /**
     * Uses the text accessor pair, unlike every other field of this record.
     */
    public String getRPR45_CLA()
    { return record.rpr45_cla.getCobolText(); }
    
    public void setRPR45_CLA(String s)
    { record.rpr45_cla.setCobolText(s); }
    
    
    public String getRPR45_EMP()
    { return record.rpr45_emp.get(); }
    
    public void setRPR45_EMP(String s)
    { record.rpr45_emp.set(s); }
    
    
    /**
     * nac is numeric, while tac, agr and epi that follow are Strings.
     */
    public BigDecimal getRPR45_NAC()
    { return record.rpr45_nac.get(); }
    
    public void setRPR45_NAC(BigDecimal n)
    { record.rpr45_nac.set(n); }
    
    
    public String getRPR45_TAC()
    { return record.rpr45_tac.get(); }
    
    public void setRPR45_TAC(String s)
    { record.rpr45_tac.set(s); }
    
    
    public String getRPR45_AGR()
    { return record.rpr45_agr.get(); }
    
    public void setRPR45_AGR(String s)
    { record.rpr45_agr.set(s); }
    
    
    public String getRPR45_EPI()
    { return record.rpr45_epi.get(); }
    
    public void setRPR45_EPI(String s)
    { record.rpr45_epi.set(s); }
    
    
    public BigDecimal getRPR45_CAC()
    { return record.rpr45_cac.get(); }
    
    public void setRPR45_CAC(BigDecimal n)
    { record.rpr45_cac.set(n); }
    
    
    public String getRPR45_TEX()
    { return record.rpr45_tex.get(); }
    
    public void setRPR45_TEX(String s)
    { record.rpr45_tex.set(s); }
    
    
    public BigDecimal getRPR45_NDO()
    { return record.rpr45_ndo.get(); }
    
    public void setRPR45_NDO(BigDecimal n)
    { record.rpr45_ndo.set(n); }
    
    
    public String getRPR45_CNAE()
    { return record.rpr45_cnae.get(); }
    
    public void setRPR45_CNAE(String s)
    { record.rpr45_cnae.set(s); }
    
    
    public String getRPR45_LIC()
    { return record.rpr45_lic.get(); }
    
    public void setRPR45_LIC(String s)
    { record.rpr45_lic.set(s); }
    
    
    /**
     * rpr45_rto1 and rpr45_rto2 are separate numeric fields, each set on its own, as are cta1 and
     * cta2 below.
     */
    public BigDecimal getRPR45_RTO1()
    { return record.rpr45_rto1.get(); }
    
    public void setRPR45_RTO1(BigDecimal n)
    { record.rpr45_rto1.set(n); }
    
    
    public BigDecimal getRPR45_RTO2()
    { return record.rpr45_rto2.get(); }
    
    public void setRPR45_RTO2(BigDecimal n)
    { record.rpr45_rto2.set(n); }
    
    
    public BigDecimal getRPR45_CTA1()
    { return record.rpr45_cta1.get(); }
    
    public void setRPR45_CTA1(BigDecimal n)
    { record.rpr45_cta1.set(n); }
    
    
    public BigDecimal getRPR45_CTA2()
    { return record.rpr45_cta2.get(); }
    
    public void setRPR45_CTA2(BigDecimal n)
    { record.rpr45_cta2.set(n); }
    
    
    public String getRPR45_SEL()
    { return record.rpr45_sel.get(); }
    
    public void setRPR45_SEL(String s)
    { record.rpr45_sel.set(s); }
    
    
    public BigDecimal getRPR45_PCT()
    { return record.rpr45_pct.get(); }
    
    public void setRPR45_PCT(BigDecimal n)
    { record.rpr45_pct.set(n); }
    
    
    /**
     * The field named rpr45_300 is used as it stands and holds a String.
     */
    public String getRPR45_300()
    { return record.rpr45_300.get(); }
    
    public void setRPR45_300(String s)
    { record.rpr45_300.set(s); }
    
   
    /**
     * rto3 follows the same BigDecimal get/set pattern as rto1 and rto2.
     */
    public BigDecimal getRPR45_RTO3()
    { return record.rpr45_rto3.get(); }
    
    public void setRPR45_RTO3(BigDecimal n)
    { record.rpr45_rto3.set(n); }
    
    
    /**
     * rto5 is the last numeric field, delegating like the others.
     */
    public BigDecimal getRPR45_RTO5()
    { return record.rpr45_rto5.get(); }
    
    public void setRPR45_RTO5(BigDecimal n)
    { record.rpr45_rto5.set(n); }
    
}
