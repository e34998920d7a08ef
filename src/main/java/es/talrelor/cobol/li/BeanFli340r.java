/*
 * Presents one Fli340r record through the Bli340r interface. Each getter and setter is forwarded
 * to the matching field of the record supplied to the constructor, so the bean and the record
 * share the same data. Numeric fields use BigDecimal and text fields use String. Only the key
 * rli340r_clav is read and written through getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFli340r implements Bli340r
{
	/**
	 * The record is held by reference: getRegistro returns it and initAll resets it in place.
	 */
	private RegistroFli340r campos;

	public BeanFli340r(RegistroFli340r campos)
	{
		this.campos=campos;
	}

	public Registro getRegistro()
	{
		return campos;
	}

	public void initAll()
	{
		campos.initAll();
	}

	public String getRli340r_clav()
	{
		return campos.rli340r_clav.getCobolText();
	}
	public void setRli340r_clav(String n)
	{
		campos.rli340r_clav.setCobolText(n);
	}
	public BigDecimal getRli340r_eje()
	{
		return campos.rli340r_eje.get();
	}
	public void setRli340r_eje(BigDecimal n)
	{
		campos.rli340r_eje.set(n);
	}
	public String getRli340r_per()
	{
		return campos.rli340r_per.get();
	}
	public void setRli340r_per(String n)
	{
		campos.rli340r_per.set(n);
	}
	public String getRli340r_cif()
	{
		return campos.rli340r_cif.get();
	}
	public void setRli340r_cif(String n)
	{
		campos.rli340r_cif.set(n);
	}
	public BigDecimal getRli340r_num()
	{
		return campos.rli340r_num.get();
	}
	public void setRli340r_num(BigDecimal n)
	{
		campos.rli340r_num.set(n);
	}
	public BigDecimal getRli340r_nfac()
	{
		return campos.rli340r_nfac.get();
	}
	public void setRli340r_nfac(BigDecimal n)
	{
		campos.rli340r_nfac.set(n);
	}
	public BigDecimal getRli340r_nregd()
	{
		return campos.rli340r_nregd.get();
	}
	public void setRli340r_nregd(BigDecimal n)
	{
		campos.rli340r_nregd.set(n);
	}
	public String getRli340r_pn()
	{
		return campos.rli340r_pn.get();
	}
	public void setRli340r_pn(String n)
	{
		campos.rli340r_pn.set(n);
	}
	public String getRli340r_un()
	{
		return campos.rli340r_un.get();
	}
	public void setRli340r_un(String n)
	{
		campos.rli340r_un.set(n);
	}
	/**
	 * The BigDecimal passes to and from the record field unchanged, and this bean does no rounding
	 * to the field's size.
	 */
	public BigDecimal getRli340r_cuoded()
	{
		return campos.rli340r_cuoded.get();
	}
	public void setRli340r_cuoded(BigDecimal n)
	{
		campos.rli340r_cuoded.set(n);
	}

}
