/*
 * Adapts a RegistroFprsuc to the Bprsuc interface by delegating each accessor to a field of the
 * wrapped record, in the same way BeanFprsel does. Only rprsuc_cla uses the
 * getCobolText/setCobolText pair. The other fields use get/set with String or BigDecimal values,
 * and every write lands in the one record that getRegistro() returns.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprsuc implements Bprsuc
{
    /**
     * Held by reference for the bean's lifetime, since no method replaces it; a null passed to the
     * constructor fails on first use.
     */
    private RegistroFprsuc campos;
    
    
    /** Constructor */
    public BeanFprsuc(RegistroFprsuc campos)
    { this.campos=campos; }
    
        
    /**
     * Returns the wrapped record itself, so callers see all changes made through this bean.
     */
    public Registro getRegistro()
    { return campos; }    
    
    
    public void initAll()
    { campos.initAll(); }
    
    
    public String getRprsuc_cla()
    { return campos.rprsuc_cla.getCobolText(); }
    
    public void setRprsuc_cla(String s)
    { campos.rprsuc_cla.setCobolText(s); }
     
    
    public BigDecimal getRprsuc_enti()
    { return campos.rprsuc_enti.get(); }
    
    public void setRprsuc_enti(BigDecimal n)
    { campos.rprsuc_enti.set(n); }
    
    
    public BigDecimal getRprsuc_ofic()
    { return campos.rprsuc_ofic.get(); }
    
    public void setRprsuc_ofic(BigDecimal n)
    { campos.rprsuc_ofic.set(n); }
    
    
    public String getRprsuc_plza()
    { return campos.rprsuc_plza.get(); }
    
    public void setRprsuc_plza(String s)
    { campos.rprsuc_plza.set(s); }
    
    
    public String getRprsuc_domi()
    { return campos.rprsuc_domi.get(); }
    
    public void setRprsuc_domi(String s)
    { campos.rprsuc_domi.set(s); }
    
    
    public String getRprsuc_muni()
    { return campos.rprsuc_muni.get(); }
    
    public void setRprsuc_muni(String s)
    { campos.rprsuc_muni.set(s); }
    
    
    /**
     * rprsuc_cpos_1 and rprsuc_cpos_2 are two separate numeric fields, each read and set
     * independently.
     */
    public BigDecimal getRprsuc_cpos_1()
    { return campos.rprsuc_cpos_1.get(); }
    
    public void setRprsuc_cpos_1(BigDecimal n)
    { campos.rprsuc_cpos_1.set(n); }
    
    
    public BigDecimal getRprsuc_cpos_2()
    { return campos.rprsuc_cpos_2.get(); }
    
    public void setRprsuc_cpos_2(BigDecimal n)
    { campos.rprsuc_cpos_2.set(n); }
    
    
    public BigDecimal getRprsuc_cmun()
    { return campos.rprsuc_cmun.get(); }
    
    public void setRprsuc_cmun(BigDecimal n)
    { campos.rprsuc_cmun.set(n); }
    
}
