/*
 * Adds named accessors on top of FicheroFit04, each delegating to a field of the inherited record.
 * getRIT04 and setRIT04 move the whole record through getAll and setAll. rit04_1 and rit04_2 go
 * through Cobol text, and the other fields use typed get and set, some indexed into arrays.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT04 extends FicheroFit04 {
	public FIT04() {}
	/**
	 * Links the instance to enl through setEnlace. The no-argument constructor leaves setEnlace
	 * uncalled.
	 */
	public FIT04(Enlazable enl) { setEnlace(enl); }
	/**
	 * A call typed as Object lands here and is cast to Enlazable. Non-Enlazable values throw
	 * ClassCastException, while null passes the cast.
	 */
	public FIT04(Object enl) { this((Enlazable)enl); }
	/**
	 * Returns the whole record as a single string through getAll.
	 */
	public String getRIT04() { return record.getAll(); }
	public void setRIT04(String todo) { record.setAll(todo); }
	/**
	 * rit04_1 and rit04_2 are accessed through getCobolText and setCobolText, unlike their
	 * numbered and L-suffixed subfields, which use typed get and set.
	 */
	public String getRIT04_1() { return record.rit04_1.getCobolText(); }
	public void setRIT04_1(String rit04_1) { record.rit04_1.setCobolText(rit04_1); }
	public String getRIT04_1_1() { return record.rit04_1_1.get(); }
	public void setRIT04_1_1(String rit04_1_1) { record.rit04_1_1.set(rit04_1_1); }
	public String getRIT04_1_2() { return record.rit04_1_2.get(); }
	public void setRIT04_1_2(String rit04_1_2) { record.rit04_1_2.set(rit04_1_2); }
	public String getRIT04_1_3() { return record.rit04_1_3.get(); }
	public void setRIT04_1_3(String rit04_1_3) { record.rit04_1_3.set(rit04_1_3); }
	public String getRIT04_1_4() { return record.rit04_1_4.get(); }
	public void setRIT04_1_4(String rit04_1_4) { record.rit04_1_4.set(rit04_1_4); }
	public String getRIT04_1_5() { return record.rit04_1_5.get(); }
	public void setRIT04_1_5(String rit04_1_5) { record.rit04_1_5.set(rit04_1_5); }
	public String getRIT04_2() { return record.rit04_2.getCobolText(); }
	public void setRIT04_2(String rit04_2) { record.rit04_2.setCobolText(rit04_2); }
	public String getRIT04_2_L1() { return record.rit04_2_l1.get(); }
	public void setRIT04_2_L1(String rit04_2_l1) { record.rit04_2_l1.set(rit04_2_l1); }
	public String getRIT04_2_L2() { return record.rit04_2_l2.get(); }
	public void setRIT04_2_L2(String rit04_2_l2) { record.rit04_2_l2.set(rit04_2_l2); }
	public String getRIT04_2_L3() { return record.rit04_2_l3.get(); }
	public void setRIT04_2_L3(String rit04_2_l3) { record.rit04_2_l3.set(rit04_2_l3); }
	public String getRIT04_2_L4() { return record.rit04_2_l4.get(); }
	public void setRIT04_2_L4(String rit04_2_l4) { record.rit04_2_l4.set(rit04_2_l4); }
	/**
	 * e is used directly as a Java array index into rit04_3, so 0 is the first element. Values
	 * outside the array throw ArrayIndexOutOfBoundsException, and the rit04_4, rit04_5 and
	 * rit04_pos accessors work the same way.
	 */
	public String getRIT04_3(int e) { return record.rit04_3[e].get(); }
	public void setRIT04_3(String rit04_3,int e) { record.rit04_3[e].set(rit04_3); }
	public String getRIT04_4(int e) { return record.rit04_4[e].get(); }
	public void setRIT04_4(String rit04_4,int e) { record.rit04_4[e].set(rit04_4); }
	public String getRIT04_CORTA() { return record.rit04_corta.get(); }
	public void setRIT04_CORTA(String rit04_corta) { record.rit04_corta.set(rit04_corta); }
	public String getRIT04_5(int e) { return record.rit04_5[e].get(); }
	public void setRIT04_5(String rit04_5,int e) { record.rit04_5[e].set(rit04_5); }
	/**
	 * The ANOINI, MESINI and DIAINI values, their FIN counterparts and rit04_def are separate
	 * BigDecimal fields. Nothing here checks them against each other.
	 */
	public BigDecimal getRIT04_ANOINI() { return record.rit04_anoini.get(); }
	public void setRIT04_ANOINI(BigDecimal rit04_anoini) { record.rit04_anoini.set(rit04_anoini); }
	public BigDecimal getRIT04_MESINI() { return record.rit04_mesini.get(); }
	public void setRIT04_MESINI(BigDecimal rit04_mesini) { record.rit04_mesini.set(rit04_mesini); }
	public BigDecimal getRIT04_DIAINI() { return record.rit04_diaini.get(); }
	public void setRIT04_DIAINI(BigDecimal rit04_diaini) { record.rit04_diaini.set(rit04_diaini); }
	public BigDecimal getRIT04_ANOFIN() { return record.rit04_anofin.get(); }
	public void setRIT04_ANOFIN(BigDecimal rit04_anofin) { record.rit04_anofin.set(rit04_anofin); }
	public BigDecimal getRIT04_MESFIN() { return record.rit04_mesfin.get(); }
	public void setRIT04_MESFIN(BigDecimal rit04_mesfin) { record.rit04_mesfin.set(rit04_mesfin); }
	public BigDecimal getRIT04_DIAFIN() { return record.rit04_diafin.get(); }
	public void setRIT04_DIAFIN(BigDecimal rit04_diafin) { record.rit04_diafin.set(rit04_diafin); }
	public BigDecimal getRIT04_DEF() { return record.rit04_def.get(); }
	public void setRIT04_DEF(BigDecimal rit04_def) { record.rit04_def.set(rit04_def); }
	/**
	 * Unlike the other indexed accessors in this class, rit04_pos holds BigDecimal elements rather
	 * than String.
	 */
	public BigDecimal getRIT04_POS(int e) { return record.rit04_pos[e].get(); }
	public void setRIT04_POS(BigDecimal rit04_pos,int e) { record.rit04_pos[e].set(rit04_pos); }
}
