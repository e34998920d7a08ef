/*
 * Exposes the inherited record in four ways: the whole text through getAll and setAll, rxxcg_1
 * through getCobolText and setCobolText, and typed pass-throughs for the BigDecimal rxxcg_1_1 and
 * the String rxxcg_2, with an optional Enlazable passed to setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXXCG extends FicheroFxxcg {

	public FXXCG() {
	}

	public FXXCG(Enlazable enl) {
		setEnlace(enl);
	}

	public FXXCG(Object enl) {
		this((Enlazable)enl);
	}

	public String getRXXCG() {
		return record.getAll();
	}

	public void setRXXCG(String todo) {
		record.setAll(todo);
	}

	public String getRXXCG_1() {
		return record.rxxcg_1.getCobolText();
	}

	public void setRXXCG_1(String cobolText) {
		record.rxxcg_1.setCobolText(cobolText);
	}

	public BigDecimal getRXXCG_1_1() {
			return record.rxxcg_1_1.get();
	}

	public void setRXXCG_1_1(BigDecimal value) {
		record.rxxcg_1_1.set(value);
	}

	public String getRXXCG_2() {
			return record.rxxcg_2.get();
	}

	public void setRXXCG_2(String value) {
		record.rxxcg_2.set(value);
	}
}
