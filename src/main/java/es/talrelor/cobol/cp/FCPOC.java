/*
 * Exposes the inherited record of FicheroFcpoc, the widest record in this package, as typed
 * properties on one shared record object. The whole record moves as a String through getRCPOC and
 * setRCPOC. RCPOC_01 and RCPOC_02 are read and written as raw text through getCobolText and
 * setCobolText. Every other field uses its own typed get and set: Date for RCPOC_FEC and
 * RCPOC_FECGRA, BigDecimal for the hour, number, inspection and value fields, and String for the
 * text fields. No accessor validates its argument; each hands it directly to the matching field
 * object.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FCPOC extends FicheroFcpoc {

	public FCPOC() {
		super();
	}
	
	public FCPOC(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast to Enlazable throws ClassCastException for any other type, so this constructor only
	 * accepts objects that really implement that type.
	 */
	public FCPOC(Object enl) {
		this((Enlazable)enl);
	}

	public String getRCPOC() {
		return record.getAll();
	}

	public void setRCPOC(String todo) {
		record.setAll(todo);
	}

	/**
	 * The value from getCobolText is cast to String, so a non-String result throws
	 * ClassCastException.
	 */
	public String getRCPOC_01() {
		return (String)record.rcpoc_01.getCobolText();
	}

	public void setRCPOC_01(String rcpoc_01) {
		record.rcpoc_01.setCobolText(rcpoc_01);
	}

	public Date getRCPOC_FEC() {
		return record.rcpoc_fec.get();
	}

	public void setRCPOC_FEC(Date rcpoc_fec) {
		record.rcpoc_fec.set(rcpoc_fec);
	}

	public BigDecimal getRCPOC_HOR() {
		return record.rcpoc_hor.get();
	}

	public void setRCPOC_HOR(BigDecimal rcpoc_hor) {
		record.rcpoc_hor.set(rcpoc_hor);
	}

	public BigDecimal getRCPOC_NUM() {
		return record.rcpoc_num.get();
	}

	public void setRCPOC_NUM(BigDecimal rcpoc_num) {
		record.rcpoc_num.set(rcpoc_num);
	}

	/**
	 * RCPOC_02 is exchanged as raw text. Its related fields RCPOC_02_01, RCPOC_02_03, RCPOC_02_02
	 * and RCPOC_02_ALL have their own accessors below, all on the same record object.
	 */
	public String getRCPOC_02() {
		return (String)record.rcpoc_02.getCobolText();
	}

	public void setRCPOC_02(String rcpoc_02) {
		record.rcpoc_02.setCobolText(rcpoc_02);
	}

	public String getRCPOC_02_01() {
		return record.rcpoc_02_01.get();
	}

	public void setRCPOC_02_01(String rcpoc_02_01) {
		record.rcpoc_02_01.set(rcpoc_02_01);
	}

	public String getRCPOC_02_03() {
		return record.rcpoc_02_03.get();
	}

	public void setRCPOC_02_03(String rcpoc_02_03) {
		record.rcpoc_02_03.set(rcpoc_02_03);
	}

	/**
	 * RCPOC_02_02 is the only BigDecimal among the RCPOC_02 fields; RCPOC_02_01 and RCPOC_02_03
	 * are plain Strings.
	 */
	public BigDecimal getRCPOC_02_02() {
		return record.rcpoc_02_02.get();
	}

	public void setRCPOC_02_02(BigDecimal rcpoc_02_02) {
		record.rcpoc_02_02.set(rcpoc_02_02);
	}

	/**
	 * RCPOC_02_ALL is a separate field with String get and set, distinct from the getCobolText
	 * view used for RCPOC_02.
	 */
	public String getRCPOC_02_ALL() {
		return record.rcpoc_02_all.get();
	}

	public void setRCPOC_02_ALL(String rcpoc_02_all) {
		record.rcpoc_02_all.set(rcpoc_02_all);
	}

	public BigDecimal getRCPOC_VAL() {
		return record.rcpoc_val.get();
	}

	public void setRCPOC_VAL(BigDecimal rcpoc_val) {
		record.rcpoc_val.set(rcpoc_val);
	}

	public String getRCPOC_LIN() {
		return record.rcpoc_lin.get();
	}

	public void setRCPOC_LIN(String rcpoc_lin) {
		record.rcpoc_lin.set(rcpoc_lin);
	}

	public String getRCPOC_TM() {
		return record.rcpoc_tm.get();
	}

	public void setRCPOC_TM(String rcpoc_tm) {
		record.rcpoc_tm.set(rcpoc_tm);
	}

	public String getRCPOC_OBS() {
		return record.rcpoc_obs.get();
	}

	public void setRCPOC_OBS(String rcpoc_obs) {
		record.rcpoc_obs.set(rcpoc_obs);
	}

	/**
	 * RCPOC_FECGRA is the record's second Date field, handled like RCPOC_FEC through the field's
	 * typed get and set.
	 */
	public Date getRCPOC_FECGRA() {
		return record.rcpoc_fecgra.get();
	}

	public void setRCPOC_FECGRA(Date rcpoc_fecgra) {
		record.rcpoc_fecgra.set(rcpoc_fecgra);
	}

	public String getRCPOC_USER() {
		return record.rcpoc_user.get();
	}

	public void setRCPOC_USER(String rcpoc_user) {
		record.rcpoc_user.set(rcpoc_user);
	}

	public BigDecimal getRCPOC_INSP() {
		return record.rcpoc_insp.get();
	}

	public void setRCPOC_INSP(BigDecimal rcpoc_insp) {
		record.rcpoc_insp.set(rcpoc_insp);
	}

	public String getRCPOC_TEL() {
		return record.rcpoc_tel.get();
	}

	public void setRCPOC_TEL(String rcpoc_tel) {
		record.rcpoc_tel.set(rcpoc_tel);
	}

	public String getRCPOC_MOV() {
		return record.rcpoc_mov.get();
	}

	public void setRCPOC_MOV(String rcpoc_mov) {
		record.rcpoc_mov.set(rcpoc_mov);
	}

	public String getRCPOC_COR() {
		return record.rcpoc_cor.get();
	}

	public void setRCPOC_COR(String rcpoc_cor) {
		record.rcpoc_cor.set(rcpoc_cor);
	}

	/**
	 * The value fields RCPOC_VAL through RCPOC_VAL9 all use BigDecimal. Their setters do no
	 * scaling or range checks here, so any limit comes from the field objects.
	 */
	public BigDecimal getRCPOC_VAL2() {
		return record.rcpoc_val2.get();
	}

	public void setRCPOC_VAL2(BigDecimal rcpoc_val2) {
		record.rcpoc_val2.set(rcpoc_val2);
	}

	public BigDecimal getRCPOC_VAL3() {
		return record.rcpoc_val3.get();
	}

	public void setRCPOC_VAL3(BigDecimal rcpoc_val3) {
		record.rcpoc_val3.set(rcpoc_val3);
	}

	public BigDecimal getRCPOC_VAL4() {
		return record.rcpoc_val4.get();
	}

	public void setRCPOC_VAL4(BigDecimal rcpoc_val4) {
		record.rcpoc_val4.set(rcpoc_val4);
	}

	public BigDecimal getRCPOC_VAL5() {
		return record.rcpoc_val5.get();
	}

	public void setRCPOC_VAL5(BigDecimal rcpoc_val5) {
		record.rcpoc_val5.set(rcpoc_val5);
	}

	public BigDecimal getRCPOC_VAL6() {
		return record.rcpoc_val6.get();
	}

	public void setRCPOC_VAL6(BigDecimal rcpoc_val6) {
		record.rcpoc_val6.set(rcpoc_val6);
	}

	public BigDecimal getRCPOC_VAL7() {
		return record.rcpoc_val7.get();
	}

	public void setRCPOC_VAL7(BigDecimal rcpoc_val7) {
		record.rcpoc_val7.set(rcpoc_val7);
	}

	public BigDecimal getRCPOC_VAL8() {
		return record.rcpoc_val8.get();
	}

	public void setRCPOC_VAL8(BigDecimal rcpoc_val8) {
		record.rcpoc_val8.set(rcpoc_val8);
	}

	public BigDecimal getRCPOC_VAL9() {
		return record.rcpoc_val9.get();
	}

	public void setRCPOC_VAL9(BigDecimal rcpoc_val9) {
		record.rcpoc_val9.set(rcpoc_val9);
	}
}
