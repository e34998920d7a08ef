/*
 * Forwards get and set calls to the inherited record, handling it as a whole string or as two
 * BigDecimal fields.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITPP extends FicheroFitpp
{

    public FITPP()
    {
    }

    public FITPP(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Casts to Enlazable, throwing ClassCastException for any other type.
     */
    public FITPP(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITPP()
    {
        return record.getAll();
    }

    public void setRITPP(String todo)
    {
        record.setAll(todo);
    }

    public java.math.BigDecimal getRITPP_1()
    {
        return record.ritpp_1.get();
    }

    public void setRITPP_1(java.math.BigDecimal x)
    {
        record.ritpp_1.set(x);
    }

    public java.math.BigDecimal getRITPP_2()
    {
        return record.ritpp_2.get();
    }

    public void setRITPP_2(java.math.BigDecimal x)
    {
        record.ritpp_2.set(x);
    }
}
