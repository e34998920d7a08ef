/*
 * Bean view of a RegistroFcn20 record: rcn20_1 is exchanged as text through
 * getCobolText/setCobolText, and rcn20_2 to rcn20_8 as BigDecimal through each field's get/set.
 * All writes go straight into the record given to the constructor, which getRegistro() returns and
 * initAll resets.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn20 implements Bcn20 {
	private RegistroFcn20 campos;
	
	public BeanFcn20(RegistroFcn20 campos) {
		this.campos = campos;
	}
	
	public Registro getRegistro() {
		return this.campos;
	}
	
	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * The only getter here that reads through getCobolText instead of get().
	 */
	public String getRcn20_1() {
		return campos.rcn20_1.getCobolText();
	}

	public void setRcn20_1(String rcn20_1) {
		this.campos.rcn20_1.setCobolText(rcn20_1);
	}

	public java.math.BigDecimal getRcn20_2() {
		return campos.rcn20_2.get();
	}

	/**
	 * The BigDecimal is forwarded unchanged, so any scale or range handling is the field's.
	 */
	public void setRcn20_2(java.math.BigDecimal rcn20_2) {
		this.campos.rcn20_2.set(rcn20_2);
	}

	public java.math.BigDecimal getRcn20_3() {
		return campos.rcn20_3.get();
	}

	public void setRcn20_3(java.math.BigDecimal rcn20_3) {
		this.campos.rcn20_3.set(rcn20_3);
	}

	public java.math.BigDecimal getRcn20_4() {
		return campos.rcn20_4.get();
	}

	public void setRcn20_4(java.math.BigDecimal rcn20_4) {
		this.campos.rcn20_4.set(rcn20_4);
	}

	public java.math.BigDecimal getRcn20_5() {
		return campos.rcn20_5.get();
	}

	public void setRcn20_5(java.math.BigDecimal rcn20_5) {
		this.campos.rcn20_5.set(rcn20_5);
	}

	public java.math.BigDecimal getRcn20_6() {
		return campos.rcn20_6.get();
	}

	public void setRcn20_6(java.math.BigDecimal rcn20_6) {
		this.campos.rcn20_6.set(rcn20_6);
	}

	public java.math.BigDecimal getRcn20_7() {
		return campos.rcn20_7.get();
	}

	public void setRcn20_7(java.math.BigDecimal rcn20_7) {
		this.campos.rcn20_7.set(rcn20_7);
	}

	public java.math.BigDecimal getRcn20_8() {
		return campos.rcn20_8.get();
	}

	public void setRcn20_8(java.math.BigDecimal rcn20_8) {
		this.campos.rcn20_8.set(rcn20_8);
	}

}
