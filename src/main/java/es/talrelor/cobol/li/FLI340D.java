/*
 * Gives typed access to each field of the record inherited from FicheroFli340d, and to the whole
 * record as one string through getAll and setAll. Getters read and setters write the same
 * inherited record. A whole-record set followed by field reads, or field sets followed by a
 * whole-record read, therefore see each other's changes. Fields come as String, BigDecimal or
 * java.util.Date, and rli340d_clav and rli340d_nifpr are the two handled through getCobolText and
 * setCobolText. An Enlazable can be attached at construction through setEnlace.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FLI340D extends FicheroFli340d
{
    public FLI340D()
    {
    }
	
	public FLI340D(Enlazable enl)
	{
	    setEnlace(enl);
	}
	
	/**
	 * Casts the argument to Enlazable and reuses the typed constructor. A non-Enlazable object
	 * throws ClassCastException before setEnlace runs, and null is passed on as null.
	 */
	public FLI340D(Object enl)
	{
	    this((Enlazable)enl);
	}
	
	/**
	 * One string covering the whole record, from getAll, holding the same data the field getters
	 * below return piece by piece.
	 */
	public String getRLI340D()
	{
	    return record.getAll();
	}
	
	/**
	 * Hands the whole-record string to setAll; the field getters then read whatever that call
	 * stored.
	 */
	public void setRLI340D(String todo)
	{
	    record.setAll(todo);
	}
	
	public String getRLI340D_CLAV()
	{
	    return record.rli340d_clav.getCobolText();
	}
	
	public void setRLI340D_CLAV(String valor)
	{
	    this.record.rli340d_clav.setCobolText(valor);
	}
	
	public BigDecimal getRLI340D_EJE()
	{
	    return record.rli340d_eje.get();
	}
	
	public void setRLI340D_EJE(BigDecimal valor)
	{
	    this.record.rli340d_eje.set(valor);
	}
	
	public String getRLI340D_PER()
	{
	    return record.rli340d_per.get();
	}
	
	public void setRLI340D_PER(String valor)
	{
	    this.record.rli340d_per.set(valor);
	}
	
	public String getRLI340D_CIF()
	{
	    return record.rli340d_cif.get();
	}
	
	public void setRLI340D_CIF(String valor)
	{
	    this.record.rli340d_cif.set(valor);
	}
	
	/**
	 * Numeric fields such as this one take and return BigDecimal rather than text.
	 */
	public BigDecimal getRLI340D_NUM()
	{
	    return record.rli340d_num.get();
	}
	
	public void setRLI340D_NUM(BigDecimal valor)
	{
	    this.record.rli340d_num.set(valor);
	}
	
	public String getRLI340D_NIFD()
	{
	    return record.rli340d_nifd.get();
	}
	
	public void setRLI340D_NIFD(String valor)
	{
	    this.record.rli340d_nifd.set(valor);
	}
	
	public String getRLI340D_NIFR()
	{
	    return record.rli340d_nifr.get();
	}
	
	public void setRLI340D_NIFR(String valor)
	{
	    this.record.rli340d_nifr.set(valor);
	}
	
	public String getRLI340D_RAZ()
	{
	    return record.rli340d_raz.get();
	}
	
	public void setRLI340D_RAZ(String valor)
	{
	    this.record.rli340d_raz.set(valor);
	}
	
	public String getRLI340D_PAIS()
	{
	    return record.rli340d_pais.get();
	}
	
	public void setRLI340D_PAIS(String valor)
	{
	    this.record.rli340d_pais.set(valor);
	}
	
	public BigDecimal getRLI340D_PAISR()
	{
	    return record.rli340d_paisr.get();
	}
	
	public void setRLI340D_PAISR(BigDecimal valor)
	{
	    this.record.rli340d_paisr.set(valor);
	}
	
	/**
	 * Like rli340d_clav, this field goes through getCobolText and setCobolText instead of the
	 * plain typed get and set.
	 */
	public String getRLI340D_NIFPR()
	{
	    return record.rli340d_nifpr.getCobolText();
	}
	
	public void setRLI340D_NIFPR(String valor)
	{
	    this.record.rli340d_nifpr.setCobolText(valor);
	}
	
	public String getRLI340D_CP()
	{
	    return record.rli340d_cp.get();
	}
	
	public void setRLI340D_CP(String valor)
	{
	    this.record.rli340d_cp.set(valor);
	}
	
	public BigDecimal getRLI340D_NP()
	{
	    return record.rli340d_np.get();
	}
	
	public void setRLI340D_NP(BigDecimal valor)
	{
	    this.record.rli340d_np.set(valor);
	}
	
	public String getRLI340D_CTL()
	{
	    return record.rli340d_ctl.get();
	}
	
	public void setRLI340D_CTL(String valor)
	{
	    this.record.rli340d_ctl.set(valor);
	}
	
	public String getRLI340D_CO()
	{
	    return record.rli340d_co.get();
	}
	
	public void setRLI340D_CO(String valor)
	{
	    this.record.rli340d_co.set(valor);
	}
	
	/**
	 * Date fields take and return java.util.Date; converting to and from the record is left to the
	 * field's own get and set.
	 */
	public Date getRLI340D_FEXP()
	{
	    return record.rli340d_fexp.get();
	}
	
	public void setRLI340D_FEXP(Date valor)
	{
	    this.record.rli340d_fexp.set(valor);
	}
	
	public Date getRLI340D_FOPE()
	{
	    return record.rli340d_fope.get();
	}
	
	public void setRLI340D_FOPE(Date valor)
	{
	    this.record.rli340d_fope.set(valor);
	}
	
	public BigDecimal getRLI340D_TI()
	{
	    return record.rli340d_ti.get();
	}
	
	public void setRLI340D_TI(BigDecimal valor)
	{
	    this.record.rli340d_ti.set(valor);
	}
	
	public BigDecimal getRLI340D_BASI()
	{
	    return record.rli340d_basi.get();
	}
	
	public void setRLI340D_BASI(BigDecimal valor)
	{
	    this.record.rli340d_basi.set(valor);
	}
	
	public BigDecimal getRLI340D_CUOT()
	{
	    return record.rli340d_cuot.get();
	}
	
	public void setRLI340D_CUOT(BigDecimal valor)
	{
	    this.record.rli340d_cuot.set(valor);
	}
	
	public BigDecimal getRLI340D_TFAC()
	{
	    return record.rli340d_tfac.get();
	}
	
	public void setRLI340D_TFAC(BigDecimal valor)
	{
	    this.record.rli340d_tfac.set(valor);
	}
	
	public BigDecimal getRLI340D_ACTE()
	{
	    return record.rli340d_acte.get();
	}
	
	public void setRLI340D_ACTE(BigDecimal valor)
	{
	    this.record.rli340d_acte.set(valor);
	}
	
	public String getRLI340D_IDFA()
	{
	    return record.rli340d_idfa.get();
	}
	
	public void setRLI340D_IDFA(String valor)
	{
	    this.record.rli340d_idfa.set(valor);
	}
	
	public String getRLI340D_NURE()
	{
	    return record.rli340d_nure.get();
	}
	
	public void setRLI340D_NURE(String valor)
	{
	    this.record.rli340d_nure.set(valor);
	}
	
	public String getRLI340D_EMP()
	{
	    return record.rli340d_emp.get();
	}
	
	public void setRLI340D_EMP(String valor)
	{
	    this.record.rli340d_emp.set(valor);
	}

}
