/*
 * Exposes the record inherited from FicheroFcnh2 through typed accessors, several of which address
 * repeated fields held in arrays on the record. Scalar fields map to one member each. RCNH2_1 is
 * read and written through getCobolText and setCobolText, while RCNH2_1_1 and RCNH2_1_2 use plain
 * get and set.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCNH2 extends FicheroFcnh2 {

	public FCNH2() {
		super();
	}
	
	public FCNH2(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCNH2(Object enl) {
		this((Enlazable) enl);
	}

	public String getRCNH2() {
		return record.getAll();
	}

	public void setRCNH2(String todo) {
		record.setAll(todo);
	}

	
	public String getRCNH2_1() {
		return record.rcnh2_1.getCobolText();
	}
	
	public void setRCNH2_1(String s) {
		record.rcnh2_1.setCobolText(s);
	}
	
	public String getRCNH2_1_1() {
		return record.rcnh2_1_1.get();
	}
	
	public void setRCNH2_1_1(String s) {
		record.rcnh2_1_1.set(s);
	}
	
	public BigDecimal getRCNH2_1_2() {
		return record.rcnh2_1_2.get();
	}
	
	public void setRCNH2_1_2(BigDecimal n) {
		record.rcnh2_1_2.set(n);
	}
	
	public BigDecimal getD_ACUMU() {
		return record.d_acumu.get();
	}
	
	public void setD_ACUMU(BigDecimal n) {
		record.d_acumu.set(n);
	}
	
	/**
	 * Indexed accessors take a zero-based Java array index, with the index as the last argument on
	 * setters; an index outside the array's bounds throws ArrayIndexOutOfBoundsException, and no
	 * range check is done here.
	 */
	public BigDecimal getD_DEBE(int x) {
		return record.d_debe[x].get();
	}
	
	public void setD_DEBE(BigDecimal n, int x) {
		record.d_debe[x].set(n);
	}
	
	public BigDecimal getD_HABER(int x) {
		return record.d_haber[x].get();
	}
	
	public void setD_HABER(BigDecimal n, int x) {
		record.d_haber[x].set(n);
	}
	
	public BigDecimal getD_SALD(int x) {
		return record.d_sald[x].get();
	}
	
	public void setD_SALD(BigDecimal n, int x) {
		record.d_sald[x].set(n);
	}
	
	/**
	 * D_DEH elements are Strings, unlike the BigDecimal elements of D_DEBE, D_HABER and D_SALD.
	 */
	public String getD_DEH(int x) {
		return record.d_deh[x].get();
	}
	
	public void setD_DEH(String s, int x) {
		record.d_deh[x].set(s);
	}
	
	public BigDecimal getD_DEBECIERRE() {
		return record.d_debecierre.get();
	}
	
	public void setD_DEBECIERRE(BigDecimal n) {
		record.d_debecierre.set(n);
	}
	
	public BigDecimal getD_HABERCIERRE() {
		return record.d_habercierre.get();
	}
	
	public void setD_HABERCIERRE(BigDecimal n) {
		record.d_habercierre.set(n);
	}
	
	public String getD_FILLER() {
		return record.d_filler.get();
	}
	
	public void setD_FILLER(String s) {
		record.d_filler.set(s);
	}
	
	
	

}
