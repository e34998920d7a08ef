/*
 * Provides Java accessors for a FicheroFitfact record through the inherited record field. The two
 * keys move as text, the amounts move as BigDecimal, and a single field moves as java.util.Date.
 * The whole record moves as one string. Construction optionally attaches a link object after the
 * base constructor has run.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITFACT extends FicheroFitfact {

	public FITFACT() {
		super();
	}
	
	public FITFACT(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FITFACT(Object enl) {
		// Fails with ClassCastException if the argument is not an Enlazable, and forwards null
		// unchanged.
		this((Enlazable)enl);
	}
	
	public String getRITFACT() {
	                	return record.getAll();
	}
	
	public void setRITFACT(String todo) {
	                	record.setAll(todo);
	}

	public String getRITFACT_K1() {
	                	return record.ritfact_k1.getCobolText();
	}
	public void setRITFACT_K1(String s) {
	                	record.ritfact_k1.setCobolText(s);
	}
	public BigDecimal getRITFACT_GES() {
	                	return record.ritfact_ges.get();
	}
	public void setRITFACT_GES(BigDecimal n) {
	                	record.ritfact_ges.set(n);
	}
	public String getRITFACT_K2() {
	                	return record.ritfact_k2.getCobolText();
	}
	public void setRITFACT_K2(String s) {
	                	record.ritfact_k2.setCobolText(s);
	}
	/**
	 * Unlike FITFAC, where the date is split into year, month and day numbers, this record carries
	 * the date as one Date field.
	 */
	public Date getRITFACT_FEC() {
	                	return record.ritfact_fec.get();
	}
	public void setRITFACT_FEC(Date d) {
	                	record.ritfact_fec.set(d);
	}
	public BigDecimal getRITFACT_FAC() {
	                	return record.ritfact_fac.get();
	}
	public void setRITFACT_FAC(BigDecimal n) {
	                	record.ritfact_fac.set(n);
	}
}
