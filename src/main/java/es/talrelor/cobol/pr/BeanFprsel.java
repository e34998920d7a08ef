/*
 * Exposes the fields of one RegistroFprsel through the Bprsel interface. It holds that record by
 * composition, so each getter and setter reads or writes a field object inside the same instance,
 * and the bean keeps no copy of its own. A value set here is therefore what getRegistro() hands
 * back, and any other holder of that record sees it too. The fields clv, fi, ff and ti go through
 * getCobolText/setCobolText; the rest go through plain get/set with String or BigDecimal values.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Bean para el registro Fprsel.
 * <p>
 * Delega todos los métodos en {@link es.talrelor.cobol.pr.RegistroFprsel}
 * (por composición).
 *
 */
public class BeanFprsel implements Bprsel
{
    /**
     * This is the only backing record. The constructor stores it as given, so a null here shows up
     * as a NullPointerException on the first accessor call.
     */
    private RegistroFprsel campos;
    
    
    /** Constructor */
    public BeanFprsel(RegistroFprsel campos)
    { this.campos=campos; }
    
    
    /**
     * Returns the very instance passed to the constructor, carrying every change made through the
     * setters below.
     */
    public Registro getRegistro()
    { return campos; }
    
    
    /**
     * Resets by delegation alone, because the bean has no state of its own to clear.
     */
    public void initAll()
    { campos.initAll(); }
    
    
    public String getRprsel_clv()
    { return campos.rprsel_clv.getCobolText(); }
    
    /**
     * Writes through setCobolText, the same accessor pair getRprsel_clv reads with, unlike the
     * plain set used by emp, sel and des.
     */
    public void setRprsel_clv(String s)
    { campos.rprsel_clv.setCobolText(s); }
    
    
    public String getRprsel_emp()
    { return campos.rprsel_emp.get(); }
    
    public void setRprsel_emp(String s)
    { campos.rprsel_emp.set(s); }
    
    
    public String getRprsel_sel()
    { return campos.rprsel_sel.get(); }
    
    public void setRprsel_sel(String s)
    { campos.rprsel_sel.set(s); }
    
    
    public String getRprsel_des()
    { return campos.rprsel_des.get(); }
    
    public void setRprsel_des(String s)
    { campos.rprsel_des.set(s); }
    
    
    /**
     * rprsel_fi is read as text, while rprsel_fi_a, rprsel_fi_m and rprsel_fi_d below are separate
     * BigDecimal fields of the same record, each set on its own.
     */
    public String getRprsel_fi()
    { return campos.rprsel_fi.getCobolText(); }
    
    public void setRprsel_fi(String s)
    { campos.rprsel_fi.setCobolText(s); }
    
    
    public BigDecimal getRprsel_fi_a()
    { return campos.rprsel_fi_a.get(); }
    
    public void setRprsel_fi_a(BigDecimal n)
    { campos.rprsel_fi_a.set(n); }
    
    
    public BigDecimal getRprsel_fi_m()
    { return campos.rprsel_fi_m.get(); }
    
    public void setRprsel_fi_m(BigDecimal n)
    { campos.rprsel_fi_m.set(n); }
    
    
    public BigDecimal getRprsel_fi_d()
    { return campos.rprsel_fi_d.get(); }
    
    public void setRprsel_fi_d(BigDecimal n)
    { campos.rprsel_fi_d.set(n); }
    
    
    /**
     * Uses the same text accessor pair as rprsel_fi, and its numeric companions follow as
     * rprsel_ff_a, _m and _d.
     */
    public String getRprsel_ff()
    { return campos.rprsel_ff.getCobolText(); }
    
    public void setRprsel_ff(String s)
    { campos.rprsel_ff.setCobolText(s); }
    
    
    public BigDecimal getRprsel_ff_a()
    { return campos.rprsel_ff_a.get(); }
    
    public void setRprsel_ff_a(BigDecimal n)
    { campos.rprsel_ff_a.set(n); }
    
    
    public BigDecimal getRprsel_ff_m()
    { return campos.rprsel_ff_m.get(); }
    
    public void setRprsel_ff_m(BigDecimal n)
    { campos.rprsel_ff_m.set(n); }
    
    
    public BigDecimal getRprsel_ff_d()
    { return campos.rprsel_ff_d.get(); }
    
    public void setRprsel_ff_d(BigDecimal n)
    { campos.rprsel_ff_d.set(n); }
    
    
    /**
     * rprsel_ti is the last field read through getCobolText, like clv, fi and ff.
     */
    public String getRprsel_ti()
    { return campos.rprsel_ti.getCobolText(); }
    
    public void setRprsel_ti(String s)
    { campos.rprsel_ti.setCobolText(s); }
    
    
    /**
     * Plain String get/set, like emp, sel and des.
     */
    public String getRprsel_palabra()
    { return campos.rprsel_palabra.get(); }
    
    public void setRprsel_palabra(String s)
    { campos.rprsel_palabra.set(s); }
    
}
