/*
 * Gives typed read and write access to every field of a RegistroFl6tx by delegating each getter
 * and setter to the matching field object in that record. String fields come back through a cast
 * of get, numeric fields through a cast to BigDecimal, and the leading group field through its
 * COBOL text form. The record passed to the constructor is the only state; it is shared with
 * whoever else holds it and returned as is by getRegistro.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl6tx implements Bl6tx
{

	/**
	 * Reference to the caller's record, so setters here write into that same object rather than
	 * into a private copy.
	 */
	private RegistroFl6tx campos;

	public BeanFl6tx(RegistroFl6tx campos)
	{
		this.campos=campos;
	}

	public Registro	getRegistro()
	{
		// Returns the wrapped record itself, typed as its base class Registro.
		return campos;
	}

	public void initAll()
	{
		campos.initAll();
	} 

	public String getRl6tx_1()
	{
		// Uses getCobolText instead of get, so the group value is returned as text without a
		// String cast.
		return campos.rl6tx_1.getCobolText();
	}

	public void setRl6tx_1(String s)
	{
		campos.rl6tx_1.setCobolText(s);
	}

	public String getRl6tx_1_1()
	{
		return (String)(campos.rl6tx_1_1.get());
	}

	/**
	 * Each setter writes through at once; this class does no buffering or validation.
	 */
	public void setRl6tx_1_1(String s)
	{
		campos.rl6tx_1_1.set(s);
	}

	public BigDecimal getRl6tx_1_2()
	{
		return (BigDecimal)(campos.rl6tx_1_2.get());
	}

	public void setRl6tx_1_2(BigDecimal n)
	{
		campos.rl6tx_1_2.set(n);
	}

	public String getRl6tx_1_4()
	{
		return (String)(campos.rl6tx_1_4.get());
	}

	public void setRl6tx_1_4(String s)
	{
		campos.rl6tx_1_4.set(s);
	}

	public String getRl6tx_1_3()
	{
		return (String)(campos.rl6tx_1_3.get());
	}

	public void setRl6tx_1_3(String s)
	{
		campos.rl6tx_1_3.set(s);
	}

	/**
	 * A ClassCastException follows if rl6tx_1_5 yields a value that is not a BigDecimal.
	 */
	public BigDecimal getRl6tx_1_5()
	{
		return (BigDecimal)(campos.rl6tx_1_5.get());
	}

	public void setRl6tx_1_5(BigDecimal n)
	{
		campos.rl6tx_1_5.set(n);
	}

	public String getRl6tx_2()
	{
		return (String)(campos.rl6tx_2.get());
	}

	public void setRl6tx_2(String s)
	{
		campos.rl6tx_2.set(s);
	}

	public String getRl6tx_sit()
	{
		return (String)(campos.rl6tx_sit.get());
	}

	public void setRl6tx_sit(String s)
	{
		campos.rl6tx_sit.set(s);
	}

	public String getRl6tx_3_1()
	{
		return (String)(campos.rl6tx_3_1.get());
	}

	public void setRl6tx_3_1(String s)
	{
		campos.rl6tx_3_1.set(s);
	}

	public String getRl6tx_3_2()
	{
		return (String)(campos.rl6tx_3_2.get());
	}

	public void setRl6tx_3_2(String s)
	{
		campos.rl6tx_3_2.set(s);
	}

	/**
	 * tipnum, calnum, blo and por are all handled as plain text, like the numbered fields around
	 * them.
	 */
	public String getRl6tx_tipnum()
	{
		return (String)(campos.rl6tx_tipnum.get());
	}

	public void setRl6tx_tipnum(String s)
	{
		campos.rl6tx_tipnum.set(s);
	}

	public String getRl6tx_3_3()
	{
		return (String)(campos.rl6tx_3_3.get());
	}

	public void setRl6tx_3_3(String s)
	{
		campos.rl6tx_3_3.set(s);
	}

	public String getRl6tx_calnum()
	{
		return (String)(campos.rl6tx_calnum.get());
	}

	public void setRl6tx_calnum(String s)
	{
		campos.rl6tx_calnum.set(s);
	}

	public String getRl6tx_blo()
	{
		return (String)(campos.rl6tx_blo.get());
	}

	public void setRl6tx_blo(String s)
	{
		campos.rl6tx_blo.set(s);
	}

	public String getRl6tx_por()
	{
		return (String)(campos.rl6tx_por.get());
	}

	public void setRl6tx_por(String s)
	{
		campos.rl6tx_por.set(s);
	}

	public String getRl6tx_3_4()
	{
		return (String)(campos.rl6tx_3_4.get());
	}

	public void setRl6tx_3_4(String s)
	{
		campos.rl6tx_3_4.set(s);
	}

	public String getRl6tx_3_5()
	{
		return (String)(campos.rl6tx_3_5.get());
	}

	public void setRl6tx_3_5(String s)
	{
		campos.rl6tx_3_5.set(s);
	}

	public String getRl6tx_3_6()
	{
		return (String)(campos.rl6tx_3_6.get());
	}

	public void setRl6tx_3_6(String s)
	{
		campos.rl6tx_3_6.set(s);
	}

	public String getRl6tx_complemento()
	{
		return (String)(campos.rl6tx_complemento.get());
	}

	public void setRl6tx_complemento(String s)
	{
		campos.rl6tx_complemento.set(s);
	}

	public String getRl6tx_locaux()
	{
		return (String)(campos.rl6tx_locaux.get());
	}

	public void setRl6tx_locaux(String s)
	{
		campos.rl6tx_locaux.set(s);
	}

	public String getRl6tx_4()
	{
		return (String)(campos.rl6tx_4.get());
	}

	public void setRl6tx_4(String s)
	{
		campos.rl6tx_4.set(s);
	}

	/**
	 * From here to the end of the class, every accessor pair works on BigDecimal values, read and
	 * written without conversion.
	 */
	public BigDecimal getRl6tx_codmun()
	{
		return (BigDecimal)(campos.rl6tx_codmun.get());
	}

	public void setRl6tx_codmun(BigDecimal n)
	{
		campos.rl6tx_codmun.set(n);
	}

	public BigDecimal getRl6tx_codipro()
	{
		return (BigDecimal)(campos.rl6tx_codipro.get());
	}

	public void setRl6tx_codipro(BigDecimal n)
	{
		campos.rl6tx_codipro.set(n);
	}

	public BigDecimal getRl6tx_5_1()
	{
		return (BigDecimal)(campos.rl6tx_5_1.get());
	}

	public void setRl6tx_5_1(BigDecimal n)
	{
		campos.rl6tx_5_1.set(n);
	}

	public BigDecimal getRl6tx_5_2()
	{
		return (BigDecimal)(campos.rl6tx_5_2.get());
	}

	public void setRl6tx_5_2(BigDecimal n)
	{
		campos.rl6tx_5_2.set(n);
	}

	public BigDecimal getRl6tx_6()
	{
		return (BigDecimal)(campos.rl6tx_6.get());
	}

	public void setRl6tx_6(BigDecimal n)
	{
		campos.rl6tx_6.set(n);
	}

	public BigDecimal getRl6tx_numlin()
	{
		return (BigDecimal)(campos.rl6tx_numlin.get());
	}

	public void setRl6tx_numlin(BigDecimal n)
	{
		campos.rl6tx_numlin.set(n);
	}

}
