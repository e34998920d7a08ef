/*
 * Wraps a RegistroFit47 and forwards each property to the matching record field. rit47_cla is read
 * and written as its whole COBOL text, rit47_cpos and rit47_nume as BigDecimal, and rit47_muni as
 * a String. The bean keeps nothing beyond the record reference.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit47 implements Bit47 {
	private RegistroFit47 campos;
	public BeanFit47(RegistroFit47 campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public String getRit47_cla() {
		return campos.rit47_cla.getCobolText();
	}
	public void setRit47_cla(String s) {
		campos.rit47_cla.setCobolText(s);
	}
	public BigDecimal getRit47_cpos() {
		return campos.rit47_cpos.get();
	}
	public void setRit47_cpos(BigDecimal n) {
		campos.rit47_cpos.set(n);
	}
	public BigDecimal getRit47_nume() {
		return campos.rit47_nume.get();
	}
	public void setRit47_nume(BigDecimal n) {
		campos.rit47_nume.set(n);
	}
	public String getRit47_muni() {
		return campos.rit47_muni.get();
	}
	public void setRit47_muni(String s) {
		campos.rit47_muni.set(s);
	}
}
