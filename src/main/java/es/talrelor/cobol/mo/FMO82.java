/*
 * Gives FicheroFmo82 named accessors for its inherited record: getRMO82 and setRMO82 read or
 * replace the whole record through getAll and setAll, and each remaining pair reads or writes one
 * field. Two constructors accept a link object and hand it to setEnlace once the superclass has
 * been built.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

public class FMO82 extends FicheroFmo82
{
	// Constructor
	public FMO82()
	{
		super();
	}

	public FMO82(Enlazable enl)
	{
		super();
		setEnlace(enl);
	}

	/**
	 * The cast to Enlazable throws ClassCastException for any non-null argument of another type.
	 */
	public FMO82(Object enl)
	{
		this((Enlazable)enl);
	}

	// Metodos de acceso al registro
	public String getRMO82()
	{
		return record.getAll();
	}

	public void setRMO82(String todo)
	{
		record.setAll(todo);
	}

	// Metodos de acceso a los campos
	public String getRMO82_1()
	{
		return record.rmo82_1.getCobolText();
	}

	public void setRMO82_1(String s)
	{
		record.rmo82_1.setCobolText(s);
	}

	public String getRMO82_1_1()
	{
		return record.rmo82_1_1.get();
	}

	public void setRMO82_1_1(String s)
	{
		record.rmo82_1_1.set(s);
	}

	public java.math.BigDecimal getRMO82_1_ACT()
	{
		return record.rmo82_1_act.get();
	}

	public void setRMO82_1_ACT(java.math.BigDecimal n)
	{
		record.rmo82_1_act.set(n);
	}

	public java.math.BigDecimal getRMO82_1_2_1()
	{
		return record.rmo82_1_2_1.get();
	}

	public void setRMO82_1_2_1(java.math.BigDecimal n)
	{
		record.rmo82_1_2_1.set(n);
	}

	public java.math.BigDecimal getRMO82_1_2_2()
	{
		return record.rmo82_1_2_2.get();
	}

	public void setRMO82_1_2_2(java.math.BigDecimal n)
	{
		record.rmo82_1_2_2.set(n);
	}

	public java.math.BigDecimal getRMO82_1_2_3()
	{
		return record.rmo82_1_2_3.get();
	}

	public void setRMO82_1_2_3(java.math.BigDecimal n)
	{
		record.rmo82_1_2_3.set(n);
	}

	public java.math.BigDecimal getRMO82_2()
	{
		return record.rmo82_2.get();
	}

	public void setRMO82_2(java.math.BigDecimal n)
	{
		record.rmo82_2.set(n);
	}

	public String getRMO82_RES()
	{
		return record.rmo82_res.get();
	}

	public void setRMO82_RES(String s)
	{
		record.rmo82_res.set(s);
	}

	public java.math.BigDecimal getRMO82_3()
	{
		return record.rmo82_3.get();
	}

	public void setRMO82_3(java.math.BigDecimal n)
	{
		record.rmo82_3.set(n);
	}
}
