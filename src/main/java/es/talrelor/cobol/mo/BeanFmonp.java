/*
 * Exposes a RegistroFmonp through bean getters and setters that forward to the record's fields one
 * for one. rmonp_1_1, rmonp_2 and rmonp_4 are Strings, rmonp_1 is read and written as COBOL text,
 * and the rest are BigDecimal. The record passed in is the only storage and is shared with callers
 * of getRegistro.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmonp implements Bmonp
{
	/**
	 * Must be non-null, because every method dereferences it without a check.
	 */
	private RegistroFmonp campos = null;

	public BeanFmonp(RegistroFmonp campos)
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
	 * Uses getCobolText and setCobolText rather than get and set.
	 */
	public String getRmonp_1()
	{
		return campos.rmonp_1.getCobolText();
	}

	public void setRmonp_1(String s)
	{
		campos.rmonp_1.setCobolText(s);
	}

	public String getRmonp_1_1()
	{
		return campos.rmonp_1_1.get();
	}

	public void setRmonp_1_1(String s)
	{
		campos.rmonp_1_1.set(s);
	}

	public java.math.BigDecimal getRmonp_1_act()
	{
		return campos.rmonp_1_act.get();
	}

	public void setRmonp_1_act(java.math.BigDecimal n)
	{
		campos.rmonp_1_act.set(n);
	}

	public java.math.BigDecimal getRmonp_1_2()
	{
		return campos.rmonp_1_2.get();
	}

	public void setRmonp_1_2(java.math.BigDecimal n)
	{
		campos.rmonp_1_2.set(n);
	}

	public String getRmonp_2()
	{
		return campos.rmonp_2.get();
	}

	public void setRmonp_2(String s)
	{
		campos.rmonp_2.set(s);
	}

	public java.math.BigDecimal getRmonp_3()
	{
		return campos.rmonp_3.get();
	}

	public void setRmonp_3(java.math.BigDecimal n)
	{
		campos.rmonp_3.set(n);
	}

	public String getRmonp_4()
	{
		return campos.rmonp_4.get();
	}

	public void setRmonp_4(String s)
	{
		campos.rmonp_4.set(s);
	}

	public java.math.BigDecimal getRmonp_5()
	{
		return campos.rmonp_5.get();
	}

	public void setRmonp_5(java.math.BigDecimal n)
	{
		campos.rmonp_5.set(n);
	}
}
