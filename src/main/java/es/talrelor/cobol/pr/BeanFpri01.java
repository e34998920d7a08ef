/*
 * Adapts a RegistroFpri01 record to the Bpri01 interface, mapping each getter and setter to one
 * record field, with numbers as BigDecimal and text as String. No state is kept beyond the wrapped
 * record, which getRegistro returns unchanged.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFpri01 implements Bpri01 {

	private RegistroFpri01 campos;

	public BeanFpri01 (RegistroFpri01 campos) {
		this.campos = campos;
	}

	@Override
public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	/**
	 * Reads and writes through getCobolText/setCobolText, unlike the plain get/set used by the
	 * other pairs.
	 */
	public String getRpri01_1() {
		return campos.rpri01_1.getCobolText();
	}

	public void setRpri01_1(String valor) {
		campos.rpri01_1.setCobolText(valor);
	}

	public BigDecimal getRpri01_1_1() {
		return campos.rpri01_1_1.get();
	}

	public void setRpri01_1_1(BigDecimal valor) {
		campos.rpri01_1_1.set(valor);
	}

	public BigDecimal getRpri01_1_2() {
		return campos.rpri01_1_2.get();
	}

	public void setRpri01_1_2(BigDecimal valor) {
		campos.rpri01_1_2.set(valor);
	}

	public BigDecimal getRpri01_1_3() {
		return campos.rpri01_1_3.get();
	}

	public void setRpri01_1_3(BigDecimal valor) {
		campos.rpri01_1_3.set(valor);
	}

	public String getRpri01_2() {
		return campos.rpri01_2.get();
	}

	public void setRpri01_2(String valor) {
		campos.rpri01_2.set(valor);
	}

}
