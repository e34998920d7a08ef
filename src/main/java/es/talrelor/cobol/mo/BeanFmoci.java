/*
 * A bean view over a RegistroFmoci with two String fields and three BigDecimal fields; each
 * accessor forwards to the field of the same name in the record. The wrapped record, which
 * getRegistro shares, is the only place values are held.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmoci implements Bmoci
{
	/**
	 * Must be non-null, because every method dereferences it without a check.
	 */
	private RegistroFmoci campos = null;

	public BeanFmoci(RegistroFmoci campos)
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

	public String getRmoci_1()
	{
		return campos.rmoci_1.get();
	}

	public void setRmoci_1(String s)
	{
		campos.rmoci_1.set(s);
	}

	public String getRmoci_2()
	{
		return campos.rmoci_2.get();
	}

	public void setRmoci_2(String s)
	{
		campos.rmoci_2.set(s);
	}

	public java.math.BigDecimal getRmoci_3()
	{
		return campos.rmoci_3.get();
	}

	public void setRmoci_3(java.math.BigDecimal n)
	{
		campos.rmoci_3.set(n);
	}

	public java.math.BigDecimal getRmoci_4()
	{
		return campos.rmoci_4.get();
	}

	public void setRmoci_4(java.math.BigDecimal n)
	{
		campos.rmoci_4.set(n);
	}

	public java.math.BigDecimal getRmoci_5()
	{
		return campos.rmoci_5.get();
	}

	public void setRmoci_5(java.math.BigDecimal n)
	{
		campos.rmoci_5.set(n);
	}
}
