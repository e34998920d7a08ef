/*
 * Wraps a RegistroFprban record so its two fields can be read and written as BigDecimal and
 * String; the bean stores no values of its own, so the record is its only state.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprban implements Bprban { 
	private RegistroFprban campos;
	
	public BeanFprban(RegistroFprban campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	public BigDecimal getRprban_enti() {
		return campos.rprban_enti.get();
	}

	public void setRprban_enti(BigDecimal rprban_enti) {
		campos.rprban_enti.set(rprban_enti);
	}

	public String getRprban_nomb() {
		return campos.rprban_nomb.get();
	}

	public void setRprban_nomb(String rprban_nomb) {
		campos.rprban_nomb.set(rprban_nomb);
	}


}
