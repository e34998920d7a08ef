/*
 * Exposes the fields of a RegistroFdp00 through the Bdp00 getters and setters, and each one
 * forwards to a single field of the record the bean was built with. The bean stores that
 * reference, so writes made here are visible through getRegistro.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFdp00 implements Bdp00 {

	private RegistroFdp00 campos;

	public BeanFdp00(RegistroFdp00 campos) {
		this.campos=campos;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRdp00_clv() {
		return campos.rdp00_clv.getCobolText();
	}
	public void setRdp00_clv(String s) {
		campos.rdp00_clv.setCobolText(s);
	}

	public String getRdp00_cod() {
		return campos.rdp00_cod.get();
	}
	public void setRdp00_cod(String s) {
		campos.rdp00_cod.set(s);
	}

	public String getRdp00_des() {
		return campos.rdp00_des.get();
	}
	public void setRdp00_des(String s) {
		campos.rdp00_des.set(s);
	}

	public String getRdp00_ctp() {
		return campos.rdp00_ctp.get();
	}
	public void setRdp00_ctp(String s) {
		campos.rdp00_ctp.set(s);
	}

	public String getRdp00_tin() {
		return campos.rdp00_tin.getCobolText();
	}
	public void setRdp00_tin(String s) {
		campos.rdp00_tin.setCobolText(s);
	}

	/**
	 * Java array indexing applies to x with no range check, so an index outside rdp00_ti throws
	 * ArrayIndexOutOfBoundsException, and the setter below behaves the same way.
	 */
	public String getRdp00_ti(int x) {
		return campos.rdp00_ti[x].get();
	}
	public void setRdp00_ti(String s,int x) {
		campos.rdp00_ti[x].set(s);
	}

	public BigDecimal getRdp00_pdto() {
		return campos.rdp00_pdto.get();
	}
	public void setRdp00_pdto(BigDecimal n) {
		campos.rdp00_pdto.set(n);
	}

	public BigDecimal getRdp00_tvmin() {
		return campos.rdp00_tvmin.get();
	}
	public void setRdp00_tvmin(BigDecimal n) {
		campos.rdp00_tvmin.set(n);
	}

}
