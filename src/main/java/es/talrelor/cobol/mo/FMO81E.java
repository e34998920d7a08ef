/*
 * Adds named accessors for one RMO81E record on top of FicheroFmo81e, working on the inherited
 * record object. getRMO81E and setRMO81E move the whole record at once through getAll and setAll,
 * while the other pairs read or write single fields. The five indexed pairs take a position x into
 * the field arrays. The Enlazable and Object constructors pass the link to setEnlace after the
 * superclass has been built.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

public class FMO81E extends FicheroFmo81e
{
	// Constructor
	public FMO81E()
	{
		super();
	}

	public FMO81E(Enlazable enl)
	{
		super();
		setEnlace(enl);
	}

	/**
	 * Casts its argument to Enlazable, so a non-null argument of any other type throws
	 * ClassCastException; null passes the cast and goes to setEnlace unchanged.
	 */
	public FMO81E(Object enl)
	{
		this((Enlazable)enl);
	}

	// Metodos de acceso al registro
	public String getRMO81E()
	{
		return record.getAll();
	}

	public void setRMO81E(String todo)
	{
		record.setAll(todo);
	}

	// Metodos de acceso a los campos
	public String getRMO81_0()
	{
		return record.rmo81_0.getCobolText();
	}

	public void setRMO81_0(String s)
	{
		record.rmo81_0.setCobolText(s);
	}

	public String getRMO81_1()
	{
		return record.rmo81_1.get();
	}

	public void setRMO81_1(String s)
	{
		record.rmo81_1.set(s);
	}

	public java.math.BigDecimal getRMO81_EJE()
	{
		return record.rmo81_eje.get();
	}

	public void setRMO81_EJE(java.math.BigDecimal n)
	{
		record.rmo81_eje.set(n);
	}

	public String getRMO81_2()
	{
		return record.rmo81_2.get();
	}

	public void setRMO81_2(String s)
	{
		record.rmo81_2.set(s);
	}

	public java.math.BigDecimal getRMO81_3()
	{
		return record.rmo81_3.get();
	}

	public void setRMO81_3(java.math.BigDecimal n)
	{
		record.rmo81_3.set(n);
	}

	public java.math.BigDecimal getRMO81_4()
	{
		return record.rmo81_4.get();
	}

	public void setRMO81_4(java.math.BigDecimal n)
	{
		record.rmo81_4.set(n);
	}

	public java.math.BigDecimal getRMO81_PA()
	{
		return record.rmo81_pa.get();
	}

	public void setRMO81_PA(java.math.BigDecimal n)
	{
		record.rmo81_pa.set(n);
	}

	public java.math.BigDecimal getRMO81_PT()
	{
		return record.rmo81_pt.get();
	}

	public void setRMO81_PT(java.math.BigDecimal n)
	{
		record.rmo81_pt.set(n);
	}

	/**
	 * x indexes the array directly, so a value outside its bounds throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRMO81_5_0(int x)
	{
		return record.rmo81_5_0[x].get();
	}

	public void setRMO81_5_0(java.math.BigDecimal n, int x)
	{
		record.rmo81_5_0[x].set(n);
	}

	public String getRMO81_5_1(int x)
	{
		return record.rmo81_5_1[x].get();
	}

	public void setRMO81_5_1(String s, int x)
	{
		record.rmo81_5_1[x].set(s);
	}

	public String getRMO81_5_2(int x)
	{
		return record.rmo81_5_2[x].get();
	}

	public void setRMO81_5_2(String s, int x)
	{
		record.rmo81_5_2[x].set(s);
	}

	public java.math.BigDecimal getRMO81_5_3(int x)
	{
		return record.rmo81_5_3[x].get();
	}

	public void setRMO81_5_3(java.math.BigDecimal n, int x)
	{
		record.rmo81_5_3[x].set(n);
	}

	public java.math.BigDecimal getRMO81_5_4(int x)
	{
		return record.rmo81_5_4[x].get();
	}

	public void setRMO81_5_4(java.math.BigDecimal n, int x)
	{
		record.rmo81_5_4[x].set(n);
	}
}
