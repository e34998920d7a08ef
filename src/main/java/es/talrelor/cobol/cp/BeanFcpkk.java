/*
 * Wraps one RegistroFcpkk and exposes its fields: rcpkk_01 as text, two scalar BigDecimal fields,
 * and two BigDecimal tables indexed in two dimensions. All calls forward to the field objects in
 * campos, so the bean holds no state.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcpkk implements Bcpkk {
	private RegistroFcpkk campos;

	public BeanFcpkk (RegistroFcpkk campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcpkk_01() {
		return campos.rcpkk_01.getCobolText();
	}

	public void setRcpkk_01(String valor) {
		campos.rcpkk_01.setCobolText(valor);
	}

	public BigDecimal getRcpkk_01_01() {
		return campos.rcpkk_01_01.get();
	}

	public void setRcpkk_01_01(BigDecimal valor) {
		campos.rcpkk_01_01.set(valor);
	}

	public BigDecimal getRcpkk_01_02() {
		return campos.rcpkk_01_02.get();
	}

	public void setRcpkk_01_02(BigDecimal valor) {
		campos.rcpkk_01_02.set(valor);
	}

	/**
	 * Indexes the record's arrays directly as [_ind1][_ind2], counting from zero. An index outside
	 * the table's bounds throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRcpkk_03_01(int _ind1, int _ind2) {
		return campos.rcpkk_03_01[_ind1][_ind2].get();
	}

	/**
	 * Takes the value first and the two indexes after it.
	 */
	public void setRcpkk_03_01(BigDecimal valor, int _ind1, int _ind2) {
		campos.rcpkk_03_01[_ind1][_ind2].set(valor);
	}

	public BigDecimal getRcpkk_03_02(int _ind1, int _ind2) {
		return campos.rcpkk_03_02[_ind1][_ind2].get();
	}

	public void setRcpkk_03_02(BigDecimal valor, int _ind1, int _ind2) {
		campos.rcpkk_03_02[_ind1][_ind2].set(valor);
	}

}
