/*
 * Exposes the inherited record of FicheroFcpcmj as per-field properties that all delegate to one
 * shared record object. The whole record moves as a String through getRCPCMJ and setRCPCMJ, and
 * RCPCMJ_01 is handled as raw text. The date field uses Date, and the hour, capacity and occupancy
 * fields use BigDecimal.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FCPCMJ extends FicheroFcpcmj {

	public FCPCMJ() {
		super();
	}
	
	/**
	 * The link is set only after the superclass constructor has run, while the no-argument
	 * constructor never calls setEnlace.
	 */
	public FCPCMJ(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	public FCPCMJ(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPCMJ() {
		return record.getAll();
	}

	public void setRCPCMJ(String todo) {
		record.setAll(todo);
	}

	public String getRCPCMJ_01() {
		return (String)record.rcpcmj_01.getCobolText();
	}

	public void setRCPCMJ_01(String rcpcmj_01) {
		record.rcpcmj_01.setCobolText(rcpcmj_01);
	}

	public Date getRCPCMJ_FEC() {
		return record.rcpcmj_fec.get();
	}

	public void setRCPCMJ_FEC(Date rcpcmj_fec) {
		record.rcpcmj_fec.set(rcpcmj_fec);
	}

	public BigDecimal getRCPCMJ_HOR() {
		return record.rcpcmj_hor.get();
	}

	public void setRCPCMJ_HOR(BigDecimal rcpcmj_hor) {
		record.rcpcmj_hor.set(rcpcmj_hor);
	}

	public BigDecimal getRCPCMJ_CAPMAXN() {
		return record.rcpcmj_capmaxn.get();
	}

	public void setRCPCMJ_CAPMAXN(BigDecimal rcpcmj_capmaxn) {
		record.rcpcmj_capmaxn.set(rcpcmj_capmaxn);
	}

	public BigDecimal getRCPCMJ_CAPMAXS() {
		return record.rcpcmj_capmaxs.get();
	}

	public void setRCPCMJ_CAPMAXS(BigDecimal rcpcmj_capmaxs) {
		record.rcpcmj_capmaxs.set(rcpcmj_capmaxs);
	}

	public BigDecimal getRCPCMJ_OCUACT() {
		return record.rcpcmj_ocuact.get();
	}

	public void setRCPCMJ_OCUACT(BigDecimal rcpcmj_ocuact) {
		record.rcpcmj_ocuact.set(rcpcmj_ocuact);
	}
}
