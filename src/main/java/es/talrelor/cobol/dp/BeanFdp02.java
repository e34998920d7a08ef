/*
 * Adapts a RegistroFdp02 to the Bdp02 interface by forwarding each getter and setter to one field
 * of the record held in campos. The clv and clv2 fields use the Cobol text accessors and the
 * others use plain get/set, with numeric fields typed as BigDecimal.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp02 implements Bdp02 {

	private RegistroFdp02 campos;

	public BeanFdp02(RegistroFdp02 campos) {
		this.campos=campos;
	}

	/**
	 * Hands back the very record this bean wraps, so its state and the bean's getters always
	 * agree.
	 */
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRdp02_clv() {
		return campos.rdp02_clv.getCobolText();
	}
	public void setRdp02_clv(String s) {
		campos.rdp02_clv.setCobolText(s);
	}

	public BigDecimal getRdp02_propi() {
		return campos.rdp02_propi.get();
	}
	public void setRdp02_propi(BigDecimal n) {
		campos.rdp02_propi.set(n);
	}

	public String getRdp02_cod() {
		return campos.rdp02_cod.get();
	}
	public void setRdp02_cod(String s) {
		campos.rdp02_cod.set(s);
	}

	public String getRdp02_clv2() {
		return campos.rdp02_clv2.getCobolText();
	}
	public void setRdp02_clv2(String s) {
		campos.rdp02_clv2.setCobolText(s);
	}

	public String getRdp02_cod2() {
		return campos.rdp02_cod2.get();
	}
	public void setRdp02_cod2(String s) {
		campos.rdp02_cod2.set(s);
	}

	public BigDecimal getRdp02_propi2() {
		return campos.rdp02_propi2.get();
	}
	public void setRdp02_propi2(BigDecimal n) {
		campos.rdp02_propi2.set(n);
	}

	public BigDecimal getRdp02_acum() {
		return campos.rdp02_acum.get();
	}
	public void setRdp02_acum(BigDecimal n) {
		campos.rdp02_acum.set(n);
	}

}
