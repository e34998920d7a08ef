/*
 * Maps the record inherited from FicheroFli340e to typed getter and setter pairs, one per field,
 * plus getRLI340E and setRLI340E for the whole record as a single string. All accessors work on
 * that one inherited record, so the two views stay in step. Text fields are String and numeric
 * ones BigDecimal, and only rli340e_clav uses getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLI340E extends FicheroFli340e
{
    public FLI340E()
    {
    }
	
	public FLI340E(Enlazable enl)
	{
	    setEnlace(enl);
	}
	
	/**
	 * The cast to Enlazable throws ClassCastException for any other type, while a null argument is
	 * cast without error and handed to setEnlace.
	 */
	public FLI340E(Object enl)
	{
	    this((Enlazable)enl);
	}
	
	/**
	 * Whole record as one string from getAll, the same data that the per-field getters return.
	 */
	public String getRLI340E()
	{
	    return record.getAll();
	}
	
	public void setRLI340E(String todo)
	{
	    record.setAll(todo);
	}
	
	/**
	 * Read and written through getCobolText and setCobolText, unlike the typed get and set of the
	 * other fields.
	 */
	public String getRLI340E_CLAV()
	{
	    return record.rli340e_clav.getCobolText();
	}
	
	public void setRLI340E_CLAV(String valor)
	{
	    this.record.rli340e_clav.setCobolText(valor);
	}
	
	public BigDecimal getRLI340E_EJE()
	{
	    return record.rli340e_eje.get();
	}
	
	public void setRLI340E_EJE(BigDecimal valor)
	{
	    this.record.rli340e_eje.set(valor);
	}
	
	public String getRLI340E_PER()
	{
	    return record.rli340e_per.get();
	}
	
	public void setRLI340E_PER(String valor)
	{
	    this.record.rli340e_per.set(valor);
	}
	
	public String getRLI340E_CIF()
	{
	    return record.rli340e_cif.get();
	}
	
	public void setRLI340E_CIF(String valor)
	{
	    this.record.rli340e_cif.set(valor);
	}
	
	public BigDecimal getRLI340E_NUM()
	{
	    return record.rli340e_num.get();
	}
	
	public void setRLI340E_NUM(BigDecimal valor)
	{
	    this.record.rli340e_num.set(valor);
	}
	
	public BigDecimal getRLI340E_NFAC()
	{
	    return record.rli340e_nfac.get();
	}
	
	public void setRLI340E_NFAC(BigDecimal valor)
	{
	    this.record.rli340e_nfac.set(valor);
	}
	
	public BigDecimal getRLI340E_NREGD()
	{
	    return record.rli340e_nregd.get();
	}
	
	public void setRLI340E_NREGD(BigDecimal valor)
	{
	    this.record.rli340e_nregd.set(valor);
	}
	
	public String getRLI340E_PN()
	{
	    return record.rli340e_pn.get();
	}
	
	public void setRLI340E_PN(String valor)
	{
	    this.record.rli340e_pn.set(valor);
	}
	
	public String getRLI340E_UN()
	{
	    return record.rli340e_un.get();
	}
	
	public void setRLI340E_UN(String valor)
	{
	    this.record.rli340e_un.set(valor);
	}
	
	public String getRLI340E_IFR()
	{
	    return record.rli340e_ifr.get();
	}
	
	public void setRLI340E_IFR(String valor)
	{
	    this.record.rli340e_ifr.set(valor);
	}
	
	public BigDecimal getRLI340E_TREQ()
	{
	    return record.rli340e_treq.get();
	}
	
	public void setRLI340E_TREQ(BigDecimal valor)
	{
	    this.record.rli340e_treq.set(valor);
	}
	
	public BigDecimal getRLI340E_CUOTRE()
	{
	    return record.rli340e_cuotre.get();
	}
	
	public void setRLI340E_CUOTRE(BigDecimal valor)
	{
	    this.record.rli340e_cuotre.set(valor);
	}
}
