/*
 * Wraps a RegistroFit14c record behind Bit14c: one BigDecimal entry, rit14c_01, and four string
 * entries whose method and field names keep the rit14_ prefix, each reached with plain get and
 * set. Every call goes straight to campos, and getRegistro returns that same record, not a copy.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit14c implements Bit14c {
	private RegistroFit14c campos;

	public BeanFit14c(RegistroFit14c campos) {
		this.campos = campos;		
	}
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}
	
	public BigDecimal getRit14c_01() {
		return campos.rit14c_01.get();
	}
	public void setRit14c_01(BigDecimal n) {
		campos.rit14c_01.set(n);
	}
	
	public String getRit14_02_01() {
		return campos.rit14_02_01.get();
	}
	public void setRit14_02_01(String cad) {
		campos.rit14_02_01.set(cad);
	}
	public String getRit14_02_02() {
		return campos.rit14_02_02.get();
	}
	public void setRit14_02_02(String cad) {
		campos.rit14_02_02.set(cad);
	}
	
	public String getRit14_03_01() {
		return campos.rit14_03_01.get();
	}
	public void setRit14_03_01(String cad) {
		campos.rit14_03_01.set(cad);
	}
	public String getRit14_03_02() {
		return campos.rit14_03_02.get();
	}
	public void setRit14_03_02(String cad) {
		campos.rit14_03_02.set(cad);
	}
	
}
