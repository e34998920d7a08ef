/*
 * Maps a shared RegistroFxxii record onto the Bxxii interface: getters and setters forward to the
 * record's field objects at call time, as String or BigDecimal. The rxxii_1 pair alone goes
 * through getCobolText and setCobolText, carrying the field as text.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxii implements Bxxii {
	private RegistroFxxii campos ;

	/**
	 * Keeps the given record by reference, so the caller's later writes are visible through this
	 * bean.
	 */
	public BeanFxxii(RegistroFxxii campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Changes made here land on the shared record and so reach every accessor and getRegistro
	 * holder.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public String      getRxxii_1_1()      {return  campos.rxxii_1_1.get() ;} 
	/**
	 * rxxii_1_1 and rxxii_2 are the String pairs; the remaining six typed pairs are BigDecimal.
	 */
	public void        setRxxii_1_1    (java.lang.String        value) { this.campos.rxxii_1_1.set (value) ; }
	public BigDecimal  getRxxii_1_2()      {return  campos.rxxii_1_2.get() ;} 
	public void        setRxxii_1_2    (java.math.BigDecimal    value) { this.campos.rxxii_1_2.set (value) ; }
	public String      getRxxii_2()      {return  campos.rxxii_2.get() ;} 
	public void        setRxxii_2    (java.lang.String        value) { this.campos.rxxii_2.set (value) ; }
	public BigDecimal  getRxxii_3_1()      {return  campos.rxxii_3_1.get() ;} 
	public void        setRxxii_3_1    (java.math.BigDecimal    value) { this.campos.rxxii_3_1.set (value) ; }
	public BigDecimal  getRxxii_3_2()      {return  campos.rxxii_3_2.get() ;} 
	public void        setRxxii_3_2    (java.math.BigDecimal    value) { this.campos.rxxii_3_2.set (value) ; }
	public BigDecimal  getRxxii_4_1()      {return  campos.rxxii_4_1.get() ;} 
	public void        setRxxii_4_1    (java.math.BigDecimal    value) { this.campos.rxxii_4_1.set (value) ; }
	public BigDecimal  getRxxii_4_2()      {return  campos.rxxii_4_2.get() ;} 
	public void        setRxxii_4_2    (java.math.BigDecimal    value) { this.campos.rxxii_4_2.set (value) ; }
	public BigDecimal  getRxxii_5_2()      {return  campos.rxxii_5_2.get() ;} 
	public void        setRxxii_5_2    (java.math.BigDecimal    value) { this.campos.rxxii_5_2.set (value) ; }


	/**
	 * Reads rxxii_1 by getCobolText, not get, handing the caller the field's text form.
	 */
	public String      getRxxii_1()      {return  campos.rxxii_1.getCobolText() ;} 
	/**
	 * No check is made before setCobolText; any format or length rule is applied by the field
	 * itself.
	 */
	public void        setRxxii_1    (java.lang.String        value) { this.campos.rxxii_1.setCobolText (value) ; }
}
