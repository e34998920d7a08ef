/*
 * Offers get and set on the inherited record: a whole-record string, a BigDecimal ritpos_cla and
 * an indexed ritpos_des array.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FITPOS extends FicheroFitpos
{

    public FITPOS()
    {
    }

    public FITPOS(Enlazable enl)
    {
        setEnlace(enl);
    }

    public FITPOS(Object enl)
    {
        this((Enlazable) enl);
    }

    public String getRITPOS()
    {
        return record.getAll();
    }

    public void setRITPOS(String todo)
    {
        record.setAll(todo);
    }

    public java.math.BigDecimal getRITPOS_CLA()
    {
        return record.ritpos_cla.get();
    }

    public void setRITPOS_CLA(java.math.BigDecimal x)
    {
        record.ritpos_cla.set(x);
    }

    /**
     * x selects the array element and must lie within ritpos_des bounds. In the setter the value
     * comes first and the index second.
     */
    public String getRITPOS_DES(int x)
    {
        return record.ritpos_des[x].get();
    }

    public void setRITPOS_DES(String x, int y)
    {
        record.ritpos_des[y].set(x);
    }
}
