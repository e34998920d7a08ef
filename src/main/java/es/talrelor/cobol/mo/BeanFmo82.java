/*
 * Wraps a RegistroFmo82 and forwards each bean getter and setter to the field of the same name in
 * that record, keeping no state of its own. getRegistro returns the same object it holds, so
 * writes made through the setters show up there, and initAll is passed straight to it.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmo82 implements Bmo82
{
	/**
	 * Shared with whoever built this bean; it must be non-null, because every method dereferences
	 * it.
	 */
	private RegistroFmo82 campos = null;

	public BeanFmo82(RegistroFmo82 campos)
	{
		this.campos = campos;
	}

	public Registro getRegistro()
	{
		return campos;
	}

	public void initAll()
	{
		campos.initAll();
	}

	/**
	 * rmo82_1 is the only field here accessed through getCobolText and setCobolText; the rest use
	 * get and set.
	 */
	public String getRmo82_1()
	{
		return campos.rmo82_1.getCobolText();
	}

	public void setRmo82_1(String s)
	{
		campos.rmo82_1.setCobolText(s);
	}

	public String getRmo82_1_1()
	{
		return campos.rmo82_1_1.get();
	}

	public void setRmo82_1_1(String s)
	{
		campos.rmo82_1_1.set(s);
	}

	public java.math.BigDecimal getRmo82_1_act()
	{
		return campos.rmo82_1_act.get();
	}

	public void setRmo82_1_act(java.math.BigDecimal n)
	{
		campos.rmo82_1_act.set(n);
	}

	public java.math.BigDecimal getRmo82_1_2_1()
	{
		return campos.rmo82_1_2_1.get();
	}

	public void setRmo82_1_2_1(java.math.BigDecimal n)
	{
		campos.rmo82_1_2_1.set(n);
	}

	public java.math.BigDecimal getRmo82_1_2_2()
	{
		return campos.rmo82_1_2_2.get();
	}

	public void setRmo82_1_2_2(java.math.BigDecimal n)
	{
		campos.rmo82_1_2_2.set(n);
	}

	public java.math.BigDecimal getRmo82_1_2_3()
	{
		return campos.rmo82_1_2_3.get();
	}

	public void setRmo82_1_2_3(java.math.BigDecimal n)
	{
		campos.rmo82_1_2_3.set(n);
	}

	public java.math.BigDecimal getRmo82_2()
	{
		return campos.rmo82_2.get();
	}

	public void setRmo82_2(java.math.BigDecimal n)
	{
		campos.rmo82_2.set(n);
	}

	public String getRmo82_res()
	{
		return campos.rmo82_res.get();
	}

	public void setRmo82_res(String s)
	{
		campos.rmo82_res.set(s);
	}

	public java.math.BigDecimal getRmo82_3()
	{
		return campos.rmo82_3.get();
	}

	public void setRmo82_3(java.math.BigDecimal n)
	{
		campos.rmo82_3.set(n);
	}
}
