/*
 * Exposes each field of the inherited `record` object as a named get/set pair, so callers read and
 * write single values without handling the whole record text. The class declares no fields of its
 * own: every method hands its argument or result straight to a field object of `record` and keeps
 * no copy. Text fields travel as String and numeric fields as BigDecimal. Group items go through
 * getCobolText/setCobolText, elementary ones through get/set. Repeated items take one or two int
 * indexes that go straight into Java arrays. An instance is built empty, bound to an Enlazable
 * through setEnlace, or from an Object that is cast to Enlazable first.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * @see FicheroFt2da
 */
public class FT2DA extends FicheroFt2da {
	/**
	 * Runs the superclass no-argument constructor explicitly and attaches no link, unlike the two
	 * constructors below, which both end in setEnlace.
	 */
	public FT2DA() {
		super();
	}
	/**
	 * Java runs the superclass no-argument constructor implicitly before this body. Whatever that
	 * constructor initialises is therefore in place before setEnlace attaches the given link.
	 */
	public FT2DA(final Enlazable enl) {
		setEnlace(enl);
	}
	/**
	 * Chains to the Enlazable constructor after a cast. An argument whose runtime type is not an
	 * Enlazable throws ClassCastException before any link is set, while null passes the cast and
	 * reaches setEnlace as null. A caller whose argument has static type Enlazable gets the other
	 * overload directly; this one is picked only for other static types.
	 */
	public FT2DA(final Object enl) {
		this((Enlazable) enl);
	}
	/**
	 * Reads the entire record in one call through getAll, rather than field by field; setRT2DA is
	 * its counterpart for loading a complete record from a string.
	 */
	public String getRT2DA() {
		return record.getAll();
	}
	/**
	 * No length or null check happens here; the string goes to setAll exactly as passed, so any
	 * padding, truncation or rejection is whatever setAll does with it.
	 */
	public void setRT2DA(final String todo) {
		record.setAll(todo);
	}
	/**
	 * Uses getCobolText rather than get, the same split seen for RT2DA_COD_ADM, RT2DA_PTL,
	 * RT2DA_CON_RAS, RT2DA_REP_PTL and RT2DA_JUR1/2/3_RAS. Each of these is followed by accessors
	 * whose names extend it, such as RT2DA_1_1 and RT2DA_1_2 here.
	 */
	public String getRT2DA_1() {
		return record.rt2da_1.getCobolText();
	}
	/**
	 * Writes this field as text through setCobolText. The two pairs after it handle names nested
	 * under RT2DA_1, one as String and one as BigDecimal.
	 */
	public void setRT2DA_1(final String s) {
		record.rt2da_1.setCobolText(s);
	}
	/**
	 * Elementary text field read with plain get; the String is returned as the field object
	 * produces it, with no trimming in this class.
	 */
	public String getRT2DA_1_1() {
		return record.rt2da_1_1.get();
	}
	public void setRT2DA_1_1(final String s){
		record.rt2da_1_1.set(s);
	}
	/**
	 * Numeric field exchanged as BigDecimal, so callers keep exact decimal values without parsing
	 * text. The scale and digit count are whatever rt2da_1_2 applies on set and get.
	 */
	public BigDecimal getRT2DA_1_2() {
		return record.rt2da_1_2.get();
	}
	/**
	 * A null BigDecimal is handed to set unchanged; whether it is stored, blanked or rejected is
	 * decided by the field object, not here.
	 */
	public void setRT2DA_1_2(final BigDecimal n){
		record.rt2da_1_2.set(n);
	}
	/**
	 * From RT2DA_DEL on, each plain text pair passes its String to the matching field object
	 * without conversion.
	 */
	public String getRT2DA_DEL() {
		return record.rt2da_del.get();
	}
	public void setRT2DA_DEL(final String s){
		record.rt2da_del.set(s);
	}
	public String getRT2DA_ADM() {
		return record.rt2da_adm.get();
	}
	public void setRT2DA_ADM(final String s){
		record.rt2da_adm.set(s);
	}
	/**
	 * Group accessor on text, followed by two numeric names, COD_ADM_PRO and COD_ADM_DIS, that
	 * extend it and exchange BigDecimal instead of String.
	 */
	public String getRT2DA_COD_ADM() {
		return record.rt2da_cod_adm.getCobolText();
	}
	public void setRT2DA_COD_ADM(final String s){
		record.rt2da_cod_adm.setCobolText(s);
	}
	/**
	 * BigDecimal is immutable, so a value returned by this getter cannot alter the record; the
	 * only way to change rt2da_cod_adm_pro is the setter below.
	 */
	public BigDecimal getRT2DA_COD_ADM_PRO() {
		return record.rt2da_cod_adm_pro.get();
	}
	public void setRT2DA_COD_ADM_PRO(final BigDecimal n){
		record.rt2da_cod_adm_pro.set(n);
	}
	public BigDecimal getRT2DA_COD_ADM_DIS() {
		return record.rt2da_cod_adm_dis.get();
	}
	public void setRT2DA_COD_ADM_DIS(final BigDecimal n) {
		record.rt2da_cod_adm_dis.set(n);
	}
	/**
	 * RT2DA_RAS through RT2DA_PRO form a run of String pairs with identical shape. Each reads or
	 * writes one field object and has no effect on the others in this class.
	 */
	public String getRT2DA_RAS() {
		return record.rt2da_ras.get();
	}
	public void setRT2DA_RAS(final String s){
		record.rt2da_ras.set(s);
	}
	public String getRT2DA_CL() {
		return record.rt2da_cl.get();
	}
	public void setRT2DA_CL(final String s){
		record.rt2da_cl.set(s);
	}
	public String getRT2DA_VIA() {
		return record.rt2da_via.get();
	}
	public void setRT2DA_VIA(final String s) {
		record.rt2da_via.set(s);
	}
	public String getRT2DA_NUM() {
		return record.rt2da_num.get();
	}
	public void setRT2DA_NUM(final String s){
		record.rt2da_num.set(s);
	}
	public String getRT2DA_ESC() {
		return record.rt2da_esc.get();
	}
	public void setRT2DA_ESC(final String s){
		record.rt2da_esc.set(s);
	}
	public String getRT2DA_PIS() {
		return record.rt2da_pis.get();
	}
	public void setRT2DA_PIS(final String s) {
		record.rt2da_pis.set(s);
	}
	public String getRT2DA_PUE() {
		return record.rt2da_pue.get();
	}
	public void setRT2DA_PUE(final String s){
		record.rt2da_pue.set(s);
	}
	/**
	 * Same pass-through text accessor as its neighbours; any character filtering or length limit
	 * belongs to rt2da_tel, since nothing is checked here.
	 */
	public String getRT2DA_TEL() {
		return record.rt2da_tel.get();
	}
	public void setRT2DA_TEL(final String s) {
		record.rt2da_tel.set(s);
	}
	public String getRT2DA_MUN() {
		return record.rt2da_mun.get();
	}
	public void setRT2DA_MUN(final String s) {
		record.rt2da_mun.set(s);
	}
	public String getRT2DA_PRO() {
		return record.rt2da_pro.get();
	}
	public void setRT2DA_PRO(final String s) {
		record.rt2da_pro.set(s);
	}
	/**
	 * Another group text accessor, followed by PTL_PRO and PTL_DIS, which exchange BigDecimal;
	 * RT2DA_REP_PTL later repeats this shape under the REP_ prefix.
	 */
	public String getRT2DA_PTL() {
		return record.rt2da_ptl.getCobolText();
	}
	public void setRT2DA_PTL(final String s) {
		record.rt2da_ptl.setCobolText(s);
	}
	public BigDecimal getRT2DA_PTL_PRO() {
		return record.rt2da_ptl_pro.get();
	}
	public void setRT2DA_PTL_PRO(final BigDecimal n) {
		record.rt2da_ptl_pro.set(n);
	}
	public BigDecimal getRT2DA_PTL_DIS() {
		return record.rt2da_ptl_dis.get();
	}
	public void setRT2DA_PTL_DIS(final BigDecimal n) {
		record.rt2da_ptl_dis.set(n);
	}
	/**
	 * RT2DA_2 and RT2DA_3 are text pairs, while RT2DA_4 right after them is numeric. The type of
	 * each pair comes from its field object, not from its number.
	 */
	public String getRT2DA_2() {
		return record.rt2da_2.get();
	}
	public void setRT2DA_2(final String s) {
		record.rt2da_2.set(s);
	}
	public String getRT2DA_3() {
		return record.rt2da_3.get();
	}
	public void setRT2DA_3(final String s) {
		record.rt2da_3.set(s);
	}
	public BigDecimal getRT2DA_4() {
		return record.rt2da_4.get();
	}
	public void setRT2DA_4(final BigDecimal n) {
		record.rt2da_4.set(n);
	}
	/**
	 * GRUPOEMPRESAS, ART163, DOMINANTE and DEPENDIENTE are numeric pairs, while NUMGRUPO and
	 * NIFDOMINANTE in between are text pairs.
	 */
	public BigDecimal getRT2DA_GRUPOEMPRESAS() {
		return record.rt2da_grupoempresas.get();
	}
	public void setRT2DA_GRUPOEMPRESAS(final BigDecimal n) {
		record.rt2da_grupoempresas.set(n);
	}
	public BigDecimal getRT2DA_ART163() {
		return record.rt2da_art163.get();
	}
	public void setRT2DA_ART163(final BigDecimal n) {
		record.rt2da_art163.set(n);
	}
	public String getRT2DA_NUMGRUPO() {
		return record.rt2da_numgrupo.get();
	}
	public void setRT2DA_NUMGRUPO(final String s) {
		record.rt2da_numgrupo.set(s);
	}
	public BigDecimal getRT2DA_DOMINANTE() {
		return record.rt2da_dominante.get();
	}
	public void setRT2DA_DOMINANTE(final BigDecimal n) {
		record.rt2da_dominante.set(n);
	}
	public BigDecimal getRT2DA_DEPENDIENTE() {
		return record.rt2da_dependiente.get();
	}
	public void setRT2DA_DEPENDIENTE(final BigDecimal n) {
		record.rt2da_dependiente.set(n);
	}
	public String getRT2DA_NIFDOMINANTE() {
		return record.rt2da_nifdominante.get();
	}
	public void setRT2DA_NIFDOMINANTE(final String s) {
		record.rt2da_nifdominante.set(s);
	}
	/**
	 * DECSUS, NUMDECANT and NUMJUS are String pairs; as elsewhere, the setters forward their
	 * argument without a null check.
	 */
	public String getRT2DA_DECSUS() {
		return record.rt2da_decsus.get();
	}
	public void setRT2DA_DECSUS(final String s) {
		record.rt2da_decsus.set(s);
	}
	public String getRT2DA_NUMDECANT() {
		return record.rt2da_numdecant.get();
	}
	public void setRT2DA_NUMDECANT(final String s) {
		record.rt2da_numdecant.set(s);
	}
	public String getRT2DA_NUMJUS() {
		return record.rt2da_numjus.get();
	}
	public void setRT2DA_NUMJUS(final String s) {
		record.rt2da_numjus.set(s);
	}
	/**
	 * First repeated item. INDICE goes straight into a Java array, so it is zero-based:
	 * getRT2DA_5_1(0) reads record.rt2da_5_1[0]. An index below 0, or at or past the array length,
	 * throws ArrayIndexOutOfBoundsException, and this class never checks the length itself.
	 */
	public String getRT2DA_5_1(final int INDICE) {
		return record.rt2da_5_1[INDICE].get();
	}
	/**
	 * Indexed setters take the value first and the index last; for example, setRT2DA_5_1(s, 2)
	 * writes element [2], the third element.
	 */
	public void setRT2DA_5_1(final String s, final int INDICE) {
		record.rt2da_5_1[INDICE].set(s);
	}
	/**
	 * RT2DA_ACT, RT2DA_5_2 and RT2DA_5_3 are separate arrays. Nothing here ties element 3 of one
	 * to element 3 of another, so a caller filling matching entries must pass the same index to
	 * each.
	 */
	public String getRT2DA_ACT(final int INDICE) {
		return record.rt2da_act[INDICE].get();
	}
	public void setRT2DA_ACT(final String s, final int INDICE) {
		record.rt2da_act[INDICE].set(s);
	}
	public String getRT2DA_5_2(final int INDICE) {
		return record.rt2da_5_2[INDICE].get();
	}
	public void setRT2DA_5_2(final String s, final int INDICE) {
		record.rt2da_5_2[INDICE].set(s);
	}
	public String getRT2DA_5_3(final int INDICE) {
		return record.rt2da_5_3[INDICE].get();
	}
	public void setRT2DA_5_3(final String s, final int INDICE) {
		record.rt2da_5_3[INDICE].set(s);
	}
	/**
	 * Scalar numeric pair, followed by RT2DA_10 as a text pair; neither takes an index.
	 */
	public BigDecimal getRT2DA_6() {
		return record.rt2da_6.get();
	}
	public void setRT2DA_6(final BigDecimal n) {
		record.rt2da_6.set(n);
	}
	public String getRT2DA_10() {
		return record.rt2da_10.get();
	}
	public void setRT2DA_10(final String s) {
		record.rt2da_10.set(s);
	}
	/**
	 * Group text accessor, followed by CON_RAS_1 and CON_RAS_2, which use plain get/set on text.
	 */
	public String getRT2DA_CON_RAS() {
		return record.rt2da_con_ras.getCobolText();
	}
	public void setRT2DA_CON_RAS(final String s) {
		record.rt2da_con_ras.setCobolText(s);
	}
	public String getRT2DA_CON_RAS_1() {
		return record.rt2da_con_ras_1.get();
	}
	public void setRT2DA_CON_RAS_1(final String s) {
		record.rt2da_con_ras_1.set(s);
	}
	public String getRT2DA_CON_RAS_2() {
		return record.rt2da_con_ras_2.get();
	}
	public void setRT2DA_CON_RAS_2(final String s) {
		record.rt2da_con_ras_2.set(s);
	}
	public String getRT2DA_CON_NIF() {
		return record.rt2da_con_nif.get();
	}
	public void setRT2DA_CON_NIF(final String s) {
		record.rt2da_con_nif.set(s);
	}
	/**
	 * The REP_ block from REP_NIF through REP_PRO mirrors the earlier RAS-to-PRO names with a REP_
	 * prefix and the same String typing, each pair reaching its own field object.
	 */
	public String getRT2DA_REP_NIF() {
		return record.rt2da_rep_nif.get();
	}
	public void setRT2DA_REP_NIF(final String s) {
		record.rt2da_rep_nif.set(s);
	}
	public String getRT2DA_REP_RAS() {
		return record.rt2da_rep_ras.get();
	}
	public void setRT2DA_REP_RAS(final String s) {
		record.rt2da_rep_ras.set(s);
	}
	public String getRT2DA_REP_CL() {
		return record.rt2da_rep_cl.get();
	}
	public void setRT2DA_REP_CL(final String s) {
		record.rt2da_rep_cl.set(s);
	}
	public String getRT2DA_REP_VIA() {
		return record.rt2da_rep_via.get();
	}
	public void setRT2DA_REP_VIA(final String s) {
		record.rt2da_rep_via.set(s);
	}
	public String getRT2DA_REP_NUM() {
		return record.rt2da_rep_num.get();
	}
	public void setRT2DA_REP_NUM(final String s) {
		record.rt2da_rep_num.set(s);
	}
	public String getRT2DA_REP_ESC() {
		return record.rt2da_rep_esc.get();
	}
	public void setRT2DA_REP_ESC(final String s) {
		record.rt2da_rep_esc.set(s);
	}
	public String getRT2DA_REP_PIS() {
		return record.rt2da_rep_pis.get();
	}
	public void setRT2DA_REP_PIS(final String s) {
		record.rt2da_rep_pis.set(s);
	}
	public String getRT2DA_REP_PUE() {
		return record.rt2da_rep_pue.get();
	}
	public void setRT2DA_REP_PUE(final String s) {
		record.rt2da_rep_pue.set(s);
	}
	/**
	 * Plain text pass-through; as with RT2DA_TEL, no format is enforced in this class.
	 */
	public String getRT2DA_REP_TEL() {
		return record.rt2da_rep_tel.get();
	}
	public void setRT2DA_REP_TEL(final String s) {
		record.rt2da_rep_tel.set(s);
	}
	public String getRT2DA_REP_MUN() {
		return record.rt2da_rep_mun.get();
	}
	public void setRT2DA_REP_MUN(final String s) {
		record.rt2da_rep_mun.set(s);
	}
	public String getRT2DA_REP_PRO() {
		return record.rt2da_rep_pro.get();
	}
	public void setRT2DA_REP_PRO(final String s) {
		record.rt2da_rep_pro.set(s);
	}
	/**
	 * Group text accessor mirroring RT2DA_PTL, followed by REP_PTL_PRO and REP_PTL_DIS as
	 * BigDecimal pairs.
	 */
	public String getRT2DA_REP_PTL() {
		return record.rt2da_rep_ptl.getCobolText();
	}
	public void setRT2DA_REP_PTL(final String s) {
		record.rt2da_rep_ptl.setCobolText(s);
	}
	public BigDecimal getRT2DA_REP_PTL_PRO() {
		return record.rt2da_rep_ptl_pro.get();
	}
	public void setRT2DA_REP_PTL_PRO(final BigDecimal n) {
		record.rt2da_rep_ptl_pro.set(n);
	}
	public BigDecimal getRT2DA_REP_PTL_DIS() {
		return record.rt2da_rep_ptl_dis.get();
	}
	public void setRT2DA_REP_PTL_DIS(final BigDecimal n) {
		record.rt2da_rep_ptl_dis.set(n);
	}
	/**
	 * REP_DIA, REP_MES and REP_ANO are three independent numeric pairs. Setting one never adjusts
	 * or checks the other two, so no combined validation happens here.
	 */
	public BigDecimal getRT2DA_REP_DIA() {
		return record.rt2da_rep_dia.get();
	}
	public void setRT2DA_REP_DIA(final BigDecimal n) {
		record.rt2da_rep_dia.set(n);
	}
	public BigDecimal getRT2DA_REP_MES() {
		return record.rt2da_rep_mes.get();
	}
	public void setRT2DA_REP_MES(final BigDecimal n) {
		record.rt2da_rep_mes.set(n);
	}
	public BigDecimal getRT2DA_REP_ANO() {
		return record.rt2da_rep_ano.get();
	}
	public void setRT2DA_REP_ANO(final BigDecimal n) {
		record.rt2da_rep_ano.set(n);
	}
	/**
	 * JUR_MUN is text, while JUR_DIA and JUR_ANO are numeric.
	 */
	public String getRT2DA_JUR_MUN() {
		return record.rt2da_jur_mun.get();
	}
	public void setRT2DA_JUR_MUN(final String s) {
		record.rt2da_jur_mun.set(s);
	}
	public BigDecimal getRT2DA_JUR_DIA() {
		return record.rt2da_jur_dia.get();
	}
	public void setRT2DA_JUR_DIA(final BigDecimal n) {
		record.rt2da_jur_dia.set(n);
	}
	/**
	 * Unlike RT2DA_JUR_DIA, RT2DA_JUR_ANO and RT2DA_REP_MES, this pair is typed String, so its
	 * value is passed and returned as text rather than as BigDecimal.
	 */
	public String getRT2DA_JUR_MES() {
		return record.rt2da_jur_mes.get();
	}
	public void setRT2DA_JUR_MES(final String s) {
		record.rt2da_jur_mes.set(s);
	}
	public BigDecimal getRT2DA_JUR_ANO() {
		return record.rt2da_jur_ano.get();
	}
	public void setRT2DA_JUR_ANO(final BigDecimal n) {
		record.rt2da_jur_ano.set(n);
	}
	/**
	 * JUR1, JUR2 and JUR3 are three parallel blocks of scalar fields, not an indexed array. Code
	 * that handles all three must call each block's accessors by name.
	 */
	public String getRT2DA_JUR1_NIF() {
		return record.rt2da_jur1_nif.get();
	}
	public void setRT2DA_JUR1_NIF(final String s) {
		record.rt2da_jur1_nif.set(s);
	}
	/**
	 * Group text accessor for the JUR1 block, followed by RAS1 and RAS2; the same group-then-parts
	 * shape repeats for JUR2 and JUR3.
	 */
	public String getRT2DA_JUR1_RAS() {
		return record.rt2da_jur1_ras.getCobolText();
	}
	public void setRT2DA_JUR1_RAS(final String s) {
		record.rt2da_jur1_ras.setCobolText(s);
	}
	public String getRT2DA_JUR1_RAS1() {
		return record.rt2da_jur1_ras1.get();
	}
	public void setRT2DA_JUR1_RAS1(final String s) {
		record.rt2da_jur1_ras1.set(s);
	}
	public String getRT2DA_JUR1_RAS2() {
		return record.rt2da_jur1_ras2.get();
	}
	public void setRT2DA_JUR1_RAS2(final String s) {
		record.rt2da_jur1_ras2.set(s);
	}
	/**
	 * The FEC field is a String here, whereas RT2DA_REP_DIA, REP_MES and REP_ANO are numeric; no
	 * parsing or splitting happens in this class.
	 */
	public String getRT2DA_JUR1_FEC() {
		return record.rt2da_jur1_fec.get();
	}
	public void setRT2DA_JUR1_FEC(final String s) {
		record.rt2da_jur1_fec.set(s);
	}
	public String getRT2DA_JUR1_NOT() {
		return record.rt2da_jur1_not.get();
	}
	public void setRT2DA_JUR1_NOT(final String s) {
		record.rt2da_jur1_not.set(s);
	}
	/**
	 * Second block, with the same six names and types as JUR1, each backed by its own jur2 field
	 * object.
	 */
	public String getRT2DA_JUR2_NIF() {
		return record.rt2da_jur2_nif.get();
	}
	public void setRT2DA_JUR2_NIF(final String s) {
		record.rt2da_jur2_nif.set(s);
	}
	public String getRT2DA_JUR2_RAS() {
		return record.rt2da_jur2_ras.getCobolText();
	}
	public void setRT2DA_JUR2_RAS(final String s) {
		record.rt2da_jur2_ras.setCobolText(s);
	}
	public String getRT2DA_JUR2_RAS1() {
		return record.rt2da_jur2_ras1.get();
	}
	public void setRT2DA_JUR2_RAS1(final String s) {
		record.rt2da_jur2_ras1.set(s);
	}
	public String getRT2DA_JUR2_RAS2() {
		return record.rt2da_jur2_ras2.get();
	}
	public void setRT2DA_JUR2_RAS2(final String s) {
		record.rt2da_jur2_ras2.set(s);
	}
	public String getRT2DA_JUR2_FEC() {
		return record.rt2da_jur2_fec.get();
	}
	public void setRT2DA_JUR2_FEC(final String s) {
		record.rt2da_jur2_fec.set(s);
	}
	public String getRT2DA_JUR2_NOT() {
		return record.rt2da_jur2_not.get();
	}
	public void setRT2DA_JUR2_NOT(final String s) {
		record.rt2da_jur2_not.set(s);
	}
	/**
	 * Third block, with the same layout again; changing a JUR3 value leaves the JUR1 and JUR2
	 * values untouched in this class.
	 */
	public String getRT2DA_JUR3_NIF() {
		return record.rt2da_jur3_nif.get();
	}
	public void setRT2DA_JUR3_NIF(final String s) {
		record.rt2da_jur3_nif.set(s);
	}
	public String getRT2DA_JUR3_RAS() {
		return record.rt2da_jur3_ras.getCobolText();
	}
	public void setRT2DA_JUR3_RAS(final String s) {
		record.rt2da_jur3_ras.setCobolText(s);
	}
	public String getRT2DA_JUR3_RAS1() {
		return record.rt2da_jur3_ras1.get();
	}
	public void setRT2DA_JUR3_RAS1(final String s) {
		record.rt2da_jur3_ras1.set(s);
	}
	public String getRT2DA_JUR3_RAS2() {
		return record.rt2da_jur3_ras2.get();
	}
	public void setRT2DA_JUR3_RAS2(final String s) {
		record.rt2da_jur3_ras2.set(s);
	}
	public String getRT2DA_JUR3_FEC() {
		return record.rt2da_jur3_fec.get();
	}
	public void setRT2DA_JUR3_FEC(final String s) {
		record.rt2da_jur3_fec.set(s);
	}
	public String getRT2DA_JUR3_NOT() {
		return record.rt2da_jur3_not.get();
	}
	public void setRT2DA_JUR3_NOT(final String s) {
		record.rt2da_jur3_not.set(s);
	}
	/**
	 * Two-level repeated item: INDICE1 selects the outer array and INDICE2 the element inside it,
	 * both zero-based. For example, getRT2DA_REPER_BAS(1, 0) reads rt2da_reper_bas[1][0]. Either
	 * index out of range throws ArrayIndexOutOfBoundsException, and the bounds at each level come
	 * from the arrays themselves.
	 */
	public BigDecimal getRT2DA_REPER_BAS(final int INDICE1, final int INDICE2) {
		return record.rt2da_reper_bas[INDICE1][INDICE2].get();
	}
	/**
	 * The value comes first, then the outer index, then the inner one. The same order is used by
	 * the REPER_CUO, DEDBAS, DEDPOR, DEDCUO, 28_2_1 and 28_2_2 setters.
	 */
	public void setRT2DA_REPER_BAS(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_reper_bas[INDICE1][INDICE2].set(n);
	}
	/**
	 * Separate array from rt2da_reper_bas. Nothing here links the two, so a caller wanting
	 * matching BAS and CUO cells passes the same index pair to both.
	 */
	public BigDecimal getRT2DA_REPER_CUO(final int INDICE1, final int INDICE2) {
		return record.rt2da_reper_cuo[INDICE1][INDICE2].get();
	}
	public void setRT2DA_REPER_CUO(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_reper_cuo[INDICE1][INDICE2].set(n);
	}
	/**
	 * From ID_1 through 18C_2, the pairs come in _1/_2 couples of scalar BigDecimal fields. Each
	 * couple shares a prefix but reads and writes two distinct field objects.
	 */
	public BigDecimal getRT2DA_ID_1() {
		return record.rt2da_id_1.get();
	}
	public void setRT2DA_ID_1(final BigDecimal n) {
		record.rt2da_id_1.set(n);
	}
	public BigDecimal getRT2DA_ID_2() {
		return record.rt2da_id_2.get();
	}
	public void setRT2DA_ID_2(final BigDecimal n) {
		record.rt2da_id_2.set(n);
	}
	public BigDecimal getRT2DA_16B_1() {
		return record.rt2da_16b_1.get();
	}
	public void setRT2DA_16B_1(final BigDecimal n) {
		record.rt2da_16b_1.set(n);
	}
	public BigDecimal getRT2DA_16B_2() {
		return record.rt2da_16b_2.get();
	}
	public void setRT2DA_16B_2(final BigDecimal n) {
		record.rt2da_16b_2.set(n);
	}
	public BigDecimal getRT2DA_16C_1() {
		return record.rt2da_16c_1.get();
	}
	public void setRT2DA_16C_1(final BigDecimal n) {
		record.rt2da_16c_1.set(n);
	}
	public BigDecimal getRT2DA_16C_2() {
		return record.rt2da_16c_2.get();
	}
	public void setRT2DA_16C_2(final BigDecimal n) {
		record.rt2da_16c_2.set(n);
	}
	public BigDecimal getRT2DA_17_1() {
		return record.rt2da_17_1.get();
	}
	public void setRT2DA_17_1(final BigDecimal n) {
		record.rt2da_17_1.set(n);
	}
	public BigDecimal getRT2DA_17_2() {
		return record.rt2da_17_2.get();
	}
	public void setRT2DA_17_2(final BigDecimal n) {
		record.rt2da_17_2.set(n);
	}
	public BigDecimal getRT2DA_18B_1() {
		return record.rt2da_18b_1.get();
	}
	public void setRT2DA_18B_1(final BigDecimal n) {
		record.rt2da_18b_1.set(n);
	}
	public BigDecimal getRT2DA_18B_2() {
		return record.rt2da_18b_2.get();
	}
	public void setRT2DA_18B_2(final BigDecimal n) {
		record.rt2da_18b_2.set(n);
	}
	public BigDecimal getRT2DA_18C_1() {
		return record.rt2da_18c_1.get();
	}
	public void setRT2DA_18C_1(final BigDecimal n) {
		record.rt2da_18c_1.set(n);
	}
	public BigDecimal getRT2DA_18C_2() {
		return record.rt2da_18c_2.get();
	}
	public void setRT2DA_18C_2(final BigDecimal n) {
		record.rt2da_18c_2.set(n);
	}
	/**
	 * Single scalar numeric pair between the _1/_2 couples and the two-level DED arrays that
	 * follow.
	 */
	public BigDecimal getRT2DA_19() {
		return record.rt2da_19.get();
	}
	public void setRT2DA_19(final BigDecimal n) {
		record.rt2da_19.set(n);
	}
	/**
	 * DEDBAS, DEDPOR and DEDCUO are three two-level arrays indexed the same way. Any relation
	 * between a BAS, POR and CUO cell at the same pair of indexes is kept by callers, not computed
	 * here.
	 */
	public BigDecimal getRT2DA_DEDBAS(final int INDICE1, final int INDICE2) {
		return record.rt2da_dedbas[INDICE1][INDICE2].get();
	}
	public void setRT2DA_DEDBAS(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_dedbas[INDICE1][INDICE2].set(n);
	}
	public BigDecimal getRT2DA_DEDPOR(final int INDICE1, final int INDICE2) {
		return record.rt2da_dedpor[INDICE1][INDICE2].get();
	}
	public void setRT2DA_DEDPOR(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_dedpor[INDICE1][INDICE2].set(n);
	}
	public BigDecimal getRT2DA_DEDCUO(final int INDICE1, final int INDICE2) {
		return record.rt2da_dedcuo[INDICE1][INDICE2].get();
	}
	public void setRT2DA_DEDCUO(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_dedcuo[INDICE1][INDICE2].set(n);
	}
	/**
	 * DEDBAS60 and DEDCUO60 are scalar, with no index, unlike the DEDBAS and DEDCUO arrays above
	 * them.
	 */
	public BigDecimal getRT2DA_DEDBAS60() {
		return record.rt2da_dedbas60.get();
	}
	public void setRT2DA_DEDBAS60(final BigDecimal n) {
		record.rt2da_dedbas60.set(n);
	}
	public BigDecimal getRT2DA_DEDCUO60() {
		return record.rt2da_dedcuo60.get();
	}
	public void setRT2DA_DEDCUO60(final BigDecimal n) {
		record.rt2da_dedcuo60.set(n);
	}
	/**
	 * DD5, DD6 and 522 are scalar numeric pairs; the numeric parts of these names do not follow
	 * the order of the file.
	 */
	public BigDecimal getRT2DA_DD5() {
		return record.rt2da_dd5.get();
	}
	public void setRT2DA_DD5(final BigDecimal n) {
		record.rt2da_dd5.set(n);
	}
	public BigDecimal getRT2DA_DD6() {
		return record.rt2da_dd6.get();
	}
	public void setRT2DA_DD6(final BigDecimal n) {
		record.rt2da_dd6.set(n);
	}
	public BigDecimal getRT2DA_522() {
		return record.rt2da_522.get();
	}
	public void setRT2DA_522(final BigDecimal n) {
		record.rt2da_522.set(n);
	}
	public BigDecimal getRT2DA_26() {
		return record.rt2da_26.get();
	}
	public void setRT2DA_26(final BigDecimal n) {
		record.rt2da_26.set(n);
	}
	public BigDecimal getRT2DA_27() {
		return record.rt2da_27.get();
	}
	public void setRT2DA_27(final BigDecimal n) {
		record.rt2da_27.set(n);
	}
	/**
	 * Start of the 28 family of one-index arrays. 28_EMP is a String array, while 28_ACT next to
	 * it is a BigDecimal array, unlike the String array RT2DA_ACT.
	 */
	public String getRT2DA_28_EMP(final int INDICE) {
		return record.rt2da_28_emp[INDICE].get();
	}
	public void setRT2DA_28_EMP(final String s, final int INDICE) {
		record.rt2da_28_emp[INDICE].set(s);
	}
	public BigDecimal getRT2DA_28_ACT(final int INDICE) {
		return record.rt2da_28_act[INDICE].get();
	}
	public void setRT2DA_28_ACT(final BigDecimal n, final int INDICE) {
		record.rt2da_28_act[INDICE].set(n);
	}
	/**
	 * 28_1 holds text per index; the two pairs after it take two indexes, the only two-level
	 * members of the 28 family.
	 */
	public String getRT2DA_28_1(final int INDICE) {
		return record.rt2da_28_1[INDICE].get();
	}
	public void setRT2DA_28_1(final String s, final int INDICE) {
		record.rt2da_28_1[INDICE].set(s);
	}
	/**
	 * getRT2DA_28_2_1(2, 1) reads rt2da_28_2_1[2][1], the second element of the third row. 28_2_2
	 * is indexed the same way but is a separate array.
	 */
	public BigDecimal getRT2DA_28_2_1(final int INDICE1, final int INDICE2) {
		return record.rt2da_28_2_1[INDICE1][INDICE2].get();
	}
	public void setRT2DA_28_2_1(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_28_2_1[INDICE1][INDICE2].set(n);
	}
	public BigDecimal getRT2DA_28_2_2(final int INDICE1, final int INDICE2) {
		return record.rt2da_28_2_2[INDICE1][INDICE2].get();
	}
	public void setRT2DA_28_2_2(final BigDecimal n, final int INDICE1, final int INDICE2) {
		record.rt2da_28_2_2[INDICE1][INDICE2].set(n);
	}
	/**
	 * From 28_C through 28_5, each pair is a one-index BigDecimal array read and written at INDICE
	 * with no offset.
	 */
	public BigDecimal getRT2DA_28_C(final int INDICE) {
		return record.rt2da_28_c[INDICE].get();
	}
	public void setRT2DA_28_C(final BigDecimal n, final int INDICE) {
		record.rt2da_28_c[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_D(final int INDICE) {
		return record.rt2da_28_d[INDICE].get();
	}
	public void setRT2DA_28_D(final BigDecimal n, final int INDICE) {
		record.rt2da_28_d[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_COMP(final int INDICE) {
		return record.rt2da_28_comp[INDICE].get();
	}
	public void setRT2DA_28_COMP(final BigDecimal n, final int INDICE) {
		record.rt2da_28_comp[INDICE].set(n);
	}
	/**
	 * 28_UNOPOR repeats as 28A_UNOPOR further down; the two are distinct arrays that share only
	 * the suffix.
	 */
	public BigDecimal getRT2DA_28_UNOPOR(final int INDICE) {
		return record.rt2da_28_unopor[INDICE].get();
	}
	public void setRT2DA_28_UNOPOR(final BigDecimal n, final int INDICE) {
		record.rt2da_28_unopor[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_CORR(final int INDICE) {
		return record.rt2da_28_corr[INDICE].get();
	}
	public void setRT2DA_28_CORR(final BigDecimal n, final int INDICE) {
		record.rt2da_28_corr[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_3(final int INDICE) {
		return record.rt2da_28_3[INDICE].get();
	}
	public void setRT2DA_28_3(final BigDecimal n, final int INDICE) {
		record.rt2da_28_3[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_F(final int INDICE) {
		return record.rt2da_28_f[INDICE].get();
	}
	public void setRT2DA_28_F(final BigDecimal n, final int INDICE) {
		record.rt2da_28_f[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_4(final int INDICE) {
		return record.rt2da_28_4[INDICE].get();
	}
	public void setRT2DA_28_4(final BigDecimal n, final int INDICE) {
		record.rt2da_28_4[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_H(final int INDICE) {
		return record.rt2da_28_h[INDICE].get();
	}
	public void setRT2DA_28_H(final BigDecimal n, final int INDICE) {
		record.rt2da_28_h[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_I(final int INDICE) {
		return record.rt2da_28_i[INDICE].get();
	}
	public void setRT2DA_28_I(final BigDecimal n, final int INDICE) {
		record.rt2da_28_i[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28_5(final int INDICE) {
		return record.rt2da_28_5[INDICE].get();
	}
	public void setRT2DA_28_5(final BigDecimal n, final int INDICE) {
		record.rt2da_28_5[INDICE].set(n);
	}
	/**
	 * The 28A family: 28A_1 is a String array and the rest of the family uses BigDecimal arrays,
	 * all with the zero-based single index convention.
	 */
	public String getRT2DA_28A_1(final int INDICE) {
		return record.rt2da_28a_1[INDICE].get();
	}
	public void setRT2DA_28A_1(final String s, final int INDICE) {
		record.rt2da_28a_1[INDICE].set(s);
	}
	public BigDecimal getRT2DA_28A_2(final int INDICE) {
		return record.rt2da_28a_2[INDICE].get();
	}
	public void setRT2DA_28A_2(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_2[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_3(final int INDICE) {
		return record.rt2da_28a_3[INDICE].get();
	}
	public void setRT2DA_28A_3(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_3[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_4(final int INDICE) {
		return record.rt2da_28a_4[INDICE].get();
	}
	public void setRT2DA_28A_4(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_4[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_5(final int INDICE) {
		return record.rt2da_28a_5[INDICE].get();
	}
	public void setRT2DA_28A_5(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_5[INDICE].set(n);
	}
	/**
	 * COMPEN, UNOPOR and TOTSOP continue the 28A arrays. Any totals among them are not computed
	 * here; each value is only what was last set through its own field object.
	 */
	public BigDecimal getRT2DA_28A_COMPEN(final int INDICE) {
		return record.rt2da_28a_compen[INDICE].get();
	}
	public void setRT2DA_28A_COMPEN(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_compen[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_UNOPOR(final int INDICE) {
		return record.rt2da_28a_unopor[INDICE].get();
	}
	public void setRT2DA_28A_UNOPOR(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_unopor[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_TOTSOP(final int INDICE) {
		return record.rt2da_28a_totsop[INDICE].get();
	}
	public void setRT2DA_28A_TOTSOP(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_totsop[INDICE].set(n);
	}
	public BigDecimal getRT2DA_28A_6(final int INDICE) {
		return record.rt2da_28a_6[INDICE].get();
	}
	public void setRT2DA_28A_6(final BigDecimal n, final int INDICE) {
		record.rt2da_28a_6[INDICE].set(n);
	}
	/**
	 * From RT2DA_29 onward, most pairs are scalar BigDecimal accessors with no index. Every call
	 * reads or writes exactly one field object of the record.
	 */
	public BigDecimal getRT2DA_29() {
		return record.rt2da_29.get();
	}
	public void setRT2DA_29(final BigDecimal n) {
		record.rt2da_29.set(n);
	}
	public BigDecimal getRT2DA_30() {
		return record.rt2da_30.get();
	}
	public void setRT2DA_30(final BigDecimal n) {
		record.rt2da_30.set(n);
	}
	/**
	 * 32A, 32B and 32C are three independent scalars; none is derived from another in this class.
	 */
	public BigDecimal getRT2DA_32A() {
		return record.rt2da_32a.get();
	}
	public void setRT2DA_32A(final BigDecimal n) {
		record.rt2da_32a.set(n);
	}
	public BigDecimal getRT2DA_32B() {
		return record.rt2da_32b.get();
	}
	public void setRT2DA_32B(final BigDecimal n) {
		record.rt2da_32b.set(n);
	}
	public BigDecimal getRT2DA_32C() {
		return record.rt2da_32c.get();
	}
	public void setRT2DA_32C(final BigDecimal n) {
		record.rt2da_32c.set(n);
	}
	public BigDecimal getRT2DA_33() {
		return record.rt2da_33.get();
	}
	public void setRT2DA_33(final BigDecimal n) {
		record.rt2da_33.set(n);
	}
	public BigDecimal getRT2DA_34() {
		return record.rt2da_34.get();
	}
	public void setRT2DA_34(final BigDecimal n) {
		record.rt2da_34.set(n);
	}
	public BigDecimal getRT2DA_35() {
		return record.rt2da_35.get();
	}
	public void setRT2DA_35(final BigDecimal n) {
		record.rt2da_35.set(n);
	}
	public BigDecimal getRT2DA_36() {
		return record.rt2da_36.get();
	}
	public void setRT2DA_36(final BigDecimal n) {
		record.rt2da_36.set(n);
	}
	public BigDecimal getRT2DA_37() {
		return record.rt2da_37.get();
	}
	public void setRT2DA_37(final BigDecimal n) {
		record.rt2da_37.set(n);
	}
	public BigDecimal getRT2DA_38() {
		return record.rt2da_38.get();
	}
	public void setRT2DA_38(final BigDecimal n) {
		record.rt2da_38.set(n);
	}
	public BigDecimal getRT2DA_39() {
		return record.rt2da_39.get();
	}
	public void setRT2DA_39(final BigDecimal n) {
		record.rt2da_39.set(n);
	}
	public BigDecimal getRT2DA_40() {
		return record.rt2da_40.get();
	}
	public void setRT2DA_40(final BigDecimal n) {
		record.rt2da_40.set(n);
	}
	public BigDecimal getRT2DA_41() {
		return record.rt2da_41.get();
	}
	public void setRT2DA_41(final BigDecimal n) {
		record.rt2da_41.set(n);
	}
	public BigDecimal getRT2DA_42() {
		return record.rt2da_42.get();
	}
	public void setRT2DA_42(final BigDecimal n) {
		record.rt2da_42.set(n);
	}
	public BigDecimal getRT2DA_43() {
		return record.rt2da_43.get();
	}
	public void setRT2DA_43(final BigDecimal n) {
		record.rt2da_43.set(n);
	}
	public BigDecimal getRT2DA_44() {
		return record.rt2da_44.get();
	}
	public void setRT2DA_44(final BigDecimal n) {
		record.rt2da_44.set(n);
	}
	public BigDecimal getRT2DA_45() {
		return record.rt2da_45.get();
	}
	public void setRT2DA_45(final BigDecimal n) {
		record.rt2da_45.set(n);
	}
	public BigDecimal getRT2DA_46() {
		return record.rt2da_46.get();
	}
	public void setRT2DA_46(final BigDecimal n) {
		record.rt2da_46.set(n);
	}
	public BigDecimal getRT2DA_47() {
		return record.rt2da_47.get();
	}
	public void setRT2DA_47(final BigDecimal n) {
		record.rt2da_47.set(n);
	}
	public BigDecimal getRT2DA_48() {
		return record.rt2da_48.get();
	}
	public void setRT2DA_48(final BigDecimal n) {
		record.rt2da_48.set(n);
	}
	public BigDecimal getRT2DA_49() {
		return record.rt2da_49.get();
	}
	public void setRT2DA_49(final BigDecimal n) {
		record.rt2da_49.set(n);
	}
	public BigDecimal getRT2DA_50() {
		return record.rt2da_50.get();
	}
	public void setRT2DA_50(final BigDecimal n) {
		record.rt2da_50.set(n);
	}
	/**
	 * RT2DA_CD is a text pair placed among the numeric scalars; it takes and returns String,
	 * unlike its neighbours.
	 */
	public String getRT2DA_CD() {
		return record.rt2da_cd.get();
	}
	public void setRT2DA_CD(final String s) {
		record.rt2da_cd.set(s);
	}
	/**
	 * 51C and 51D are numeric pairs; the suffix letters separate two field objects and imply no
	 * shared storage here.
	 */
	public BigDecimal getRT2DA_51C() {
		return record.rt2da_51c.get();
	}
	public void setRT2DA_51C(final BigDecimal n) {
		record.rt2da_51c.set(n);
	}
	public BigDecimal getRT2DA_51D() {
		return record.rt2da_51d.get();
	}
	public void setRT2DA_51D(final BigDecimal n) {
		record.rt2da_51d.set(n);
	}
	public BigDecimal getRT2DA_52() {
		return record.rt2da_52.get();
	}
	public void setRT2DA_52(final BigDecimal n) {
		record.rt2da_52.set(n);
	}
	public BigDecimal getRT2DA_53() {
		return record.rt2da_53.get();
	}
	public void setRT2DA_53(final BigDecimal n) {
		record.rt2da_53.set(n);
	}
	public BigDecimal getRT2DA_54() {
		return record.rt2da_54.get();
	}
	public void setRT2DA_54(final BigDecimal n) {
		record.rt2da_54.set(n);
	}
	/**
	 * 226 to 229 sit between 54 and 55 by position, not by numeric order; each is an ordinary
	 * scalar BigDecimal pair.
	 */
	public BigDecimal getRT2DA_226() {
		return record.rt2da_226.get();
	}
	public void setRT2DA_226(final BigDecimal n) {
		record.rt2da_226.set(n);
	}
	public BigDecimal getRT2DA_227() {
		return record.rt2da_227.get();
	}
	public void setRT2DA_227(final BigDecimal n) {
		record.rt2da_227.set(n);
	}
	public BigDecimal getRT2DA_228() {
		return record.rt2da_228.get();
	}
	public void setRT2DA_228(final BigDecimal n) {
		record.rt2da_228.set(n);
	}
	public BigDecimal getRT2DA_229() {
		return record.rt2da_229.get();
	}
	public void setRT2DA_229(final BigDecimal n) {
		record.rt2da_229.set(n);
	}
	public BigDecimal getRT2DA_55() {
		return record.rt2da_55.get();
	}
	public void setRT2DA_55(final BigDecimal n) {
		record.rt2da_55.set(n);
	}
	public BigDecimal getRT2DA_56() {
		return record.rt2da_56.get();
	}
	public void setRT2DA_56(final BigDecimal n) {
		record.rt2da_56.set(n);
	}
	public BigDecimal getRT2DA_57() {
		return record.rt2da_57.get();
	}
	public void setRT2DA_57(final BigDecimal n) {
		record.rt2da_57.set(n);
	}
	public BigDecimal getRT2DA_58() {
		return record.rt2da_58.get();
	}
	public void setRT2DA_58(final BigDecimal n) {
		record.rt2da_58.set(n);
	}
	public BigDecimal getRT2DA_59() {
		return record.rt2da_59.get();
	}
	public void setRT2DA_59(final BigDecimal n) {
		record.rt2da_59.set(n);
	}
	public BigDecimal getRT2DA_60() {
		return record.rt2da_60.get();
	}
	public void setRT2DA_60(final BigDecimal n) {
		record.rt2da_60.set(n);
	}
	public BigDecimal getRT2DA_61() {
		return record.rt2da_61.get();
	}
	public void setRT2DA_61(final BigDecimal n) {
		record.rt2da_61.set(n);
	}
	/**
	 * 230 appears between 61 and 62, and 231 and 232 between 62 and 63; ordering is by position
	 * only and affects no behaviour in this class.
	 */
	public BigDecimal getRT2DA_230() {
		return record.rt2da_230.get();
	}
	public void setRT2DA_230(final BigDecimal n) {
		record.rt2da_230.set(n);
	}
	public BigDecimal getRT2DA_62() {
		return record.rt2da_62.get();
	}
	public void setRT2DA_62(final BigDecimal n) {
		record.rt2da_62.set(n);
	}
	public BigDecimal getRT2DA_231() {
		return record.rt2da_231.get();
	}
	public void setRT2DA_231(final BigDecimal n) {
		record.rt2da_231.set(n);
	}
	public BigDecimal getRT2DA_232() {
		return record.rt2da_232.get();
	}
	public void setRT2DA_232(final BigDecimal n) {
		record.rt2da_232.set(n);
	}
	public BigDecimal getRT2DA_63() {
		return record.rt2da_63.get();
	}
	public void setRT2DA_63(final BigDecimal n) {
		record.rt2da_63.set(n);
	}
	/**
	 * rt2da_63_1 is a field object distinct from rt2da_63, and no arithmetic in this class links
	 * the two values.
	 */
	public BigDecimal getRT2DA_63_1() {
		return record.rt2da_63_1.get();
	}
	public void setRT2DA_63_1(final BigDecimal n) {
		record.rt2da_63_1.set(n);
	}
	public BigDecimal getRT2DA_64() {
		return record.rt2da_64.get();
	}
	public void setRT2DA_64(final BigDecimal n) {
		record.rt2da_64.set(n);
	}
	public BigDecimal getRT2DA_65() {
		return record.rt2da_65.get();
	}
	public void setRT2DA_65(final BigDecimal n) {
		record.rt2da_65.set(n);
	}
	/**
	 * 523 pairs with the earlier 522 in name only; each has its own field object.
	 */
	public BigDecimal getRT2DA_523() {
		return record.rt2da_523.get();
	}
	public void setRT2DA_523(final BigDecimal n) {
		record.rt2da_523.set(n);
	}
	public BigDecimal getRT2DA_I() {
		return record.rt2da_i.get();
	}
	public void setRT2DA_I(final BigDecimal n) {
		record.rt2da_i.set(n);
	}
	public BigDecimal getRT2DA_66() {
		return record.rt2da_66.get();
	}
	public void setRT2DA_66(final BigDecimal n) {
		record.rt2da_66.set(n);
	}
	/**
	 * Text pair among the numeric ones at the end; the String goes to rt2da_ultautoliquid
	 * unchanged.
	 */
	public String getRT2DA_ULTAUTOLIQUID() {
		return record.rt2da_ultautoliquid.get();
	}
	public void setRT2DA_ULTAUTOLIQUID(final String s) {
		record.rt2da_ultautoliquid.set(s);
	}
	/**
	 * RL_1 and RL_2 are the last scalar numeric pairs. Like every accessor here they take no lock,
	 * so concurrent use of one instance from several threads has no synchronisation in this class.
	 */
	public BigDecimal getRT2DA_RL_1() {
		return record.rt2da_rl_1.get();
	}
	public void setRT2DA_RL_1(final BigDecimal n) {
		record.rt2da_rl_1.set(n);
	}
	public BigDecimal getRT2DA_RL_2() {
		return record.rt2da_rl_2.get();
	}
	public void setRT2DA_RL_2(final BigDecimal n) {
		record.rt2da_rl_2.set(n);
	}
}
