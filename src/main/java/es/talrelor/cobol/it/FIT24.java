/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFit24, using
 * String or BigDecimal to match each field's accessor. getRIT24 and setRIT24 carry the whole
 * record as one string through record.getAll and record.setAll. Every other pair passes its value
 * straight to a single field with no checks.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT24 extends FicheroFit24 {
	public FIT24(){}
	public FIT24(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Casting makes a non-Enlazable argument throw ClassCastException. A null goes on to
	 * setEnlace.
	 */
	public FIT24(Object enl) {
		this((Enlazable)enl);
	}

	public String getRIT24() {
		return record.getAll();
	}
	public void setRIT24(String todo) {
		record.setAll(todo);
	}

	public String getRIT24_1(){return record.rit24_1.get();}
	public void setRIT24_1(String s){record.rit24_1.set(s);}
	public String getRIT24_2(){return record.rit24_2.get();}
	public void setRIT24_2(String s){record.rit24_2.set(s);}
	public String getRIT24_4(){return record.rit24_4.get();}
	public void setRIT24_4(String s){record.rit24_4.set(s);}
	/**
	 * The numeric pairs pass BigDecimal unchanged. Any scale or range handling is left to the
	 * field's own set.
	 */
	public BigDecimal getRIT24_5(){return record.rit24_5.get();}
	public void setRIT24_5(BigDecimal n){record.rit24_5.set(n);}
	public String getRIT24_DIR(){return record.rit24_dir.get();}
	public void setRIT24_DIR(String s){record.rit24_dir.set(s);}
	public String getRIT24_TIPO(){return record.rit24_tipo.get();}
	public void setRIT24_TIPO(String s){record.rit24_tipo.set(s);}
	public BigDecimal getRIT24_LINEAS(){return record.rit24_lineas.get();}
	public void setRIT24_LINEAS(BigDecimal n){record.rit24_lineas.set(n);}
	public BigDecimal getRIT24_INSP(){return record.rit24_insp.get();}
	public void setRIT24_INSP(BigDecimal n){record.rit24_insp.set(n);}
	public String getRIT24_TCP(){return record.rit24_tcp.get();}
	public void setRIT24_TCP(String s){record.rit24_tcp.set(s);}
	public String getRIT24_HOST(){return record.rit24_host.get();}
	public void setRIT24_HOST(String s){record.rit24_host.set(s);}
	/**
	 * The port and group values are exchanged as BigDecimal, not int, so callers must convert them
	 * themselves.
	 */
	public BigDecimal getRIT24_PUERTO(){return record.rit24_puerto.get();}
	public void setRIT24_PUERTO(BigDecimal n){record.rit24_puerto.set(n);}
	public BigDecimal getRIT24_GRUPO(){return record.rit24_grupo.get();}
	public void setRIT24_GRUPO(BigDecimal n){record.rit24_grupo.set(n);}
}
