/*
 * Wraps one RegistroFl11td record and exposes its fields through getter and setter pairs that
 * forward straight to the record's fields, mixing String and BigDecimal values. The record given
 * to the constructor is the only state. getRegistro returns that same object as a Registro, so
 * generic record code and these accessors see the same values. Two fields, rl11td_ito and
 * rl11td_itti, are arrays, and their accessors take an index that picks the element to read or
 * write.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl11td implements Bl11td {

	/**
	 * Assigned once in the constructor. All accessors, including the indexed ones, read through
	 * this reference.
	 */
	private RegistroFl11td campos ;
	
	/**
	 * Stores the caller's record itself, not a copy. Passing null leaves the bean unusable, since
	 * every accessor dereferences campos.
	 */
	public BeanFl11td(RegistroFl11td campos) {
		super();
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record as a Registro, the same instance the accessors use.
	 */
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	/**
	 * Reset is delegated to the record, because the bean keeps no values of its own.
	 */
	public void initAll() {
		this.campos.initAll();		
	}

	/**
	 * This is the one pair that goes through getCobolText and setCobolText. The rl11td_1_1 to
	 * rl11td_1_4 accessors below use plain get and set.
	 */
	public String getRl11td_1() {
		return this.campos.rl11td_1.getCobolText();
	}

	public void setRl11td_1(String valor) {
		this.campos.rl11td_1.setCobolText(valor);
	}

	public String getRl11td_1_1() {
		return this.campos.rl11td_1_1.get();
	}

	public void setRl11td_1_1(String valor) {
		this.campos.rl11td_1_1.set(valor);
	}

	public BigDecimal getRl11td_1_2() {
		return this.campos.rl11td_1_2.get() ;
	}

	public void setRl11td_1_2(BigDecimal valor) {
		this.campos.rl11td_1_2.set(valor);		
	}

	/**
	 * rl11td_1_4 is declared before rl11td_1_3. The order has no effect, since each accessor
	 * touches only its own field.
	 */
	public String getRl11td_1_4() {
		return this.campos.rl11td_1_4.get();
	}

	public void setRl11td_1_4(String valor) {
		this.campos.rl11td_1_4.set(valor);
	}

	public String getRl11td_1_3() {
		return this.campos.rl11td_1_3.get();
	}

	public void setRl11td_1_3(String valor) {
		this.campos.rl11td_1_3.set(valor);
	}

	public String getRl11td_rpte() {
		return this.campos.rl11td_rpte.get();
	}

	public void setRl11td_rpte(String valor) {
		this.campos.rl11td_rpte.set(valor);
	}

	public String getRl11td_2() {
		return this.campos.rl11td_2.get();
	}

	public void setRl11td_2(String valor) {
		this.campos.rl11td_2.set(valor);
	}

	public String getRl11td_4() {
		return this.campos.rl11td_4.get();
	}

	public void setRl11td_4(String valor) {
		this.campos.rl11td_4.set(valor);
	}

	public BigDecimal getRl11td_5_1() {
		return this.campos.rl11td_5_1.get();
	}

	public void setRl11td_5_1(BigDecimal valor) {
		this.campos.rl11td_5_1.set(valor);
	}

	/**
	 * rl11td_5_2 is a String even though rl11td_5_1 just above is a BigDecimal, so the two halves
	 * of this pair take different types.
	 */
	public String getRl11td_5_2() {
		return this.campos.rl11td_5_2.get();
	}

	public void setRl11td_5_2(String valor) {
		this.campos.rl11td_5_2.set(valor);		
	}

	public BigDecimal getRl11td_6() {
		return this.campos.rl11td_6.get();
	}

	public void setRl11td_6(BigDecimal valor) {
		this.campos.rl11td_6.set(valor);
	}

	public BigDecimal getRl11td_metal() {
		return this.campos.rl11td_metal.get();
	}

	public void setRl11td_metal(BigDecimal valor) {
		this.campos.rl11td_metal.set(valor);
	}

	public BigDecimal getRl11td_inmue() {
		return this.campos.rl11td_inmue.get();
	}

	public void setRl11td_inmue(BigDecimal valor) {
		this.campos.rl11td_inmue.set(valor);
	}

	public String getRl11td_7() {
		return this.campos.rl11td_7.get();
	}

	public void setRl11td_7(String valor) {
		this.campos.rl11td_7.set(valor);
	}

	public String getRl11td_8() {
		return this.campos.rl11td_8.get(); 
	}

	public void setRl11td_8(String valor) {
		this.campos.rl11td_8.set(valor);
	}

	public String getRl11td_3_1() {
		return this.campos.rl11td_3_1.get();
	}

	public void setRl11td_3_1(String valor) {
		this.campos.rl11td_3_1.set(valor);
	}

	public String getRl11td_3_2() {
		return this.campos.rl11td_3_2.get();
	}

	public void setRl11td_3_2(String valor) {
		this.campos.rl11td_3_2.set(valor);
	}

	public String getRl11td_3_tipnum() {
		return this.campos.rl11td_3_tipnum.get();
	}

	public void setRl11td_3_tipnum(String valor) {
		this.campos.rl11td_3_tipnum.set(valor);
	}

	public String getRl11td_3_3() {
		return this.campos.rl11td_3_3.get();
	}

	public void setRl11td_3_3(String valor) {
		this.campos.rl11td_3_3.set(valor);
	}

	public String getRl11td_3_calnum() {
		return this.campos.rl11td_3_calnum.get();
	}

	public void setRl11td_3_calnum(String valor) {
		this.campos.rl11td_3_calnum.set(valor);
	}

	public String getRl11td_3_blo() {
		return this.campos.rl11td_3_blo.get();
	}

	public void setRl11td_3_blo(String valor) {
		this.campos.rl11td_3_blo.set(valor);
	}

	public String getRl11td_3_por() {
		return this.campos.rl11td_3_por.get();
	}

	public void setRl11td_3_por(String valor) {
		this.campos.rl11td_3_por.set(valor);
	}

	public String getRl11td_3_4() {
		return this.campos.rl11td_3_4.get()					;
	}

	public void setRl11td_3_4(String valor) {
		this.campos.rl11td_3_4.set(valor);
	}

	public String getRl11td_3_5() {
		return this.campos.rl11td_3_5.get();
	}

	public void setRl11td_3_5(String valor) {
		this.campos.rl11td_3_5.set(valor);
	}

	public String getRl11td_3_6() {
		return this.campos.rl11td_3_6.get();
	}

	public void setRl11td_3_6(String valor) {
		this.campos.rl11td_3_6.set(valor);
	}

	public String getRl11td_localidad() {
		return this.campos.rl11td_localidad.get();
	}

	public void setRl11td_localidad(String valor) {
		this.campos.rl11td_localidad.set(valor);
	}

	public BigDecimal getRl11td_codmun() {
		return this.campos.rl11td_codmun.get();
	}

	public void setRl11td_codmun(BigDecimal valor) {
		this.campos.rl11td_codmun.set(valor);
	}

	public BigDecimal getRl11td_codpro() {
		return this.campos.rl11td_codpro.get();
	}

	public void setRl11td_codpro(BigDecimal valor) {
		this.campos.rl11td_codpro.set(valor);
	}

	public BigDecimal getRl11td_ptl_1() {
		return this.campos.rl11td_ptl_1.get();
	}

	public void setRl11td_ptl_1(BigDecimal valor) {
		this.campos.rl11td_ptl_1.set(valor);
	}

	public BigDecimal getRl11td_ptl_2() {
		return this.campos.rl11td_ptl_2.get();
	}

	public void setRl11td_ptl_2(BigDecimal valor) {
		this.campos.rl11td_ptl_2.set(valor);
	}

	/**
	 * Returned as BigDecimal, not int, like every numeric field in this bean.
	 */
	public BigDecimal getRl11td_numlin() {
		return this.campos.rl11td_numlin.get();
	}

	public void setRl11td_numlin(BigDecimal valor) {
		this.campos.rl11td_numlin.set(valor);
	}

	public String getRl11td_clavecodigo() {
		return this.campos.rl11td_clavecodigo.get();
	}

	public void setRl11td_clavecodigo(String valor) {
		this.campos.rl11td_clavecodigo.set(valor);		
	}

	public BigDecimal getRl11td_ejen() {
		return this.campos.rl11td_ejen.get();
	}

	public void setRl11td_ejen(BigDecimal valor) {
		this.campos.rl11td_ejen.set(valor);
	}

	/**
	 * x indexes the rl11td_ito array directly and is zero-based, so getRl11td_ito(0) reads the
	 * first element. An x below 0, or equal to or above the array's length, throws
	 * ArrayIndexOutOfBoundsException before any get runs.
	 */
	public BigDecimal getRl11td_ito(int x) {
		return this.campos.rl11td_ito[x].get();
	}

	/**
	 * The value comes first and the index second. For example, setRl11td_ito(v, 2) writes v into
	 * element 2, which getRl11td_ito(2) then returns.
	 */
	public void setRl11td_ito(BigDecimal valor, int x) {
		this.campos.rl11td_ito[x].set(valor);
	}

	/**
	 * Indexed the same way as rl11td_ito. The two arrays are separate, so an index that is valid
	 * for one is not proven valid for the other.
	 */
	public BigDecimal getRl11td_itti(int x) {
		return this.campos.rl11td_itti[x].get();
	}

	/**
	 * Takes its arguments in the same order as setRl11td_ito: value first, then index.
	 */
	public void setRl11td_itti(BigDecimal valor, int x) {
		this.campos.rl11td_itti[x].set(valor);
	}

}
