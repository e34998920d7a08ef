/*
 * Exposes one fixed record of the FLI340O file as typed getters and setters, each delegating to a
 * field of the record object inherited from FicheroFli340o. The whole record can be read or
 * replaced as one string, or one field at a time, with numeric fields passed as BigDecimal and the
 * rest as String. A link object can be given at construction and goes to setEnlace.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLI340O extends FicheroFli340o {

    public FLI340O() {}
    public FLI340O(Enlazable enl) { setEnlace(enl); }
    /**
     * Takes an untyped argument and casts it, so anything that is not an Enlazable fails here with
     * ClassCastException; null passes the cast and reaches setEnlace.
     */
    public FLI340O(Object enl) { this((Enlazable)enl); }

    /**
     * Reads and writes the whole record as one string through getAll and setAll, rather than one
     * field at a time.
     */
    public String getRLI340O() {return record.getAll();}
    public void setRLI340O(String todo) {record.setAll(todo);}

    /**
     * The key field alone goes through getCobolText and setCobolText instead of get and set.
     */
    public String getRLI340O_CLAV() { return record.rli340o_clav.getCobolText(); }
    public void setRLI340O_CLAV(String s) { record.rli340o_clav.setCobolText(s); }
    public BigDecimal getRLI340O_EJE() { return record.rli340o_eje.get(); }
    public void setRLI340O_EJE(BigDecimal n) { record.rli340o_eje.set(n); }
    public String getRLI340O_PER() { return record.rli340o_per.get(); }
    public void setRLI340O_PER(String s) { record.rli340o_per.set(s); }
    public String getRLI340O_CIF() { return record.rli340o_cif.get(); }
    public void setRLI340O_CIF(String s) { record.rli340o_cif.set(s); }
    public BigDecimal getRLI340O_NUM() { return record.rli340o_num.get(); }
    public void setRLI340O_NUM(BigDecimal n) { record.rli340o_num.set(n); }
    public String getRLI340O_TO() { return record.rli340o_to.get(); }
    public void setRLI340O_TO(String s) { record.rli340o_to.set(s); }
    public String getRLI340O_CD() { return record.rli340o_cd.get(); }
    public void setRLI340O_CD(String s) { record.rli340o_cd.set(s); }
    public String getRLI340O_CODEM() { return record.rli340o_codem.get(); }
    public void setRLI340O_CODEM(String s) { record.rli340o_codem.set(s); }
    public BigDecimal getRLI340O_PLAZO() { return record.rli340o_plazo.get(); }
    public void setRLI340O_PLAZO(BigDecimal n) { record.rli340o_plazo.set(n); }
    public String getRLI340O_DESB() { return record.rli340o_desb.get(); }
    public void setRLI340O_DESB(String s) { record.rli340o_desb.set(s); }
    public String getRLI340O_DOPC_D() { return record.rli340o_dopc_d.get(); }
    public void setRLI340O_DOPC_D(String s) { record.rli340o_dopc_d.set(s); }
    public String getRLI340O_DOPC_P() { return record.rli340o_dopc_p.get(); }
    public void setRLI340O_DOPC_P(String s) { record.rli340o_dopc_p.set(s); }
    public String getRLI340O_DOPC_C() { return record.rli340o_dopc_c.get(); }
    public void setRLI340O_DOPC_C(String s) { record.rli340o_dopc_c.set(s); }
    public String getRLI340O_OTRFD() { return record.rli340o_otrfd.get(); }
    public void setRLI340O_OTRFD(String s) { record.rli340o_otrfd.set(s); }
}
