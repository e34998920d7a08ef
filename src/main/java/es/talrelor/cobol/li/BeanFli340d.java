/*
 * Adapts one Fli340d record to the Bli340d interface. The bean holds the record passed to its
 * constructor, and each accessor delegates straight to the matching field, so reads and writes go
 * to that shared record with nothing cached here. Numeric fields map to BigDecimal, text fields to
 * String, and rli340d_fexp and rli340d_fope to java.util.Date. Two fields, the key rli340d_clav
 * and rli340d_nifpr, use getCobolText and setCobolText, while all the others use the typed get and
 * set.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFli340d implements Bli340d
{
	private RegistroFli340d campos;

	/**
	 * Stores the reference without a copy or a null check, so the record must be non-null before
	 * any accessor is called.
	 */
	public BeanFli340d(RegistroFli340d campos)
	{
		this.campos=campos;
	}

	public Registro getRegistro()
	{
		return campos;
	}

	/**
	 * Clears the shared record through its own initAll, which also affects any other holder of
	 * that record.
	 */
	public void initAll()
	{
		campos.initAll();
	}

	public String getRli340d_clav()
	{
		return campos.rli340d_clav.getCobolText();
	}
	public void setRli340d_clav(String n)
	{
		campos.rli340d_clav.setCobolText(n);
	}
	public BigDecimal getRli340d_eje()
	{
		return campos.rli340d_eje.get();
	}
	public void setRli340d_eje(BigDecimal n)
	{
		campos.rli340d_eje.set(n);
	}
	public String getRli340d_per()
	{
		return campos.rli340d_per.get();
	}
	public void setRli340d_per(String n)
	{
		campos.rli340d_per.set(n);
	}
	public String getRli340d_cif()
	{
		return campos.rli340d_cif.get();
	}
	public void setRli340d_cif(String n)
	{
		campos.rli340d_cif.set(n);
	}
	public BigDecimal getRli340d_num()
	{
		return campos.rli340d_num.get();
	}
	public void setRli340d_num(BigDecimal n)
	{
		campos.rli340d_num.set(n);
	}
	public String getRli340d_nifd()
	{
		return campos.rli340d_nifd.get();
	}
	public void setRli340d_nifd(String n)
	{
		campos.rli340d_nifd.set(n);
	}
	public String getRli340d_nifr()
	{
		return campos.rli340d_nifr.get();
	}
	public void setRli340d_nifr(String n)
	{
		campos.rli340d_nifr.set(n);
	}
	public String getRli340d_raz()
	{
		return campos.rli340d_raz.get();
	}
	public void setRli340d_raz(String n)
	{
		campos.rli340d_raz.set(n);
	}
	public String getRli340d_pais()
	{
		return campos.rli340d_pais.get();
	}
	public void setRli340d_pais(String n)
	{
		campos.rli340d_pais.set(n);
	}
	public BigDecimal getRli340d_paisr()
	{
		return campos.rli340d_paisr.get();
	}
	public void setRli340d_paisr(BigDecimal n)
	{
		campos.rli340d_paisr.set(n);
	}
	/**
	 * This field is handled like the key field, through getCobolText and setCobolText, even though
	 * it sits among the typed String accessors. Keep both of its methods on the same pair when
	 * changing it.
	 */
	public String getRli340d_nifpr()
	{
		return campos.rli340d_nifpr.getCobolText();
	}
	public void setRli340d_nifpr(String n)
	{
		campos.rli340d_nifpr.setCobolText(n);
	}
	public String getRli340d_cp()
	{
		return campos.rli340d_cp.get();
	}
	public void setRli340d_cp(String n)
	{
		campos.rli340d_cp.set(n);
	}
	public BigDecimal getRli340d_np()
	{
		return campos.rli340d_np.get();
	}
	public void setRli340d_np(BigDecimal n)
	{
		campos.rli340d_np.set(n);
	}
	public String getRli340d_ctl()
	{
		return campos.rli340d_ctl.get();
	}
	public void setRli340d_ctl(String n)
	{
		campos.rli340d_ctl.set(n);
	}
	public String getRli340d_co()
	{
		return campos.rli340d_co.get();
	}
	public void setRli340d_co(String n)
	{
		campos.rli340d_co.set(n);
	}
	/**
	 * The Date is handed to the record field as is, so the form in which the record stores the
	 * date is decided there.
	 */
	public Date getRli340d_fexp()
	{
		return campos.rli340d_fexp.get();
	}
	public void setRli340d_fexp(Date n)
	{
		campos.rli340d_fexp.set(n);
	}
	public Date getRli340d_fope()
	{
		return campos.rli340d_fope.get();
	}
	public void setRli340d_fope(Date n)
	{
		campos.rli340d_fope.set(n);
	}
	public BigDecimal getRli340d_ti()
	{
		return campos.rli340d_ti.get();
	}
	public void setRli340d_ti(BigDecimal n)
	{
		campos.rli340d_ti.set(n);
	}
	public BigDecimal getRli340d_basi()
	{
		return campos.rli340d_basi.get();
	}
	public void setRli340d_basi(BigDecimal n)
	{
		campos.rli340d_basi.set(n);
	}
	public BigDecimal getRli340d_cuot()
	{
		return campos.rli340d_cuot.get();
	}
	public void setRli340d_cuot(BigDecimal n)
	{
		campos.rli340d_cuot.set(n);
	}
	public BigDecimal getRli340d_tfac()
	{
		return campos.rli340d_tfac.get();
	}
	public void setRli340d_tfac(BigDecimal n)
	{
		campos.rli340d_tfac.set(n);
	}
	public BigDecimal getRli340d_acte()
	{
		return campos.rli340d_acte.get();
	}
	public void setRli340d_acte(BigDecimal n)
	{
		campos.rli340d_acte.set(n);
	}
	public String getRli340d_idfa()
	{
		return campos.rli340d_idfa.get();
	}
	public void setRli340d_idfa(String n)
	{
		campos.rli340d_idfa.set(n);
	}
	public String getRli340d_nure()
	{
		return campos.rli340d_nure.get();
	}
	public void setRli340d_nure(String n)
	{
		campos.rli340d_nure.set(n);
	}
	/**
	 * This is the final accessor, and no value checking happens in this bean, so any limit on
	 * length or content comes from the record field.
	 */
	public String getRli340d_emp()
	{
		return campos.rli340d_emp.get();
	}
	public void setRli340d_emp(String n)
	{
		campos.rli340d_emp.set(n);
	}

}
