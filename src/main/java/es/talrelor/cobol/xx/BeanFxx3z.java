/*
 * Exposes one RegistroFxx3z record as typed Java accessors for the Bxx3z interface. The bean keeps
 * only the reference passed to its constructor, so each getter reads and each setter writes that
 * record's field objects directly, with no copy or cache in between. Changes made through
 * getRegistro, or by any other holder of the same record, show up here at once. Most pairs move
 * String or BigDecimal values through the fields' get and set, while the last pair uses
 * getCobolText and setCobolText.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Holds no data of its own beyond the record reference, so two beans built on the same record see
 * each other's writes.
 */
public class BeanFxx3z implements Bxx3z {
	/**
	 * Never reassigned after construction; if null was passed in, getRegistro returns null and
	 * every other method throws NullPointerException.
	 */
	private RegistroFxx3z campos ;

	/**
	 * Stores the caller's record reference as is, so the caller keeps sharing the same record with
	 * this bean.
	 */
	public BeanFxx3z(RegistroFxx3z campos) { 
		this.campos = campos ; 
	}

	/**
	 * Returns the very record object the bean wraps, not a copy, so writes made through it are
	 * seen by the getters below.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos ;
	}

	/**
	 * Delegates entirely to the record; because the accessors read that record on each call, their
	 * results afterwards reflect whatever initAll did to its fields.
	 */
	public void initAll() {
		this.campos.initAll() ;
	}

	// ----------------------------------------
	// GETTERS Y SETTERS :
	// ----------------------------------------


	public String      getRxx3z_1_0()      {return  campos.rxx3z_1_0.get() ;} 
	/**
	 * Each getter and setter forwards one call to the record field of the same name, typed String
	 * or BigDecimal to match that field's get and set.
	 */
	public void        setRxx3z_1_0    (java.lang.String        value) { this.campos.rxx3z_1_0.set (value) ; }
	public String      getRxx3z_1_1()      {return  campos.rxx3z_1_1.get() ;} 
	public void        setRxx3z_1_1    (java.lang.String        value) { this.campos.rxx3z_1_1.set (value) ; }
	public BigDecimal  getRxx3z_1_2()      {return  campos.rxx3z_1_2.get() ;} 
	public void        setRxx3z_1_2    (java.math.BigDecimal    value) { this.campos.rxx3z_1_2.set (value) ; }
	public String      getRxx3z_2()      {return  campos.rxx3z_2.get() ;} 
	public void        setRxx3z_2    (java.lang.String        value) { this.campos.rxx3z_2.set (value) ; }
	/**
	 * The per_ block holds ten BigDecimal pairs in the suffix order real_i, real_p, pres_i,
	 * pres_p, ante_i, ante_p, then desv_1 to desv_4; each pair must name a record field whose get
	 * and set accept BigDecimal, or this class will not compile.
	 */
	public BigDecimal  getRxx3z_per_real_i()      {return  campos.rxx3z_per_real_i.get() ;} 
	public void        setRxx3z_per_real_i    (java.math.BigDecimal    value) { this.campos.rxx3z_per_real_i.set (value) ; }
	public BigDecimal  getRxx3z_per_real_p()      {return  campos.rxx3z_per_real_p.get() ;} 
	public void        setRxx3z_per_real_p    (java.math.BigDecimal    value) { this.campos.rxx3z_per_real_p.set (value) ; }
	public BigDecimal  getRxx3z_per_pres_i()      {return  campos.rxx3z_per_pres_i.get() ;} 
	public void        setRxx3z_per_pres_i    (java.math.BigDecimal    value) { this.campos.rxx3z_per_pres_i.set (value) ; }
	public BigDecimal  getRxx3z_per_pres_p()      {return  campos.rxx3z_per_pres_p.get() ;} 
	public void        setRxx3z_per_pres_p    (java.math.BigDecimal    value) { this.campos.rxx3z_per_pres_p.set (value) ; }
	public BigDecimal  getRxx3z_per_ante_i()      {return  campos.rxx3z_per_ante_i.get() ;} 
	public void        setRxx3z_per_ante_i    (java.math.BigDecimal    value) { this.campos.rxx3z_per_ante_i.set (value) ; }
	public BigDecimal  getRxx3z_per_ante_p()      {return  campos.rxx3z_per_ante_p.get() ;} 
	public void        setRxx3z_per_ante_p    (java.math.BigDecimal    value) { this.campos.rxx3z_per_ante_p.set (value) ; }
	public BigDecimal  getRxx3z_per_desv_1()      {return  campos.rxx3z_per_desv_1.get() ;} 
	public void        setRxx3z_per_desv_1    (java.math.BigDecimal    value) { this.campos.rxx3z_per_desv_1.set (value) ; }
	public BigDecimal  getRxx3z_per_desv_2()      {return  campos.rxx3z_per_desv_2.get() ;} 
	public void        setRxx3z_per_desv_2    (java.math.BigDecimal    value) { this.campos.rxx3z_per_desv_2.set (value) ; }
	public BigDecimal  getRxx3z_per_desv_3()      {return  campos.rxx3z_per_desv_3.get() ;} 
	public void        setRxx3z_per_desv_3    (java.math.BigDecimal    value) { this.campos.rxx3z_per_desv_3.set (value) ; }
	public BigDecimal  getRxx3z_per_desv_4()      {return  campos.rxx3z_per_desv_4.get() ;} 
	public void        setRxx3z_per_desv_4    (java.math.BigDecimal    value) { this.campos.rxx3z_per_desv_4.set (value) ; }
	/**
	 * Starts the eje_ block, ten BigDecimal pairs in the same suffix order as the per_ block
	 * above.
	 */
	public BigDecimal  getRxx3z_eje_real_i()      {return  campos.rxx3z_eje_real_i.get() ;} 
	public void        setRxx3z_eje_real_i    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_real_i.set (value) ; }
	public BigDecimal  getRxx3z_eje_real_p()      {return  campos.rxx3z_eje_real_p.get() ;} 
	public void        setRxx3z_eje_real_p    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_real_p.set (value) ; }
	public BigDecimal  getRxx3z_eje_pres_i()      {return  campos.rxx3z_eje_pres_i.get() ;} 
	public void        setRxx3z_eje_pres_i    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_pres_i.set (value) ; }
	public BigDecimal  getRxx3z_eje_pres_p()      {return  campos.rxx3z_eje_pres_p.get() ;} 
	public void        setRxx3z_eje_pres_p    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_pres_p.set (value) ; }
	public BigDecimal  getRxx3z_eje_ante_i()      {return  campos.rxx3z_eje_ante_i.get() ;} 
	public void        setRxx3z_eje_ante_i    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_ante_i.set (value) ; }
	public BigDecimal  getRxx3z_eje_ante_p()      {return  campos.rxx3z_eje_ante_p.get() ;} 
	public void        setRxx3z_eje_ante_p    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_ante_p.set (value) ; }
	public BigDecimal  getRxx3z_eje_desv_1()      {return  campos.rxx3z_eje_desv_1.get() ;} 
	public void        setRxx3z_eje_desv_1    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_desv_1.set (value) ; }
	public BigDecimal  getRxx3z_eje_desv_2()      {return  campos.rxx3z_eje_desv_2.get() ;} 
	public void        setRxx3z_eje_desv_2    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_desv_2.set (value) ; }
	public BigDecimal  getRxx3z_eje_desv_3()      {return  campos.rxx3z_eje_desv_3.get() ;} 
	public void        setRxx3z_eje_desv_3    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_desv_3.set (value) ; }
	public BigDecimal  getRxx3z_eje_desv_4()      {return  campos.rxx3z_eje_desv_4.get() ;} 
	public void        setRxx3z_eje_desv_4    (java.math.BigDecimal    value) { this.campos.rxx3z_eje_desv_4.set (value) ; }

	/**
	 * Unlike the pairs above, rxx3z_1 is read through getCobolText rather than get, so the caller
	 * receives the field's text form as a String.
	 */
	public String      getRxx3z_1()      {return  campos.rxx3z_1.getCobolText() ;} 
	/**
	 * Passes the String straight to setCobolText with no check here, so any length, padding or
	 * format rule is the field's own.
	 */
	public void        setRxx3z_1    (java.lang.String        value) { this.campos.rxx3z_1.setCobolText (value) ; }
}
