/*
 * Adapts a RegistroFxxzz to the Bxxzz interface so callers handle its fields as Java values. Each
 * accessor forwards straight to the matching field of the record in campos, and that field's type
 * decides whether a String or a BigDecimal comes back. getRegistro returns that same record, so
 * writes made through the setters are seen by anyone holding it, and initAll is passed straight to
 * it.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxzz implements Bxxzz {

	/**
	 * Never replaced after construction; a null given to the constructor fails only later, with
	 * NullPointerException, at the first accessor call.
	 */
	private RegistroFxxzz campos;
	
	public BeanFxxzz(RegistroFxxzz campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Uses getCobolText and setCobolText where every other field here uses get and set.
	 */
	public String getRxxzz_1() {
		return this.campos.rxxzz_1.getCobolText();
	}

	public void setRxxzz_1(String s) {
		this.campos.rxxzz_1.setCobolText(s);
	}	
	
	public String getRxxzz_1_0() {
		return this.campos.rxxzz_1_0.get();
	}

	public void setRxxzz_1_0(String s) {
		this.campos.rxxzz_1_0.set(s);
	}	

	public String getRxxzz_1_1() {
		return this.campos.rxxzz_1_1.get();
	}

	public void setRxxzz_1_1(String s) {
		this.campos.rxxzz_1_1.set(s);
	}	

	public BigDecimal getRxxzz_1_2() {
		return this.campos.rxxzz_1_2.get();
	}

	public void setRxxzz_1_2(BigDecimal n) {
		this.campos.rxxzz_1_2.set(n);
	}	

	public String getRxxzz_2() {
		return this.campos.rxxzz_2.get();
	}

	public void setRxxzz_2(String s) {
		this.campos.rxxzz_2.set(s);
	}	

	public BigDecimal getRxxzz_3_1() {
		return this.campos.rxxzz_3_1.get();
	}

	public void setRxxzz_3_1(BigDecimal n) {
		this.campos.rxxzz_3_1.set(n);
	}	

	public BigDecimal getRxxzz_3_2() {
		return this.campos.rxxzz_3_2.get();
	}

	public void setRxxzz_3_2(BigDecimal n) {
		this.campos.rxxzz_3_2.set(n);
	}	

	public BigDecimal getRxxzz_4_1() {
		return this.campos.rxxzz_4_1.get();
	}

	public void setRxxzz_4_1(BigDecimal n) {
		this.campos.rxxzz_4_1.set(n);
	}	

	public BigDecimal getRxxzz_4_2() {
		return this.campos.rxxzz_4_2.get();
	}

	public void setRxxzz_4_2(BigDecimal n) {
		this.campos.rxxzz_4_2.set(n);
	}	

	public BigDecimal getRxxzz_5_2() {
		return this.campos.rxxzz_5_2.get();
	}

	public void setRxxzz_5_2(BigDecimal n) {
		this.campos.rxxzz_5_2.set(n);
	}	
	
}
