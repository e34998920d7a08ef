/*
 * Exposes the record inherited from FicheroFli340i both as one string, through getAll and setAll,
 * and as typed per-field getters and setters using String, BigDecimal and java.util.Date. Every
 * accessor reads or writes that single inherited record, and rli340i_clav alone goes through
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FLI340I extends FicheroFli340i
{
    public FLI340I()
    {
    }
	
	public FLI340I(Enlazable enl)
	{
	    setEnlace(enl);
	}
	
	/**
	 * Casting to Enlazable makes any other argument type throw ClassCastException, while null goes
	 * through to setEnlace as null.
	 */
	public FLI340I(Object enl)
	{
	    this((Enlazable)enl);
	}
	
	public String getRLI340I()
	{
	    return record.getAll();
	}
	
	/**
	 * Loads the whole record from one string through setAll, after which the field getters read
	 * what it stored.
	 */
	public void setRLI340I(String todo)
	{
	    record.setAll(todo);
	}
	
	public String getRLI340I_CLAV()
	{
	    return record.rli340i_clav.getCobolText();
	}
	
	public void setRLI340I_CLAV(String valor)
	{
	    this.record.rli340i_clav.setCobolText(valor);
	}
	
	public BigDecimal getRLI340I_EJE()
	{
	    return record.rli340i_eje.get();
	}
	
	public void setRLI340I_EJE(BigDecimal valor)
	{
	    this.record.rli340i_eje.set(valor);
	}
	
	public String getRLI340I_PER()
	{
	    return record.rli340i_per.get();
	}
	
	public void setRLI340I_PER(String valor)
	{
	    this.record.rli340i_per.set(valor);
	}
	
	public String getRLI340I_CIF()
	{
	    return record.rli340i_cif.get();
	}
	
	public void setRLI340I_CIF(String valor)
	{
	    this.record.rli340i_cif.set(valor);
	}
	
	public BigDecimal getRLI340I_NUM()
	{
	    return record.rli340i_num.get();
	}
	
	public void setRLI340I_NUM(BigDecimal valor)
	{
	    this.record.rli340i_num.set(valor);
	}
	
	public BigDecimal getRLI340I_PAD()
	{
	    return record.rli340i_pad.get();
	}
	
	public void setRLI340I_PAD(BigDecimal valor)
	{
	    this.record.rli340i_pad.set(valor);
	}
	
	public BigDecimal getRLI340I_IMPRAD()
	{
	    return record.rli340i_imprad.get();
	}
	
	public void setRLI340I_IMPRAD(BigDecimal valor)
	{
	    this.record.rli340i_imprad.set(valor);
	}
	
	public String getRLI340I_IDENTR()
	{
	    return record.rli340i_identr.get();
	}
	
	public void setRLI340I_IDENTR(String valor)
	{
	    this.record.rli340i_identr.set(valor);
	}
	
	public BigDecimal getRLI340I_IMPRDE()
	{
	    return record.rli340i_imprde.get();
	}
	
	public void setRLI340I_IMPRDE(BigDecimal valor)
	{
	    this.record.rli340i_imprde.set(valor);
	}
	
	/**
	 * This Date field takes and returns java.util.Date; converting to and from the record is left
	 * to the field's own get and set.
	 */
	public Date getRLI340I_FECIU()
	{
	    return record.rli340i_feciu.get();
	}
	
	public void setRLI340I_FECIU(Date valor)
	{
	    this.record.rli340i_feciu.set(valor);
	}
	
	public String getRLI340I_IDBIEN()
	{
	    return record.rli340i_idbien.get();
	}
	
	public void setRLI340I_IDBIEN(String valor)
	{
	    this.record.rli340i_idbien.set(valor);
	}
}
