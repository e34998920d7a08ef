/*
 * Extends FicheroFmoa4 with accessors over its inherited record. getRMOA4 and setRMOA4 exchange
 * the whole record as one String through getAll and setAll, and the other pairs each touch one
 * field, mostly as BigDecimal. These upper-case methods reach the same field names that BeanFmoa4
 * exposes through a RegistroFmoa4.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

public class FMOA4 extends FicheroFmoa4
{
	// Constructor
	public FMOA4()
	{
		super();
	}

	/**
	 * Behaves like the no-argument constructor, then stores the link through setEnlace.
	 */
	public FMOA4(Enlazable enl)
	{
		super();
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so a non-null argument of any other type throws ClassCastException; null
	 * is cast and passed on as is.
	 */
	public FMOA4(Object enl)
	{
		this((Enlazable)enl);
	}

	// Metodos de acceso al registro
	public String getRMOA4()
	{
		return record.getAll();
	}

	public void setRMOA4(String todo)
	{
		record.setAll(todo);
	}

	// Metodos de acceso a los campos
	public String getRMOA4_1()
	{
		return record.rmoa4_1.getCobolText();
	}

	public void setRMOA4_1(String s)
	{
		record.rmoa4_1.setCobolText(s);
	}

	public String getRMOA4_1_1()
	{
		return record.rmoa4_1_1.get();
	}

	public void setRMOA4_1_1(String s)
	{
		record.rmoa4_1_1.set(s);
	}

	/**
	 * BigDecimal values are handed to and from the field without any rounding or scaling in this
	 * class.
	 */
	public java.math.BigDecimal getRMOA4_1_ACT()
	{
		return record.rmoa4_1_act.get();
	}

	public void setRMOA4_1_ACT(java.math.BigDecimal n)
	{
		record.rmoa4_1_act.set(n);
	}

	public java.math.BigDecimal getRMOA4_1_2()
	{
		return record.rmoa4_1_2.get();
	}

	public void setRMOA4_1_2(java.math.BigDecimal n)
	{
		record.rmoa4_1_2.set(n);
	}

	public String getRMOA4_1_3()
	{
		return record.rmoa4_1_3.get();
	}

	public void setRMOA4_1_3(String s)
	{
		record.rmoa4_1_3.set(s);
	}

	public java.math.BigDecimal getRMOA4_2()
	{
		return record.rmoa4_2.get();
	}

	public void setRMOA4_2(java.math.BigDecimal n)
	{
		record.rmoa4_2.set(n);
	}

	public java.math.BigDecimal getRMOA4_3()
	{
		return record.rmoa4_3.get();
	}

	public void setRMOA4_3(java.math.BigDecimal n)
	{
		record.rmoa4_3.set(n);
	}

	public java.math.BigDecimal getRMOA4_4()
	{
		return record.rmoa4_4.get();
	}

	public void setRMOA4_4(java.math.BigDecimal n)
	{
		record.rmoa4_4.set(n);
	}

	public java.math.BigDecimal getRMOA4_5()
	{
		return record.rmoa4_5.get();
	}

	public void setRMOA4_5(java.math.BigDecimal n)
	{
		record.rmoa4_5.set(n);
	}

	public java.math.BigDecimal getRMOA4_6()
	{
		return record.rmoa4_6.get();
	}

	public void setRMOA4_6(java.math.BigDecimal n)
	{
		record.rmoa4_6.set(n);
	}

	public java.math.BigDecimal getRMOA4_7()
	{
		return record.rmoa4_7.get();
	}

	public void setRMOA4_7(java.math.BigDecimal n)
	{
		record.rmoa4_7.set(n);
	}

	public java.math.BigDecimal getRMOA4_II()
	{
		return record.rmoa4_ii.get();
	}

	public void setRMOA4_II(java.math.BigDecimal n)
	{
		record.rmoa4_ii.set(n);
	}

	public java.math.BigDecimal getRMOA4_8()
	{
		return record.rmoa4_8.get();
	}

	public void setRMOA4_8(java.math.BigDecimal n)
	{
		record.rmoa4_8.set(n);
	}

	public java.math.BigDecimal getRMOA4_9()
	{
		return record.rmoa4_9.get();
	}

	public void setRMOA4_9(java.math.BigDecimal n)
	{
		record.rmoa4_9.set(n);
	}

	public java.math.BigDecimal getRMOA4_10()
	{
		return record.rmoa4_10.get();
	}

	public void setRMOA4_10(java.math.BigDecimal n)
	{
		record.rmoa4_10.set(n);
	}

	public java.math.BigDecimal getRMOA4_11()
	{
		return record.rmoa4_11.get();
	}

	public void setRMOA4_11(java.math.BigDecimal n)
	{
		record.rmoa4_11.set(n);
	}

	public String getRMOA4_MON()
	{
		return record.rmoa4_mon.get();
	}

	public void setRMOA4_MON(String s)
	{
		record.rmoa4_mon.set(s);
	}
}
