/*
 * Gives typed get and set access to each field of the inherited record, plus whole-record access
 * as a string through getAll and setAll. ritpar_1 uses getCobolText and setCobolText instead of
 * get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITPAR extends FicheroFitpar
{

    public FITPAR()
    {
    }

    public FITPAR(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Casts to Enlazable and chains to that constructor; a wrong type throws ClassCastException.
     */
    public FITPAR(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITPAR()
    {
        return record.getAll();
    }

    public void setRITPAR(String todo)
    {
        record.setAll(todo);
    }

    public String getRITPAR_1()
    {
        return record.ritpar_1.getCobolText();
    }

    public void setRITPAR_1(String x)
    {
        record.ritpar_1.setCobolText(x);
    }

    public java.math.BigDecimal getRITPAR_PAR()
    {
        return record.ritpar_par.get();
    }

    public void setRITPAR_PAR(java.math.BigDecimal x)
    {
        record.ritpar_par.set(x);
    }

    public String getRITPAR_TXT()
    {
        return record.ritpar_txt.get();
    }

    public void setRITPAR_TXT(String x)
    {
        record.ritpar_txt.set(x);
    }

    public String getRITPAR_QTA()
    {
        return record.ritpar_qta.get();
    }

    public void setRITPAR_QTA(String x)
    {
        record.ritpar_qta.set(x);
    }
}
