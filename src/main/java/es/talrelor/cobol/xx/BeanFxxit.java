/*
 * Exposes a shared RegistroFxxit record to Bxxit callers. Every typed pair here moves BigDecimal
 * through the record fields' get and set, while rxxit_1 alone is moved as a String through
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxit implements Bxxit {
	private RegistroFxxit campos ;

	/**
	 * The record is stored by reference, not copied; a null one makes every method but getRegistro
	 * throw NullPointerException.
	 */
	public BeanFxxit(RegistroFxxit campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Affects the shared record, so every getter sees the result on its next call.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public BigDecimal  getRxxit_1_1()      {return  campos.rxxit_1_1.get() ;} 
	public void        setRxxit_1_1    (java.math.BigDecimal    value) { this.campos.rxxit_1_1.set (value) ; }
	public BigDecimal  getRxxit_1_2()      {return  campos.rxxit_1_2.get() ;} 
	public void        setRxxit_1_2    (java.math.BigDecimal    value) { this.campos.rxxit_1_2.set (value) ; }
	public BigDecimal  getRxxit_2()      {return  campos.rxxit_2.get() ;} 
	public void        setRxxit_2    (java.math.BigDecimal    value) { this.campos.rxxit_2.set (value) ; }
	public BigDecimal  getRxxit_3()      {return  campos.rxxit_3.get() ;} 
	public void        setRxxit_3    (java.math.BigDecimal    value) { this.campos.rxxit_3.set (value) ; }
	public BigDecimal  getRxxit_4()      {return  campos.rxxit_4.get() ;} 
	public void        setRxxit_4    (java.math.BigDecimal    value) { this.campos.rxxit_4.set (value) ; }

	/**
	 * Returns text from getCobolText, so unlike the BigDecimal getters above the caller receives a
	 * String.
	 */
	public String      getRxxit_1()      {return  campos.rxxit_1.getCobolText() ;} 
	public void        setRxxit_1    (java.lang.String        value) { this.campos.rxxit_1.setCobolText (value) ; }
}
