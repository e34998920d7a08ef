/*
 * Gives accessors for a FicheroFitmmid record through the inherited record field. RITMMID_1 is
 * read and written as text. RITMMID_MU is a BigDecimal. The five parts RITMMID_1_1 to RITMMID_1_5
 * are strings. The complete record moves as one string through getAll and setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMMID extends FicheroFitmmid {

	public FITMMID() {
		super();
	}
	
	public FITMMID(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * A wrong argument type fails with ClassCastException at the cast, and null reaches setEnlace
	 * unchanged.
	 */
	public FITMMID(Object enl) {
		this((Enlazable)enl);
	}

	public String getRITMMID() {
	                	return record.getAll();
	}

	public void setRITMMID(String todo) {
	                	record.setAll(todo);
	}

	/**
	 * Text accessors via getCobolText and setCobolText, in contrast to the typed get and set used
	 * for every other field in this class.
	 */
	public String getRITMMID_1() {
	                	return record.ritmmid_1.getCobolText();
	}
	public void setRITMMID_1(String s) {
	                	record.ritmmid_1.setCobolText(s);
	}
	/**
	 * A single numeric field, passed as BigDecimal, sits between the text item and its string
	 * parts.
	 */
	public BigDecimal getRITMMID_MU() {
	                	return record.ritmmid_mu.get();
	}
	public void setRITMMID_MU(BigDecimal n) {
	                	record.ritmmid_mu.set(n);
	}
	public String getRITMMID_1_1() {
	                	return record.ritmmid_1_1.get();
	}
	public void setRITMMID_1_1(String s) {
	                	record.ritmmid_1_1.set(s);
	}
	public String getRITMMID_1_2() {
	                	return record.ritmmid_1_2.get();
	}
	public void setRITMMID_1_2(String s) {
	                	record.ritmmid_1_2.set(s);
	}
	public String getRITMMID_1_3() {
	                	return record.ritmmid_1_3.get();
	}
	public void setRITMMID_1_3(String s) {
	                	record.ritmmid_1_3.set(s);
	}
	public String getRITMMID_1_4() {
	                	return record.ritmmid_1_4.get();
	}
	public void setRITMMID_1_4(String s) {
	                	record.ritmmid_1_4.set(s);
	}
	public String getRITMMID_1_5() {
	                	return record.ritmmid_1_5.get();
	}
	public void setRITMMID_1_5(String s) {
	                	record.ritmmid_1_5.set(s);
	}
}
