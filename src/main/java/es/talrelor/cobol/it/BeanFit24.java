/*
 * Exposes a RegistroFit24 as a flat bean whose getters and setters each forward to one field of
 * the record, for String and BigDecimal fields alike. It has no COBOL text accessor and no indexed
 * array, so every field uses get and set. The record passed to the constructor holds all state,
 * and getRegistro returns it unchanged, so values set here are visible to any code holding that
 * record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFit24 implements Bit24 {
	private RegistroFit24 campos;
	public BeanFit24(RegistroFit24 campos) {
		this.campos=campos;
	}
	/**
	 * Gives out the wrapped record itself rather than building a new one.
	 */
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public String getRit24_1() {
		return campos.rit24_1.get();
	}
	public void setRit24_1(String s) {
		campos.rit24_1.set(s);
	}
	public String getRit24_2() {
		return campos.rit24_2.get();
	}
	public void setRit24_2(String s) {
		campos.rit24_2.set(s);
	}
	public String getRit24_4() {
		return campos.rit24_4.get();
	}
	public void setRit24_4(String s) {
		campos.rit24_4.set(s);
	}
	/**
	 * Numbers cross as BigDecimal and are passed to the field untouched, with no rounding or range
	 * check in this class.
	 */
	public BigDecimal getRit24_5() {
		return campos.rit24_5.get();
	}
	public void setRit24_5(BigDecimal n) {
		campos.rit24_5.set(n);
	}
	public String getRit24_dir() {
		return campos.rit24_dir.get();
	}
	public void setRit24_dir(String s) {
		campos.rit24_dir.set(s);
	}
	public String getRit24_tipo() {
		return campos.rit24_tipo.get();
	}
	public void setRit24_tipo(String s) {
		campos.rit24_tipo.set(s);
	}
	public BigDecimal getRit24_lineas() {
		return campos.rit24_lineas.get();
	}
	public void setRit24_lineas(BigDecimal n) {
		campos.rit24_lineas.set(n);
	}
	public BigDecimal getRit24_insp() {
		return campos.rit24_insp.get();
	}
	public void setRit24_insp(BigDecimal n) {
		campos.rit24_insp.set(n);
	}
	public String getRit24_tcp() {
		return campos.rit24_tcp.get();
	}
	public void setRit24_tcp(String s) {
		campos.rit24_tcp.set(s);
	}
	public String getRit24_host() {
		return campos.rit24_host.get();
	}
	public void setRit24_host(String s) {
		campos.rit24_host.set(s);
	}
	public BigDecimal getRit24_puerto() {
		return campos.rit24_puerto.get();
	}
	public void setRit24_puerto(BigDecimal n) {
		campos.rit24_puerto.set(n);
	}
	public BigDecimal getRit24_grupo() {
		return campos.rit24_grupo.get();
	}
	public void setRit24_grupo(BigDecimal n) {
		campos.rit24_grupo.set(n);
	}
}
