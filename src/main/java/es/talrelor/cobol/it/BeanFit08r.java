/*
 * Wraps a RegistroFit08r record behind Bit08r, mapping each getter and setter one to one onto a
 * member of campos. The entries rit08r_01 and rit08r_01_02 move as text through getCobolText and
 * setCobolText, and their parts as BigDecimal, while rit08r_02 is a plain string. Each member is
 * reached separately, and the bean keeps no link between an entry and its parts.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit08r implements Bit08r {
	private RegistroFit08r campos;

	public BeanFit08r(RegistroFit08r campos) {
		this.campos = campos;		
	}
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}
	
	public String getRit08r_01() {
		return campos.rit08r_01.getCobolText();
	}
	public void setRit08r_01(String s) {
		campos.rit08r_01.setCobolText(s);		
	}
	public BigDecimal getRit08r_01_01() {
		return campos.rit08r_01_01.get();
	}
	public void setRit08r_01_01(BigDecimal n) {
		campos.rit08r_01_01.set(n);		
	}
	public String getRit08r_01_02() {
		return campos.rit08r_01_02.getCobolText();
	}
	public void setRit08r_01_02(String s) {
		campos.rit08r_01_02.setCobolText(s);		
	}
	/**
	 * Numeric parts pass through with no rounding or check by the bean.
	 */
	public BigDecimal getRit08r_01_02_01() {
		return campos.rit08r_01_02_01.get();
	}
	public void setRit08r_01_02_01(BigDecimal n) {
		campos.rit08r_01_02_01.set(n);
	}
	public BigDecimal getRit08r_01_02_02() {
		return campos.rit08r_01_02_02.get();
	}
	public void setRit08r_01_02_02(BigDecimal n) {
		campos.rit08r_01_02_02.set(n);
	}
	public BigDecimal getRit08r_01_02_03() {
		return campos.rit08r_01_02_03.get();
	}
	public void setRit08r_01_02_03(BigDecimal n) {
		campos.rit08r_01_02_03.set(n);
	}
	public String getRit08r_02() {
		return campos.rit08r_02.get();
	}
	public void setRit08r_02(String s) {
		campos.rit08r_02.set(s);		
	}
	
}
