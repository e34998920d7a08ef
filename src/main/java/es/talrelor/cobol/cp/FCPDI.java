/*
 * Wraps the inherited record of FicheroFcpdi in per-field accessors that share one record object.
 * The whole record is exchanged as a String, and RCPDI_01 as raw text through getCobolText and
 * setCobolText. The date field is typed as Date. The capacity, occupancy and two FILLER fields are
 * BigDecimal values.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FCPDI extends FicheroFcpdi {

	public FCPDI() {
		super();
	}
	
	public FCPDI(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Casting to Enlazable makes an argument of any other type fail with ClassCastException before
	 * setEnlace runs.
	 */
	public FCPDI(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPDI() {
		return record.getAll();
	}

	public void setRCPDI(String todo) {
		record.setAll(todo);
	}

	public String getRCPDI_01() {
		return (String)record.rcpdi_01.getCobolText();
	}

	public void setRCPDI_01(String rcpdi_01) {
		record.rcpdi_01.setCobolText(rcpdi_01);
	}

	public Date getRCPDI_FEC() {
		return record.rcpdi_fec.get();
	}

	public void setRCPDI_FEC(Date rcpdi_fec) {
		record.rcpdi_fec.set(rcpdi_fec);
	}

	public BigDecimal getRCPDI_CAPMAXL() {
		return record.rcpdi_capmaxl.get();
	}

	public void setRCPDI_CAPMAXL(BigDecimal rcpdi_capmaxl) {
		record.rcpdi_capmaxl.set(rcpdi_capmaxl);
	}

	/**
	 * The FILLER fields get the same get and set delegation as the named ones, so callers can read
	 * and overwrite them too.
	 */
	public BigDecimal getFILLER1P() {
		return record.filler1p.get();
	}

	public void setFILLER1P(BigDecimal filler1p) {
		record.filler1p.set(filler1p);
	}

	public BigDecimal getRCPDI_CAPMAXU() {
		return record.rcpdi_capmaxu.get();
	}

	public void setRCPDI_CAPMAXU(BigDecimal rcpdi_capmaxu) {
		record.rcpdi_capmaxu.set(rcpdi_capmaxu);
	}

	public BigDecimal getRCPDI_OCUACTL() {
		return record.rcpdi_ocuactl.get();
	}

	public void setRCPDI_OCUACTL(BigDecimal rcpdi_ocuactl) {
		record.rcpdi_ocuactl.set(rcpdi_ocuactl);
	}

	public BigDecimal getFILLER2P() {
		return record.filler2p.get();
	}

	public void setFILLER2P(BigDecimal filler2p) {
		record.filler2p.set(filler2p);
	}

	public BigDecimal getRCPDI_OCUACTU() {
		return record.rcpdi_ocuactu.get();
	}

	public void setRCPDI_OCUACTU(BigDecimal rcpdi_ocuactu) {
		record.rcpdi_ocuactu.set(rcpdi_ocuactu);
	}
}
