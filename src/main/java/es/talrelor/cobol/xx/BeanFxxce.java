/*
 * Adapts a shared RegistroFxxce record to the Bxxce interface: each getter reads and each setter
 * writes one of the record's field objects at call time, typed String or BigDecimal. The last pair
 * moves rxxce_1 as text through getCobolText and setCobolText instead of get and set.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxce implements Bxxce {
	private RegistroFxxce campos ;

	/**
	 * The reference is kept, not copied, so later changes made by the caller show through the
	 * getters.
	 */
	public BeanFxxce(RegistroFxxce campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Acts on the shared record, so holders of getRegistro see the same result.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public String      getRxxce_1_1()      {return  campos.rxxce_1_1.get() ;} 
	/**
	 * Only rxxce_1_1 and rxxce_2 among the typed pairs are String; the other six use BigDecimal.
	 */
	public void        setRxxce_1_1    (java.lang.String        value) { this.campos.rxxce_1_1.set (value) ; }
	public BigDecimal  getRxxce_1_2()      {return  campos.rxxce_1_2.get() ;} 
	public void        setRxxce_1_2    (java.math.BigDecimal    value) { this.campos.rxxce_1_2.set (value) ; }
	public String      getRxxce_2()      {return  campos.rxxce_2.get() ;} 
	public void        setRxxce_2    (java.lang.String        value) { this.campos.rxxce_2.set (value) ; }
	public BigDecimal  getRxxce_3_1()      {return  campos.rxxce_3_1.get() ;} 
	public void        setRxxce_3_1    (java.math.BigDecimal    value) { this.campos.rxxce_3_1.set (value) ; }
	public BigDecimal  getRxxce_3_2()      {return  campos.rxxce_3_2.get() ;} 
	public void        setRxxce_3_2    (java.math.BigDecimal    value) { this.campos.rxxce_3_2.set (value) ; }
	public BigDecimal  getRxxce_4_1()      {return  campos.rxxce_4_1.get() ;} 
	public void        setRxxce_4_1    (java.math.BigDecimal    value) { this.campos.rxxce_4_1.set (value) ; }
	public BigDecimal  getRxxce_4_2()      {return  campos.rxxce_4_2.get() ;} 
	public void        setRxxce_4_2    (java.math.BigDecimal    value) { this.campos.rxxce_4_2.set (value) ; }
	public BigDecimal  getRxxce_5_2()      {return  campos.rxxce_5_2.get() ;} 
	public void        setRxxce_5_2    (java.math.BigDecimal    value) { this.campos.rxxce_5_2.set (value) ; }


	/**
	 * Reads rxxce_1 through getCobolText rather than get, so the caller receives the field's text
	 * form as a String.
	 */
	public String      getRxxce_1()      {return  campos.rxxce_1.getCobolText() ;} 
	/**
	 * The String goes to setCobolText unchecked here; any length or format rule belongs to the
	 * field.
	 */
	public void        setRxxce_1    (java.lang.String        value) { this.campos.rxxce_1.setCobolText (value) ; }
}
