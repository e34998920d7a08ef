/*
 * Gives typed access to two fields of one RegistroFcpcomb: rcpcomb_num as a BigDecimal and
 * rcpcomb_des as a String. Each call goes straight to the record held in campos, so the bean
 * stores nothing itself.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcpcomb implements Bcpcomb {
	private RegistroFcpcomb campos;

	public BeanFcpcomb (RegistroFcpcomb campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public BigDecimal getRcpcomb_num() {
		return campos.rcpcomb_num.get();
	}

	public void setRcpcomb_num(BigDecimal valor) {
		campos.rcpcomb_num.set(valor);
	}

	public String getRcpcomb_des() {
		return campos.rcpcomb_des.get();
	}

	public void setRcpcomb_des(String valor) {
		campos.rcpcomb_des.set(valor);
	}

}
