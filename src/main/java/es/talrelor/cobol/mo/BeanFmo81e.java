/*
 * Exposes the fields of a RegistroFmo81e as bean getters and setters, and each one forwards
 * directly to the matching field of the wrapped record. Nothing is cached here, so the record
 * returned by getRegistro always shows what the setters wrote. The indexed pairs take a position x
 * into the record's field arrays.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmo81e implements Bmo81e
{
	/**
	 * Must be non-null before any accessor runs, because every method dereferences it and the
	 * constructor stores whatever it is given without a check.
	 */
	private RegistroFmo81e campos = null;

	public BeanFmo81e(RegistroFmo81e campos)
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
	 * Only this field is read and written through getCobolText and setCobolText; every other field
	 * uses get and set.
	 */
	public String getRmo81_0()
	{
		return campos.rmo81_0.getCobolText();
	}

	public void setRmo81_0(String s)
	{
		campos.rmo81_0.setCobolText(s);
	}

	public String getRmo81_1()
	{
		return campos.rmo81_1.get();
	}

	public void setRmo81_1(String s)
	{
		campos.rmo81_1.set(s);
	}

	public java.math.BigDecimal getRmo81_eje()
	{
		return campos.rmo81_eje.get();
	}

	public void setRmo81_eje(java.math.BigDecimal n)
	{
		campos.rmo81_eje.set(n);
	}

	public String getRmo81_2()
	{
		return campos.rmo81_2.get();
	}

	public void setRmo81_2(String s)
	{
		campos.rmo81_2.set(s);
	}

	public java.math.BigDecimal getRmo81_3()
	{
		return campos.rmo81_3.get();
	}

	public void setRmo81_3(java.math.BigDecimal n)
	{
		campos.rmo81_3.set(n);
	}

	public java.math.BigDecimal getRmo81_4()
	{
		return campos.rmo81_4.get();
	}

	public void setRmo81_4(java.math.BigDecimal n)
	{
		campos.rmo81_4.set(n);
	}

	public java.math.BigDecimal getRmo81_pa()
	{
		return campos.rmo81_pa.get();
	}

	public void setRmo81_pa(java.math.BigDecimal n)
	{
		campos.rmo81_pa.set(n);
	}

	public java.math.BigDecimal getRmo81_pt()
	{
		return campos.rmo81_pt.get();
	}

	public void setRmo81_pt(java.math.BigDecimal n)
	{
		campos.rmo81_pt.set(n);
	}

	/**
	 * x indexes the array directly, so a value outside its bounds throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRmo81_5_0(int x)
	{
		return campos.rmo81_5_0[x].get();
	}

	public void setRmo81_5_0(java.math.BigDecimal n, int x)
	{
		campos.rmo81_5_0[x].set(n);
	}

	public String getRmo81_5_1(int x)
	{
		return campos.rmo81_5_1[x].get();
	}

	public void setRmo81_5_1(String s, int x)
	{
		campos.rmo81_5_1[x].set(s);
	}

	public String getRmo81_5_2(int x)
	{
		return campos.rmo81_5_2[x].get();
	}

	public void setRmo81_5_2(String s, int x)
	{
		campos.rmo81_5_2[x].set(s);
	}

	public java.math.BigDecimal getRmo81_5_3(int x)
	{
		return campos.rmo81_5_3[x].get();
	}

	public void setRmo81_5_3(java.math.BigDecimal n, int x)
	{
		campos.rmo81_5_3[x].set(n);
	}

	public java.math.BigDecimal getRmo81_5_4(int x)
	{
		return campos.rmo81_5_4[x].get();
	}

	public void setRmo81_5_4(java.math.BigDecimal n, int x)
	{
		campos.rmo81_5_4[x].set(n);
	}
}
