/*
 * Exposes the fields of the inherited record as getter and setter pairs, with getRITND and
 * setRITND handling the whole record as one string. Each accessor forwards straight to record and
 * keeps no state of its own, so a change made here is seen by any other code holding that record
 * object. ritnd_01 and ritnd_01_02 are read and written through getCobolText and setCobolText. The
 * other fields use get and set with String or BigDecimal values.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITND extends FicheroFitnd
{

    public FITND()
    {
    }

    /**
     * Attaches the link through the inherited setEnlace; the no-argument constructor leaves this
     * step out.
     */
    public FITND(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Casts and delegates to the Enlazable constructor, so an argument of any other type fails
     * with ClassCastException, while null passes the cast unchanged.
     */
    public FITND(Object enl)
    {
        this((Enlazable) enl);
    }

    /**
     * getAll returns the record as a single string; setRITND writes one back through setAll.
     */
    public String getRITND()
    {
        return record.getAll();
    }

    public void setRITND(String todo)
    {
        record.setAll(todo);
    }

    public String getRITND_01()
    {
        return record.ritnd_01.getCobolText();
    }

    public void setRITND_01(String x)
    {
        record.ritnd_01.setCobolText(x);
    }

    /**
     * A numeric field, so it takes and returns BigDecimal rather than String, like ritnd_lin
     * below.
     */
    public java.math.BigDecimal getRITND_01_01()
    {
        return record.ritnd_01_01.get();
    }

    public void setRITND_01_01(java.math.BigDecimal x)
    {
        record.ritnd_01_01.set(x);
    }

    public String getRITND_01_02()
    {
        return record.ritnd_01_02.getCobolText();
    }

    public void setRITND_01_02(String x)
    {
        record.ritnd_01_02.setCobolText(x);
    }

    public String getRITND_01_02_01()
    {
        return record.ritnd_01_02_01.get();
    }

    public void setRITND_01_02_01(String x)
    {
        record.ritnd_01_02_01.set(x);
    }

    public String getRITND_01_02_02()
    {
        return record.ritnd_01_02_02.get();
    }

    public void setRITND_01_02_02(String x)
    {
        record.ritnd_01_02_02.set(x);
    }

    public String getRITND_01_02_03()
    {
        return record.ritnd_01_02_03.get();
    }

    public void setRITND_01_02_03(String x)
    {
        record.ritnd_01_02_03.set(x);
    }

    public String getRITND_01_02_04()
    {
        return record.ritnd_01_02_04.get();
    }

    public void setRITND_01_02_04(String x)
    {
        record.ritnd_01_02_04.set(x);
    }

    public String getRITND_01_02_05()
    {
        return record.ritnd_01_02_05.get();
    }

    public void setRITND_01_02_05(String x)
    {
        record.ritnd_01_02_05.set(x);
    }

    public String getRITND_02()
    {
        return record.ritnd_02.get();
    }

    public void setRITND_02(String x)
    {
        record.ritnd_02.set(x);
    }

    public java.math.BigDecimal getRITND_LIN()
    {
        return record.ritnd_lin.get();
    }

    public void setRITND_LIN(java.math.BigDecimal x)
    {
        record.ritnd_lin.set(x);
    }

    public String getRITND_INS()
    {
        return record.ritnd_ins.get();
    }

    public void setRITND_INS(String x)
    {
        record.ritnd_ins.set(x);
    }

    public String getRITND_POS()
    {
        return record.ritnd_pos.get();
    }

    public void setRITND_POS(String x)
    {
        record.ritnd_pos.set(x);
    }
}
