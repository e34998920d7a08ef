/*
 * Wraps the inherited record in getter and setter pairs, one pair per field, plus getRITNDP and
 * setRITNDP for the whole record through getAll and setAll. Every call forwards to record, so
 * there is no local state. ritndp_01 goes through getCobolText and setCobolText, and the other
 * fields go through get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITNDP extends FicheroFitndp
{
    
    public FITNDP()
    {
    }
    
    public FITNDP(Enlazable enl)
    {
        setEnlace(enl);
    }
    
    /**
     * Delegates after a cast to Enlazable; an object of any other type throws ClassCastException.
     */
    public FITNDP(Object enl)
    {
        this((Enlazable)enl);
    }
    
    public String getRITNDP()
    {
        return record.getAll();
    }
    
    public void setRITNDP(String todo)
    {
        record.setAll(todo);
    }
    
    
    
    public String getRITNDP_01()
    {
        return record.ritndp_01.getCobolText();
    }
    
    public void setRITNDP_01(String x)
    {
        record.ritndp_01.setCobolText(x);
    }
    
    public java.math.BigDecimal getRITNDP_01_01()
    {
        return record.ritndp_01_01.get();
    }
    
    public void setRITNDP_01_01(java.math.BigDecimal x)
    {
        record.ritndp_01_01.set(x);
    }
    
    
    public String getRITNDP_01_02_01()
    {
        return record.ritndp_01_02_01.get();
    }
    
    public void setRITNDP_01_02_01(String x)
    {
        record.ritndp_01_02_01.set(x);
    }
    
    public String getRITNDP_01_02_02()
    {
        return record.ritndp_01_02_02.get();
    }
    
    public void setRITNDP_01_02_02(String x)
    {
        record.ritndp_01_02_02.set(x);
    }

    public String getRITNDP_01_02_03()
    {
        return record.ritndp_01_02_03.get();
    }

    public void setRITNDP_01_02_03(String x)
    {
        record.ritndp_01_02_03.set(x);
    }

    public String getRITNDP_01_02_04()
    {
        return record.ritndp_01_02_04.get();
    }

    public void setRITNDP_01_02_04(String x)
    {
        record.ritndp_01_02_04.set(x);
    }

    public String getRITNDP_01_02_05()
    {
        return record.ritndp_01_02_05.get();
    }

    public void setRITNDP_01_02_05(String x)
    {
        record.ritndp_01_02_05.set(x);
    }

    /**
     * x picks one element of the ritndp_01_03 array, and an index outside its bounds throws
     * ArrayIndexOutOfBoundsException. The setter takes the value first and the index second.
     */
    public java.math.BigDecimal getRITNDP_01_03(int x)
    {
        return record.ritndp_01_03[x].get();
    }

    public void setRITNDP_01_03(java.math.BigDecimal x, int y)
    {
        record.ritndp_01_03[y].set(x);
    }
}
