/*
 * Exposes the fields of a FicheroFitem record as Java values through the inherited record field.
 * RITEM_1 moves as text through getCobolText and setCobolText. Its parts and the other fields move
 * as String, Date or BigDecimal. RITEM_MP_COD is an array reached by a zero-based index. The whole
 * record can also be copied in or out as a single string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITEM extends FicheroFitem {

	public FITEM() {
		super();
	}
	
	/**
	 * super() runs first, so setEnlace is called only after the base class has finished its own
	 * construction.
	 */
	public FITEM(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument throws ClassCastException at the cast, and null reaches setEnlace
	 * unchanged.
	 */
	public FITEM(Object enl) {
		this((Enlazable)enl);
	}
	
	/**
	 * Round-trips with setRITEM so that a complete record string can be loaded or saved at once.
	 */
	public String getRITEM() {
                	return record.getAll();
	}

	public void setRITEM(String todo) {
                	record.setAll(todo);
	}

	public String getRITEM_1() {
                	return record.ritem_1.getCobolText();
	}
	public void setRITEM_1(String s) {
                	record.ritem_1.setCobolText(s);
	}
	public String getRITEM_1_1() {
                	return record.ritem_1_1.get();
	}
	public void setRITEM_1_1(String s) {
                	record.ritem_1_1.set(s);
	}
	public String getRITEM_1_2() {
                	return record.ritem_1_2.get();
	}
	public void setRITEM_1_2(String s) {
                	record.ritem_1_2.set(s);
	}
	public String getRITEM_2() {
                	return record.ritem_2.get();
	}
	public void setRITEM_2(String s) {
                	record.ritem_2.set(s);
	}
	public String getRITEM_3() {
                	return record.ritem_3.get();
	}
	public void setRITEM_3(String s) {
                	record.ritem_3.set(s);
	}
	/**
	 * RITEM_4 and RITEM_5 hold java.util.Date values rather than text.
	 */
	public Date getRITEM_4() {
                	return record.ritem_4.get();
	}
	public void setRITEM_4(Date d) {
                	record.ritem_4.set(d);
	}
	public Date getRITEM_5() {
                	return record.ritem_5.get();
	}
	public void setRITEM_5(Date d) {
                	record.ritem_5.set(d);
	}
	public String getRITEM_6() {
                	return record.ritem_6.get();
	}
	public void setRITEM_6(String s) {
                	record.ritem_6.set(s);
	}
	public BigDecimal getRITEM_7() {
                	return record.ritem_7.get();
	}
	public void setRITEM_7(BigDecimal n) {
                	record.ritem_7.set(n);
	}
	public BigDecimal getRITEM_8() {
                	return record.ritem_8.get();
	}
	public void setRITEM_8(BigDecimal n) {
                	record.ritem_8.set(n);
	}
	public String getRITEM_CLAVE() {
                	return record.ritem_clave.get();
	}
	public void setRITEM_CLAVE(String s) {
                	record.ritem_clave.set(s);
	}
	public BigDecimal getRITEM_8_CACHO() {
                	return record.ritem_8_cacho.get();
	}
	public void setRITEM_8_CACHO(BigDecimal n) {
                	record.ritem_8_cacho.set(n);
	}
	public String getRITEM_TURNO() {
                	return record.ritem_turno.get();
	}
	public void setRITEM_TURNO(String s) {
                	record.ritem_turno.set(s);
	}
	/**
	 * x is a zero-based index into the RITEM_MP_COD array, and an out-of-range value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRITEM_MP_COD(int x) {
                return record.ritem_mp_cod[x].get();
	}
	
	/**
	 * The value comes before the index here, matching the other indexed setters in this package.
	 */
	public void setRITEM_MP_COD(BigDecimal n, int x) {
                	record.ritem_mp_cod[x].set(n);
	}
}
