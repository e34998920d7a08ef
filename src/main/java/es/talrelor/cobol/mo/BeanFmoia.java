/*
 * A bean view over a RegistroFmoia: each getter and setter reads or writes one field of the
 * wrapped record and keeps no copy. As a result, the object returned by getRegistro reflects every
 * set call, and initAll is passed straight to that record.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Registro;

public class BeanFmoia implements Bmoia
{
	/**
	 * Must be non-null before any accessor runs, because none of them checks it.
	 */
	private RegistroFmoia campos = null;

	public BeanFmoia(RegistroFmoia campos)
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
	 * The only accessor pair here that uses getCobolText and setCobolText; the others use the
	 * field's get and set.
	 */
	public String getRmoia_1()
	{
		return campos.rmoia_1.getCobolText();
	}

	public void setRmoia_1(String s)
	{
		campos.rmoia_1.setCobolText(s);
	}

	public String getRmoia_1_1()
	{
		return campos.rmoia_1_1.get();
	}

	public void setRmoia_1_1(String s)
	{
		campos.rmoia_1_1.set(s);
	}

	public java.math.BigDecimal getRmoia_1_act()
	{
		return campos.rmoia_1_act.get();
	}

	public void setRmoia_1_act(java.math.BigDecimal n)
	{
		campos.rmoia_1_act.set(n);
	}

	public java.math.BigDecimal getRmoia_1_2()
	{
		return campos.rmoia_1_2.get();
	}

	public void setRmoia_1_2(java.math.BigDecimal n)
	{
		campos.rmoia_1_2.set(n);
	}

	public String getRmoia_1_3()
	{
		return campos.rmoia_1_3.get();
	}

	public void setRmoia_1_3(String s)
	{
		campos.rmoia_1_3.set(s);
	}

	public java.math.BigDecimal getRmoia_2()
	{
		return campos.rmoia_2.get();
	}

	public void setRmoia_2(java.math.BigDecimal n)
	{
		campos.rmoia_2.set(n);
	}

	public java.math.BigDecimal getRmoia_3()
	{
		return campos.rmoia_3.get();
	}

	public void setRmoia_3(java.math.BigDecimal n)
	{
		campos.rmoia_3.set(n);
	}

	public String getRmoia_mon()
	{
		return campos.rmoia_mon.get();
	}

	public void setRmoia_mon(String s)
	{
		campos.rmoia_mon.set(s);
	}

	public String getRmoia_desde_ap()
	{
		return campos.rmoia_desde_ap.get();
	}

	public void setRmoia_desde_ap(String s)
	{
		campos.rmoia_desde_ap.set(s);
	}
}
