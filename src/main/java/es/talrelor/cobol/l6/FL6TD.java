/*
 * Gives named read and write access to the RL6TD record held in the inherited record field, both
 * as one whole string and field by field. Text fields are read by casting get to String, numeric
 * ones by casting to BigDecimal, and the leading group field through getCobolText. The
 * constructors differ only in whether and how a link object is passed to setEnlace. The field
 * names and value types match the lower-case accessors of BeanFl6td.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL6TD extends FicheroFl6td
{

	/**
	 * Leaves the link unset, since setEnlace is not called.
	 */
	public FL6TD()
	{
	}

	public FL6TD(Enlazable enl)
	{
		setEnlace(enl);
	}

	/**
		Casting de Object para hilar en constructores.
	*/
	public FL6TD(Object enl)
	{
		// A null argument passes the cast and reaches setEnlace as null, while any other object
		// that is not an Enlazable throws ClassCastException here.
		this((Enlazable)enl);
	}

	public String getRL6TD()
	{
		// Returns the whole record as one string through getAll, the counterpart of the per-field
		// getters below.
		return record.getAll();
	}

	public void setRL6TD(String todo)
	{
		// Writes the whole record from one string through setAll instead of field by field.
		record.setAll(todo);
	}


	public String getRL6TD_1()
	{
		// The group field is read as text through getCobolText, not through get and a cast.
		return record.rl6td_1.getCobolText();
	}

	public void setRL6TD_1(String s)
	{
		record.rl6td_1.setCobolText(s);
	}

	public String getRL6TD_1_1()
	{
		return (String)(record.rl6td_1_1.get());
	}

	public void setRL6TD_1_1(String s)
	{
		record.rl6td_1_1.set(s);
	}

	public BigDecimal getRL6TD_1_2()
	{
		return (BigDecimal)(record.rl6td_1_2.get());
	}

	public void setRL6TD_1_2(BigDecimal n)
	{
		record.rl6td_1_2.set(n);
	}

	public String getRL6TD_1_4()
	{
		return (String)(record.rl6td_1_4.get());
	}

	public void setRL6TD_1_4(String s)
	{
		record.rl6td_1_4.set(s);
	}

	public String getRL6TD_1_3()
	{
		return (String)(record.rl6td_1_3.get());
	}

	public void setRL6TD_1_3(String s)
	{
		record.rl6td_1_3.set(s);
	}

	public String getRL6TD_RPTE()
	{
		return (String)(record.rl6td_rpte.get());
	}

	public void setRL6TD_RPTE(String s)
	{
		record.rl6td_rpte.set(s);
	}

	public String getRL6TD_2()
	{
		return (String)(record.rl6td_2.get());
	}

	public void setRL6TD_2(String s)
	{
		record.rl6td_2.set(s);
	}

	public String getRL6TD_4()
	{
		return (String)(record.rl6td_4.get());
	}

	public void setRL6TD_4(String s)
	{
		record.rl6td_4.set(s);
	}

	public BigDecimal getRL6TD_5_1()
	{
		return (BigDecimal)(record.rl6td_5_1.get());
	}

	public void setRL6TD_5_1(BigDecimal n)
	{
		record.rl6td_5_1.set(n);
	}

	/**
	 * Handled as text although rl6td_5_1 beside it is numeric, matching getRl6td_5_2 in BeanFl6td.
	 */
	public String getRL6TD_5_2()
	{
		return (String)(record.rl6td_5_2.get());
	}

	public void setRL6TD_5_2(String s)
	{
		record.rl6td_5_2.set(s);
	}

	public BigDecimal getRL6TD_6()
	{
		return (BigDecimal)(record.rl6td_6.get());
	}

	public void setRL6TD_6(BigDecimal n)
	{
		record.rl6td_6.set(n);
	}

	/**
	 * METAL and INMUE are numeric and pass BigDecimal values unchanged in both directions.
	 */
	public BigDecimal getRL6TD_METAL()
	{
		return (BigDecimal)(record.rl6td_metal.get());
	}

	public void setRL6TD_METAL(BigDecimal n)
	{
		record.rl6td_metal.set(n);
	}

	public BigDecimal getRL6TD_INMUE()
	{
		return (BigDecimal)(record.rl6td_inmue.get());
	}

	public void setRL6TD_INMUE(BigDecimal n)
	{
		record.rl6td_inmue.set(n);
	}

	public String getRL6TD_7()
	{
		return (String)(record.rl6td_7.get());
	}

	public void setRL6TD_7(String s)
	{
		record.rl6td_7.set(s);
	}

	public String getRL6TD_8()
	{
		return (String)(record.rl6td_8.get());
	}

	public void setRL6TD_8(String s)
	{
		record.rl6td_8.set(s);
	}

	public String getRL6TD_3_1()
	{
		return (String)(record.rl6td_3_1.get());
	}

	public void setRL6TD_3_1(String s)
	{
		record.rl6td_3_1.set(s);
	}

	public String getRL6TD_3_2()
	{
		return (String)(record.rl6td_3_2.get());
	}

	public void setRL6TD_3_2(String s)
	{
		record.rl6td_3_2.set(s);
	}

	public String getRL6TD_3_TIPNUM()
	{
		return (String)(record.rl6td_3_tipnum.get());
	}

	public void setRL6TD_3_TIPNUM(String s)
	{
		record.rl6td_3_tipnum.set(s);
	}

	public String getRL6TD_3_3()
	{
		return (String)(record.rl6td_3_3.get());
	}

	public void setRL6TD_3_3(String s)
	{
		record.rl6td_3_3.set(s);
	}

	public String getRL6TD_3_CALNUM()
	{
		return (String)(record.rl6td_3_calnum.get());
	}

	public void setRL6TD_3_CALNUM(String s)
	{
		record.rl6td_3_calnum.set(s);
	}

	public String getRL6TD_3_BLO()
	{
		return (String)(record.rl6td_3_blo.get());
	}

	public void setRL6TD_3_BLO(String s)
	{
		record.rl6td_3_blo.set(s);
	}

	public String getRL6TD_3_POR()
	{
		return (String)(record.rl6td_3_por.get());
	}

	public void setRL6TD_3_POR(String s)
	{
		record.rl6td_3_por.set(s);
	}

	public String getRL6TD_3_4()
	{
		return (String)(record.rl6td_3_4.get());
	}

	public void setRL6TD_3_4(String s)
	{
		record.rl6td_3_4.set(s);
	}

	public String getRL6TD_3_5()
	{
		return (String)(record.rl6td_3_5.get());
	}

	public void setRL6TD_3_5(String s)
	{
		record.rl6td_3_5.set(s);
	}

	public String getRL6TD_3_6()
	{
		return (String)(record.rl6td_3_6.get());
	}

	public void setRL6TD_3_6(String s)
	{
		record.rl6td_3_6.set(s);
	}

	public String getRL6TD_LOCALIDAD()
	{
		return (String)(record.rl6td_localidad.get());
	}

	public void setRL6TD_LOCALIDAD(String s)
	{
		record.rl6td_localidad.set(s);
	}

	/**
	 * CODMUN through NUMLIN are all numeric accessors, so a stored value of the wrong type shows
	 * up as ClassCastException on the getter.
	 */
	public BigDecimal getRL6TD_CODMUN()
	{
		return (BigDecimal)(record.rl6td_codmun.get());
	}

	public void setRL6TD_CODMUN(BigDecimal n)
	{
		record.rl6td_codmun.set(n);
	}

	public BigDecimal getRL6TD_CODPRO()
	{
		return (BigDecimal)(record.rl6td_codpro.get());
	}

	public void setRL6TD_CODPRO(BigDecimal n)
	{
		record.rl6td_codpro.set(n);
	}

	public BigDecimal getRL6TD_PTL_1()
	{
		return (BigDecimal)(record.rl6td_ptl_1.get());
	}

	public void setRL6TD_PTL_1(BigDecimal n)
	{
		record.rl6td_ptl_1.set(n);
	}

	public BigDecimal getRL6TD_PTL_2()
	{
		return (BigDecimal)(record.rl6td_ptl_2.get());
	}

	public void setRL6TD_PTL_2(BigDecimal n)
	{
		record.rl6td_ptl_2.set(n);
	}

	public BigDecimal getRL6TD_NUMLIN()
	{
		return (BigDecimal)(record.rl6td_numlin.get());
	}

	public void setRL6TD_NUMLIN(BigDecimal n)
	{
		record.rl6td_numlin.set(n);
	}

	/**
	 * Last pair; like every accessor here, it touches only its own field of record.
	 */
	public String getRL6TD_CLAVECODIGO()
	{
		return (String)(record.rl6td_clavecodigo.get());
	}

	public void setRL6TD_CLAVECODIGO(String s)
	{
		record.rl6td_clavecodigo.set(s);
	}

}
