/*
 * Exposes one RegistroFpradm record through typed getters and setters, each forwarding to the
 * matching field object of that record: cadm as BigDecimal, dele and admi as String.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFpradm implements Bpradm { 
	/**
	 * Held by reference and never copied, so a change made through a setter shows at once in the
	 * record returned by getRegistro().
	 */
	private RegistroFpradm campos;
	
	public BeanFpradm(RegistroFpradm campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	public BigDecimal getRpradm_cadm() {
		return campos.rpradm_cadm.get();
	}

	public void setRpradm_cadm(BigDecimal rpradm_cadm) {
		campos.rpradm_cadm.set(rpradm_cadm);
	}

	public String getRpradm_dele() {
		return campos.rpradm_dele.get();
	}

	public void setRpradm_dele(String rpradm_dele) {
		campos.rpradm_dele.set(rpradm_dele);
	}

	public String getRpradm_admi() {
		return campos.rpradm_admi.get();
	}

	public void setRpradm_admi(String rpradm_admi) {
		campos.rpradm_admi.set(rpradm_admi);
	}


}
