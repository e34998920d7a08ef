/*
 * Wraps a FicheroFitmu record with accessors over the inherited record field. RITMU_1 moves as
 * text. Its three numeric parts move as BigDecimal. RITMU_2 moves as a String. getRITMU and
 * setRITMU copy the whole record as one string. An optional link object is attached after base
 * construction.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMU extends FicheroFitmu {
	public FITMU() {
		super();
	}
	
	public FITMU(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Non-Enlazable arguments throw ClassCastException, and null is forwarded to setEnlace.
	 */
	public FITMU(Object enl) {
		this((Enlazable)enl);
	}
	
	public String getRITMU() {
        	return record.getAll();
	}
	
	public void setRITMU(String todo) {
        	record.setAll(todo);
	}

	/**
	 * RITMU_1 uses the text accessors, and its parts below use typed BigDecimal accessors.
	 */
	public String getRITMU_1() {
                	return record.ritmu_1.getCobolText();
	}
	public void setRITMU_1(String s) {
                	record.ritmu_1.setCobolText(s);
	}
	public BigDecimal getRITMU_1_1() {
                	return record.ritmu_1_1.get();
	}
	public void setRITMU_1_1(BigDecimal n) {
                	record.ritmu_1_1.set(n);
	}
	public BigDecimal getRITMU_1_2() {
                	return record.ritmu_1_2.get();
	}
	public void setRITMU_1_2(BigDecimal n) {
                	record.ritmu_1_2.set(n);
	}
	public BigDecimal getRITMU_1_3() {
                	return record.ritmu_1_3.get();
	}
	public void setRITMU_1_3(BigDecimal n) {
                	record.ritmu_1_3.set(n);
	}
	public String getRITMU_2() {
                	return record.ritmu_2.get();
	}
	public void setRITMU_2(String s) {
                	record.ritmu_2.set(s);
	}
}
