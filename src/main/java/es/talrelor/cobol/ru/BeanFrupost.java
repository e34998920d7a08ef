/*
 * Exposes the fields of a RegistroFrupost through the Brupost interface: one id as text and three
 * BigDecimal values, each getter and setter forwarding to the matching record field.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public class BeanFrupost implements Brupost {
	private RegistroFrupost campos;

	public BeanFrupost(RegistroFrupost cmp) {
		this.campos = cmp;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	//CAMPOS

	public String getRrupost_id() {
		// Unlike the BigDecimal fields, the id goes through getCobolText and setCobolText, so
		// callers pass and receive its text form.
		return campos.rrupost_id.getCobolText();
	}

	public void setRrupost_id(String rrupost_idP) {
		campos.rrupost_id.setCobolText(rrupost_idP);
	}

	public java.math.BigDecimal getRrupost_pro() {
		return campos.rrupost_pro.get();
	}

	public void setRrupost_pro(java.math.BigDecimal rrupost_proP) {
		campos.rrupost_pro.set(rrupost_proP);
	}

	public java.math.BigDecimal getRrupost_dis() {
		return campos.rrupost_dis.get();
	}

	public void setRrupost_dis(java.math.BigDecimal rrupost_disP) {
		campos.rrupost_dis.set(rrupost_disP);
	}

	public java.math.BigDecimal getRrupost_cod() {
		return campos.rrupost_cod.get();
	}

	public void setRrupost_cod(java.math.BigDecimal rrupost_codP) {
		campos.rrupost_cod.set(rrupost_codP);
	}

}
