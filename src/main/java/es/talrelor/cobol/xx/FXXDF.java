/*
 * Gives the inherited record the same accessor shape as FXXCG: the whole text through getAll and
 * setAll, rxxdf_1 through the COBOL-text pair, and a BigDecimal rxxdf_1_1 and a String rxxdf_2
 * forwarded without conversion, with an optional Enlazable passed to setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXXDF extends FicheroFxxdf {

	public FXXDF() {
	}

	public FXXDF(Enlazable enl) {
		setEnlace(enl);
	}

	public FXXDF(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXXDF() {
		return record.getAll();
	}

	public void setRXXDF(String todo) {
		record.setAll(todo);
	}

	public String getRXXDF_1() {
		return record.rxxdf_1.getCobolText();
	}

	public void setRXXDF_1(String cobolText) {
		record.rxxdf_1.setCobolText(cobolText);
	}

	public BigDecimal getRXXDF_1_1() {
			return record.rxxdf_1_1.get();
	}

	public void setRXXDF_1_1(BigDecimal value) {
		record.rxxdf_1_1.set(value);
	}

	public String getRXXDF_2() {
			return record.rxxdf_2.get();
	}

	public void setRXXDF_2(String value) {
		record.rxxdf_2.set(value);
	}
}
