/*
 * Gives String access to the whole inherited record of FicheroFcpinsp, plus typed access to its
 * two fields: a BigDecimal number and a String description. Every accessor delegates to the same
 * record object.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPINSP extends FicheroFcpinsp {

	public FCPINSP() {
		super();
	}
	
	public FCPINSP(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPINSP(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPINSP() {
		return record.getAll();
	}

	public void setRCPINSP(String todo) {
		record.setAll(todo);
	}

	public BigDecimal getRCPINSP_NUM() {
		return record.rcpinsp_num.get();
	}

	public void setRCPINSP_NUM(BigDecimal rcpinsp_num) {
		record.rcpinsp_num.set(rcpinsp_num);
	}

	public String getRCPINSP_DES() {
		return record.rcpinsp_des.get();
	}

	public void setRCPINSP_DES(String rcpinsp_des) {
		record.rcpinsp_des.set(rcpinsp_des);
	}
}
