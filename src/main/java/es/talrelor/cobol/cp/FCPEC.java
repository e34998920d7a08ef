/*
 * Exposes the inherited record of FicheroFcpec as typed properties on one shared record object.
 * Unlike its sibling classes it has no no-argument constructor, so every instance is built with a
 * link passed to setEnlace. RCPEC_OC, RCPEC_ESTACION and RCPEC_ESTA go through getCobolText as
 * text. RCPEC_OC_NUM, RCPEC_CION, RCPEC_DES and RCPEC_DIR use plain typed get and set.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPEC extends FicheroFcpec {

	public FCPEC(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPEC(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPEC() {
		return record.getAll();
	}

	public void setRCPEC(String todo) {
		record.setAll(todo);
	}

	/**
	 * The cast to String throws ClassCastException if getCobolText returns any other type. The
	 * same holds for the other text getters in this class.
	 */
	public String getRCPEC_OC() {
		return (String)record.rcpec_oc.getCobolText();
	}

	public void setRCPEC_OC(String rcpec_oc) {
		record.rcpec_oc.setCobolText(rcpec_oc);
	}

	public BigDecimal getRCPEC_OC_NUM() {
		return record.rcpec_oc_num.get();
	}

	public void setRCPEC_OC_NUM(BigDecimal rcpec_oc_num) {
		record.rcpec_oc_num.set(rcpec_oc_num);
	}

	public String getRCPEC_ESTACION() {
		return (String)record.rcpec_estacion.getCobolText();
	}

	public void setRCPEC_ESTACION(String rcpec_estacion) {
		record.rcpec_estacion.setCobolText(rcpec_estacion);
	}

	/**
	 * RCPEC_ESTA is text, while RCPEC_CION is read with a plain String get. Both are fields of the
	 * same record as RCPEC_ESTACION.
	 */
	public String getRCPEC_ESTA() {
		return (String)record.rcpec_esta.getCobolText();
	}

	public void setRCPEC_ESTA(String rcpec_esta) {
		record.rcpec_esta.setCobolText(rcpec_esta);
	}

	public String getRCPEC_CION() {
		return record.rcpec_cion.get();
	}

	public void setRCPEC_CION(String rcpec_cion) {
		record.rcpec_cion.set(rcpec_cion);
	}

	public String getRCPEC_DES() {
		return record.rcpec_des.get();
	}

	public void setRCPEC_DES(String rcpec_des) {
		record.rcpec_des.set(rcpec_des);
	}

	public String getRCPEC_DIR() {
		return record.rcpec_dir.get();
	}

	public void setRCPEC_DIR(String rcpec_dir) {
		record.rcpec_dir.set(rcpec_dir);
	}
}
