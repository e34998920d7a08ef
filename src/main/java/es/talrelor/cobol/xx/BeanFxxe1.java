/*
 * Binds a RegistroFxxe1 record to the Bxxe1 interface, turning each of its field objects into a
 * typed Java getter and setter. Nothing is cached: every call goes straight to the record given to
 * the constructor, so writes through getRegistro, by other beans on the same record, or by initAll
 * are seen at once. Values move as String or BigDecimal through the fields' get and set, except
 * rxxe1_1, which is moved as text through getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxe1 implements Bxxe1 {
	private RegistroFxxe1 campos ;

	/**
	 * Keeps the caller's record by reference; a null is not caught here, so it surfaces later as a
	 * NullPointerException on first use.
	 */
	public BeanFxxe1(RegistroFxxe1 campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Delegates to the record, so every getter below reads the outcome on its next call.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public BigDecimal  getRxxe1_1_1_1()      {return  campos.rxxe1_1_1_1.get() ;} 
	/**
	 * The first four pairs, rxxe1_1_1_1 to rxxe1_1_2, are BigDecimal, as are rxxe1_5 and rxxe1_11
	 * to rxxe1_14; every other typed pair here is String.
	 */
	public void        setRxxe1_1_1_1    (java.math.BigDecimal    value) { this.campos.rxxe1_1_1_1.set (value) ; }
	public BigDecimal  getRxxe1_1_1_2()      {return  campos.rxxe1_1_1_2.get() ;} 
	public void        setRxxe1_1_1_2    (java.math.BigDecimal    value) { this.campos.rxxe1_1_1_2.set (value) ; }
	public BigDecimal  getRxxe1_1_1_3()      {return  campos.rxxe1_1_1_3.get() ;} 
	public void        setRxxe1_1_1_3    (java.math.BigDecimal    value) { this.campos.rxxe1_1_1_3.set (value) ; }
	public BigDecimal  getRxxe1_1_2()      {return  campos.rxxe1_1_2.get() ;} 
	public void        setRxxe1_1_2    (java.math.BigDecimal    value) { this.campos.rxxe1_1_2.set (value) ; }
	public BigDecimal  getRxxe1_5()      {return  campos.rxxe1_5.get() ;} 
	public void        setRxxe1_5    (java.math.BigDecimal    value) { this.campos.rxxe1_5.set (value) ; }
	public String      getRxxe1_6()      {return  campos.rxxe1_6.get() ;} 
	public void        setRxxe1_6    (java.lang.String        value) { this.campos.rxxe1_6.set (value) ; }
	public String      getRxxe1_7()      {return  campos.rxxe1_7.get() ;} 
	public void        setRxxe1_7    (java.lang.String        value) { this.campos.rxxe1_7.set (value) ; }
	public String      getRxxe1_8()      {return  campos.rxxe1_8.get() ;} 
	public void        setRxxe1_8    (java.lang.String        value) { this.campos.rxxe1_8.set (value) ; }
	public String      getRxxe1_9()      {return  campos.rxxe1_9.get() ;} 
	public void        setRxxe1_9    (java.lang.String        value) { this.campos.rxxe1_9.set (value) ; }
	public String      getRxxe1_10()      {return  campos.rxxe1_10.get() ;} 
	public void        setRxxe1_10    (java.lang.String        value) { this.campos.rxxe1_10.set (value) ; }
	public BigDecimal  getRxxe1_11()      {return  campos.rxxe1_11.get() ;} 
	public void        setRxxe1_11    (java.math.BigDecimal    value) { this.campos.rxxe1_11.set (value) ; }
	public BigDecimal  getRxxe1_12()      {return  campos.rxxe1_12.get() ;} 
	public void        setRxxe1_12    (java.math.BigDecimal    value) { this.campos.rxxe1_12.set (value) ; }
	public BigDecimal  getRxxe1_13()      {return  campos.rxxe1_13.get() ;} 
	public void        setRxxe1_13    (java.math.BigDecimal    value) { this.campos.rxxe1_13.set (value) ; }
	public BigDecimal  getRxxe1_14()      {return  campos.rxxe1_14.get() ;} 
	public void        setRxxe1_14    (java.math.BigDecimal    value) { this.campos.rxxe1_14.set (value) ; }
	/**
	 * The three rxxe1_15_ pairs move Strings independently; nothing in this bean keeps them
	 * consistent with each other.
	 */
	public String      getRxxe1_15_1()      {return  campos.rxxe1_15_1.get() ;} 
	public void        setRxxe1_15_1    (java.lang.String        value) { this.campos.rxxe1_15_1.set (value) ; }
	public String      getRxxe1_15_2()      {return  campos.rxxe1_15_2.get() ;} 
	public void        setRxxe1_15_2    (java.lang.String        value) { this.campos.rxxe1_15_2.set (value) ; }
	public String      getRxxe1_15_3()      {return  campos.rxxe1_15_3.get() ;} 
	public void        setRxxe1_15_3    (java.lang.String        value) { this.campos.rxxe1_15_3.set (value) ; }
	public String      getRxxe1_16()      {return  campos.rxxe1_16.get() ;} 
	public void        setRxxe1_16    (java.lang.String        value) { this.campos.rxxe1_16.set (value) ; }
	public String      getRxxe1_17()      {return  campos.rxxe1_17.get() ;} 
	public void        setRxxe1_17    (java.lang.String        value) { this.campos.rxxe1_17.set (value) ; }

	/**
	 * Unlike the typed pairs, this getter asks the field for getCobolText, so the caller always
	 * gets a String.
	 */
	public String      getRxxe1_1()      {return  campos.rxxe1_1.getCobolText() ;} 
	/**
	 * Hands the String to setCobolText without any check here; format and length rules belong to
	 * that field.
	 */
	public void        setRxxe1_1    (java.lang.String        value) { this.campos.rxxe1_1.setCobolText (value) ; }
}
