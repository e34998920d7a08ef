/*
 * Wraps one Fli340e record behind the Bli340e interface. Every getter and setter is delegated to
 * the same-named field of the record passed in, so the bean and the record share one state.
 * Numbers travel as BigDecimal and text as String, and only the key rli340e_clav uses getCobolText
 * and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFli340e implements Bli340e
{
	/**
	 * The record is shared, not copied: initAll and each setter change it in place, and
	 * getRegistro hands back this same instance.
	 */
	private RegistroFli340e campos;

	/**
	 * There is no null check, so a null record only fails when an accessor first runs.
	 */
	public BeanFli340e(RegistroFli340e campos)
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

	public String getRli340e_clav()
	{
		return campos.rli340e_clav.getCobolText();
	}
	public void setRli340e_clav(String n)
	{
		campos.rli340e_clav.setCobolText(n);
	}
	public BigDecimal getRli340e_eje()
	{
		return campos.rli340e_eje.get();
	}
	public void setRli340e_eje(BigDecimal n)
	{
		campos.rli340e_eje.set(n);
	}
	public String getRli340e_per()
	{
		return campos.rli340e_per.get();
	}
	public void setRli340e_per(String n)
	{
		campos.rli340e_per.set(n);
	}
	public String getRli340e_cif()
	{
		return campos.rli340e_cif.get();
	}
	public void setRli340e_cif(String n)
	{
		campos.rli340e_cif.set(n);
	}
	public BigDecimal getRli340e_num()
	{
		return campos.rli340e_num.get();
	}
	public void setRli340e_num(BigDecimal n)
	{
		campos.rli340e_num.set(n);
	}
	public BigDecimal getRli340e_nfac()
	{
		return campos.rli340e_nfac.get();
	}
	public void setRli340e_nfac(BigDecimal n)
	{
		campos.rli340e_nfac.set(n);
	}
	public BigDecimal getRli340e_nregd()
	{
		return campos.rli340e_nregd.get();
	}
	public void setRli340e_nregd(BigDecimal n)
	{
		campos.rli340e_nregd.set(n);
	}
	public String getRli340e_pn()
	{
		return campos.rli340e_pn.get();
	}
	public void setRli340e_pn(String n)
	{
		campos.rli340e_pn.set(n);
	}
	public String getRli340e_un()
	{
		return campos.rli340e_un.get();
	}
	public void setRli340e_un(String n)
	{
		campos.rli340e_un.set(n);
	}
	public String getRli340e_ifr()
	{
		return campos.rli340e_ifr.get();
	}
	public void setRli340e_ifr(String n)
	{
		campos.rli340e_ifr.set(n);
	}
	public BigDecimal getRli340e_treq()
	{
		return campos.rli340e_treq.get();
	}
	public void setRli340e_treq(BigDecimal n)
	{
		campos.rli340e_treq.set(n);
	}
	/**
	 * As with the other setters, the BigDecimal goes to the record field unchanged, so any scaling
	 * or range limit is the field's concern.
	 */
	public BigDecimal getRli340e_cuotre()
	{
		return campos.rli340e_cuotre.get();
	}
	public void setRli340e_cuotre(BigDecimal n)
	{
		campos.rli340e_cuotre.set(n);
	}

}
