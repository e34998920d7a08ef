/*
 * Wraps a RegistroFrupobl behind the Brupobl interface and maps each accessor onto one field of
 * that record, so the bean stores no values of its own.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public class BeanFrupobl implements Brupobl {
	private RegistroFrupobl campos;

	public BeanFrupobl(RegistroFrupobl cmp) {
		this.campos = cmp;
	}

	public Registro getRegistro() {
		return campos;
	}

	/**
	 * initAll acts on the shared record, not on a copy, so any other holder of that record is
	 * affected as well.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	//CAMPOS

	public String getRrupobl_id() {
		// The id travels as text through getCobolText and setCobolText, while the numeric fields
		// below go through get and set as BigDecimal.
		return campos.rrupobl_id.getCobolText();
	}

	public void setRrupobl_id(String rrupobl_idP) {
		campos.rrupobl_id.setCobolText(rrupobl_idP);
	}

	public java.math.BigDecimal getRrupobl_pro() {
		return campos.rrupobl_pro.get();
	}

	public void setRrupobl_pro(java.math.BigDecimal rrupobl_proP) {
		campos.rrupobl_pro.set(rrupobl_proP);
	}

	public java.math.BigDecimal getRrupobl_cod() {
		return campos.rrupobl_cod.get();
	}

	public void setRrupobl_cod(java.math.BigDecimal rrupobl_codP) {
		campos.rrupobl_cod.set(rrupobl_codP);
	}

	public String getRrupobl_nombre() {
		return campos.rrupobl_nombre.get();
	}

	public void setRrupobl_nombre(String rrupobl_nombreP) {
		campos.rrupobl_nombre.set(rrupobl_nombreP);
	}

	public java.math.BigDecimal getRrupob_postalsel_dis() {
		return campos.rrupob_postalsel_dis.get();
	}

	public void setRrupob_postalsel_dis(java.math.BigDecimal rrupob_postalsel_disP) {
		campos.rrupob_postalsel_dis.set(rrupob_postalsel_disP);
	}

}
