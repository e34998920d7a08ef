/*
 * Exposes one fixed record, held in the inherited record field, through a getter and setter per
 * field: each getter reads one field and each setter writes it, with BigDecimal for the number
 * fields and String for the text fields. getD_REG_FCN03J and setD_REG_FCN03J read or replace the
 * whole record as one string, through the same record object that the field accessors use. The
 * three constructors differ only in whether a link is handed to setEnlace, and how. This class
 * holds no state of its own beyond what the superclass supplies.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Every accessor here is a one-line delegation to a field of the inherited record, so any change
 * in how values are stored or converted belongs in that record, not in this class.
 */
public class FCN03J extends FicheroFcn03j {

	/**
	 * Runs only the implicit superclass constructor; setEnlace is not called, so no link is passed
	 * in here.
	 */
	public FCN03J() {
	}

	/**
	 * Hands the given link to the inherited setEnlace before any field is touched; what the link
	 * is used for is decided in the superclass.
	 */
	public FCN03J(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Takes an untyped argument and delegates to the Enlazable constructor. The cast throws
	 * ClassCastException for any object that is not an Enlazable, while null passes the cast and
	 * reaches setEnlace as null.
	 */
	public FCN03J(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * Returns the whole record as one string from record.getAll, rather than any single field.
	 */
	public String getD_REG_FCN03J() {
		return record.getAll();
	}

	/**
	 * Replaces the whole record from one string. Afterwards every field getter below reads that
	 * same record object, so a later getD_CLAVE2 or getIMPORTE reflects this string as the record
	 * splits it.
	 */
	public void setD_REG_FCN03J(String todo) {
		record.setAll(todo);
	}

	/**
	 * The four D_CLAVE fields go through getCobolText and setCobolText, while every other field in
	 * this class uses get and set. Keep that pairing when changing or adding accessors for them.
	 */
	public String getD_CLAVE2() {
		return record.d_clave2.getCobolText();
	}

	public void setD_CLAVE2(String value) {
		record.d_clave2.setCobolText(value);
	}

	/**
	 * Number accessors pass a BigDecimal straight to the field's get and set. No scaling, rounding
	 * or range check is done in this class; the field object alone decides how the value is
	 * stored.
	 */
	public BigDecimal getD_ANO1() {
		return record.d_ano1.get();
	}

	public void setD_ANO1(BigDecimal number) {
		record.d_ano1.set(number);
	}

	public BigDecimal getD_PER1() {
		return record.d_per1.get();
	}

	public void setD_PER1(BigDecimal number) {
		record.d_per1.set(number);
	}

	public BigDecimal getD_DIA1() {
		return record.d_dia1.get();
	}

	public void setD_DIA1(BigDecimal number) {
		record.d_dia1.set(number);
	}

	public BigDecimal getD_NUM() {
		return record.d_num.get();
	}

	public void setD_NUM(BigDecimal number) {
		record.d_num.set(number);
	}

	/**
	 * Text accessors pass the String unchanged to the field; no trimming or padding happens here.
	 */
	public String getD_TIP() {
		return record.d_tip.get();
	}

	public void setD_TIP(String value) {
		record.d_tip.set(value);
	}

	public String getD_CLAVE3() {
		return record.d_clave3.getCobolText();
	}

	public void setD_CLAVE3(String value) {
		record.d_clave3.setCobolText(value);
	}

	public String getD_CTA_A() {
		return record.d_cta_a.get();
	}

	public void setD_CTA_A(String value) {
		record.d_cta_a.set(value);
	}

	public String getD_CLAVE4() {
		return record.d_clave4.getCobolText();
	}

	public void setD_CLAVE4(String value) {
		record.d_clave4.setCobolText(value);
	}

	public BigDecimal getD_ANO() {
		return record.d_ano.get();
	}

	public void setD_ANO(BigDecimal number) {
		record.d_ano.set(number);
	}

	public BigDecimal getD_PER() {
		return record.d_per.get();
	}

	public void setD_PER(BigDecimal number) {
		record.d_per.set(number);
	}

	public BigDecimal getD_DIA() {
		return record.d_dia.get();
	}

	public void setD_DIA(BigDecimal number) {
		record.d_dia.set(number);
	}

	public String getD_CLAVE1() {
		return record.d_clave1.getCobolText();
	}

	public void setD_CLAVE1(String value) {
		record.d_clave1.setCobolText(value);
	}

	/**
	 * D_ASI and D_APU follow the same BigDecimal pattern as the date parts above; they are
	 * independent fields, and setting one does not touch the other.
	 */
	public BigDecimal getD_ASI() {
		return record.d_asi.get();
	}

	public void setD_ASI(BigDecimal number) {
		record.d_asi.set(number);
	}

	public BigDecimal getD_APU() {
		return record.d_apu.get();
	}

	public void setD_APU(BigDecimal number) {
		record.d_apu.set(number);
	}

	public BigDecimal getD_MES1() {
		return record.d_mes1.get();
	}

	public void setD_MES1(BigDecimal number) {
		record.d_mes1.set(number);
	}

	public BigDecimal getD_MES() {
		return record.d_mes.get();
	}

	public void setD_MES(BigDecimal number) {
		record.d_mes.set(number);
	}

	public BigDecimal getCON_AUTOMA() {
		return record.con_automa.get();
	}

	public void setCON_AUTOMA(BigDecimal number) {
		record.con_automa.set(number);
	}

	public String getCONCEPTO() {
		return record.concepto.get();
	}

	public void setCONCEPTO(String value) {
		record.concepto.set(value);
	}

	public String getW_CONCEPTO1() {
		return record.w_concepto1.get();
	}

	public void setW_CONCEPTO1(String value) {
		record.w_concepto1.set(value);
	}

	public String getW_CONCEPTO2() {
		return record.w_concepto2.get();
	}

	public void setW_CONCEPTO2(String value) {
		record.w_concepto2.set(value);
	}

	public String getSIGNO() {
		return record.signo.get();
	}

	public void setSIGNO(String value) {
		record.signo.set(value);
	}

	/**
	 * Amount fields such as this one and the tax fields below are plain BigDecimal pass-throughs.
	 * No total or derived value is recomputed when one of them is set.
	 */
	public BigDecimal getIMPORTE() {
		return record.importe.get();
	}

	public void setIMPORTE(BigDecimal number) {
		record.importe.set(number);
	}

	/**
	 * Typed as String, unlike the amount fields around it, so callers exchange text here, not a
	 * BigDecimal.
	 */
	public String getACUMU_347() {
		return record.acumu_347.get();
	}

	public void setACUMU_347(String value) {
		record.acumu_347.set(value);
	}

	public BigDecimal getIMPOR_NO_ACU() {
		return record.impor_no_acu.get();
	}

	public void setIMPOR_NO_ACU(BigDecimal number) {
		record.impor_no_acu.set(number);
	}

	public BigDecimal getBASE_IVA() {
		return record.base_iva.get();
	}

	public void setBASE_IVA(BigDecimal number) {
		record.base_iva.set(number);
	}

	public BigDecimal getPORCEN_IVA() {
		return record.porcen_iva.get();
	}

	public void setPORCEN_IVA(BigDecimal number) {
		record.porcen_iva.set(number);
	}

	/**
	 * Each amount and its rate are stored separately; setting the rate does not update the amount,
	 * and the reverse is also true.
	 */
	public BigDecimal getIMPOR_IVA() {
		return record.impor_iva.get();
	}

	public void setIMPOR_IVA(BigDecimal number) {
		record.impor_iva.set(number);
	}

	public BigDecimal getPORCEN_RECAR() {
		return record.porcen_recar.get();
	}

	public void setPORCEN_RECAR(BigDecimal number) {
		record.porcen_recar.set(number);
	}

	public BigDecimal getIMPOR_RECAR() {
		return record.impor_recar.get();
	}

	public void setIMPOR_RECAR(BigDecimal number) {
		record.impor_recar.set(number);
	}

	public String getRA_SOC_IVA() {
		return record.ra_soc_iva.get();
	}

	public void setRA_SOC_IVA(String value) {
		record.ra_soc_iva.set(value);
	}

	public String getCIF() {
		return record.cif.get();
	}

	public void setCIF(String value) {
		record.cif.set(value);
	}

	public String getFACT_IMPORT() {
		return record.fact_import.get();
	}

	public void setFACT_IMPORT(String value) {
		record.fact_import.set(value);
	}

	public String getFACT_DOCUM() {
		return record.fact_docum.get();
	}

	public void setFACT_DOCUM(String value) {
		record.fact_docum.set(value);
	}

	public BigDecimal getAPUN03() {
		return record.apun03.get();
	}

	public void setAPUN03(BigDecimal number) {
		record.apun03.set(number);
	}

	public BigDecimal getNN_NUM() {
		return record.nn_num.get();
	}

	public void setNN_NUM(BigDecimal number) {
		record.nn_num.set(number);
	}

	public BigDecimal getPPI() {
		return record.ppi.get();
	}

	public void setPPI(BigDecimal number) {
		record.ppi.set(number);
	}

	public BigDecimal getIPI() {
		return record.ipi.get();
	}

	public void setIPI(BigDecimal number) {
		record.ipi.set(number);
	}

	public String getC_PROTA() {
		return record.c_prota.get();
	}

	public void setC_PROTA(String value) {
		record.c_prota.set(value);
	}

	public BigDecimal getPOR_RET() {
		return record.por_ret.get();
	}

	public void setPOR_RET(BigDecimal number) {
		record.por_ret.set(number);
	}

	public BigDecimal getIMP_RET() {
		return record.imp_ret.get();
	}

	public void setIMP_RET(BigDecimal number) {
		record.imp_ret.set(number);
	}

	public String getCTA_RET() {
		return record.cta_ret.get();
	}

	public void setCTA_RET(String value) {
		record.cta_ret.set(value);
	}

	public String getTIPO_DE_IVA() {
		return record.tipo_de_iva.get();
	}

	public void setTIPO_DE_IVA(String value) {
		record.tipo_de_iva.set(value);
	}

	/**
	 * Only a stored number; this class does not increment it or check it against any other field.
	 */
	public BigDecimal getULT_NUM_APU() {
		return record.ult_num_apu.get();
	}

	public void setULT_NUM_APU(BigDecimal number) {
		record.ult_num_apu.set(number);
	}

	public BigDecimal getARRAS_DEBE_1() {
		return record.arras_debe_1.get();
	}

	public void setARRAS_DEBE_1(BigDecimal number) {
		record.arras_debe_1.set(number);
	}

	public BigDecimal getARRAS_HABER_1() {
		return record.arras_haber_1.get();
	}

	public void setARRAS_HABER_1(BigDecimal number) {
		record.arras_haber_1.set(number);
	}

	public String getSALDADO_EXT() {
		return record.saldado_ext.get();
	}

	public void setSALDADO_EXT(String value) {
		record.saldado_ext.set(value);
	}

	public String getCL_ARCHI() {
		return record.cl_archi.get();
	}

	public void setCL_ARCHI(String value) {
		record.cl_archi.set(value);
	}

	public String getCOLAPSADO() {
		return record.colapsado.get();
	}

	public void setCOLAPSADO(String value) {
		record.colapsado.set(value);
	}

	public String getFCN03_SERIE() {
		return record.fcn03_serie.get();
	}

	public void setFCN03_SERIE(String value) {
		record.fcn03_serie.set(value);
	}

	public String getAPTA3() {
		return record.apta3.get();
	}

	public void setAPTA3(String value) {
		record.apta3.set(value);
	}

	/**
	 * AFILLER is exposed like any other text field, so its content can be written directly as well
	 * as through setD_REG_FCN03J.
	 */
	public String getAFILLER() {
		return record.afiller.get();
	}

	public void setAFILLER(String value) {
		record.afiller.set(value);
	}

}
