/*
 * Exposes the fields of the record inherited from FicheroFi31084 through upper-case accessors that
 * read and write that record in place. The whole record can be read or replaced as one string
 * through getRI31084/setRI31084, or handled field by field: text as String, numeric values as
 * BigDecimal, and can and imp by zero-based index.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FI31084 extends FicheroFi31084
{
    public FI31084() { super(); }
    /**
     * Passes enl to the inherited setEnlace only after the superclass constructor has run.
     */
    public FI31084( Enlazable enl ) { super(); setEnlace(enl); }
    /**
     * The cast is evaluated before the delegated constructor runs, so an argument that is not an
     * Enlazable throws ClassCastException before anything is built; null passes the cast and
     * reaches setEnlace.
     */
    public FI31084( Object enl ) { this( (Enlazable) enl); }

    public String getRI31084()
    {
        return record.getAll();
    }
    /**
     * Hands the string to the record's setAll; later field getters read whatever that call stored,
     * replacing earlier per-field sets.
     */
    public void setRI31084( String todo )
    {
        record.setAll(todo);
    }

    /**
     * Only this field uses the CobolText accessor pair; the rest use get/set.
     */
    public String getRI31084_1()
    {
        return record.ri31084_1.getCobolText();
    }
    public void setRI31084_1( String i31084_1 )
    {
        record.ri31084_1.setCobolText(i31084_1);
    }

    public String getRI31084_EMP()
    {
        return record.ri31084_emp.get();
    }
    public void setRI31084_EMP( String i31084_EMP )
    {
        record.ri31084_emp.set(i31084_EMP);
    }

    public BigDecimal getRI31084_ACT()
    {
        return record.ri31084_act.get();
    }
    public void setRI31084_ACT( BigDecimal i31084_ACT )
    {
        record.ri31084_act.set(i31084_ACT);
    }

    public BigDecimal getRI31084_EJE()
    {
        return record.ri31084_eje.get();
    }
    public void setRI31084_EJE( BigDecimal i31084_EJE )
    {
        record.ri31084_eje.set(i31084_EJE);
    }

    public String getRI31084_TRI()
    {
        return record.ri31084_tri.get();
    }
    public void setRI31084_TRI( String i31084_TRI )
    {
        record.ri31084_tri.set(i31084_TRI);
    }

    /**
     * Zero-based Java array index; a negative value or one at or past the array length throws
     * ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRI31084_CAN( int i31084_CAN )
    {
        return record.ri31084_can[i31084_CAN].get();
    }
    /**
     * The value comes first and the position second, so setRI31084_CAN(v, 1) writes the slot that
     * getRI31084_CAN(1) reads.
     */
    public void setRI31084_CAN( BigDecimal i31084_CAN, int pos )
    {
        record.ri31084_can[pos].set(i31084_CAN);
    }

    /**
     * IMP follows the same indexing and argument order as CAN.
     */
    public BigDecimal getRI31084_IMP( int i31084_IMP )
    {
        return record.ri31084_imp[i31084_IMP].get();
    }
    public void setRI31084_IMP( BigDecimal i31084_IMP, int pos )
    {
        record.ri31084_imp[pos].set(i31084_IMP);
    }

    public BigDecimal getRI31084_SUM()
    {
        return record.ri31084_sum.get();
    }
    public void setRI31084_SUM( BigDecimal i31084_SUM )
    {
        record.ri31084_sum.set(i31084_SUM);
    }

    /**
     * IC_1 to IC_9 are nine separate BigDecimal fields, one accessor pair each, with no index.
     */
    public BigDecimal getRI31084_IC_1()
    {
        return record.ri31084_ic_1.get();
    }
    public void setRI31084_IC_1( BigDecimal i31084_IC_1 )
    {
        record.ri31084_ic_1.set(i31084_IC_1);
    }

    public BigDecimal getRI31084_IC_2()
    {
        return record.ri31084_ic_2.get();
    }
    public void setRI31084_IC_2( BigDecimal i31084_IC_2 )
    {
        record.ri31084_ic_2.set(i31084_IC_2);
    }

    public BigDecimal getRI31084_IC_3()
    {
        return record.ri31084_ic_3.get();
    }
    public void setRI31084_IC_3( BigDecimal i31084_IC_3 )
    {
        record.ri31084_ic_3.set(i31084_IC_3);
    }

    public BigDecimal getRI31084_IC_4()
    {
        return record.ri31084_ic_4.get();
    }
    public void setRI31084_IC_4( BigDecimal i31084_IC_4 )
    {
        record.ri31084_ic_4.set(i31084_IC_4);
    }

    public BigDecimal getRI31084_IC_5()
    {
        return record.ri31084_ic_5.get();
    }
    public void setRI31084_IC_5( BigDecimal i31084_IC_5 )
    {
        record.ri31084_ic_5.set(i31084_IC_5);
    }

    public BigDecimal getRI31084_IC_6()
    {
        return record.ri31084_ic_6.get();
    }
    public void setRI31084_IC_6( BigDecimal i31084_IC_6 )
    {
        record.ri31084_ic_6.set(i31084_IC_6);
    }

    public BigDecimal getRI31084_IC_7()
    {
        return record.ri31084_ic_7.get();
    }
    public void setRI31084_IC_7( BigDecimal i31084_IC_7 )
    {
        record.ri31084_ic_7.set(i31084_IC_7);
    }

    public BigDecimal getRI31084_IC_8()
    {
        return record.ri31084_ic_8.get();
    }
    public void setRI31084_IC_8( BigDecimal i31084_IC_8 )
    {
        record.ri31084_ic_8.set(i31084_IC_8);
    }

    public BigDecimal getRI31084_IC_9()
    {
        return record.ri31084_ic_9.get();
    }
    public void setRI31084_IC_9( BigDecimal i31084_IC_9 )
    {
        record.ri31084_ic_9.set(i31084_IC_9);
    }

    /**
     * CC, UNOPOR, IS and CUO are scalar BigDecimal fields accessed the same way.
     */
    public BigDecimal getRI31084_CC()
    {
        return record.ri31084_cc.get();
    }
    public void setRI31084_CC( BigDecimal i31084_CC )
    {
        record.ri31084_cc.set(i31084_CC);
    }

    public BigDecimal getRI31084_UNOPOR()
    {
        return record.ri31084_unopor.get();
    }
    public void setRI31084_UNOPOR( BigDecimal i31084_UNOPOR )
    {
        record.ri31084_unopor.set(i31084_UNOPOR);
    }

    public BigDecimal getRI31084_IS()
    {
        return record.ri31084_is.get();
    }
    public void setRI31084_IS( BigDecimal i31084_IS )
    {
        record.ri31084_is.set(i31084_IS);
    }

    public BigDecimal getRI31084_CUO()
    {
        return record.ri31084_cuo.get();
    }
    public void setRI31084_CUO( BigDecimal i31084_CUO )
    {
        record.ri31084_cuo.set(i31084_CUO);
    }
}
