/*
 * Wraps one RegistroFcpdi and presents its fields as typed properties. Each accessor forwards to
 * the matching field object in campos, so changes land in the record that getRegistro returns.
 * rcpdi_01 goes through getCobolText and setCobolText as a String. rcpdi_fec is a Date, and the
 * BigDecimal fields, filler1p and filler2p included, use plain get and set.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFcpdi implements Bcpdi {
	private RegistroFcpdi campos;

	public BeanFcpdi (RegistroFcpdi campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcpdi_01() {
		return campos.rcpdi_01.getCobolText();
	}

	public void setRcpdi_01(String valor) {
		campos.rcpdi_01.setCobolText(valor);
	}

	public Date getRcpdi_fec() {
		return campos.rcpdi_fec.get();
	}

	public void setRcpdi_fec(Date valor) {
		campos.rcpdi_fec.set(valor);
	}

	public BigDecimal getRcpdi_capmaxl() {
		return campos.rcpdi_capmaxl.get();
	}

	public void setRcpdi_capmaxl(BigDecimal valor) {
		campos.rcpdi_capmaxl.set(valor);
	}

	/**
	 * The filler fields are exposed like any other, so a caller can read or overwrite them through
	 * this bean even though the record names them as fillers.
	 */
	public BigDecimal getFiller1p() {
		return campos.filler1p.get();
	}

	public void setFiller1p(BigDecimal valor) {
		campos.filler1p.set(valor);
	}

	public BigDecimal getRcpdi_capmaxu() {
		return campos.rcpdi_capmaxu.get();
	}

	public void setRcpdi_capmaxu(BigDecimal valor) {
		campos.rcpdi_capmaxu.set(valor);
	}

	public BigDecimal getRcpdi_ocuactl() {
		return campos.rcpdi_ocuactl.get();
	}

	public void setRcpdi_ocuactl(BigDecimal valor) {
		campos.rcpdi_ocuactl.set(valor);
	}

	public BigDecimal getFiller2p() {
		return campos.filler2p.get();
	}

	public void setFiller2p(BigDecimal valor) {
		campos.filler2p.set(valor);
	}

	public BigDecimal getRcpdi_ocuactu() {
		return campos.rcpdi_ocuactu.get();
	}

	public void setRcpdi_ocuactu(BigDecimal valor) {
		campos.rcpdi_ocuactu.set(valor);
	}

}
