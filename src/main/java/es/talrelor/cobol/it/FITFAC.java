/*
 * Wraps a FicheroFitfac record with accessors over the inherited record field. The two key items
 * RITFAC_K1 and RITFAC_K2 are read and written as text. The remaining fields use BigDecimal or
 * String. The whole record also moves as one string through getAll and setAll. The optional link
 * object is attached after base construction.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITFAC extends FicheroFitfac {

	public FITFAC() {
		super();
	}
	
	public FITFAC(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The Enlazable cast rejects any other type with ClassCastException, and null is passed on as
	 * it is.
	 */
	public FITFAC(Object enl) {
		this((Enlazable)enl);
	}

	public String getRITFAC() {
	                	return record.getAll();
	}

	public void setRITFAC(String todo) {
	                	record.setAll(todo);
	}


	/**
	 * K1 and K2 both use the text accessors getCobolText and setCobolText instead of typed get and
	 * set.
	 */
	public String getRITFAC_K1() {
	                	return record.ritfac_k1.getCobolText();
	}
	public void setRITFAC_K1(String s) {
	                	record.ritfac_k1.setCobolText(s);
	}
	public BigDecimal getRITFAC_GES() {
	                	return record.ritfac_ges.get();
	}
	public void setRITFAC_GES(BigDecimal n) {
	                	record.ritfac_ges.set(n);
	}
	public String getRITFAC_K2() {
	                	return record.ritfac_k2.getCobolText();
	}
	public void setRITFAC_K2(String s) {
	                	record.ritfac_k2.setCobolText(s);
	}
	/**
	 * The date is held as three separate BigDecimal fields for year, month and day, not as a Date.
	 */
	public BigDecimal getRITFAC_ANO() {
	                	return record.ritfac_ano.get();
	}
	public void setRITFAC_ANO(BigDecimal n) {
	                	record.ritfac_ano.set(n);
	}
	public BigDecimal getRITFAC_MES() {
	                	return record.ritfac_mes.get();
	}
	public void setRITFAC_MES(BigDecimal n) {
	                	record.ritfac_mes.set(n);
	}
	public BigDecimal getRITFAC_DIA() {
	                	return record.ritfac_dia.get();
	}
	public void setRITFAC_DIA(BigDecimal n) {
	                	record.ritfac_dia.set(n);
	}
	public BigDecimal getRITFAC_FAC() {
	                	return record.ritfac_fac.get();
	}
	public void setRITFAC_FAC(BigDecimal n) {
	                	record.ritfac_fac.set(n);
	}
	public String getRITFAC_FPC() {
	                	return record.ritfac_fpc.get();
	}
	public void setRITFAC_FPC(String s) {
	                	record.ritfac_fpc.set(s);
	}
}
