/*
 * Exposes one Fli340i record through the Bli340i interface by forwarding each property to the
 * matching field of the record given at construction. Every write therefore lands directly in that
 * shared record. Numeric fields map to BigDecimal, rli340i_feciu to java.util.Date, and text to
 * String. The key rli340i_clav alone goes through getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFli340i implements Bli340i
{
	private RegistroFli340i campos;

	public BeanFli340i(RegistroFli340i campos)
	{
		this.campos=campos;
	}

	public Registro getRegistro()
	{
		return campos;
	}

	/**
	 * Resets the wrapped record itself, so values set on that record, whether through this bean or
	 * elsewhere, are lost.
	 */
	public void initAll()
	{
		campos.initAll();
	}

	public String getRli340i_clav()
	{
		return campos.rli340i_clav.getCobolText();
	}
	public void setRli340i_clav(String n)
	{
		campos.rli340i_clav.setCobolText(n);
	}
	public BigDecimal getRli340i_eje()
	{
		return campos.rli340i_eje.get();
	}
	public void setRli340i_eje(BigDecimal n)
	{
		campos.rli340i_eje.set(n);
	}
	public String getRli340i_per()
	{
		return campos.rli340i_per.get();
	}
	public void setRli340i_per(String n)
	{
		campos.rli340i_per.set(n);
	}
	public String getRli340i_cif()
	{
		return campos.rli340i_cif.get();
	}
	public void setRli340i_cif(String n)
	{
		campos.rli340i_cif.set(n);
	}
	public BigDecimal getRli340i_num()
	{
		return campos.rli340i_num.get();
	}
	public void setRli340i_num(BigDecimal n)
	{
		campos.rli340i_num.set(n);
	}
	public BigDecimal getRli340i_pad()
	{
		return campos.rli340i_pad.get();
	}
	public void setRli340i_pad(BigDecimal n)
	{
		campos.rli340i_pad.set(n);
	}
	public BigDecimal getRli340i_imprad()
	{
		return campos.rli340i_imprad.get();
	}
	public void setRli340i_imprad(BigDecimal n)
	{
		campos.rli340i_imprad.set(n);
	}
	public String getRli340i_identr()
	{
		return campos.rli340i_identr.get();
	}
	public void setRli340i_identr(String n)
	{
		campos.rli340i_identr.set(n);
	}
	public BigDecimal getRli340i_imprde()
	{
		return campos.rli340i_imprde.get();
	}
	public void setRli340i_imprde(BigDecimal n)
	{
		campos.rli340i_imprde.set(n);
	}
	/**
	 * This is the only Date property here. The Date is passed through untouched, and any
	 * conversion to the stored form is left to the record field.
	 */
	public Date getRli340i_feciu()
	{
		return campos.rli340i_feciu.get();
	}
	public void setRli340i_feciu(Date n)
	{
		campos.rli340i_feciu.set(n);
	}
	public String getRli340i_idbien()
	{
		return campos.rli340i_idbien.get();
	}
	public void setRli340i_idbien(String n)
	{
		campos.rli340i_idbien.set(n);
	}

}
