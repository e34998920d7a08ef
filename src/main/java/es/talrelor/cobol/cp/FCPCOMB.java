/*
 * Gives String access to the whole inherited record of FicheroFcpcomb, plus typed access to its
 * two fields: a BigDecimal number and a String description. Every accessor delegates to the same
 * record object.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPCOMB extends FicheroFcpcomb {

	public FCPCOMB() {
		super();
	}
	
	public FCPCOMB(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPCOMB(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPCOMB() {
		return record.getAll();
	}

	public void setRCPCOMB(String todo) {
		record.setAll(todo);
	}

	public BigDecimal getRCPCOMB_NUM() {
		return record.rcpcomb_num.get();
	}

	public void setRCPCOMB_NUM(BigDecimal rcpcomb_num) {
		record.rcpcomb_num.set(rcpcomb_num);
	}

	public String getRCPCOMB_DES() {
		return record.rcpcomb_des.get();
	}

	public void setRCPCOMB_DES(String rcpcomb_des) {
		record.rcpcomb_des.set(rcpcomb_des);
	}
}
