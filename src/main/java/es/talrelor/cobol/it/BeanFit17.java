/*
 * Presents a RegistroFit17 as a bean of String and BigDecimal properties, forwarding every call to
 * the matching field of that record. State lives only in the record, which getRegistro returns as
 * the same object. rit17_01 goes through the COBOL text accessors. rit17_05_02 and rit17_05_03 are
 * arrays selected by an index argument.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit17 implements Bit17 {
	private RegistroFit17 campos;
	public BeanFit17(RegistroFit17 campos) {
		this.campos=campos;
	}
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Text-level access through getCobolText, unlike the get and set used by the other fields
	 * here.
	 */
	public String getRit17_01() {
		return campos.rit17_01.getCobolText();
	}
	public void setRit17_01(String s) {
		campos.rit17_01.setCobolText(s);
	}
	public BigDecimal getRit17_01_01() {
		return campos.rit17_01_01.get();
	}
	public void setRit17_01_01(BigDecimal n) {
		campos.rit17_01_01.set(n);
	}
	public BigDecimal getRit17_01_02() {
		return campos.rit17_01_02.get();
	}
	public void setRit17_01_02(BigDecimal n) {
		campos.rit17_01_02.set(n);
	}
	public String getRit17_02() {
		return campos.rit17_02.get();
	}
	public void setRit17_02(String s) {
		campos.rit17_02.set(s);
	}
	public String getRit17_03() {
		return campos.rit17_03.get();
	}
	public void setRit17_03(String s) {
		campos.rit17_03.set(s);
	}
	public String getRit17_04() {
		return campos.rit17_04.get();
	}
	public void setRit17_04(String s) {
		campos.rit17_04.set(s);
	}
	/**
	 * The index is used unchecked, so it must lie within the record's array or
	 * ArrayIndexOutOfBoundsException is thrown. The setter takes the value first and the index
	 * second.
	 */
	public BigDecimal getRit17_05_02(int x) {
		return campos.rit17_05_02[x].get();
	}
	public void setRit17_05_02(BigDecimal n,int x) {
		campos.rit17_05_02[x].set(n);
	}
	public BigDecimal getRit17_05_03(int x) {
		return campos.rit17_05_03[x].get();
	}
	public void setRit17_05_03(BigDecimal n,int x) {
		campos.rit17_05_03[x].set(n);
	}
	public String getRit17_die() {
		return campos.rit17_die.get();
	}
	public void setRit17_die(String s) {
		campos.rit17_die.set(s);
	}
	public String getRit17_gct() {
		return campos.rit17_gct.get();
	}
	public void setRit17_gct(String s) {
		campos.rit17_gct.set(s);
	}
}
