/*
 * Exposes the two text fields of a RegistroFcglk01 through Bcglk01, reading and writing them on
 * the wrapped record so that no state lives in the bean.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Registro;

public class BeanFcglk01 implements Bcglk01 {

	private RegistroFcglk01 campos;
	
	public BeanFcglk01(RegistroFcglk01 campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	

	public void initAll() {
		campos.initAll();
	}
	

	public String getRcglk01_1() {
		return campos.rcglk01_1.get();
	}

	public void setRcglk01_1(String s) {
		campos.rcglk01_1.set(s);
	}

	public String getRcglk01_2() {
		return campos.rcglk01_2.get();
	}

	public void setRcglk01_2(String s) {
		campos.rcglk01_2.set(s);
	}

	
}
