/*
 * Wraps the inherited record in accessors: a whole-record string, scalar fields, one-dimensional
 * arrays indexed by one int, and two-dimensional arrays indexed by two. Each call forwards to
 * record and keeps no state of its own. ritr6_01 goes through getCobolText and setCobolText, while
 * everything else uses get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITR6 extends FicheroFitr6
{

    public FITR6()
    {
    }

    public FITR6(Enlazable enl)
    {
        setEnlace(enl);
    }

    /**
     * Delegates through a cast, so a non-Enlazable argument throws ClassCastException.
     */
    public FITR6(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITR6()
    {
        return record.getAll();
    }

    public void setRITR6(String todo)
    {
        record.setAll(todo);
    }

    /**
     * Uses getCobolText rather than get, unlike the other fields.
     */
    public String getRITR6_01()
    {
        return record.ritr6_01.getCobolText();
    }

    public void setRITR6_01(String x)
    {
        record.ritr6_01.setCobolText(x);
    }

    public java.math.BigDecimal getRITR6_01_01()
    {
        return record.ritr6_01_01.get();
    }

    public void setRITR6_01_01(java.math.BigDecimal x)
    {
        record.ritr6_01_01.set(x);
    }

    public java.math.BigDecimal getRITR6_01_02()
    {
        return record.ritr6_01_02.get();
    }

    public void setRITR6_01_02(java.math.BigDecimal x)
    {
        record.ritr6_01_02.set(x);
    }

    public String getRITR6_02()
    {
        return record.ritr6_02.get();
    }

    public void setRITR6_02(String x)
    {
        record.ritr6_02.set(x);
    }

    /**
     * Reads ritr6_04[x][y]. setRITR6_04 puts the value first and then the indexes y and z. Each
     * index must fit its dimension or ArrayIndexOutOfBoundsException is thrown.
     */
    public java.math.BigDecimal getRITR6_04(int x, int y)
    {
        return record.ritr6_04[x][y].get();
    }

    public void setRITR6_04(java.math.BigDecimal x, int y, int z)
    {
        record.ritr6_04[y][z].set(x);
    }

    /**
     * The five ritr6_05_0n accessors and the ritr6_obs pair each take one index into a separate
     * array. In every setter the value precedes the index.
     */
    public String getRITR6_05_01(int x)
    {
        return record.ritr6_05_01[x].get();
    }

    public void setRITR6_05_01(String x, int y)
    {
        record.ritr6_05_01[y].set(x);
    }

    public String getRITR6_05_02(int x)
    {
        return record.ritr6_05_02[x].get();
    }

    public void setRITR6_05_02(String x, int y)
    {
        record.ritr6_05_02[y].set(x);
    }

    public String getRITR6_05_03(int x)
    {
        return record.ritr6_05_03[x].get();
    }

    public void setRITR6_05_03(String x, int y)
    {
        record.ritr6_05_03[y].set(x);
    }

    public String getRITR6_05_04(int x)
    {
        return record.ritr6_05_04[x].get();
    }

    public void setRITR6_05_04(String x, int y)
    {
        record.ritr6_05_04[y].set(x);
    }

    public String getRITR6_05_05(int x)
    {
        return record.ritr6_05_05[x].get();
    }

    public void setRITR6_05_05(String x, int y)
    {
        record.ritr6_05_05[y].set(x);
    }

    /**
     * ritr6_07 is indexed like ritr6_04 but holds String values.
     */
    public String getRITR6_07(int x, int y)
    {
        return record.ritr6_07[x][y].get();
    }

    public void setRITR6_07(String x, int y, int z)
    {
        record.ritr6_07[y][z].set(x);
    }

    public String getRITR6_OBS(int x)
    {
        return record.ritr6_obs[x].get();
    }

    public void setRITR6_OBS(String x, int y)
    {
        record.ritr6_obs[y].set(x);
    }
}
