/*
 * Exposes a shared RegistroFxxcg record to Bxxcg callers through typed pass-through accessors and
 * getRegistro, with rxxcg_1 moved as text by getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxcg implements Bxxcg {
	private RegistroFxxcg campos ;

	/**
	 * Stores the reference as given; with a null record every method but getRegistro throws
	 * NullPointerException.
	 */
	public BeanFxxcg(RegistroFxxcg campos) { 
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


	public BigDecimal  getRxxcg_1_1()      {return  campos.rxxcg_1_1.get() ;} 
	public void        setRxxcg_1_1    (java.math.BigDecimal    value) { this.campos.rxxcg_1_1.set (value) ; }
	public String      getRxxcg_2()      {return  campos.rxxcg_2.get() ;} 
	public void        setRxxcg_2    (java.lang.String        value) { this.campos.rxxcg_2.set (value) ; }

	public String      getRxxcg_1()      {return  campos.rxxcg_1.getCobolText() ;} 
	public void        setRxxcg_1    (java.lang.String        value) { this.campos.rxxcg_1.setCobolText (value) ; }
}
