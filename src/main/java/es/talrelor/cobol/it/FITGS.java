/*
 * Gives field-level access to a FicheroFitgs record through the inherited record field. RITGS_01
 * is read and written as text. Its two numeric parts are BigDecimal values. Fields RITGS_02 to
 * RITGS_07 are plain strings. The whole record can be copied in or out as a single string with
 * getRITGS and setRITGS. An optional link object is set through setEnlace after base construction.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITGS extends FicheroFitgs {

	public FITGS() {
		super();
	}
	
	public FITGS(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casting to Enlazable throws ClassCastException for other types, while null passes through to
	 * setEnlace.
	 */
	public FITGS(Object enl) {
		this((Enlazable)enl);
	}

	
	/**
	 * Pairs with setRITGS to move the complete record at once.
	 */
	public String getRITGS() {
                	return record.getAll();
	}

	public void setRITGS(String todo) {
                	record.setAll(todo);
	}

	/**
	 * RITGS_01 uses the text accessors, while RITGS_01_01 and RITGS_01_02 below use typed
	 * BigDecimal accessors.
	 */
	public String getRITGS_01() {
                	return record.ritgs_01.getCobolText();
	}
	public void setRITGS_01(String s) {
                	record.ritgs_01.setCobolText(s);
	}
	public BigDecimal getRITGS_01_01() {
                	return record.ritgs_01_01.get();
	}
	public void setRITGS_01_01(BigDecimal n) {
                	record.ritgs_01_01.set(n);
	}
	public BigDecimal getRITGS_01_02() {
                	return record.ritgs_01_02.get();
	}
	public void setRITGS_01_02(BigDecimal n) {
                	record.ritgs_01_02.set(n);
	}
	/**
	 * The remaining single fields in this class are String-typed and use get and set directly.
	 */
	public String getRITGS_02() {
                	return record.ritgs_02.get();
	}
	public void setRITGS_02(String s) {
                	record.ritgs_02.set(s);
	}
	public String getRITGS_03() {
                	return record.ritgs_03.get();
	}
	public void setRITGS_03(String s) {
                	record.ritgs_03.set(s);
	}
	public String getRITGS_04() {
                	return record.ritgs_04.get();
	}
	public void setRITGS_04(String s) {
                	record.ritgs_04.set(s);
	}
	public String getRITGS_05() {
                	return record.ritgs_05.get();
	}
	public void setRITGS_05(String s) {
                	record.ritgs_05.set(s);
	}
	public String getRITGS_06() {
                	return record.ritgs_06.get();
	}
	public void setRITGS_06(String s) {
                	record.ritgs_06.set(s);
	}
	public String getRITGS_07() {
                	return record.ritgs_07.get();
	}
	public void setRITGS_07(String s) {
                	record.ritgs_07.set(s);
	}
}
