/*
 * Gives named String get/set access to each field of the inherited record object of FicheroFit16,
 * delegating every call to that field without conversion. getRIT16 and setRIT16 read and write the
 * whole record as one string through record.getAll and record.setAll. Each other pair reaches a
 * single field.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

public class FIT16 extends FicheroFit16 {
	/**
	 * The no-argument form never calls setEnlace, so no link object is attached.
	 */
	public FIT16(){}
	public FIT16(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Casts to Enlazable, so an argument of any other type throws ClassCastException. A null is
	 * passed on to setEnlace.
	 */
	public FIT16(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT16() {
		return record.getAll();
	}

	public void setRIT16(String todo) {
		record.setAll(todo);
	}
	/**
	 * This is the only pair in the class that goes through getCobolText/setCobolText. Every other
	 * field uses plain get/set.
	 */
	public String getRIT16_1(){return record.rit16_1.getCobolText();}
	public void setRIT16_1(String s){record.rit16_1.setCobolText(s);}
	public String getRIT16_1_1(){return record.rit16_1_1.get();}
	public void setRIT16_1_1(String s){record.rit16_1_1.set(s);}
	public String getRIT16_1_2(){return record.rit16_1_2.get();}
	public void setRIT16_1_2(String s){record.rit16_1_2.set(s);}
	public String getRIT16_2(){return record.rit16_2.get();}
	public void setRIT16_2(String s){record.rit16_2.set(s);}
	public String getRIT16_3(){return record.rit16_3.get();}
	public void setRIT16_3(String s){record.rit16_3.set(s);}
	public String getRIT16_4(){return record.rit16_4.get();}
	public void setRIT16_4(String s){record.rit16_4.set(s);}
	public String getRIT16_5(){return record.rit16_5.get();}
	public void setRIT16_5(String s){record.rit16_5.set(s);}
	public String getRIT16_6(){return record.rit16_6.get();}
	public void setRIT16_6(String s){record.rit16_6.set(s);}
	public String getRIT16_7(){return record.rit16_7.get();}
	public void setRIT16_7(String s){record.rit16_7.set(s);}
	public String getRIT16_8(){return record.rit16_8.get();}
	public void setRIT16_8(String s){record.rit16_8.set(s);}
	public String getRIT16_9(){return record.rit16_9.get();}
	public void setRIT16_9(String s){record.rit16_9.set(s);}
	public String getRIT16_10(){return record.rit16_10.get();}
	public void setRIT16_10(String s){record.rit16_10.set(s);}
	public String getRIT16_11(){return record.rit16_11.get();}
	public void setRIT16_11(String s){record.rit16_11.set(s);}
	public String getRIT16_12(){return record.rit16_12.get();}
	public void setRIT16_12(String s){record.rit16_12.set(s);}

}
