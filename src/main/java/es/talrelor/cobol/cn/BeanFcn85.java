/*
 * Bean view of a RegistroFcn85 record with one text field, rcn85_1, and two arrays of fields, each
 * element reached through an index x.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Registro;

public class BeanFcn85 implements Bcn85 {
	private RegistroFcn85 campos;
	
	public BeanFcn85(RegistroFcn85 campos) {
		this.campos = campos;
	}
	
	public Registro getRegistro() {
		return this.campos;
	}
	
	public void initAll() {
		this.campos.initAll();
	}

	public java.lang.String getRcn85_1() {
		return campos.rcn85_1.get();
	}

	public void setRcn85_1(java.lang.String rcn85_1) {
		this.campos.rcn85_1.set(rcn85_1);
	}

	/**
	 * x is used directly as the array index, so a value outside 0 to length minus 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRcn85_2_1(int x) {
		return campos.rcn85_2_1[x].get();
	}

	/**
	 * The index comes after the value here, the reverse of the getter's single argument.
	 */
	public void setRcn85_2_1(java.math.BigDecimal rcn85_2_1, int x) {
		this.campos.rcn85_2_1[x].set(rcn85_2_1);
	}

	public java.lang.String getRcn85_3_1(int x) {
		return campos.rcn85_3_1[x].get();
	}

	public void setRcn85_3_1(java.lang.String rcn85_3_1, int x) {
		this.campos.rcn85_3_1[x].set(rcn85_3_1);
	}


}
