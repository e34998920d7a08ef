/*
 * Gives typed, field-by-field access to the record held by its FicheroFcna3tr parent, so callers
 * never slice the raw record text themselves. Each getter and setter is a single delegation to the
 * matching member of the inherited record object. All accessors therefore share state with the
 * whole-record pair getRCNA3TR and setRCNA3TR. Numeric fields travel as BigDecimal and text fields
 * as String, while RCNA3TR_CLA alone goes through getCobolText and setCobolText. An Enlazable can
 * be attached at construction through setEnlace.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCNA3TR extends FicheroFcna3tr {

	public FCNA3TR() {
		super();
	}
	
	/**
	 * super() runs before setEnlace, so the link is attached to an instance whose inherited state
	 * already exists.
	 */
	public FCNA3TR(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casts its argument to Enlazable and chains to the typed constructor; a non-Enlazable object
	 * fails with ClassCastException, while null passes the cast and reaches setEnlace as null.
	 */
	public FCNA3TR(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * Returns the full record as a single string through getAll, the read side of setRCNA3TR.
	 */
	public String getRCNA3TR() {
		return record.getAll();
	}

	/**
	 * Replaces the full record content in one call through setAll, the write side of getRCNA3TR.
	 */
	public void setRCNA3TR(String todo) {
		record.setAll(todo);
	}

	
	/**
	 * RCNA3TR_CLA is the one field here handled through getCobolText and setCobolText instead of
	 * get and set, so it follows whatever rules those two methods apply rather than the plain get
	 * and set of the other fields.
	 */
	public String getRCNA3TR_CLA() {
		return record.rcna3tr_cla.getCobolText();
	}
	
	public void setRCNA3TR_CLA(String s) {
		record.rcna3tr_cla.setCobolText(s);
	}
	
	/**
	 * Numeric fields come back as BigDecimal, so decimal values stay exact instead of passing
	 * through double.
	 */
	public BigDecimal getTR05_05() {
		return record.tr05_05.get();
	}
	
	public void setTR05_05(BigDecimal n) {
		record.tr05_05.set(n);
	}
	
	/**
	 * Text fields are String pass-throughs to the field object's get and set; the same one-line
	 * pattern holds for every remaining accessor.
	 */
	public String getTR05_AC() {
		return record.tr05_ac.get();
	}
	
	public void setTR05_AC(String s) {
		record.tr05_ac.set(s);
	}
	
	public BigDecimal getTR05_02() {
		return record.tr05_02.get();
	}
	
	public void setTR05_02(BigDecimal n) {
		record.tr05_02.set(n);
	}
	
	/**
	 * TR05_NOR exists in this class but not in FCNTR, whose field list is otherwise the same.
	 */
	public String getTR05_NOR() {
		return record.tr05_nor.get();
	}
	
	public void setTR05_NOR(String s) {
		record.tr05_nor.set(s);
	}
	
	public String getTR05_PRIOR() {
		return record.tr05_prior.get();
	}
	
	public void setTR05_PRIOR(String s) {
		record.tr05_prior.set(s);
	}
	
	public BigDecimal getTR05_03() {
		return record.tr05_03.get();
	}
	
	public void setTR05_03(BigDecimal n) {
		record.tr05_03.set(n);
	}
	
	public String getTR05_04() {
		return record.tr05_04.get();
	}
	
	public void setTR05_04(String s) {
		record.tr05_04.set(s);
	}
	
	public BigDecimal getTR05_PER() {
		return record.tr05_per.get();
	}
	
	public void setTR05_PER(BigDecimal n) {
		record.tr05_per.set(n);
	}
	
	public BigDecimal getTR05_06() {
		return record.tr05_06.get();
	}
	
	public void setTR05_06(BigDecimal n) {
		record.tr05_06.set(n);
	}
	
	public BigDecimal getTR05_07() {
		return record.tr05_07.get();
	}
	
	public void setTR05_07(BigDecimal n) {
		record.tr05_07.set(n);
	}
	
	public BigDecimal getTR05_08() {
		return record.tr05_08.get();
	}
	
	public void setTR05_08(BigDecimal n) {
		record.tr05_08.set(n);
	}
	
	public String getTR05_09() {
		return record.tr05_09.get();
	}
	
	public void setTR05_09(String s) {
		record.tr05_09.set(s);
	}
	
	public String getTR05_10() {
		return record.tr05_10.get();
	}
	
	public void setTR05_10(String s) {
		record.tr05_10.set(s);
	}
	
	public BigDecimal getTR05_11() {
		return record.tr05_11.get();
	}
	
	public void setTR05_11(BigDecimal n) {
		record.tr05_11.set(n);
	}
	
	public String getTR05_12() {
		return record.tr05_12.get();
	}
	
	public void setTR05_12(String s) {
		record.tr05_12.set(s);
	}
	
	public BigDecimal getTR05_13() {
		return record.tr05_13.get();
	}
	
	public void setTR05_13(BigDecimal n) {
		record.tr05_13.set(n);
	}
	
	public BigDecimal getTR05_14() {
		return record.tr05_14.get();
	}
	
	public void setTR05_14(BigDecimal n) {
		record.tr05_14.set(n);
	}
	
	public BigDecimal getTR05_15() {
		return record.tr05_15.get();
	}
	
	public void setTR05_15(BigDecimal n) {
		record.tr05_15.set(n);
	}
	
	public BigDecimal getTR05_16() {
		return record.tr05_16.get();
	}
	
	public void setTR05_16(BigDecimal n) {
		record.tr05_16.set(n);
	}
	
	public BigDecimal getTR05_17() {
		return record.tr05_17.get();
	}
	
	public void setTR05_17(BigDecimal n) {
		record.tr05_17.set(n);
	}
	
	public BigDecimal getTR05_18() {
		return record.tr05_18.get();
	}
	
	public void setTR05_18(BigDecimal n) {
		record.tr05_18.set(n);
	}
	
	public BigDecimal getTR05_PRET() {
		return record.tr05_pret.get();
	}
	
	public void setTR05_PRET(BigDecimal n) {
		record.tr05_pret.set(n);
	}
	
	public BigDecimal getTR05_IRET() {
		return record.tr05_iret.get();
	}
	
	public void setTR05_IRET(BigDecimal n) {
		record.tr05_iret.set(n);
	}
	
	public String getTR05_19() {
		return record.tr05_19.get();
	}
	
	public void setTR05_19(String s) {
		record.tr05_19.set(s);
	}
	
	public String getTR05_20() {
		return record.tr05_20.get();
	}
	
	public void setTR05_20(String s) {
		record.tr05_20.set(s);
	}
	
	public String getTR05_21() {
		return record.tr05_21.get();
	}
	
	public void setTR05_21(String s) {
		record.tr05_21.set(s);
	}
	
	public String getTR05_22() {
		return record.tr05_22.get();
	}
	
	public void setTR05_22(String s) {
		record.tr05_22.set(s);
	}
	
	public BigDecimal getTR05_23() {
		return record.tr05_23.get();
	}
	
	public void setTR05_23(BigDecimal n) {
		record.tr05_23.set(n);
	}
	
	public String getTR05_24() {
		return record.tr05_24.get();
	}
	
	public void setTR05_24(String s) {
		record.tr05_24.set(s);
	}
	
	public String getTR05_DOC() {
		return record.tr05_doc.get();
	}
	
	public void setTR05_DOC(String s) {
		record.tr05_doc.set(s);
	}
	
	public String getTR05_EXT() {
		return record.tr05_ext.get();
	}
	
	public void setTR05_EXT(String s) {
		record.tr05_ext.set(s);
	}
	
	public String getTR05_ARC() {
		return record.tr05_arc.get();
	}
	
	public void setTR05_ARC(String s) {
		record.tr05_arc.set(s);
	}
	
	public String getTR05_DTIP() {
		return record.tr05_dtip.get();
	}
	
	public void setTR05_DTIP(String s) {
		record.tr05_dtip.set(s);
	}
	
	/**
	 * TR05_DTIPMIO is the other field this class has and FCNTR lacks.
	 */
	public String getTR05_DTIPMIO() {
		return record.tr05_dtipmio.get();
	}
	
	public void setTR05_DTIPMIO(String s) {
		record.tr05_dtipmio.set(s);
	}
	
	/**
	 * The four RESERVA fields follow the same String get and set delegation as every other text
	 * field.
	 */
	public String getTR05_RESERVA1() {
		return record.tr05_reserva1.get();
	}
	
	public void setTR05_RESERVA1(String s) {
		record.tr05_reserva1.set(s);
	}
	
	public String getTR05_RESERVA2() {
		return record.tr05_reserva2.get();
	}
	
	public void setTR05_RESERVA2(String s) {
		record.tr05_reserva2.set(s);
	}
	
	public String getTR05_RESERVA3() {
		return record.tr05_reserva3.get();
	}
	
	public void setTR05_RESERVA3(String s) {
		record.tr05_reserva3.set(s);
	}
	
	public String getTR05_RESERVA4() {
		return record.tr05_reserva4.get();
	}
	
	public void setTR05_RESERVA4(String s) {
		record.tr05_reserva4.set(s);
	}
	
	
	

}
