/*
 * Wraps one RegistroFi31084 record as a Bi31084 bean, with typed getters and setters that read and
 * write that record's fields in place, so every change lands in the wrapped record and getRegistro
 * hands that same record back. Text fields travel as String and numeric ones as BigDecimal; can
 * and imp are arrays addressed by index, and ri31084_1 goes through getCobolText/setCobolText
 * rather than get/set. Beans built over different records stay independent, while two beans over
 * one record see each other's writes.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public  class BeanFi31084 implements Bi31084
{
    /**
     * The bean's only state; it is never reassigned after construction, so every accessor works on
     * the record passed in.
     */
    private RegistroFi31084 campos;

    /**
     * There is no null check, so a null record makes every later accessor throw
     * NullPointerException.
     */
    public BeanFi31084( RegistroFi31084 campos )
    {
        this.campos = campos;
    }

    /**
     * Returns the field reference itself, so a caller that persists this record gets exactly what
     * the setters changed.
     */
    public Registro getRegistro() { return campos; }

    /**
     * Delegates the reset to the wrapped record; what initAll clears is decided there.
     */
    public void   initAll() { campos.initAll(); }
    /**
     * Unlike the other fields, this one is read and written through the CobolText accessor pair.
     */
    public String getRi31084_1()  {  return campos.ri31084_1.getCobolText();   }
    public void   setRi31084_1(String i1)
    {
        campos.ri31084_1.setCobolText(i1);
    }

    public String getRi31084_emp()  {  return   campos.ri31084_emp.get();   }
    public void   setRi31084_emp(String i2)
    {
        campos.ri31084_emp.set(i2);
    }

    public BigDecimal getRi31084_act()  {  return   campos.ri31084_act.get();   }
    public void       setRi31084_act(BigDecimal i3)
    {
        campos.ri31084_act.set(i3);
    }

    public BigDecimal getRi31084_eje()  {  return   campos.ri31084_eje.get();   }
    public void       setRi31084_eje(BigDecimal i4)
    {
        campos.ri31084_eje.set(i4);
    }

    public String getRi31084_tri()  {  return   campos.ri31084_tri.get();   }
    public void   setRi31084_tri(String i5)
    {
        campos.ri31084_tri.set(i5);
    }

    /**
     * The int is a plain Java array index: 0 is the first slot, and a negative value or one at or
     * past the array length throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRi31084_can(int i6)  {  return   campos.ri31084_can[i6].get();   }
    /**
     * The value comes first and the position second, so setRi31084_can(v, 2) writes the slot that
     * getRi31084_can(2) reads.
     */
    public void       setRi31084_can(BigDecimal i6,int pos)
    {
        campos.ri31084_can[pos].set(i6);
    }

    /**
     * Same indexing rules as can: zero-based, and out-of-range positions throw.
     */
    public BigDecimal getRi31084_imp(int i7)  {  return   campos.ri31084_imp[i7].get();   }
    /**
     * Argument order matches the can setter, value then position.
     */
    public void       setRi31084_imp(BigDecimal i7,int pos)
    {
        campos.ri31084_imp[pos].set(i7);
    }

    /**
     * The scalar numeric fields from here to cuo each map one getter and one setter to a single
     * BigDecimal field with no index.
     */
    public BigDecimal getRi31084_sum()  {  return   campos.ri31084_sum.get();   }
    public void       setRi31084_sum(BigDecimal i8)
    {
        campos.ri31084_sum.set(i8);
    }

    public BigDecimal getRi31084_ic_1()  {  return   campos.ri31084_ic_1.get();   }
    public void       setRi31084_ic_1(BigDecimal i9)
    {
        campos.ri31084_ic_1.set(i9);
    }

    public BigDecimal getRi31084_ic_2()  {  return   campos.ri31084_ic_2.get();   }
    public void       setRi31084_ic_2(BigDecimal i10)
    {
        campos.ri31084_ic_2.set(i10);
    }

    public BigDecimal getRi31084_ic_3()  {  return   campos.ri31084_ic_3.get();   }
    public void       setRi31084_ic_3(BigDecimal i11)
    {
        campos.ri31084_ic_3.set(i11);
    }

    public BigDecimal getRi31084_ic_4()  {  return   campos.ri31084_ic_4.get();   }
    public void       setRi31084_ic_4(BigDecimal i12)
    {
        campos.ri31084_ic_4.set(i12);
    }

    public BigDecimal getRi31084_ic_5()  {  return   campos.ri31084_ic_5.get();   }
    public void       setRi31084_ic_5(BigDecimal i13)
    {
        campos.ri31084_ic_5.set(i13);
    }

    public BigDecimal getRi31084_ic_6()  {  return   campos.ri31084_ic_6.get();   }
    public void       setRi31084_ic_6(BigDecimal i14)
    {
        campos.ri31084_ic_6.set(i14);
    }

    public BigDecimal getRi31084_ic_7()  {  return   campos.ri31084_ic_7.get();   }
    public void       setRi31084_ic_7(BigDecimal i15)
    {
        campos.ri31084_ic_7.set(i15);
    }

    public BigDecimal getRi31084_ic_8()  {  return   campos.ri31084_ic_8.get();   }
    public void       setRi31084_ic_8(BigDecimal i16)
    {
        campos.ri31084_ic_8.set(i16);
    }

    public BigDecimal getRi31084_ic_9()  {  return   campos.ri31084_ic_9.get();   }
    public void       setRi31084_ic_9(BigDecimal i17)
    {
        campos.ri31084_ic_9.set(i17);
    }

    public BigDecimal getRi31084_cc()  {  return   campos.ri31084_cc.get();   }
    public void       setRi31084_cc(BigDecimal i18)
    {
        campos.ri31084_cc.set(i18);

    }

    public BigDecimal getRi31084_unopor()  {  return   campos.ri31084_unopor.get();   }
    public void       setRi31084_unopor(BigDecimal i19)
    {
        campos.ri31084_unopor.set(i19);
    }

    public BigDecimal getRi31084_is()  {  return   campos.ri31084_is.get();   }
    public void       setRi31084_is(BigDecimal i20)
    {
        campos.ri31084_is.set(i20);
    }

    public BigDecimal getRi31084_cuo()  {  return   campos.ri31084_cuo.get();   }
    public void       setRi31084_cuo(BigDecimal i21)
    {
        campos.ri31084_cuo.set(i21);
    }
}
