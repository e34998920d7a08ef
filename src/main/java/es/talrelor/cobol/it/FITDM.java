/*
 * Maps the record of a FicheroFitdm file onto Java accessors through the inherited record field.
 * The two top-level items read and written as text are RITDM_1 and RITDM_2. The date parts of
 * RITDM_2 and several numeric values are exposed as BigDecimal. Three fields are arrays, reached
 * by a zero-based index. Construction optionally attaches a link object through setEnlace once the
 * base constructor has run.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITDM extends FicheroFitdm {

	public FITDM() {
		super();
	}
	
	public FITDM(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casting to Enlazable means a wrong argument type fails with ClassCastException, and null is
	 * forwarded unchanged to setEnlace.
	 */
	public FITDM(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * The whole record as one string, read with getAll and written with setAll in setRITDM.
	 */
	public String getRITDM() {
                	return record.getAll();
	}

	public void setRITDM(String todo) {
                	record.setAll(todo);
	}

	/**
	 * RITDM_1 and RITDM_2 go through getCobolText and setCobolText, unlike their subfields, which
	 * use typed get and set.
	 */
	public String getRITDM_1() {
                	return record.ritdm_1.getCobolText();
	}
	public void setRITDM_1(String s) {
                	record.ritdm_1.setCobolText(s);
	}
	public BigDecimal getRITDM_1_0() {
                	return record.ritdm_1_0.get();
	}
	public void setRITDM_1_0(BigDecimal n) {
                	record.ritdm_1_0.set(n);
	}
	public String getRITDM_1_1() {
                	return record.ritdm_1_1.get();
	}
	public void setRITDM_1_1(String s) {
                	record.ritdm_1_1.set(s);
	}
	public String getRITDM_1_2() {
                	return record.ritdm_1_2.get();
	}
	public void setRITDM_1_2(String s) {
                	record.ritdm_1_2.set(s);
	}
	public String getRITDM_1_3() {
                	return record.ritdm_1_3.get();
	}
	public void setRITDM_1_3(String s) {
                	record.ritdm_1_3.set(s);
	}
	public String getRITDM_2() {
                	return record.ritdm_2.getCobolText();
	}
	public void setRITDM_2(String s) {
                	record.ritdm_2.setCobolText(s);
	}
	/**
	 * Year, month and day are separate BigDecimal fields, so callers that need a date must combine
	 * them themselves.
	 */
	public BigDecimal getRITDM_2_ANO() {
                	return record.ritdm_2_ano.get();
	}
	public void setRITDM_2_ANO(BigDecimal n) {
                	record.ritdm_2_ano.set(n);
	}
	public BigDecimal getRITDM_2_MES() {
                	return record.ritdm_2_mes.get();
	}
	public void setRITDM_2_MES(BigDecimal n) {
                	record.ritdm_2_mes.set(n);
	}
	public BigDecimal getRITDM_2_DIA() {
                	return record.ritdm_2_dia.get();
	}
	public void setRITDM_2_DIA(BigDecimal n) {
                	record.ritdm_2_dia.set(n);
	}
	public BigDecimal getRITDM_3() {
                	return record.ritdm_3.get();
	}
	public void setRITDM_3(BigDecimal n) {
                	record.ritdm_3.set(n);
	}
	/**
	 * x indexes a Java array directly, so it is zero-based, and any value outside the array length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getRITDM_4(int x) {
                	return record.ritdm_4[x].get();
	}
	/**
	 * Indexed setters in this class take the value first and the index second, the reverse of what
	 * a caller might expect.
	 */
	public void setRITDM_4(String s,int x) {
                	record.ritdm_4[x].set(s);
	}
	/**
	 * RITDM_MU and RITDM_5 follow the same zero-based indexing rule as RITDM_4.
	 */
	public BigDecimal getRITDM_MU(int x) {
                	return record.ritdm_mu[x].get();
	}
	public void setRITDM_MU(BigDecimal n, int x) {
                	record.ritdm_mu[x].set(n);
	}
	public BigDecimal getRITDM_5(int x) {
                	return record.ritdm_5[x].get();
	}
	public void setRITDM_5(BigDecimal n, int x) {
                	record.ritdm_5[x].set(n);
	}
}
