/*
 * Gives Bxxdf callers typed access to one RegistroFxxdf record, forwarding each get and set to the
 * record's field objects, and moving rxxdf_1 as text by getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxdf implements Bxxdf {
	private RegistroFxxdf campos ;

	/**
	 * No copy is made, so the caller and this bean share the record; a null record fails on first
	 * use, except in getRegistro.
	 */
	public BeanFxxdf(RegistroFxxdf campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public BigDecimal  getRxxdf_1_1()      {return  campos.rxxdf_1_1.get() ;} 
	public void        setRxxdf_1_1    (java.math.BigDecimal    value) { this.campos.rxxdf_1_1.set (value) ; }
	public String      getRxxdf_2()      {return  campos.rxxdf_2.get() ;} 
	public void        setRxxdf_2    (java.lang.String        value) { this.campos.rxxdf_2.set (value) ; }

	public String      getRxxdf_1()      {return  campos.rxxdf_1.getCobolText() ;} 
	public void        setRxxdf_1    (java.lang.String        value) { this.campos.rxxdf_1.setCobolText (value) ; }
}
