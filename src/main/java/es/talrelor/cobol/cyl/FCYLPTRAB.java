/*
 * Exposes each field of the FCYLPTRAB record as String or BigDecimal getter and setter pairs that
 * read and write the record built by the inherited no-argument constructor. RegistroFcylptrab lays
 * rcylptrab_1 over offsets 0 to 11, so setting it rewrites the characters that the _1_1, _1_2_1,
 * _1_2_2 and _1_2_3 accessors read, and the reverse.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCYLPTRAB extends FicheroFcylptrab
{
    public FCYLPTRAB()
    {
        
    }

    /**
     * setEnlace runs only after the superclass has already built the record.
     */
    public FCYLPTRAB(Enlazable enl)
    {
        setEnlace(enl);
        
    }

    /**
     * The cast makes any argument that is not an Enlazable fail with ClassCastException before
     * setEnlace is reached.
     */
    public FCYLPTRAB(Object enl)
    {
        this((Enlazable)enl);
    }

    /**
     * Returns the whole record as one string, spanning all 15 characters that RegistroFcylptrab
     * declares.
     */
    public String getRCYLPTRAB()
    {
        return record.getAll();
    }

    public void setRCYLPTRAB(String todo)
    {
        record.setAll(todo);
    }

    public String getRCYLPTRAB_1()
    {
        return record.rcylptrab_1.getCobolText();
    }

    public void setRCYLPTRAB_1(String s)
    {
        record.rcylptrab_1.setCobolText(s);
    }

    public String getRCYLPTRAB_1_1()
    {
        return record.rcylptrab_1_1.get();
    }

    public void setRCYLPTRAB_1_1(String s)
    {
        record.rcylptrab_1_1.set(s);
    }

    public BigDecimal getRCYLPTRAB_1_2_1()
    {
        return record.rcylptrab_1_2_1.get();
    }

    public void setRCYLPTRAB_1_2_1(BigDecimal n)
    {
        record.rcylptrab_1_2_1.set(n);
    }

    public BigDecimal getRCYLPTRAB_1_2_2()
    {
        return record.rcylptrab_1_2_2.get();
    }

    public void setRCYLPTRAB_1_2_2(BigDecimal n)
    {
        record.rcylptrab_1_2_2.set(n);
    }

    public BigDecimal getRCYLPTRAB_1_2_3()
    {
        return record.rcylptrab_1_2_3.get();
    }

    public void setRCYLPTRAB_1_2_3(BigDecimal n)
    {
        record.rcylptrab_1_2_3.set(n);
    }

    public BigDecimal getRCYLPTRAB_HH()
    {
        return record.rcylptrab_hh.get();
    }

    public void setRCYLPTRAB_HH(BigDecimal n)
    {
        record.rcylptrab_hh.set(n);
    }

    public BigDecimal getRCYLPTRAB_MM()
    {
        return record.rcylptrab_mm.get();
    }

    public void setRCYLPTRAB_MM(BigDecimal n)
    {
        record.rcylptrab_mm.set(n);
    }

}
