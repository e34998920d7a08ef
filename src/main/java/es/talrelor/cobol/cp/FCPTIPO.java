/*
 * Gives String access to the whole inherited record of FicheroFcptipo, plus typed access to its
 * two fields: a BigDecimal number and a String description. Every accessor delegates to the same
 * record object.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCPTIPO extends FicheroFcptipo {

	public FCPTIPO() {
		super();
	}
	
	public FCPTIPO(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPTIPO(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPTIPO() {
		return record.getAll();
	}

	public void setRCPTIPO(String todo) {
		record.setAll(todo);
	}

	public BigDecimal getRCPTIPO_NUM() {
		return record.rcptipo_num.get();
	}

	public void setRCPTIPO_NUM(BigDecimal rcptipo_num) {
		record.rcptipo_num.set(rcptipo_num);
	}

	public String getRCPTIPO_DES() {
		return record.rcptipo_des.get();
	}

	public void setRCPTIPO_DES(String rcptipo_des) {
		record.rcptipo_des.set(rcptipo_des);
	}
}
