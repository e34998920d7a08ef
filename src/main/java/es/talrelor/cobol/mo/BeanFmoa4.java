/*
 * Presents the fields of a RegistroFmoa4 as bean properties: each getter and setter calls get or
 * set on one field of the wrapped record, most of them BigDecimal values and a few Strings.
 * Nothing is copied or cached, so the record returned by getRegistro always holds what the setters
 * wrote, and initAll acts on that same record.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmoa4 implements Bmoa4
{
	/**
	 * Set once by the constructor and never replaced; if it is null, every accessor throws
	 * NullPointerException.
	 */
	private RegistroFmoa4 campos = null;

	public BeanFmoa4(RegistroFmoa4 campos)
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
	 * Reads the field through getCobolText rather than get, and setRmoa4_1 writes it back the same
	 * way, unlike every other accessor in this class.
	 */
	public String getRmoa4_1()
	{
		return campos.rmoa4_1.getCobolText();
	}

	public void setRmoa4_1(String s)
	{
		campos.rmoa4_1.setCobolText(s);
	}

	public String getRmoa4_1_1()
	{
		return campos.rmoa4_1_1.get();
	}

	public void setRmoa4_1_1(String s)
	{
		campos.rmoa4_1_1.set(s);
	}

	/**
	 * BigDecimal values pass through unchanged in both directions; this class does no rounding or
	 * scaling of its own.
	 */
	public java.math.BigDecimal getRmoa4_1_act()
	{
		return campos.rmoa4_1_act.get();
	}

	public void setRmoa4_1_act(java.math.BigDecimal n)
	{
		campos.rmoa4_1_act.set(n);
	}

	public java.math.BigDecimal getRmoa4_1_2()
	{
		return campos.rmoa4_1_2.get();
	}

	public void setRmoa4_1_2(java.math.BigDecimal n)
	{
		campos.rmoa4_1_2.set(n);
	}

	public String getRmoa4_1_3()
	{
		return campos.rmoa4_1_3.get();
	}

	public void setRmoa4_1_3(String s)
	{
		campos.rmoa4_1_3.set(s);
	}

	public java.math.BigDecimal getRmoa4_2()
	{
		return campos.rmoa4_2.get();
	}

	public void setRmoa4_2(java.math.BigDecimal n)
	{
		campos.rmoa4_2.set(n);
	}

	public java.math.BigDecimal getRmoa4_3()
	{
		return campos.rmoa4_3.get();
	}

	public void setRmoa4_3(java.math.BigDecimal n)
	{
		campos.rmoa4_3.set(n);
	}

	public java.math.BigDecimal getRmoa4_4()
	{
		return campos.rmoa4_4.get();
	}

	public void setRmoa4_4(java.math.BigDecimal n)
	{
		campos.rmoa4_4.set(n);
	}

	public java.math.BigDecimal getRmoa4_5()
	{
		return campos.rmoa4_5.get();
	}

	public void setRmoa4_5(java.math.BigDecimal n)
	{
		campos.rmoa4_5.set(n);
	}

	public java.math.BigDecimal getRmoa4_6()
	{
		return campos.rmoa4_6.get();
	}

	public void setRmoa4_6(java.math.BigDecimal n)
	{
		campos.rmoa4_6.set(n);
	}

	public java.math.BigDecimal getRmoa4_7()
	{
		return campos.rmoa4_7.get();
	}

	public void setRmoa4_7(java.math.BigDecimal n)
	{
		campos.rmoa4_7.set(n);
	}

	public java.math.BigDecimal getRmoa4_ii()
	{
		return campos.rmoa4_ii.get();
	}

	public void setRmoa4_ii(java.math.BigDecimal n)
	{
		campos.rmoa4_ii.set(n);
	}

	public java.math.BigDecimal getRmoa4_8()
	{
		return campos.rmoa4_8.get();
	}

	public void setRmoa4_8(java.math.BigDecimal n)
	{
		campos.rmoa4_8.set(n);
	}

	public java.math.BigDecimal getRmoa4_9()
	{
		return campos.rmoa4_9.get();
	}

	public void setRmoa4_9(java.math.BigDecimal n)
	{
		campos.rmoa4_9.set(n);
	}

	public java.math.BigDecimal getRmoa4_10()
	{
		return campos.rmoa4_10.get();
	}

	public void setRmoa4_10(java.math.BigDecimal n)
	{
		campos.rmoa4_10.set(n);
	}

	public java.math.BigDecimal getRmoa4_11()
	{
		return campos.rmoa4_11.get();
	}

	public void setRmoa4_11(java.math.BigDecimal n)
	{
		campos.rmoa4_11.set(n);
	}

	/**
	 * Unlike the numbered fields before it, rmoa4_mon is exchanged as a String.
	 */
	public String getRmoa4_mon()
	{
		return campos.rmoa4_mon.get();
	}

	public void setRmoa4_mon(String s)
	{
		campos.rmoa4_mon.set(s);
	}
}
