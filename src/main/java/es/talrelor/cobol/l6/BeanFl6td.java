/*
 * Wraps a RegistroFl6td and exposes each of its fields as a typed getter and setter pair, passing
 * every call straight to the matching field object of that record. Text fields are read by casting
 * the field's get result to String and numeric ones by casting to BigDecimal. The leading group
 * field goes through getCobolText and setCobolText instead. No state is kept beyond the record
 * reference, so getRegistro and initAll act on the same object that the accessors read and write.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl6td implements Bl6td
{

	/**
	 * The record is held by reference, not copied, so any other holder of the same RegistroFl6td
	 * sees values set here, and this bean sees theirs.
	 */
	private RegistroFl6td campos;

	public BeanFl6td(RegistroFl6td campos)
	{
		// A null record is accepted here and only fails, with a NullPointerException, on the first
		// accessor call.
		this.campos=campos;
	}

	public Registro	getRegistro()
	{
		return campos;
	}

	public void initAll()
	{
		// Delegates to the record, so it resets the same data that every accessor of this bean
		// reads.
		campos.initAll();
	} 

	public String getRl6td_1()
	{
		// The group field is read through getCobolText rather than through get and a cast, so it
		// comes back in the field's text form.
		return campos.rl6td_1.getCobolText();
	}

	public void setRl6td_1(String s)
	{
		campos.rl6td_1.setCobolText(s);
	}

	public String getRl6td_1_1()
	{
		// get returns an Object, and the cast throws ClassCastException if the field holds
		// anything other than a String.
		return (String)(campos.rl6td_1_1.get());
	}

	public void setRl6td_1_1(String s)
	{
		campos.rl6td_1_1.set(s);
	}

	public BigDecimal getRl6td_1_2()
	{
		return (BigDecimal)(campos.rl6td_1_2.get());
	}

	public void setRl6td_1_2(BigDecimal n)
	{
		campos.rl6td_1_2.set(n);
	}

	public String getRl6td_1_4()
	{
		return (String)(campos.rl6td_1_4.get());
	}

	public void setRl6td_1_4(String s)
	{
		campos.rl6td_1_4.set(s);
	}

	public String getRl6td_1_3()
	{
		return (String)(campos.rl6td_1_3.get());
	}

	public void setRl6td_1_3(String s)
	{
		campos.rl6td_1_3.set(s);
	}

	public String getRl6td_rpte()
	{
		return (String)(campos.rl6td_rpte.get());
	}

	public void setRl6td_rpte(String s)
	{
		campos.rl6td_rpte.set(s);
	}

	public String getRl6td_2()
	{
		return (String)(campos.rl6td_2.get());
	}

	public void setRl6td_2(String s)
	{
		campos.rl6td_2.set(s);
	}

	public String getRl6td_4()
	{
		return (String)(campos.rl6td_4.get());
	}

	public void setRl6td_4(String s)
	{
		campos.rl6td_4.set(s);
	}

	public BigDecimal getRl6td_5_1()
	{
		return (BigDecimal)(campos.rl6td_5_1.get());
	}

	public void setRl6td_5_1(BigDecimal n)
	{
		campos.rl6td_5_1.set(n);
	}

	/**
	 * Read as text even though the neighbouring rl6td_5_1 is read as a number, so callers must
	 * pass a String here.
	 */
	public String getRl6td_5_2()
	{
		return (String)(campos.rl6td_5_2.get());
	}

	public void setRl6td_5_2(String s)
	{
		campos.rl6td_5_2.set(s);
	}

	/**
	 * Numeric values travel as BigDecimal in both directions, and the setter passes the value to
	 * set without checking it.
	 */
	public BigDecimal getRl6td_6()
	{
		return (BigDecimal)(campos.rl6td_6.get());
	}

	public void setRl6td_6(BigDecimal n)
	{
		campos.rl6td_6.set(n);
	}

	public BigDecimal getRl6td_metal()
	{
		return (BigDecimal)(campos.rl6td_metal.get());
	}

	public void setRl6td_metal(BigDecimal n)
	{
		campos.rl6td_metal.set(n);
	}

	public BigDecimal getRl6td_inmue()
	{
		return (BigDecimal)(campos.rl6td_inmue.get());
	}

	public void setRl6td_inmue(BigDecimal n)
	{
		campos.rl6td_inmue.set(n);
	}

	public String getRl6td_7()
	{
		return (String)(campos.rl6td_7.get());
	}

	public void setRl6td_7(String s)
	{
		campos.rl6td_7.set(s);
	}

	public String getRl6td_8()
	{
		return (String)(campos.rl6td_8.get());
	}

	public void setRl6td_8(String s)
	{
		campos.rl6td_8.set(s);
	}

	public String getRl6td_3_1()
	{
		return (String)(campos.rl6td_3_1.get());
	}

	public void setRl6td_3_1(String s)
	{
		campos.rl6td_3_1.set(s);
	}

	public String getRl6td_3_2()
	{
		return (String)(campos.rl6td_3_2.get());
	}

	public void setRl6td_3_2(String s)
	{
		campos.rl6td_3_2.set(s);
	}

	public String getRl6td_3_tipnum()
	{
		return (String)(campos.rl6td_3_tipnum.get());
	}

	public void setRl6td_3_tipnum(String s)
	{
		campos.rl6td_3_tipnum.set(s);
	}

	public String getRl6td_3_3()
	{
		return (String)(campos.rl6td_3_3.get());
	}

	public void setRl6td_3_3(String s)
	{
		campos.rl6td_3_3.set(s);
	}

	public String getRl6td_3_calnum()
	{
		return (String)(campos.rl6td_3_calnum.get());
	}

	public void setRl6td_3_calnum(String s)
	{
		campos.rl6td_3_calnum.set(s);
	}

	public String getRl6td_3_blo()
	{
		return (String)(campos.rl6td_3_blo.get());
	}

	public void setRl6td_3_blo(String s)
	{
		campos.rl6td_3_blo.set(s);
	}

	public String getRl6td_3_por()
	{
		return (String)(campos.rl6td_3_por.get());
	}

	public void setRl6td_3_por(String s)
	{
		campos.rl6td_3_por.set(s);
	}

	public String getRl6td_3_4()
	{
		return (String)(campos.rl6td_3_4.get());
	}

	public void setRl6td_3_4(String s)
	{
		campos.rl6td_3_4.set(s);
	}

	public String getRl6td_3_5()
	{
		return (String)(campos.rl6td_3_5.get());
	}

	public void setRl6td_3_5(String s)
	{
		campos.rl6td_3_5.set(s);
	}

	public String getRl6td_3_6()
	{
		return (String)(campos.rl6td_3_6.get());
	}

	public void setRl6td_3_6(String s)
	{
		campos.rl6td_3_6.set(s);
	}

	public String getRl6td_localidad()
	{
		return (String)(campos.rl6td_localidad.get());
	}

	public void setRl6td_localidad(String s)
	{
		campos.rl6td_localidad.set(s);
	}

	public BigDecimal getRl6td_codmun()
	{
		return (BigDecimal)(campos.rl6td_codmun.get());
	}

	public void setRl6td_codmun(BigDecimal n)
	{
		campos.rl6td_codmun.set(n);
	}

	public BigDecimal getRl6td_codpro()
	{
		return (BigDecimal)(campos.rl6td_codpro.get());
	}

	public void setRl6td_codpro(BigDecimal n)
	{
		campos.rl6td_codpro.set(n);
	}

	public BigDecimal getRl6td_ptl_1()
	{
		return (BigDecimal)(campos.rl6td_ptl_1.get());
	}

	public void setRl6td_ptl_1(BigDecimal n)
	{
		campos.rl6td_ptl_1.set(n);
	}

	public BigDecimal getRl6td_ptl_2()
	{
		return (BigDecimal)(campos.rl6td_ptl_2.get());
	}

	public void setRl6td_ptl_2(BigDecimal n)
	{
		campos.rl6td_ptl_2.set(n);
	}

	public BigDecimal getRl6td_numlin()
	{
		return (BigDecimal)(campos.rl6td_numlin.get());
	}

	public void setRl6td_numlin(BigDecimal n)
	{
		campos.rl6td_numlin.set(n);
	}

	/**
	 * Last accessor pair; like the others, it maps one field of the record to one Java type with
	 * no conversion in this class.
	 */
	public String getRl6td_clavecodigo()
	{
		return (String)(campos.rl6td_clavecodigo.get());
	}

	public void setRl6td_clavecodigo(String s)
	{
		campos.rl6td_clavecodigo.set(s);
	}

}
