/*
 * Adds named accessors to the file class FicheroFlb05x: each getter or setter forwards to one
 * field or array element of the inherited record object, and getFDR05X and setFDR05X move the
 * whole record as one String. The constructors differ only in whether a link reaches setEnlace. An
 * Object argument is cast, so anything not Enlazable throws ClassCastException.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLB05X extends FicheroFlb05x {
	
	public FLB05X() {}
	
	public FLB05X(Enlazable enl) { setEnlace(enl); }
	
	public FLB05X(Object enl) { this((Enlazable)enl); }

	
	public String getFDR05X() { return record.getAll(); }
	public void setFDR05X(String todo) { record.setAll(todo); }
	
	/**
	 * XNCO01 alone uses getCobolText and setCobolText, while the other accessors use typed get and
	 * set.
	 */
	public String getXNCO01() { return record.xnco01.getCobolText(); }
	public void setXNCO01(String s) { record.xnco01.setCobolText(s); }


	
	public BigDecimal getXNUCAT() { return record.xnucat.get(); }
	public void setXNUCAT(BigDecimal s) { record.xnucat.set(s); }
	
	public BigDecimal getRLO05X_1() { return record.rlo05x_1.get(); }
	public void setRLO05X_1(BigDecimal s) { record.rlo05x_1.set(s); }

	public BigDecimal getRLO05X_2() { return record.rlo05x_2.get(); }
	public void setRLO05X_2(BigDecimal s) { record.rlo05x_2.set(s); }

	public BigDecimal getRLO05X_3() { return record.rlo05x_3.get(); }
	public void setRLO05X_3(BigDecimal s) { record.rlo05x_3.set(s); }

	public BigDecimal getRLO05X_4() { return record.rlo05x_4.get(); }
	public void setRLO05X_4(BigDecimal s) { record.rlo05x_4.set(s); }

	public BigDecimal getRLO05X_5() { return record.rlo05x_5.get(); }
	public void setRLO05X_5(BigDecimal s) { record.rlo05x_5.set(s); }

	public BigDecimal getRLO05X_6() { return record.rlo05x_6.get(); }
	public void setRLO05X_6(BigDecimal s) { record.rlo05x_6.set(s); }
	
	/**
	 * Here i is a zero-based Java subscript into rlo05x_8, and rlo05x_9 below follows the same
	 * rule. So i = 0 is the first element, an i outside the array throws
	 * ArrayIndexOutOfBoundsException, and the setter takes the value before the index.
	 */
	public BigDecimal getRLO05X_8(int i) { return record.rlo05x_8[i].get(); }
	public void setRLO05X_8(BigDecimal s, int i) { record.rlo05x_8[i].set(s); }
	
	public BigDecimal getRLO05X_9(int i) { return record.rlo05x_9[i].get(); }
	public void setRLO05X_9(BigDecimal s, int i) { record.rlo05x_9[i].set(s); }
	
	public String getRLO05X_DES() { return record.rlo05x_des.get(); }
	public void setRLO05X_DES(String s) { record.rlo05x_des.set(s); }
	
	public BigDecimal getRLO05X_VALHE1() { return record.rlo05x_valhe1.get(); }
	public void setRLO05X_VALHE1(BigDecimal s) { record.rlo05x_valhe1.set(s); }
	
	public BigDecimal getRLO05X_VALHE2() { return record.rlo05x_valhe2.get(); }
	public void setRLO05X_VALHE2(BigDecimal s) { record.rlo05x_valhe2.set(s); }
	
	public BigDecimal getRLO05X_INASCAN() { return record.rlo05x_inascan.get(); }
	public void setRLO05X_INASCAN(BigDecimal s) { record.rlo05x_inascan.set(s); }
}
