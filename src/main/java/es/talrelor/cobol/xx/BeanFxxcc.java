/*
 * Wraps a RegistroFxxcc record so callers of the Bxxcc interface read and write its fields as
 * String or BigDecimal, each accessor forwarding to the field object's get or set at call time.
 * The record is shared by reference, not copied, and getRegistro hands back that same object. The
 * rxxcc_2_1 field is an array, so its pair takes a Java index, and unlike the other beans here
 * this one has no getCobolText pair.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxcc implements Bxxcc {
	private RegistroFxxcc campos ;

	/**
	 * A null record is accepted here; getRegistro then returns null and every other method throws
	 * NullPointerException.
	 */
	public BeanFxxcc(RegistroFxxcc campos) { 
		this.campos = campos ; 
	}

	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Works on the shared record, so its effect shows through every accessor and through any other
	 * reference to the record.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public String      getRxxcc_1()      {return  campos.rxxcc_1.get() ;} 
	public void        setRxxcc_1    (java.lang.String        value) { this.campos.rxxcc_1.set (value) ; }
	/**
	 * Indexes the Java array directly, so x runs from 0 to the array length minus 1; with 3
	 * entries, x = 3 or x = -1 throws ArrayIndexOutOfBoundsException.
	 */
	public String      getRxxcc_2_1(int x)      {return  campos.rxxcc_2_1[x].get() ;} 
	/**
	 * Takes the value before the index, as setRxxcc_2_1(value, x); x has the same 0-based range as
	 * the getter.
	 */
	public void        setRxxcc_2_1    (java.lang.String        value,int x) { this.campos.rxxcc_2_1[x].set (value) ; }
	public String      getRxxcc_3()      {return  campos.rxxcc_3.get() ;} 
	public void        setRxxcc_3    (java.lang.String        value) { this.campos.rxxcc_3.set (value) ; }
	public String      getRxxcc_4()      {return  campos.rxxcc_4.get() ;} 
	public void        setRxxcc_4    (java.lang.String        value) { this.campos.rxxcc_4.set (value) ; }
	public String      getRxxcc_5()      {return  campos.rxxcc_5.get() ;} 
	public void        setRxxcc_5    (java.lang.String        value) { this.campos.rxxcc_5.set (value) ; }
	public String      getRxxcc_6()      {return  campos.rxxcc_6.get() ;} 
	public void        setRxxcc_6    (java.lang.String        value) { this.campos.rxxcc_6.set (value) ; }
	public String      getRxxcc_nn()      {return  campos.rxxcc_nn.get() ;} 
	public void        setRxxcc_nn    (java.lang.String        value) { this.campos.rxxcc_nn.set (value) ; }
	/**
	 * rxxcc_comp is the only BigDecimal field in this bean; every other pair moves Strings.
	 */
	public BigDecimal  getRxxcc_comp()      {return  campos.rxxcc_comp.get() ;} 
	public void        setRxxcc_comp    (java.math.BigDecimal    value) { this.campos.rxxcc_comp.set (value) ; }
	public String      getRxxcc_ccs()      {return  campos.rxxcc_ccs.get() ;} 
	public void        setRxxcc_ccs    (java.lang.String        value) { this.campos.rxxcc_ccs.set (value) ; }
	public String      getRxxcc_ch()      {return  campos.rxxcc_ch.get() ;} 
	public void        setRxxcc_ch    (java.lang.String        value) { this.campos.rxxcc_ch.set (value) ; }
	public String      getRxxcc_si()      {return  campos.rxxcc_si.get() ;} 
	public void        setRxxcc_si    (java.lang.String        value) { this.campos.rxxcc_si.set (value) ; }
	public String      getRxxcc_ctafm()      {return  campos.rxxcc_ctafm.get() ;} 
	public void        setRxxcc_ctafm    (java.lang.String        value) { this.campos.rxxcc_ctafm.set (value) ; }
	public String      getRxxcc_ctafacnac()      {return  campos.rxxcc_ctafacnac.get() ;} 
	public void        setRxxcc_ctafacnac    (java.lang.String        value) { this.campos.rxxcc_ctafacnac.set (value) ; }

}
