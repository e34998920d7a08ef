/*
 * Exposes a RegistroFxxtc through the Bxxtc interface, forwarding each get and set to the record
 * held in campos. Apart from rxxtc_1, the fields are arrays, so their accessors take an index x
 * and act on one element. rxxtc_2_4 carries BigDecimal values and the others carry strings.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxxtc implements Bxxtc {

	private RegistroFxxtc campos;

	public BeanFxxtc(RegistroFxxtc campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRxxtc_1() {
		return campos.rxxtc_1.get();
	}

	public void setRxxtc_1(String s) {
		campos.rxxtc_1.set(s);
	}

	/**
	 * There is no range check here, so an x outside the array length throws
	 * ArrayIndexOutOfBoundsException; the same holds for every indexed accessor below.
	 */
	public String getRxxtc_2_1(int x) {
		return this.campos.rxxtc_2_1[x].get();
	}

	public void setRxxtc_2_1(String s, int x) {
		this.campos.rxxtc_2_1[x].set(s);
	}	
	
	public String getRxxtc_2_2(int x) {
		return this.campos.rxxtc_2_2[x].get();
	}

	public void setRxxtc_2_2(String s, int x) {
		this.campos.rxxtc_2_2[x].set(s);
	}	
	
	public String getRxxtc_2_3(int x) {
		return this.campos.rxxtc_2_3[x].get();
	}

	public void setRxxtc_2_3(String s, int x) {
		this.campos.rxxtc_2_3[x].set(s);
	}	

	public BigDecimal getRxxtc_2_4(int x) {
		return this.campos.rxxtc_2_4[x].get();
	}

	public void setRxxtc_2_4(BigDecimal n, int x) {
		this.campos.rxxtc_2_4[x].set(n);
	}	
	
	public String getRxxtc_2_5(int x) {
		return this.campos.rxxtc_2_5[x].get();
	}

	public void setRxxtc_2_5(String s, int x) {
		this.campos.rxxtc_2_5[x].set(s);
	}	
	
	
}
