/*
 * Wraps one fixed record in typed getters and setters, each forwarding to the same-named field of
 * the inherited record object. Numeric fields pass through as BigDecimal and text fields as
 * String, and the whole record can also be read or replaced as one string. Every accessor works on
 * that one shared record instance, so a value written by any setter is seen by later reads of the
 * same instance. An Enlazable can be attached during construction, either directly or cast from an
 * Object.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN05 extends FicheroFcn05 {
	
    public FCN05() {

    }
    
    /**
     * Runs the no-arg constructor first, so all field initializers have completed before the link
     * is stored with setEnlace.
     */
    public FCN05(Enlazable enl) {
        this();
        this.setEnlace(enl);
    }
    
    /**
     * Casts the argument to Enlazable before anything is stored, so a non-Enlazable object throws
     * ClassCastException while null passes the cast and reaches setEnlace as null. Java chooses
     * the Enlazable overload whenever the argument's static type is Enlazable, so this one runs
     * only for other static types.
     */
    public FCN05(Object enl) {
        this((Enlazable) enl);
    }
	
	/**
	 * Reads the full record as a single string from getAll, covering every field below in one
	 * value.
	 */
	public String getFD05() {
		return record.getAll();
	}

	/**
	 * Replaces the record contents in one step through setAll; the typed getters then read from
	 * that same record object.
	 */
	public void setFD05(String todo) {
		record.setAll(todo);
	}

	/**
	 * The key is the only field here accessed through getCobolText and setCobolText; every other
	 * field uses plain get and set, so it goes through a different method of its field object.
	 */
	public String getF05_CLAVE() {
		return record.f05_clave.getCobolText();
	}

	public void setF05_CLAVE(String s) {
		record.f05_clave.setCobolText(s);
	}

	
	
	/**
	 * Returns the BigDecimal exactly as the record field supplies it; its scale and range come
	 * from that field, not from this wrapper.
	 */
	public BigDecimal getF05_02() {
		return record.f05_02.get();
	}



	/**
	 * Hands the BigDecimal to the field's set unchanged; any rounding, truncation or rejection of
	 * out-of-range values happens there, not here.
	 */
	public void setF05_02(BigDecimal n) {
		record.f05_02.set(n);
	}



	public BigDecimal getF05_03() {
		return record.f05_03.get();
	}



	public void setF05_03(BigDecimal n) {
		record.f05_03.set(n);
	}



	/**
	 * Text fields use String get and set with no trimming, padding or length check in this class.
	 */
	public String getF05_04() {
		return record.f05_04.get();
	}



	public void setF05_04(String s) {
		record.f05_04.set(s);
	}



	public BigDecimal getF05_PER() {
		return record.f05_per.get();
	}



	public void setF05_PER(BigDecimal n) {
		record.f05_per.set(n);
	}



	public BigDecimal getF05_05() {
		return record.f05_05.get();
	}



	public void setF05_05(BigDecimal n) {
		record.f05_05.set(n);
	}



	public BigDecimal getF05_06() {
		return record.f05_06.get();
	}



	public void setF05_06(BigDecimal n) {
		record.f05_06.set(n);
	}



	public BigDecimal getF05_07() {
		return record.f05_07.get();
	}



	public void setF05_07(BigDecimal n) {
		record.f05_07.set(n);
	}



	public BigDecimal getF05_08() {
		return record.f05_08.get();
	}



	public void setF05_08(BigDecimal n) {
		record.f05_08.set(n);
	}



	public String getF05_09() {
		return record.f05_09.get();
	}



	public void setF05_09(String s) {
		record.f05_09.set(s);
	}



	public String getF05_10() {
		return record.f05_10.get();
	}



	public void setF05_10(String s) {
		record.f05_10.set(s);
	}



	public BigDecimal getF05_11() {
		return record.f05_11.get();
	}



	public void setF05_11(BigDecimal n) {
		record.f05_11.set(n);
	}



	public String getF05_12() {
		return record.f05_12.get();
	}



	public void setF05_12(String s) {
		record.f05_12.set(s);
	}



	public BigDecimal getF05_13() {
		return record.f05_13.get();
	}



	public void setF05_13(BigDecimal n) {
		record.f05_13.set(n);
	}



	public BigDecimal getF05_14() {
		return record.f05_14.get();
	}



	public void setF05_14(BigDecimal n) {
		record.f05_14.set(n);
	}



	public BigDecimal getF05_15() {
		return record.f05_15.get();
	}



	public void setF05_15(BigDecimal n) {
		record.f05_15.set(n);
	}



	public BigDecimal getF05_16() {
		return record.f05_16.get();
	}



	public void setF05_16(BigDecimal n) {
		record.f05_16.set(n);
	}



	public BigDecimal getF05_17() {
		return record.f05_17.get();
	}



	public void setF05_17(BigDecimal n) {
		record.f05_17.set(n);
	}



	public BigDecimal getF05_18() {
		return record.f05_18.get();
	}



	public void setF05_18(BigDecimal n) {
		record.f05_18.set(n);
	}



	/**
	 * PRET and IRET follow the same BigDecimal delegation as the numbered numeric fields around
	 * them.
	 */
	public BigDecimal getF05_PRET() {
		return record.f05_pret.get();
	}



	public void setF05_PRET(BigDecimal n) {
		record.f05_pret.set(n);
	}



	public BigDecimal getF05_IRET() {
		return record.f05_iret.get();
	}



	public void setF05_IRET(BigDecimal n) {
		record.f05_iret.set(n);
	}



	public String getF05_19() {
		return record.f05_19.get();
	}



	public void setF05_19(String s) {
		record.f05_19.set(s);
	}



	public String getF05_20() {
		return record.f05_20.get();
	}



	public void setF05_20(String s) {
		record.f05_20.set(s);
	}



	public String getF05_21() {
		return record.f05_21.get();
	}



	public void setF05_21(String s) {
		record.f05_21.set(s);
	}



	public String getF05_22() {
		return record.f05_22.get();
	}



	public void setF05_22(String s) {
		record.f05_22.set(s);
	}



	public BigDecimal getF05_23() {
		return record.f05_23.get();
	}



	public void setF05_23(BigDecimal n) {
		record.f05_23.set(n);
	}



	public String getF05_24() {
		return record.f05_24.get();
	}



	public void setF05_24(String s) {
		record.f05_24.set(s);
	}



	public String getF05_DOC() {
		return record.f05_doc.get();
	}



	public void setF05_DOC(String s) {
		record.f05_doc.set(s);
	}



	public String getF05_EXT() {
		return record.f05_ext.get();
	}



	public void setF05_EXT(String s) {
		record.f05_ext.set(s);
	}



	public String getF05_ARC() {
		return record.f05_arc.get();
	}



	public void setF05_ARC(String s) {
		record.f05_arc.set(s);
	}



	/**
	 * The four RESERVA fields are plain String fields with the same pass-through accessors;
	 * nothing in this class writes to them on its own.
	 */
	public String getF05_RESERVA1() {
		return record.f05_reserva1.get();
	}



	public void setF05_RESERVA1(String s) {
		record.f05_reserva1.set(s);
	}



	public String getF05_RESERVA2() {
		return record.f05_reserva2.get();
	}



	public void setF05_RESERVA2(String s) {
		record.f05_reserva2.set(s);
	}



	public String getF05_RESERVA3() {
		return record.f05_reserva3.get();
	}



	public void setF05_RESERVA3(String s) {
		record.f05_reserva3.set(s);
	}



	public String getF05_RESERVA4() {
		return record.f05_reserva4.get();
	}



	public void setF05_RESERVA4(String s) {
		record.f05_reserva4.set(s);
	}



	/**
	 * Last accessor pair; no method here checks fields against each other, so each one is set and
	 * read independently by the caller.
	 */
	public String getF05_25() {
		return record.f05_25.get();
	}



	public void setF05_25(String s) {
		record.f05_25.set(s);
	}

}
