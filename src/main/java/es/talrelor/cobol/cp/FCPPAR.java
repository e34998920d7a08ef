/*
 * Exposes the inherited record of FicheroFcppar. It offers the whole record as a String and three
 * String fields, RCPPAR_C, RCPPAR_CLAVE and RCPPAR_RASOC, each delegating to the same record
 * object. No numeric or date fields appear here.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

public class FCPPAR extends FicheroFcppar {

	public FCPPAR() {
		super();
	}
	
	public FCPPAR(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast throws ClassCastException for a non-Enlazable argument before any link is set.
	 */
	public FCPPAR(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPPAR() {
		return record.getAll();
	}

	public void setRCPPAR(String todo) {
		record.setAll(todo);
	}

	public String getRCPPAR_C() {
		return record.rcppar_c.get();
	}

	public void setRCPPAR_C(String rcppar_c) {
		record.rcppar_c.set(rcppar_c);
	}

	public String getRCPPAR_CLAVE() {
		return record.rcppar_clave.get();
	}

	public void setRCPPAR_CLAVE(String rcppar_clave) {
		record.rcppar_clave.set(rcppar_clave);
	}

	public String getRCPPAR_RASOC() {
		return record.rcppar_rasoc.get();
	}

	public void setRCPPAR_RASOC(String rcppar_rasoc) {
		record.rcppar_rasoc.set(rcppar_rasoc);
	}
}
