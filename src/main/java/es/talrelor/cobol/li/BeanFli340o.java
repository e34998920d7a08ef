/*
 * Makes one Fli340o record available through the Bli340o interface as typed properties. The record
 * passed to the constructor is kept by reference, and each accessor forwards to its same-named
 * field. Nothing is buffered in the bean, so the record always holds the current values.
 * BigDecimal carries the numeric fields rli340o_eje, rli340o_num and rli340o_plazo, and String
 * carries the rest. The key rli340o_clav uses getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFli340o implements Bli340o
{
	private RegistroFli340o campos;

	/**
	 * Takes no copy and checks nothing, so a null record surfaces as a NullPointerException on the
	 * first accessor call.
	 */
	public BeanFli340o(RegistroFli340o campos)
	{
		this.campos=campos;
	}

	/**
	 * Returns the wrapped record itself, the same one that initAll and the setters modify.
	 */
	public Registro getRegistro()
	{
		return campos;
	}

	public void initAll()
	{
		campos.initAll();
	}

	public String getRli340o_clav()
	{
		return campos.rli340o_clav.getCobolText();
	}
	public void setRli340o_clav(String n)
	{
		campos.rli340o_clav.setCobolText(n);
	}
	public BigDecimal getRli340o_eje()
	{
		return campos.rli340o_eje.get();
	}
	public void setRli340o_eje(BigDecimal n)
	{
		campos.rli340o_eje.set(n);
	}
	public String getRli340o_per()
	{
		return campos.rli340o_per.get();
	}
	public void setRli340o_per(String n)
	{
		campos.rli340o_per.set(n);
	}
	public String getRli340o_cif()
	{
		return campos.rli340o_cif.get();
	}
	public void setRli340o_cif(String n)
	{
		campos.rli340o_cif.set(n);
	}
	public BigDecimal getRli340o_num()
	{
		return campos.rli340o_num.get();
	}
	public void setRli340o_num(BigDecimal n)
	{
		campos.rli340o_num.set(n);
	}
	public String getRli340o_to()
	{
		return campos.rli340o_to.get();
	}
	public void setRli340o_to(String n)
	{
		campos.rli340o_to.set(n);
	}
	public String getRli340o_cd()
	{
		return campos.rli340o_cd.get();
	}
	public void setRli340o_cd(String n)
	{
		campos.rli340o_cd.set(n);
	}
	public String getRli340o_codem()
	{
		return campos.rli340o_codem.get();
	}
	public void setRli340o_codem(String n)
	{
		campos.rli340o_codem.set(n);
	}
	public BigDecimal getRli340o_plazo()
	{
		return campos.rli340o_plazo.get();
	}
	public void setRli340o_plazo(BigDecimal n)
	{
		campos.rli340o_plazo.set(n);
	}
	public String getRli340o_desb()
	{
		return campos.rli340o_desb.get();
	}
	public void setRli340o_desb(String n)
	{
		campos.rli340o_desb.set(n);
	}
	public String getRli340o_dopc_d()
	{
		return campos.rli340o_dopc_d.get();
	}
	public void setRli340o_dopc_d(String n)
	{
		campos.rli340o_dopc_d.set(n);
	}
	public String getRli340o_dopc_p()
	{
		return campos.rli340o_dopc_p.get();
	}
	public void setRli340o_dopc_p(String n)
	{
		campos.rli340o_dopc_p.set(n);
	}
	public String getRli340o_dopc_c()
	{
		return campos.rli340o_dopc_c.get();
	}
	public void setRli340o_dopc_c(String n)
	{
		campos.rli340o_dopc_c.set(n);
	}
	/**
	 * This is the last of the plain String accessors. No trimming or validation happens here, and
	 * the value goes straight to the record field.
	 */
	public String getRli340o_otrfd()
	{
		return campos.rli340o_otrfd.get();
	}
	public void setRli340o_otrfd(String n)
	{
		campos.rli340o_otrfd.set(n);
	}

}
