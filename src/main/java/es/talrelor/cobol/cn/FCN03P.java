/*
 * Gives field-level access to one fixed record held in the inherited record field: each getter and
 * setter delegates to one field, with BigDecimal for the number fields and String for the text
 * fields. The leading key and date accessors have the same names and pattern as in FCN03J, while
 * most of the remaining fields are numbers. getD_REG_FCN03P and setD_REG_FCN03P read or replace
 * the whole record as one string through the same record object. The constructors optionally pass
 * a link to the inherited setEnlace.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN03P extends FicheroFcn03p {

	/**
	 * Runs only the implicit superclass constructor; setEnlace is not called.
	 */
	public FCN03P() {
	}

	/**
	 * Passes the link to the inherited setEnlace; this class keeps no reference to it.
	 */
	public FCN03P(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable and delegates. A non-Enlazable argument throws ClassCastException, while
	 * null passes the cast unchanged.
	 */
	public FCN03P(Object enl) {
		this((Enlazable) enl);
	}

	/**
	 * Whole-record string from record.getAll; any field set through the setters below is read
	 * through the same record object.
	 */
	public String getD_REG_FCN03P() {
		return record.getAll();
	}

	/**
	 * Overwrites the whole record in one call. Any field value set earlier through a field setter
	 * is replaced by whatever this string holds for it.
	 */
	public void setD_REG_FCN03P(String todo) {
		record.setAll(todo);
	}

	/**
	 * As in FCN03J, only the D_CLAVE fields use getCobolText and setCobolText; all other accessors
	 * use get and set.
	 */
	public String getD_CLAVE2() {
		return record.d_clave2.getCobolText();
	}

	public void setD_CLAVE2(String value) {
		record.d_clave2.setCobolText(value);
	}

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

	/**
	 * The ULT_ fields are plain BigDecimal stores. This class neither increments them nor compares
	 * them with each other; any sequencing is up to the caller.
	 */
	public BigDecimal getULT_NUM_ASI() {
		return record.ult_num_asi.get();
	}

	public void setULT_NUM_ASI(BigDecimal number) {
		record.ult_num_asi.set(number);
	}

	public BigDecimal getULT_NUM_FAC_R() {
		return record.ult_num_fac_r.get();
	}

	public void setULT_NUM_FAC_R(BigDecimal number) {
		record.ult_num_fac_r.set(number);
	}

	public BigDecimal getULT_NUM_FAC_E() {
		return record.ult_num_fac_e.get();
	}

	public void setULT_NUM_FAC_E(BigDecimal number) {
		record.ult_num_fac_e.set(number);
	}

	public BigDecimal getULT_NUM_FAC_S_I() {
		return record.ult_num_fac_s_i.get();
	}

	public void setULT_NUM_FAC_S_I(BigDecimal number) {
		record.ult_num_fac_s_i.set(number);
	}

	public BigDecimal getULT_NUM_FAC_R_N() {
		return record.ult_num_fac_r_n.get();
	}

	public void setULT_NUM_FAC_R_N(BigDecimal number) {
		record.ult_num_fac_r_n.set(number);
	}

	public BigDecimal getULT_REGISTRO() {
		return record.ult_registro.get();
	}

	public void setULT_REGISTRO(BigDecimal number) {
		record.ult_registro.set(number);
	}

	/**
	 * The two fields of each pair are set independently, and nothing here checks that they agree.
	 */
	public BigDecimal getARRAS_DEBE() {
		return record.arras_debe.get();
	}

	public void setARRAS_DEBE(BigDecimal number) {
		record.arras_debe.set(number);
	}

	public BigDecimal getARRAS_HABER() {
		return record.arras_haber.get();
	}

	public void setARRAS_HABER(BigDecimal number) {
		record.arras_haber.set(number);
	}

	public BigDecimal getULT_NUM_APUN() {
		return record.ult_num_apun.get();
	}

	public void setULT_NUM_APUN(BigDecimal number) {
		record.ult_num_apun.set(number);
	}

	public BigDecimal getARRAS_DEBE15() {
		return record.arras_debe15.get();
	}

	public void setARRAS_DEBE15(BigDecimal number) {
		record.arras_debe15.set(number);
	}

	public BigDecimal getARRAS_HABE15() {
		return record.arras_habe15.get();
	}

	public void setARRAS_HABE15(BigDecimal number) {
		record.arras_habe15.set(number);
	}

	public BigDecimal getULT_PAG15() {
		return record.ult_pag15.get();
	}

	public void setULT_PAG15(BigDecimal number) {
		record.ult_pag15.set(number);
	}

	public BigDecimal getULT_NUM_FAC_R_1() {
		return record.ult_num_fac_r_1.get();
	}

	public void setULT_NUM_FAC_R_1(BigDecimal number) {
		record.ult_num_fac_r_1.set(number);
	}

	public BigDecimal getULT_NUM_FAC_E_1() {
		return record.ult_num_fac_e_1.get();
	}

	public void setULT_NUM_FAC_E_1(BigDecimal number) {
		record.ult_num_fac_e_1.set(number);
	}

	public BigDecimal getULT_NUM_FAC_S_I_1() {
		return record.ult_num_fac_s_i_1.get();
	}

	public void setULT_NUM_FAC_S_I_1(BigDecimal number) {
		record.ult_num_fac_s_i_1.set(number);
	}

	public BigDecimal getULT_NUM_FAC_R_N_1() {
		return record.ult_num_fac_r_n_1.get();
	}

	public void setULT_NUM_FAC_R_N_1(BigDecimal number) {
		record.ult_num_fac_r_n_1.set(number);
	}

	/**
	 * Held as a BigDecimal, not a String, so callers exchange a number here.
	 */
	public BigDecimal getDESCUADRADO() {
		return record.descuadrado.get();
	}

	public void setDESCUADRADO(BigDecimal number) {
		record.descuadrado.set(number);
	}

	/**
	 * One of only a few text fields after the key group; like the others, the String is passed to
	 * the field unchanged.
	 */
	public String getESPECIAL_TRAS() {
		return record.especial_tras.get();
	}

	public void setESPECIAL_TRAS(String value) {
		record.especial_tras.set(value);
	}

	public String getPUNTERO_ARCHI() {
		return record.puntero_archi.get();
	}

	public void setPUNTERO_ARCHI(String value) {
		record.puntero_archi.set(value);
	}

	/**
	 * The filler field can be written directly, not only through setD_REG_FCN03P.
	 */
	public String getAFILLER() {
		return record.afiller.get();
	}

	public void setAFILLER(String value) {
		record.afiller.set(value);
	}

}
