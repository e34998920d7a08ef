/*
 * Gives named get and set methods over the record inherited from FicheroFxx12, so callers read and
 * write its fields as String or BigDecimal values. Each accessor forwards to one member of record,
 * or to the whole record through getAll and setAll, and keeps no state of its own. A link passed
 * to a constructor goes to setEnlace after super() has run.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX12 extends FicheroFxx12 {
	
	public FXX12() {		
		super();
	}
	public FXX12(Enlazable enl) {
		super();
		setEnlace(enl);
	}	// FXX12(Enlazable)
	
	/**
	 * The cast makes this call pick the Enlazable constructor, and an argument that is not an
	 * Enlazable throws ClassCastException here.
	 */
	public FXX12(Object enl) { this((Enlazable)enl); }	// FXX12(Object)

	/**
	 * @return Un FD para RXX12
	 */
	public String getRXX12() { return record.getAll(); }
	/**
	 * @param todo Un string para FD Rxx12
	 */
	public void setRXX12(String todo) { record.setAll(todo); }
	
	/**
	 * Unlike the typed accessors below, this one reads and writes rxx12_1 as text through
	 * getCobolText and setCobolText.
	 */
	public String getRXX12_1() { return record.rxx12_1.getCobolText(); }
	public void setRXX12_1(String s) { record.rxx12_1.setCobolText(s); }

	public BigDecimal getRXX12_1_1_1() { return record.rxx12_1_1_1.get(); }
	public void setRXX12_1_1_1(BigDecimal n) { record.rxx12_1_1_1.set(n); }
	public BigDecimal getRXX12_1_1_2() { return record.rxx12_1_1_2.get(); }
	public void setRXX12_1_1_2(BigDecimal n) { record.rxx12_1_1_2.set(n); }
	public BigDecimal getRXX12_1_1_3() { return record.rxx12_1_1_3.get(); }
	public void setRXX12_1_1_3(BigDecimal n) { record.rxx12_1_1_3.set(n); }

	public BigDecimal getRXX12_1_2() { return record.rxx12_1_2.get(); }
	public void setRXX12_1_2(BigDecimal n) { record.rxx12_1_2.set(n); }
	public String getRXX12_1_3() { return record.rxx12_1_3.get(); }
	public void setRXX12_1_3(String s) { record.rxx12_1_3.set(s); }
		
	/**
	 * These accessors index a Java array, so x runs from 0 to length minus one, and any other
	 * value throws ArrayIndexOutOfBoundsException. The setters take the value first and the index
	 * second.
	 */
	public BigDecimal getRXX12_2_1(int x) { return record.rxx12_2_1[x].get(); }
	public void setRXX12_2_1(BigDecimal n, int x) { record.rxx12_2_1[x].set(n); }
	public BigDecimal getRXX12_2_2(int x) { return record.rxx12_2_2[x].get(); }
	public void setRXX12_2_2(BigDecimal n, int x) { record.rxx12_2_2[x].set(n); }
	public BigDecimal getRXX12_2_3(int x) { return record.rxx12_2_3[x].get(); }
	public void setRXX12_2_3(BigDecimal n, int x) { record.rxx12_2_3[x].set(n); }


	public BigDecimal getRXX12_5() { return record.rxx12_5.get(); }
	public void setRXX12_5(BigDecimal n) { record.rxx12_5.set(n); }
	
	public BigDecimal getRXX12_6() { return record.rxx12_6.get(); }
	public void setRXX12_6(BigDecimal n) { record.rxx12_6.set(n); }
	

}	// FXX12
