/*
 * Gives a typed property view over one RegistroFcpcmj, in the same way BeanFcpcm does, but with no
 * filler fields and with capmaxn, capmaxs and ocuact as its BigDecimal fields. Each accessor reads
 * or writes the matching field object in campos directly, so getRegistro returns the very record
 * these calls change.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFcpcmj implements Bcpcmj {
	private RegistroFcpcmj campos;

	public BeanFcpcmj (RegistroFcpcmj campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Hands the reset to the record, so values set earlier through this bean are replaced by
	 * whatever RegistroFcpcmj.initAll assigns.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRcpcmj_01() {
		return campos.rcpcmj_01.getCobolText();
	}

	public void setRcpcmj_01(String valor) {
		campos.rcpcmj_01.setCobolText(valor);
	}

	public Date getRcpcmj_fec() {
		return campos.rcpcmj_fec.get();
	}

	public void setRcpcmj_fec(Date valor) {
		campos.rcpcmj_fec.set(valor);
	}

	public BigDecimal getRcpcmj_hor() {
		return campos.rcpcmj_hor.get();
	}

	public void setRcpcmj_hor(BigDecimal valor) {
		campos.rcpcmj_hor.set(valor);
	}

	public BigDecimal getRcpcmj_capmaxn() {
		return campos.rcpcmj_capmaxn.get();
	}

	public void setRcpcmj_capmaxn(BigDecimal valor) {
		campos.rcpcmj_capmaxn.set(valor);
	}

	public BigDecimal getRcpcmj_capmaxs() {
		return campos.rcpcmj_capmaxs.get();
	}

	public void setRcpcmj_capmaxs(BigDecimal valor) {
		campos.rcpcmj_capmaxs.set(valor);
	}

	public BigDecimal getRcpcmj_ocuact() {
		return campos.rcpcmj_ocuact.get();
	}

	public void setRcpcmj_ocuact(BigDecimal valor) {
		campos.rcpcmj_ocuact.set(valor);
	}

}
