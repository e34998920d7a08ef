/*
 * Wraps a RegistroFit14 record behind Bit14 and maps each getter and setter onto a member of
 * campos, with no state besides that record. Scalar entries are BigDecimal or String. rit14_02 and
 * rit14_06 also move as text through getCobolText and setCobolText, and their parts can be reached
 * separately. Two entries, rit14_07_01 and rit14_10_01, are arrays in the record, reached by an
 * index passed with each call.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit14 implements Bit14 {
	private RegistroFit14 campos;

	public BeanFit14(RegistroFit14 campos) {
		this.campos = campos;		
	}
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	public void initAll() {
		campos.initAll();
	}
	
	public BigDecimal getRit14_01() {
		return campos.rit14_01.get();
	}
	public void setRit14_01(BigDecimal n) {
		campos.rit14_01.set(n);
	}
	
	public String getRit14_02() {
		return campos.rit14_02.getCobolText();
	}
	public void setRit14_02(String s) {
		campos.rit14_02.setCobolText(s);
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
	public String getRit14_02_03() {
		return campos.rit14_02_03.get();
	}
	public void setRit14_02_03(String cad) {
		campos.rit14_02_03.set(cad);
	}
	
	public String getRit14_03() {
		return campos.rit14_03.get();
	}
	public void setRit14_03(String cad) {
		campos.rit14_03.set(cad);
	}
	
	public String getRit14_04() {
		return campos.rit14_04.get();
	}
	public void setRit14_04(String cad) {
		campos.rit14_04.set(cad);
	}
	
	public String getRit14_05() {
		return campos.rit14_05.get();
	}
	public void setRit14_05(String cad) {
		campos.rit14_05.set(cad);
	}
	
	public String getRit14_06() {
		return campos.rit14_06.getCobolText();
	}
	/**
	 * Setting the whole rit14_06 as text and setting rit14_06_01 or rit14_06_02 go to different
	 * members, and the bean does nothing to keep them in step.
	 */
	public void setRit14_06(String s) {
		campos.rit14_06.setCobolText(s);
	}
	public BigDecimal getRit14_06_01() {
		return campos.rit14_06_01.get();
	}
	public void setRit14_06_01(BigDecimal n) {
		campos.rit14_06_01.set(n);
	}
	public BigDecimal getRit14_06_02() {
		return campos.rit14_06_02.get();
	}
	public void setRit14_06_02(BigDecimal n) {
		campos.rit14_06_02.set(n);
	}

	
	/**
	 * x is a zero-based Java array index into campos.rit14_07_01, and it is not checked here. For
	 * an array of length n, x must lie in 0 to n-1; x = n or any negative x throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRit14_07_01(int x) {
		return campos.rit14_07_01[x].get();
	}
	/**
	 * The value is the first argument and the index the second, so setRit14_07_01(s, 0) writes the
	 * element that getRit14_07_01(0) reads.
	 */
	public void setRit14_07_01(String cad, int x) {
		campos.rit14_07_01[x].set(cad);
	}

	public String getRit14_08() {
		return campos.rit14_08.get();
	}
	public void setRit14_08(String cad) {
		campos.rit14_08.set(cad);
	}
	
	public String getRit14_09() {
		return campos.rit14_09.get();
	}
	public void setRit14_09(String cad) {
		campos.rit14_09.set(cad);
	}
	
	/**
	 * Same indexing rule, applied to the separate array rit14_10_01; an index valid for
	 * rit14_07_01 is not checked against this array's length.
	 */
	public String getRit14_10_01(int x) {
		return campos.rit14_10_01[x].get();
	}
	public void setRit14_10_01(String cad, int x) {
		campos.rit14_10_01[x].set(cad);
	}
	
	public BigDecimal getRit14_nummun() {
		return campos.rit14_nummun.get();
	}
	public void setRit14_nummun(BigDecimal n) {
		campos.rit14_nummun.set(n);
	}
	
	public String getRit14_fm() {
		return campos.rit14_fm.get();
	}
	public void setRit14_fm(String cad) {
		campos.rit14_fm.set(cad);
	}
	
	public BigDecimal getRit14_anoalt() {
		return campos.rit14_anoalt.get();
	}
	public void setRit14_anoalt(BigDecimal n) {
		campos.rit14_anoalt.set(n);
	}
	
	public BigDecimal getRit14_mesalt() {
		return campos.rit14_mesalt.get();
	}
	public void setRit14_mesalt(BigDecimal n) {
		campos.rit14_mesalt.set(n);
	}
	
	public BigDecimal getRit14_diaalt() {
		return campos.rit14_diaalt.get();
	}
	public void setRit14_diaalt(BigDecimal n) {
		campos.rit14_diaalt.set(n);
	}
	
	public BigDecimal getRit14_facnac() {
		return campos.rit14_facnac.get();
	}
	public void setRit14_facnac(BigDecimal n) {
		campos.rit14_facnac.set(n);
	}
	
	public String getRit14_avisar() {
		return campos.rit14_avisar.get();
	}
	public void setRit14_avisar(String cad) {
		campos.rit14_avisar.set(cad);
	}
	
}
