/*
 * Lets Bxxnn callers read and write one shared RegistroFxxnn record through typed pass-through
 * accessors, with rxxnn_1 carried as text by getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxnn implements Bxxnn {
	private RegistroFxxnn campos ;

	/**
	 * Keeps the caller's record itself, so both sides share it; a null record fails on first use,
	 * except in getRegistro.
	 */
	public BeanFxxnn(RegistroFxxnn campos) { 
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


	public BigDecimal  getRxxnn_1_1()      {return  campos.rxxnn_1_1.get() ;} 
	public void        setRxxnn_1_1    (java.math.BigDecimal    value) { this.campos.rxxnn_1_1.set (value) ; }
	public String      getRxxnn_2()      {return  campos.rxxnn_2.get() ;} 
	public void        setRxxnn_2    (java.lang.String        value) { this.campos.rxxnn_2.set (value) ; }

	public String      getRxxnn_1()      {return  campos.rxxnn_1.getCobolText() ;} 
	public void        setRxxnn_1    (java.lang.String        value) { this.campos.rxxnn_1.setCobolText (value) ; }
}
