/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFit47.
 * getRIT47 and setRIT47 move the whole record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT47 extends FicheroFit47 {
	public FIT47(){}
	public FIT47(Enlazable enl){this.setEnlace(enl);}
	public FIT47(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT47() {
		return record.getAll();
	}
	public void setRIT47(String todo) {
		record.setAll(todo);
	}
	/**
	 * This is the only pair here that uses getCobolText/setCobolText instead of get/set.
	 */
	public String getRIT47_CLA(){return record.rit47_cla.getCobolText();}
	public void setRIT47_CLA(String s){record.rit47_cla.setCobolText(s);}
	public BigDecimal getRIT47_CPOS(){return record.rit47_cpos.get();}
	public void setRIT47_CPOS(BigDecimal n){record.rit47_cpos.set(n);}
	public BigDecimal getRIT47_NUME(){return record.rit47_nume.get();}
	public void setRIT47_NUME(BigDecimal n){record.rit47_nume.set(n);}
	public String getRIT47_MUNI(){return record.rit47_muni.get();}
	public void setRIT47_MUNI(String s){record.rit47_muni.set(s);}
	
}
