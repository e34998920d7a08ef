/*
 * Wraps the FLI340R record inherited from FicheroFli340r in per-field accessors, using String for
 * text fields and BigDecimal for numeric ones. The whole record can also be read or replaced as
 * one string through getAll and setAll.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLI340R extends FicheroFli340r {

    public FLI340R() {}
    public FLI340R(Enlazable enl) { setEnlace(enl); }
    /**
     * Casts its argument to Enlazable, so any other type throws ClassCastException; null passes
     * the cast and reaches setEnlace.
     */
    public FLI340R(Object enl) { this((Enlazable)enl); }

    public String getRLI340R() {return record.getAll();}
    public void setRLI340R(String todo) {record.setAll(todo);}

    /**
     * Only the key field is accessed through getCobolText and setCobolText; every other accessor
     * here calls get or set.
     */
    public String getRLI340R_CLAV() { return record.rli340r_clav.getCobolText(); }
    public void setRLI340R_CLAV(String s) { record.rli340r_clav.setCobolText(s); }
    public BigDecimal getRLI340R_EJE() { return record.rli340r_eje.get(); }
    public void setRLI340R_EJE(BigDecimal n) { record.rli340r_eje.set(n); }
    public String getRLI340R_PER() { return record.rli340r_per.get(); }
    public void setRLI340R_PER(String s) { record.rli340r_per.set(s); }
    public String getRLI340R_CIF() { return record.rli340r_cif.get(); }
    public void setRLI340R_CIF(String s) { record.rli340r_cif.set(s); }
    public BigDecimal getRLI340R_NUM() { return record.rli340r_num.get(); }
    public void setRLI340R_NUM(BigDecimal n) { record.rli340r_num.set(n); }
    /**
     * NFAC, NREGD and CUODED are numeric like EJE and NUM, so callers pass and receive BigDecimal
     * values.
     */
    public BigDecimal getRLI340R_NFAC() { return record.rli340r_nfac.get(); }
    public void setRLI340R_NFAC(BigDecimal n) { record.rli340r_nfac.set(n); }
    public BigDecimal getRLI340R_NREGD() { return record.rli340r_nregd.get(); }
    public void setRLI340R_NREGD(BigDecimal n) { record.rli340r_nregd.set(n); }
    public String getRLI340R_PN() { return record.rli340r_pn.get(); }
    public void setRLI340R_PN(String s) { record.rli340r_pn.set(s); }
    public String getRLI340R_UN() { return record.rli340r_un.get(); }
    public void setRLI340R_UN(String s) { record.rli340r_un.set(s); }
    public BigDecimal getRLI340R_CUODED() { return record.rli340r_cuoded.get(); }
    public void setRLI340R_CUODED(BigDecimal n) { record.rli340r_cuoded.set(n); }
}
