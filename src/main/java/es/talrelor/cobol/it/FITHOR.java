/*
 * Maps a FicheroFithor record onto Java accessors through the inherited record field. RITHOR_1 is
 * handled as text. Its four parts are BigDecimal values. RITHOR_2_2 is an array of BigDecimal
 * entries addressed by a zero-based index. The whole record can also be read or written as one
 * string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITHOR extends FicheroFithor {

	public FITHOR() {
		super();
	}
	
	public FITHOR(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * A non-Enlazable argument throws ClassCastException at the cast, and null is forwarded to
	 * setEnlace.
	 */
	public FITHOR(Object enl) {
		this((Enlazable)enl);
	}
	
	
	public String getRITHOR() {
                	return record.getAll();
	}

	public void setRITHOR(String todo) {
                	record.setAll(todo);
	}

	/**
	 * Text form of RITHOR_1 through getCobolText, next to typed accessors for its parts.
	 */
	public String getRITHOR_1() {
                	return record.rithor_1.getCobolText();
	}
	public void setRITHOR_1(String s) {
                	record.rithor_1.setCobolText(s);
	}
	public BigDecimal getRITHOR_1_0() {
                	return record.rithor_1_0.get();
	}
	public void setRITHOR_1_0(BigDecimal n) {
                	record.rithor_1_0.set(n);
	}
	public BigDecimal getRITHOR_1_1() {
                	return record.rithor_1_1.get();
	}
	public void setRITHOR_1_1(BigDecimal n) {
                	record.rithor_1_1.set(n);
	}
	public BigDecimal getRITHOR_1_2() {
                	return record.rithor_1_2.get();
	}
	public void setRITHOR_1_2(BigDecimal n) {
                	record.rithor_1_2.set(n);
	}
	public BigDecimal getRITHOR_1_3() {
                	return record.rithor_1_3.get();
	}
	public void setRITHOR_1_3(BigDecimal n) {
                	record.rithor_1_3.set(n);
	}
	
	/**
	 * x indexes the RITHOR_2_2 array from zero, and an index outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRITHOR_2_2(int x) {
                	return record.rithor_2_2[x].get();
	}
	/**
	 * Takes the value first and the index second.
	 */
	public void setRITHOR_2_2(BigDecimal n, int x) {
                	record.rithor_2_2[x].set(n);
	}
}
