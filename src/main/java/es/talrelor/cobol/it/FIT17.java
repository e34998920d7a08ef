/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFit17, with
 * BigDecimal for numeric fields and String for the rest. getRIT17 and setRIT17 carry the whole
 * record as one string through record.getAll and record.setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT17 extends FicheroFit17 {
	public FIT17(){}
	public FIT17(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Throws ClassCastException for a non-Enlazable argument. A null reaches setEnlace unchanged.
	 */
	public FIT17(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT17() {
		return record.getAll();
	}
	public void setRIT17(String todo) {
		record.setAll(todo);
	}
	/**
	 * Uses getCobolText/setCobolText, unlike the plain get/set of the _01_01 and _01_02 pairs
	 * below.
	 */
	public String getRIT17_01(){return record.rit17_01.getCobolText();}
	public void setRIT17_01(String s){record.rit17_01.setCobolText(s);}
	public BigDecimal getRIT17_01_01(){return record.rit17_01_01.get();}
	public void setRIT17_01_01(BigDecimal n){record.rit17_01_01.set(n);}
	public BigDecimal getRIT17_01_02(){return record.rit17_01_02.get();}
	public void setRIT17_01_02(BigDecimal n){record.rit17_01_02.set(n);}
	public String getRIT17_02(){return record.rit17_02.get();}
	public void setRIT17_02(String s){record.rit17_02.set(s);}
	public String getRIT17_03(){return record.rit17_03.get();}
	public void setRIT17_03(String s){record.rit17_03.set(s);}
	public String getRIT17_04(){return record.rit17_04.get();}
	public void setRIT17_04(String s){record.rit17_04.set(s);}
	/**
	 * x indexes the arrays record.rit17_05_02 and record.rit17_05_03 directly, starting at zero.
	 * An out-of-range x throws ArrayIndexOutOfBoundsException, and the setters take the value
	 * before the index.
	 */
	public BigDecimal getRIT17_05_02(int x){return record.rit17_05_02[x].get();}
	public void setRIT17_05_02(BigDecimal n,int x){record.rit17_05_02[x].set(n);;}
	public BigDecimal getRIT17_05_03(int x){return record.rit17_05_03[x].get();}
	public void setRIT17_05_03(BigDecimal n,int x){record.rit17_05_03[x].set(n);;}
	public String getRIT17_DIE(){return record.rit17_die.get();}
	public void setRIT17_DIE(String s){record.rit17_die.set(s);}
	public String getRIT17_GCT(){return record.rit17_gct.get();}
	public void setRIT17_GCT(String s){record.rit17_gct.set(s);}
}
