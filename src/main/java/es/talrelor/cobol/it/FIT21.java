/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFit21.
 * getRIT21 and setRIT21 move the whole record as one string, and the _3_1 pair reaches an array
 * entry by index.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT21 extends FicheroFit21 {
	public FIT21(){}
	public FIT21(Enlazable enl){this.setEnlace(enl);}
	public FIT21(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT21() {
		return record.getAll();
	}
	public void setRIT21(String todo) {
		record.setAll(todo);
	}
	public BigDecimal getRIT21_1(){return record.rit21_1.get();}
	public void setRIT21_1(BigDecimal n){record.rit21_1.set(n);}
	public String getRIT21_2(){return record.rit21_2.get();}
	public void setRIT21_2(String s){record.rit21_2.set(s);}
	public String getRIT21_3(){return record.rit21_3.getCobolText();}
	public void setRIT21_3(String s){record.rit21_3.setCobolText(s);}
	/**
	 * x is a zero-based array index, and an out-of-range x throws ArrayIndexOutOfBoundsException.
	 */
	public String getRIT21_3_1(int x){return record.rit21_3_1[x].get();}
	public void setRIT21_3_1(String s,int x){record.rit21_3_1[x].set(s);}
}
