/*
 * Gives named get/set access to the three fields of the inherited record object of FicheroFit21s.
 * getRIT21S and setRIT21S move the whole record as one string through record.getAll and
 * record.setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT21S extends FicheroFit21s {
	public FIT21S(){}
	public FIT21S(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Throws ClassCastException for any argument that is not an Enlazable.
	 */
	public FIT21S(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT21S() {
		return record.getAll();
	}
	public void setRIT21S(String todo) {
		record.setAll(todo);
	}
	public BigDecimal getRIT21S_1(){return record.rit21s_1.get();}
	public void setRIT21S_1(BigDecimal n){record.rit21s_1.set(n);}
	public BigDecimal getRIT21S_2(){return record.rit21s_2.get();}
	public void setRIT21S_2(BigDecimal n){record.rit21s_2.set(n);}
	public String getRIT21S_3(){return record.rit21s_3.get();}
	public void setRIT21S_3(String s){record.rit21s_3.set(s);}

}
