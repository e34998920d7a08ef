/*
 * Wraps the record inherited from FicheroFcnapta3 in typed getter and setter pairs, each
 * delegating to one member of the shared record object. getRCNAPTA3 and setRCNAPTA3 read and
 * replace the whole record at once through getAll and setAll. Three fields, CLAVCN, CTR and
 * CLAVA3, go through getCobolText and setCobolText, while the rest use get and set with BigDecimal
 * or String.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCNAPTA3 extends FicheroFcnapta3 {

	public FCNAPTA3() {
		super();
	}
	
	public FCNAPTA3(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casting to Enlazable throws ClassCastException for any other type; null is passed on to the
	 * typed constructor.
	 */
	public FCNAPTA3(Object enl) {
		this((Enlazable) enl);
	}

	public String getRCNAPTA3() {
		return record.getAll();
	}

	public void setRCNAPTA3(String todo) {
		record.setAll(todo);
	}

	
	public String getRCNAPTA3_CLAVCN() {
		return record.rcnapta3_clavcn.getCobolText();
	}
	
	public void setRCNAPTA3_CLAVCN(String s) {
		record.rcnapta3_clavcn.setCobolText(s);
	}
	
	public BigDecimal getRCNAPTA3_ASI() {
		return record.rcnapta3_asi.get();
	}
	
	public void setRCNAPTA3_ASI(BigDecimal n) {
		record.rcnapta3_asi.set(n);
	}
	
	public String getRCNAPTA3_CTR() {
		return record.rcnapta3_ctr.getCobolText();
	}
	
	public void setRCNAPTA3_CTR(String s) {
		record.rcnapta3_ctr.setCobolText(s);
	}
	
	/**
	 * FA3_A, FA3_M and FA3_D are three separate numeric fields, each written on its own; nothing
	 * in this class keeps them consistent with each other, and the same holds for FA, FM and FD
	 * below.
	 */
	public BigDecimal getRCNAPTA3_FA3_A() {
		return record.rcnapta3_fa3_a.get();
	}
	
	public void setRCNAPTA3_FA3_A(BigDecimal n) {
		record.rcnapta3_fa3_a.set(n);
	}
	
	public BigDecimal getRCNAPTA3_FA3_M() {
		return record.rcnapta3_fa3_m.get();
	}
	
	public void setRCNAPTA3_FA3_M(BigDecimal n) {
		record.rcnapta3_fa3_m.set(n);
	}
	
	public BigDecimal getRCNAPTA3_FA3_D() {
		return record.rcnapta3_fa3_d.get();
	}
	
	public void setRCNAPTA3_FA3_D(BigDecimal n) {
		record.rcnapta3_fa3_d.set(n);
	}
	
	public String getRCNAPTA3_CLAVA3() {
		return record.rcnapta3_clava3.getCobolText();
	}
	
	public void setRCNAPTA3_CLAVA3(String s) {
		record.rcnapta3_clava3.setCobolText(s);
	}
	
	public BigDecimal getRCNAPTA3_NUMORD() {
		return record.rcnapta3_numord.get();
	}
	
	public void setRCNAPTA3_NUMORD(BigDecimal n) {
		record.rcnapta3_numord.set(n);
	}
	
	public BigDecimal getRCNAPTA3_FA() {
		return record.rcnapta3_fa.get();
	}
	
	public void setRCNAPTA3_FA(BigDecimal n) {
		record.rcnapta3_fa.set(n);
	}
	
	public BigDecimal getRCNAPTA3_FM() {
		return record.rcnapta3_fm.get();
	}
	
	public void setRCNAPTA3_FM(BigDecimal n) {
		record.rcnapta3_fm.set(n);
	}
	
	public BigDecimal getRCNAPTA3_FD() {
		return record.rcnapta3_fd.get();
	}
	
	public void setRCNAPTA3_FD(BigDecimal n) {
		record.rcnapta3_fd.set(n);
	}
	
	public String getRCNAPTA3_TIPAPU() {
		return record.rcnapta3_tipapu.get();
	}
	
	public void setRCNAPTA3_TIPAPU(String s) {
		record.rcnapta3_tipapu.set(s);
	}
	
	public String getRCNAPTA3_ACCION() {
		return record.rcnapta3_accion.get();
	}
	
	public void setRCNAPTA3_ACCION(String s) {
		record.rcnapta3_accion.set(s);
	}
	
	
	

}
