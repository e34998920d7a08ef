/*
 * Gives typed access to a RegistroFmq01 record by forwarding each getter and setter to the
 * matching field object. The bean keeps no values of its own, so any change is seen at once
 * through getRegistro.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Registro;

public class BeanFmq01 implements Bmq01 {
	private RegistroFmq01 campos;
	
	public BeanFmq01(RegistroFmq01 campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public java.math.BigDecimal getRmq01_01() {
		return campos.rmq01_01.get();
	}

	public void setRmq01_01(java.math.BigDecimal o) {
		campos.rmq01_01.set(o);
	}

	public java.lang.String getRmq01_02() {
		return campos.rmq01_02.get();
	}

	public void setRmq01_02(java.lang.String o) {
		campos.rmq01_02.set(o);
	}

}
