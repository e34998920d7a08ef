/*
 * Exposes the inherited record of FicheroFcpcm through one getter and one setter per field, all
 * acting on the same record object. getRCPCM and setRCPCM move the whole record as one String.
 * RCPCM_01 is read and written as text through getCobolText and setCobolText. The other fields use
 * their own typed get and set with Date or BigDecimal values.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FCPCM extends FicheroFcpcm {

	public FCPCM() {
		super();
	}
	
	public FCPCM(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The argument is cast before delegating, so anything that is not an Enlazable fails here with
	 * ClassCastException. A null argument passes the cast and reaches setEnlace.
	 */
	public FCPCM(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPCM() {
		return record.getAll();
	}

	public void setRCPCM(String todo) {
		record.setAll(todo);
	}

	/**
	 * The result of getCobolText is cast to String, so this getter throws ClassCastException if
	 * that value is not a String at run time.
	 */
	public String getRCPCM_01() {
		return (String)record.rcpcm_01.getCobolText();
	}

	public void setRCPCM_01(String rcpcm_01) {
		record.rcpcm_01.setCobolText(rcpcm_01);
	}

	public Date getRCPCM_FEC() {
		return record.rcpcm_fec.get();
	}

	public void setRCPCM_FEC(Date rcpcm_fec) {
		record.rcpcm_fec.set(rcpcm_fec);
	}

	public BigDecimal getRCPCM_HOR() {
		return record.rcpcm_hor.get();
	}

	public void setRCPCM_HOR(BigDecimal rcpcm_hor) {
		record.rcpcm_hor.set(rcpcm_hor);
	}

	public BigDecimal getRCPCM_CAPMAXL() {
		return record.rcpcm_capmaxl.get();
	}

	public void setRCPCM_CAPMAXL(BigDecimal rcpcm_capmaxl) {
		record.rcpcm_capmaxl.set(rcpcm_capmaxl);
	}

	public BigDecimal getFILLER1P() {
		return record.filler1p.get();
	}

	public void setFILLER1P(BigDecimal filler1p) {
		record.filler1p.set(filler1p);
	}

	public BigDecimal getRCPCM_CAPMAXU() {
		return record.rcpcm_capmaxu.get();
	}

	public void setRCPCM_CAPMAXU(BigDecimal rcpcm_capmaxu) {
		record.rcpcm_capmaxu.set(rcpcm_capmaxu);
	}

	public BigDecimal getRCPCM_OCUACTL() {
		return record.rcpcm_ocuactl.get();
	}

	public void setRCPCM_OCUACTL(BigDecimal rcpcm_ocuactl) {
		record.rcpcm_ocuactl.set(rcpcm_ocuactl);
	}

	public BigDecimal getFILLER2P() {
		return record.filler2p.get();
	}

	public void setFILLER2P(BigDecimal filler2p) {
		record.filler2p.set(filler2p);
	}

	public BigDecimal getRCPCM_OCUACTU() {
		return record.rcpcm_ocuactu.get();
	}

	public void setRCPCM_OCUACTU(BigDecimal rcpcm_ocuactu) {
		record.rcpcm_ocuactu.set(rcpcm_ocuactu);
	}
}
