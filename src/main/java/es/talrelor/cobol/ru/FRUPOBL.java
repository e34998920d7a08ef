/*
 * Extends FicheroFrupobl with upper-case accessors over the inherited record: one pair for the
 * whole record as a string and one pair per field. The Enlazable constructor builds the object
 * through this() and then calls setEnlace. The Object constructor only casts and delegates to it.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Enlazable;

public class FRUPOBL extends FicheroFrupobl {

	public FRUPOBL() {
		super();
	}

	public FRUPOBL(Enlazable e) {
		this();
		setEnlace(e);
	}

	public FRUPOBL(Object e) {
		// A value that is not an Enlazable fails the cast with ClassCastException before any
		// linking happens.
		this((Enlazable)e);
	}

	//CAMPOS

	public String getRRUPOBL() {
		return record.getAll();
	}

	public void setRRUPOBL(String todo) {
		// All fields belong to the same record object that setAll writes, so the per-field getters
		// afterward read from the new content.
		record.setAll(todo);
	}

	public String getRRUPOBL_ID() {
		return record.rrupobl_id.getCobolText();
	}

	public void setRRUPOBL_ID(String rrupobl_idP) {
		record.rrupobl_id.setCobolText(rrupobl_idP);
	}

	public java.math.BigDecimal getRRUPOBL_PRO() {
		return record.rrupobl_pro.get();
	}

	public void setRRUPOBL_PRO(java.math.BigDecimal rrupobl_proP) {
		record.rrupobl_pro.set(rrupobl_proP);
	}

	public java.math.BigDecimal getRRUPOBL_COD() {
		return record.rrupobl_cod.get();
	}

	public void setRRUPOBL_COD(java.math.BigDecimal rrupobl_codP) {
		record.rrupobl_cod.set(rrupobl_codP);
	}

	public String getRRUPOBL_NOMBRE() {
		return record.rrupobl_nombre.get();
	}

	public void setRRUPOBL_NOMBRE(String rrupobl_nombreP) {
		record.rrupobl_nombre.set(rrupobl_nombreP);
	}

	public java.math.BigDecimal getRRUPOB_POSTALSEL_DIS() {
		return record.rrupob_postalsel_dis.get();
	}

	public void setRRUPOB_POSTALSEL_DIS(java.math.BigDecimal rrupob_postalsel_disP) {
		record.rrupob_postalsel_dis.set(rrupob_postalsel_disP);
	}

}
