/*
 * Exposes the record inherited from FicheroFli340c as typed properties, either field by field or
 * as one string for the whole record. Each getter reads a field of that inherited record and each
 * setter writes into it, so values stay in the record between calls. A constructor may first
 * attach an Enlazable through setEnlace. Text fields use String and numeric ones BigDecimal, and
 * rli340c_clav goes through getCobolText and setCobolText.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLI340C extends FicheroFli340c
{
    /**
     * Creates the object without calling setEnlace, so any link must be attached afterwards if one
     * is needed.
     */
    public FLI340C()
    {
    }
	
	/**
	 * Attaches the given link through setEnlace before any field is read or written.
	 */
	public FLI340C(Enlazable enl)
	{
	    setEnlace(enl);
	}
	
	/**
	 * Accepts an untyped argument and casts it to Enlazable before delegating. Anything that is
	 * not an Enlazable throws ClassCastException, while null passes the cast and reaches setEnlace
	 * as null.
	 */
	public FLI340C(Object enl)
	{
	    this((Enlazable)enl);
	}
	
	/**
	 * Returns the whole record as one string from getAll, so this and the field getters give two
	 * views of the same data.
	 */
	public String getRLI340C()
	{
	    return record.getAll();
	}
	
	/**
	 * Hands the whole-record string to setAll; field getters called afterwards read whatever that
	 * call stored.
	 */
	public void setRLI340C(String todo)
	{
	    record.setAll(todo);
	}
	
	/**
	 * rli340c_clav is the only field here read and written through getCobolText and setCobolText.
	 */
	public String getRLI340C_CLAV()
	{
	    return record.rli340c_clav.getCobolText();
	}
	
	public void setRLI340C_CLAV(String valor)
	{
	    this.record.rli340c_clav.setCobolText(valor);
	}
	
	public BigDecimal getRLI340C_EJE()
	{
	    return record.rli340c_eje.get();
	}
	
	public void setRLI340C_EJE(BigDecimal valor)
	{
	    this.record.rli340c_eje.set(valor);
	}
	
	public String getRLI340C_PER()
	{
	    return record.rli340c_per.get();
	}
	
	public void setRLI340C_PER(String valor)
	{
	    this.record.rli340c_per.set(valor);
	}
	
	public String getRLI340C_CIF()
	{
	    return record.rli340c_cif.get();
	}
	
	public void setRLI340C_CIF(String valor)
	{
	    this.record.rli340c_cif.set(valor);
	}
	
	public String getRLI340C_CIF2()
	{
	    return record.rli340c_cif2.get();
	}
	
	public void setRLI340C_CIF2(String valor)
	{
	    this.record.rli340c_cif2.set(valor);
	}
	
	public String getRLI340C_RAZ()
	{
	    return record.rli340c_raz.get();
	}
	
	public void setRLI340C_RAZ(String valor)
	{
	    this.record.rli340c_raz.set(valor);
	}
	
	public String getRLI340C_TS()
	{
	    return record.rli340c_ts.get();
	}
	
	public void setRLI340C_TS(String valor)
	{
	    this.record.rli340c_ts.set(valor);
	}
	
	public String getRLI340C_REL_TEL()
	{
	    return record.rli340c_rel_tel.get();
	}
	
	public void setRLI340C_REL_TEL(String valor)
	{
	    this.record.rli340c_rel_tel.set(valor);
	}
	
	public String getRLI340C_REL_NOM()
	{
	    return record.rli340c_rel_nom.get();
	}
	
	public void setRLI340C_REL_NOM(String valor)
	{
	    this.record.rli340c_rel_nom.set(valor);
	}
	
	public BigDecimal getRLI340C_EEEE()
	{
	    return record.rli340c_eeee.get();
	}
	
	public void setRLI340C_EEEE(BigDecimal valor)
	{
	    this.record.rli340c_eeee.set(valor);
	}
	
	public BigDecimal getRLI340C_PP()
	{
	    return record.rli340c_pp.get();
	}
	
	public void setRLI340C_PP(BigDecimal valor)
	{
	    this.record.rli340c_pp.set(valor);
	}
	
	public BigDecimal getRLI340C_SSSS()
	{
	    return record.rli340c_ssss.get();
	}
	
	public void setRLI340C_SSSS(BigDecimal valor)
	{
	    this.record.rli340c_ssss.set(valor);
	}
	
	public String getRLI340C_COM()
	{
	    return record.rli340c_com.get();
	}
	
	public void setRLI340C_COM(String valor)
	{
	    this.record.rli340c_com.set(valor);
	}
	
	public String getRLI340C_SUS()
	{
	    return record.rli340c_sus.get();
	}
	
	public void setRLI340C_SUS(String valor)
	{
	    this.record.rli340c_sus.set(valor);
	}
	
	public BigDecimal getRLI340C_NIDA()
	{
	    return record.rli340c_nida.get();
	}
	
	public void setRLI340C_NIDA(BigDecimal valor)
	{
	    this.record.rli340c_nida.set(valor);
	}
	
	public BigDecimal getRLI340C_NDEC()
	{
	    return record.rli340c_ndec.get();
	}
	
	public void setRLI340C_NDEC(BigDecimal valor)
	{
	    this.record.rli340c_ndec.set(valor);
	}
	
	public BigDecimal getRLI340C_BASI()
	{
	    return record.rli340c_basi.get();
	}
	
	public void setRLI340C_BASI(BigDecimal valor)
	{
	    this.record.rli340c_basi.set(valor);
	}
	
	public BigDecimal getRLI340C_CUOT()
	{
	    return record.rli340c_cuot.get();
	}
	
	public void setRLI340C_CUOT(BigDecimal valor)
	{
	    this.record.rli340c_cuot.set(valor);
	}
	
	public BigDecimal getRLI340C_TFRA()
	{
	    return record.rli340c_tfra.get();
	}
	
	public void setRLI340C_TFRA(BigDecimal valor)
	{
	    this.record.rli340c_tfra.set(valor);
	}
	
	public String getRLI340C_NIFREP()
	{
	    return record.rli340c_nifrep.get();
	}
	
	public void setRLI340C_NIFREP(String valor)
	{
	    this.record.rli340c_nifrep.set(valor);
	}
	
	public String getRLI340C_CEALI()
	{
	    return record.rli340c_ceali.get();
	}
	
	public void setRLI340C_CEALI(String valor)
	{
	    this.record.rli340c_ceali.set(valor);
	}
}
