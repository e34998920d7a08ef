/*
 * Gives typed access to two fields of one RegistroFcptipo: rcptipo_num as a BigDecimal and
 * rcptipo_des as a String. Every call goes to the field objects in campos, so the bean holds no
 * state of its own.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcptipo implements Bcptipo {
	private RegistroFcptipo campos;

	public BeanFcptipo (RegistroFcptipo campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public BigDecimal getRcptipo_num() {
		return campos.rcptipo_num.get();
	}

	public void setRcptipo_num(BigDecimal valor) {
		campos.rcptipo_num.set(valor);
	}

	public String getRcptipo_des() {
		return campos.rcptipo_des.get();
	}

	public void setRcptipo_des(String valor) {
		campos.rcptipo_des.set(valor);
	}

}
