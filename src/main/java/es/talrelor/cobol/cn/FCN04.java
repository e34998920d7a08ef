/*
 * Wraps one fixed record, held in the inherited record field, in a getter and setter per field,
 * with BigDecimal for the number fields and String for the text fields. getD_REG_FCN04 and
 * setD_REG_FCN04 read or replace the whole record as one string through the same record object.
 * Unlike the FCN03 classes, only one field, D_CLAV1, is read and written through getCobolText and
 * setCobolText. The constructors optionally hand a link to the inherited setEnlace.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN04 extends FicheroFcn04 {

	/**
	 * Runs only the implicit superclass constructor; no link is set here.
	 */
	public FCN04() {
	}

	/**
	 * Passes the link to the inherited setEnlace.
	 */
	public FCN04(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * A non-Enlazable argument throws ClassCastException at the cast, while null is passed
	 * through.
	 */
	public FCN04(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * Returns the whole record as one string from record.getAll.
	 */
	public String getD_REG_FCN04() {
		return record.getAll();
	}

	/**
	 * Replaces every field at once from one string; later field getters read the same record
	 * object.
	 */
	public void setD_REG_FCN04(String todo) {
		record.setAll(todo);
	}

	/**
	 * The only field in this class that uses getCobolText and setCobolText instead of get and set.
	 */
	public String getD_CLAV1() {
		return record.d_clav1.getCobolText();
	}

	public void setD_CLAV1(String value) {
		record.d_clav1.setCobolText(value);
	}

	public BigDecimal getD_NREG() {
		return record.d_nreg.get();
	}

	public void setD_NREG(BigDecimal number) {
		record.d_nreg.set(number);
	}

	public BigDecimal getD_ASI1() {
		return record.d_asi1.get();
	}

	public void setD_ASI1(BigDecimal number) {
		record.d_asi1.set(number);
	}

	public BigDecimal getD_APU1() {
		return record.d_apu1.get();
	}

	public void setD_APU1(BigDecimal number) {
		record.d_apu1.set(number);
	}

	public String getD_CTACP() {
		return record.d_ctacp.get();
	}

	public void setD_CTACP(String value) {
		record.d_ctacp.set(value);
	}

	public String getD_CTATES() {
		return record.d_ctates.get();
	}

	public void setD_CTATES(String value) {
		record.d_ctates.set(value);
	}

	public String getD_TIPO() {
		return record.d_tipo.get();
	}

	public void setD_TIPO(String value) {
		record.d_tipo.set(value);
	}

	/**
	 * The D_ date parts and the F_ date parts below are separate BigDecimal fields; nothing here
	 * checks that they form a valid date or that one date comes before the other.
	 */
	public BigDecimal getD_AN() {
		return record.d_an.get();
	}

	public void setD_AN(BigDecimal number) {
		record.d_an.set(number);
	}

	public BigDecimal getD_PE() {
		return record.d_pe.get();
	}

	public void setD_PE(BigDecimal number) {
		record.d_pe.set(number);
	}

	public BigDecimal getD_ME() {
		return record.d_me.get();
	}

	public void setD_ME(BigDecimal number) {
		record.d_me.set(number);
	}

	public BigDecimal getD_DI() {
		return record.d_di.get();
	}

	public void setD_DI(BigDecimal number) {
		record.d_di.set(number);
	}

	public BigDecimal getF_AN() {
		return record.f_an.get();
	}

	public void setF_AN(BigDecimal number) {
		record.f_an.set(number);
	}

	public BigDecimal getF_ME() {
		return record.f_me.get();
	}

	public void setF_ME(BigDecimal number) {
		record.f_me.set(number);
	}

	public BigDecimal getF_DI() {
		return record.f_di.get();
	}

	public void setF_DI(BigDecimal number) {
		record.f_di.set(number);
	}

	public String getD_CONCEP() {
		return record.d_concep.get();
	}

	public void setD_CONCEP(String value) {
		record.d_concep.set(value);
	}

	/**
	 * The two amount fields are stored independently; setting one does not change the other.
	 */
	public BigDecimal getD_IMPTOT() {
		return record.d_imptot.get();
	}

	public void setD_IMPTOT(BigDecimal number) {
		record.d_imptot.set(number);
	}

	public BigDecimal getD_IMPEF() {
		return record.d_impef.get();
	}

	public void setD_IMPEF(BigDecimal number) {
		record.d_impef.set(number);
	}

	public String getMARCO_RE() {
		return record.marco_re.get();
	}

	public void setMARCO_RE(String value) {
		record.marco_re.set(value);
	}

	public String getA_CUENTA_SN() {
		return record.a_cuenta_sn.get();
	}

	public void setA_CUENTA_SN(String value) {
		record.a_cuenta_sn.set(value);
	}

	public String getRCN04_SI() {
		return record.rcn04_si.get();
	}

	public void setRCN04_SI(String value) {
		record.rcn04_si.set(value);
	}

	public String getRCN04_CARTA() {
		return record.rcn04_carta.get();
	}

	public void setRCN04_CARTA(String value) {
		record.rcn04_carta.set(value);
	}

	public String getRCN04_CONTA() {
		return record.rcn04_conta.get();
	}

	public void setRCN04_CONTA(String value) {
		record.rcn04_conta.set(value);
	}

	public String getRCN04_DOC() {
		return record.rcn04_doc.get();
	}

	public void setRCN04_DOC(String value) {
		record.rcn04_doc.set(value);
	}

	/**
	 * RCN04_ZONA and RCN04_OBRA are numbers, while the other RCN04_ fields are text.
	 */
	public BigDecimal getRCN04_ZONA() {
		return record.rcn04_zona.get();
	}

	public void setRCN04_ZONA(BigDecimal number) {
		record.rcn04_zona.set(number);
	}

	public BigDecimal getRCN04_OBRA() {
		return record.rcn04_obra.get();
	}

	public void setRCN04_OBRA(BigDecimal number) {
		record.rcn04_obra.set(number);
	}

	public String getRCN04_REM() {
		return record.rcn04_rem.get();
	}

	public void setRCN04_REM(String value) {
		record.rcn04_rem.set(value);
	}

	public String getRCN04_BORRAR() {
		return record.rcn04_borrar.get();
	}

	public void setRCN04_BORRAR(String value) {
		record.rcn04_borrar.set(value);
	}

	public String getRCN04_NOA3() {
		return record.rcn04_noa3.get();
	}

	public void setRCN04_NOA3(String value) {
		record.rcn04_noa3.set(value);
	}

	/**
	 * The filler field is exposed for direct reading and writing, like every other field.
	 */
	public String getD_FILLER() {
		return record.d_filler.get();
	}

	public void setD_FILLER(String value) {
		record.d_filler.set(value);
	}

}
