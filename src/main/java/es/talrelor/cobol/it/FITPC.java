/*
 * Maps each field of the inherited record to a getter and setter pair, and maps the whole record
 * to a string through getAll and setAll. The wrapper holds nothing itself, since every call lands
 * on the shared record object. ritpc_nu is the one BigDecimal field. The others are strings.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITPC extends FicheroFitpc
{

    public FITPC()
    {
    }

    public FITPC(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Chains to the Enlazable constructor through a cast; a non-Enlazable argument throws
     * ClassCastException.
     */
    public FITPC(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITPC()
    {
        return record.getAll();
    }

    public void setRITPC(String todo)
    {
        record.setAll(todo);
    }

    /**
     * ritpc_01 and ritpc_02 are accessed through getCobolText and setCobolText. All other fields
     * here use plain get and set.
     */
    public String getRITPC_01()
    {
        return record.ritpc_01.getCobolText();
    }

    public void setRITPC_01(String x)
    {
        record.ritpc_01.setCobolText(x);
    }

    public String getRITPC_ES()
    {
        return record.ritpc_es.get();
    }

    public void setRITPC_ES(String x)
    {
        record.ritpc_es.set(x);
    }

    /**
     * Numeric value, so BigDecimal in and out, unlike its String neighbours.
     */
    public java.math.BigDecimal getRITPC_NU()
    {
        return record.ritpc_nu.get();
    }

    public void setRITPC_NU(java.math.BigDecimal x)
    {
        record.ritpc_nu.set(x);
    }

    public String getRITPC_02()
    {
        return record.ritpc_02.getCobolText();
    }

    public void setRITPC_02(String x)
    {
        record.ritpc_02.setCobolText(x);
    }

    public String getRITPC_02_01()
    {
        return record.ritpc_02_01.get();
    }

    public void setRITPC_02_01(String x)
    {
        record.ritpc_02_01.set(x);
    }

    public String getRITPC_02_02()
    {
        return record.ritpc_02_02.get();
    }

    public void setRITPC_02_02(String x)
    {
        record.ritpc_02_02.set(x);
    }

    public String getRITPC_02_03()
    {
        return record.ritpc_02_03.get();
    }

    public void setRITPC_02_03(String x)
    {
        record.ritpc_02_03.set(x);
    }

    public String getRITPC_03()
    {
        return record.ritpc_03.get();
    }

    public void setRITPC_03(String x)
    {
        record.ritpc_03.set(x);
    }

    public String getRITPC_04()
    {
        return record.ritpc_04.get();
    }

    public void setRITPC_04(String x)
    {
        record.ritpc_04.set(x);
    }

    public String getRITPC_05()
    {
        return record.ritpc_05.get();
    }

    public void setRITPC_05(String x)
    {
        record.ritpc_05.set(x);
    }
}
