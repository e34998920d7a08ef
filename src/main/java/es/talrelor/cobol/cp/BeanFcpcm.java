/*
 * Wraps one RegistroFcpcm and exposes its fields as typed properties. Every getter and setter
 * passes the call straight to the matching field object in campos. The bean holds no state of its
 * own, so a write shows up at once in the record that getRegistro returns. rcpcm_01 is read and
 * written as text through getCobolText and setCobolText. The date, the hour and the BigDecimal
 * fields, fillers included, go through the field's own get and set.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFcpcm implements Bcpcm {
	private RegistroFcpcm campos;

	/**
	 * Keeps the record by reference, not a copy; a null record makes every later accessor throw
	 * NullPointerException.
	 */
	public BeanFcpcm (RegistroFcpcm campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcpcm_01() {
		return campos.rcpcm_01.getCobolText();
	}

	public void setRcpcm_01(String valor) {
		campos.rcpcm_01.setCobolText(valor);
	}

	public Date getRcpcm_fec() {
		return campos.rcpcm_fec.get();
	}

	public void setRcpcm_fec(Date valor) {
		campos.rcpcm_fec.set(valor);
	}

	public BigDecimal getRcpcm_hor() {
		return campos.rcpcm_hor.get();
	}

	public void setRcpcm_hor(BigDecimal valor) {
		campos.rcpcm_hor.set(valor);
	}

	public BigDecimal getRcpcm_capmaxl() {
		return campos.rcpcm_capmaxl.get();
	}

	public void setRcpcm_capmaxl(BigDecimal valor) {
		campos.rcpcm_capmaxl.set(valor);
	}

	public BigDecimal getFiller1p() {
		return campos.filler1p.get();
	}

	public void setFiller1p(BigDecimal valor) {
		campos.filler1p.set(valor);
	}

	public BigDecimal getRcpcm_capmaxu() {
		return campos.rcpcm_capmaxu.get();
	}

	public void setRcpcm_capmaxu(BigDecimal valor) {
		campos.rcpcm_capmaxu.set(valor);
	}

	public BigDecimal getRcpcm_ocuactl() {
		return campos.rcpcm_ocuactl.get();
	}

	public void setRcpcm_ocuactl(BigDecimal valor) {
		campos.rcpcm_ocuactl.set(valor);
	}

	public BigDecimal getFiller2p() {
		return campos.filler2p.get();
	}

	public void setFiller2p(BigDecimal valor) {
		campos.filler2p.set(valor);
	}

	public BigDecimal getRcpcm_ocuactu() {
		return campos.rcpcm_ocuactu.get();
	}

	public void setRcpcm_ocuactu(BigDecimal valor) {
		campos.rcpcm_ocuactu.set(valor);
	}

}
