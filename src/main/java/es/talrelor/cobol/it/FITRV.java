/*
 * Exposes the inherited record field by field as getter and setter pairs, and as one string
 * through getAll and setAll. The wrapper stores nothing and every call forwards to record.
 * ritrv_clave alone goes through getCobolText and setCobolText. The numeric fields exchange
 * BigDecimal and the text fields exchange String.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITRV extends FicheroFitrv
{

    public FITRV()
    {
    }

    public FITRV(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Casts to Enlazable and delegates; an object of another type throws ClassCastException.
     */
    public FITRV(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITRV()
    {
        return record.getAll();
    }

    public void setRITRV(String todo)
    {
        record.setAll(todo);
    }

    /**
     * Read through getCobolText, unlike the fields below that use get.
     */
    public String getRITRV_CLAVE()
    {
        return record.ritrv_clave.getCobolText();
    }

    public void setRITRV_CLAVE(String x)
    {
        record.ritrv_clave.setCobolText(x);
    }

    public String getRITRV_MAR()
    {
        return record.ritrv_mar.get();
    }

    public void setRITRV_MAR(String x)
    {
        record.ritrv_mar.set(x);
    }

    public String getRITRV_TIP()
    {
        return record.ritrv_tip.get();
    }

    public void setRITRV_TIP(String x)
    {
        record.ritrv_tip.set(x);
    }

    /**
     * A BigDecimal field, as are tac, rrmax, rrmin, ramax, ramin and kw. mar, tip and god are
     * strings.
     */
    public java.math.BigDecimal getRITRV_CIL()
    {
        return record.ritrv_cil.get();
    }

    public void setRITRV_CIL(java.math.BigDecimal x)
    {
        record.ritrv_cil.set(x);
    }

    public java.math.BigDecimal getRITRV_TAC()
    {
        return record.ritrv_tac.get();
    }

    public void setRITRV_TAC(java.math.BigDecimal x)
    {
        record.ritrv_tac.set(x);
    }

    public String getRITRV_GOD()
    {
        return record.ritrv_god.get();
    }

    public void setRITRV_GOD(String x)
    {
        record.ritrv_god.set(x);
    }

    /**
     * The max and min pairs are separate fields, and no check here ties one to the other.
     */
    public java.math.BigDecimal getRITRV_RRMAX()
    {
        return record.ritrv_rrmax.get();
    }

    public void setRITRV_RRMAX(java.math.BigDecimal x)
    {
        record.ritrv_rrmax.set(x);
    }

    public java.math.BigDecimal getRITRV_RRMIN()
    {
        return record.ritrv_rrmin.get();
    }

    public void setRITRV_RRMIN(java.math.BigDecimal x)
    {
        record.ritrv_rrmin.set(x);
    }

    public java.math.BigDecimal getRITRV_RAMAX()
    {
        return record.ritrv_ramax.get();
    }

    public void setRITRV_RAMAX(java.math.BigDecimal x)
    {
        record.ritrv_ramax.set(x);
    }

    public java.math.BigDecimal getRITRV_RAMIN()
    {
        return record.ritrv_ramin.get();
    }

    public void setRITRV_RAMIN(java.math.BigDecimal x)
    {
        record.ritrv_ramin.set(x);
    }

    public java.math.BigDecimal getRITRV_KW()
    {
        return record.ritrv_kw.get();
    }

    public void setRITRV_KW(java.math.BigDecimal x)
    {
        record.ritrv_kw.set(x);
    }
}
