/*
 * Exposes one Fli340c record through the Bli340c interface as typed properties. The bean keeps the
 * record it was given, and every getter and setter reads or writes the matching field of that
 * record directly. The bean and any other holder of the record therefore share one state, and a
 * change made through either shows in both. Numeric fields surface as BigDecimal and text fields
 * as String. Only the key field rli340c_clav goes through getCobolText and setCobolText instead of
 * the typed get and set.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFli340c implements Bli340c
{
	private RegistroFli340c campos;

	/**
	 * The record is stored, not copied, and not checked for null, so a null record makes every
	 * later call throw NullPointerException.
	 */
	public BeanFli340c(RegistroFli340c campos)
	{
		this.campos=campos;
	}

	/**
	 * Returns the same record instance held by this bean, so callers can pass it to code that
	 * works on Registro directly.
	 */
	public Registro getRegistro()
	{
		return campos;
	}

	/**
	 * Resets every field of the shared record, not a bean-local copy.
	 */
	public void initAll()
	{
		campos.initAll();
	}

	public String getRli340c_clav()
	{
		return campos.rli340c_clav.getCobolText();
	}
	public void setRli340c_clav(String n)
	{
		campos.rli340c_clav.setCobolText(n);
	}
	/**
	 * The numeric value goes in and out as BigDecimal, with no conversion in this bean.
	 */
	public BigDecimal getRli340c_eje()
	{
		return campos.rli340c_eje.get();
	}
	public void setRli340c_eje(BigDecimal n)
	{
		campos.rli340c_eje.set(n);
	}
	public String getRli340c_per()
	{
		return campos.rli340c_per.get();
	}
	public void setRli340c_per(String n)
	{
		campos.rli340c_per.set(n);
	}
	public String getRli340c_cif()
	{
		return campos.rli340c_cif.get();
	}
	public void setRli340c_cif(String n)
	{
		campos.rli340c_cif.set(n);
	}
	public String getRli340c_cif2()
	{
		return campos.rli340c_cif2.get();
	}
	public void setRli340c_cif2(String n)
	{
		campos.rli340c_cif2.set(n);
	}
	public String getRli340c_raz()
	{
		return campos.rli340c_raz.get();
	}
	public void setRli340c_raz(String n)
	{
		campos.rli340c_raz.set(n);
	}
	public String getRli340c_ts()
	{
		return campos.rli340c_ts.get();
	}
	public void setRli340c_ts(String n)
	{
		campos.rli340c_ts.set(n);
	}
	public String getRli340c_rel_tel()
	{
		return campos.rli340c_rel_tel.get();
	}
	public void setRli340c_rel_tel(String n)
	{
		campos.rli340c_rel_tel.set(n);
	}
	public String getRli340c_rel_nom()
	{
		return campos.rli340c_rel_nom.get();
	}
	public void setRli340c_rel_nom(String n)
	{
		campos.rli340c_rel_nom.set(n);
	}
	public BigDecimal getRli340c_eeee()
	{
		return campos.rli340c_eeee.get();
	}
	public void setRli340c_eeee(BigDecimal n)
	{
		campos.rli340c_eeee.set(n);
	}
	public BigDecimal getRli340c_pp()
	{
		return campos.rli340c_pp.get();
	}
	public void setRli340c_pp(BigDecimal n)
	{
		campos.rli340c_pp.set(n);
	}
	public BigDecimal getRli340c_ssss()
	{
		return campos.rli340c_ssss.get();
	}
	public void setRli340c_ssss(BigDecimal n)
	{
		campos.rli340c_ssss.set(n);
	}
	public String getRli340c_com()
	{
		return campos.rli340c_com.get();
	}
	public void setRli340c_com(String n)
	{
		campos.rli340c_com.set(n);
	}
	public String getRli340c_sus()
	{
		return campos.rli340c_sus.get();
	}
	public void setRli340c_sus(String n)
	{
		campos.rli340c_sus.set(n);
	}
	public BigDecimal getRli340c_nida()
	{
		return campos.rli340c_nida.get();
	}
	public void setRli340c_nida(BigDecimal n)
	{
		campos.rli340c_nida.set(n);
	}
	public BigDecimal getRli340c_ndec()
	{
		return campos.rli340c_ndec.get();
	}
	public void setRli340c_ndec(BigDecimal n)
	{
		campos.rli340c_ndec.set(n);
	}
	public BigDecimal getRli340c_basi()
	{
		return campos.rli340c_basi.get();
	}
	public void setRli340c_basi(BigDecimal n)
	{
		campos.rli340c_basi.set(n);
	}
	public BigDecimal getRli340c_cuot()
	{
		return campos.rli340c_cuot.get();
	}
	public void setRli340c_cuot(BigDecimal n)
	{
		campos.rli340c_cuot.set(n);
	}
	public BigDecimal getRli340c_tfra()
	{
		return campos.rli340c_tfra.get();
	}
	public void setRli340c_tfra(BigDecimal n)
	{
		campos.rli340c_tfra.set(n);
	}
	public String getRli340c_nifrep()
	{
		return campos.rli340c_nifrep.get();
	}
	public void setRli340c_nifrep(String n)
	{
		campos.rli340c_nifrep.set(n);
	}
	/**
	 * This is the last accessor, and like the rest it does no checking here, so any rule on length
	 * or format is up to the record field's set.
	 */
	public String getRli340c_ceali()
	{
		return campos.rli340c_ceali.get();
	}
	public void setRli340c_ceali(String n)
	{
		campos.rli340c_ceali.set(n);
	}

}
