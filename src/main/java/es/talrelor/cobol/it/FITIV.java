/*
 * Exposes a FicheroFitiv record as typed fields through the inherited record field. RITIV_01 moves
 * as text. Its part RITIV_01_01 and the estado and tin fields move as BigDecimal. The mat, mar and
 * tipo fields move as String. getRITIV and setRITIV copy the complete record as one string.
 * Construction optionally sets a link object once the base constructor is done.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITIV extends FicheroFitiv {

	public FITIV() {
			super();
	}
	
	public FITIV(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast to Enlazable throws ClassCastException for any other argument type, and null is
	 * passed on unchanged.
	 */
	public FITIV(Object enl) {
		this((Enlazable)enl);
	}
	

	
	public String getRITIV() {
                	return record.getAll();
	}

	public void setRITIV(String todo) {
                	record.setAll(todo);
	}
	/**
	 * RITIV_01 is read and written as text, while RITIV_01_01 below is its typed BigDecimal
	 * counterpart.
	 */
	public String getRITIV_01() {
                	return record.ritiv_01.getCobolText();
	}
	public void setRITIV_01(String s) {
                	record.ritiv_01.setCobolText(s);
	}
	public BigDecimal getRITIV_01_01() {
                	return record.ritiv_01_01.get();
	}
	public void setRITIV_01_01(BigDecimal n) {
                	record.ritiv_01_01.set(n);
	}
	public String getRITIV_MAT() {
                	return record.ritiv_mat.get();
	}
	public void setRITIV_MAT(String s) {
                	record.ritiv_mat.set(s);
	}
	public String getRITIV_MAR() {
                	return record.ritiv_mar.get();
	}
	public void setRITIV_MAR(String s) {
                	record.ritiv_mar.set(s);
	}
	/**
	 * RITIV_ESTADO and RITIV_TIN are numeric, so callers pass BigDecimal values rather than
	 * strings.
	 */
	public BigDecimal getRITIV_ESTADO() {
                	return record.ritiv_estado.get();
	}
	public void setRITIV_ESTADO(BigDecimal n) {
                	record.ritiv_estado.set(n);
	}
	public String getRITIV_TIPO() {
                	return record.ritiv_tipo.get();
	}
	public void setRITIV_TIPO(String s) {
                	record.ritiv_tipo.set(s);
	}
	public BigDecimal getRITIV_TIN() {
                	return record.ritiv_tin.get();
	}
	public void setRITIV_TIN(BigDecimal n) {
                	record.ritiv_tin.set(n);
	}
}
