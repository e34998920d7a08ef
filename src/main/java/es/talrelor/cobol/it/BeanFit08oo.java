/*
 * Wraps a RegistroFit08oo record behind Bit08oo, passing each call straight to a member of campos.
 * It carries a text key, two BigDecimal numbers ins and lin, and a string observation. Only the
 * key goes through getCobolText and setCobolText; the rest use plain get and set.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08oo implements Bit08oo {
	private RegistroFit08oo campos;

	public BeanFit08oo(RegistroFit08oo campos) {
		this.campos = campos;		
	}
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}
	
	public String getRit08oo_clave() {
		return campos.rit08oo_clave.getCobolText();
	}
	public void setRit08oo_clave(String s) {
		campos.rit08oo_clave.setCobolText(s);
	}
	
	public BigDecimal getRit08oo_ins() {
		return campos.rit08oo_ins.get();
	}
	public void setRit08oo_ins(BigDecimal n) {
		campos.rit08oo_ins.set(n);
	}
	
	public BigDecimal getRit08oo_lin() {
		return campos.rit08oo_lin.get();
	}
	public void setRit08oo_lin(BigDecimal n) {
		campos.rit08oo_lin.set(n);
	}
	
	public String getRit08oo_obser() {
		return campos.rit08oo_obser.get();
	}
	public void setRit08oo_obser(String s) {
		campos.rit08oo_obser.set(s);
	}
}
