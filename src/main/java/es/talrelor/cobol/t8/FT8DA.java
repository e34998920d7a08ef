/*
 * Gives typed, per-field access to a single fixed-layout record held in the inherited record
 * field, which this class reaches through its superclass. Each accessor forwards straight to one
 * member of that record with no checks or conversions of its own: text members through get/set,
 * group members through getCobolText/setCobolText, and the whole record at once through
 * getAll/setAll. Repeating members are Java arrays, so their accessors take zero-based indexes
 * (one, or two for the tables). Values written here stay in the shared record object, so a later
 * read through any accessor on the same instance sees them.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Declares no fields of its own; every accessor works on the record field inherited from
 * FicheroFt8da. Because each method is a single delegating statement, a change to the record
 * layout in the superclass needs only the matching accessor pair here to be added, removed or
 * retyped.
 */
public class FT8DA extends FicheroFt8da {

    /**
     * Runs the superclass no-argument constructor and sets nothing else, so no setEnlace call is
     * made on this path; any link has to be supplied later if the caller needs one.
     */
    public FT8DA(){
        super();
    }

    /**
     * Java inserts an implicit super() call before the body, so the record is set up the same way
     * as in the no-argument constructor before setEnlace runs. The argument is passed on as given,
     * including null; nothing here checks it.
     */
    public FT8DA(Enlazable enl){
        this.setEnlace(enl);
    }

    /**
     * Lets callers that only hold an Object build the instance. The cast happens before
     * delegation, so a non-Enlazable argument throws ClassCastException and no setEnlace call
     * happens; a null argument passes the cast and reaches the Enlazable constructor unchanged.
     */
    public FT8DA(Object enl) {
        this((Enlazable) enl);
    }

	  /**
	   * Returns the entire record as one String through getAll, which suits callers that copy or
	   * write the record as a unit rather than field by field.
	   */
	  public String getRT8DA() {
		  return record.getAll();
	  }
	  /**
	   * Replaces the whole record contents in one call through setAll; every per-field getter
	   * below then reads from whatever this string loaded.
	   */
	  public void setRT8DA(String todo) {
		  record.setAll(todo);
	  }
	  /**
	   * Goes through getCobolText instead of get, the pattern this class uses for members that
	   * other accessors also split into parts, here the RT8DA_1_x pair that follows.
	   */
	  public String getRT8DA_1() {
		  return record.rt8da_1.getCobolText();
	  }
	  public void setRT8DA_1(String s) {
	    record.rt8da_1.setCobolText(s);
	  }
	  /**
	   * Plain text member read through get; the String returned is whatever the member's get
	   * produces, with no trimming or padding added here.
	   */
	  public String getRT8DA_1_1() {
		  return record.rt8da_1_1.get();
	  }
	  public void setRT8DA_1_1(String s) {
	    record.rt8da_1_1.set(s);
	  }
	  /**
	   * Numeric members come back as BigDecimal, so callers compare with compareTo rather than
	   * equals if the scale of stored values can differ.
	   */
	  public BigDecimal getRT8DA_1_2() {
		  return record.rt8da_1_2.get();
	  }
	  /**
	   * Passes the BigDecimal straight to the member's set; any rounding, truncation or rejection
	   * of values that do not fit is left to that member, not done here.
	   */
	  public void setRT8DA_1_2(BigDecimal n) {
	    record.rt8da_1_2.set(n);
	  }
	  /**
	   * From here on most members are String pairs with the same shape: get through get, set
	   * through set, no validation in this class.
	   */
	  public String getRT8DA_DEL() {
		  return record.rt8da_del.get();
	  }
	  public void setRT8DA_DEL(String s) {
	    record.rt8da_del.set(s);
	  }
	  public String getRT8DA_ADM() {
		  return record.rt8da_adm.get();
	  }
	  public void setRT8DA_ADM(String s) {
	    record.rt8da_adm.set(s);
	  }
	  /**
	   * Another group-level member accessed as text through getCobolText; its numeric parts follow
	   * as separate BigDecimal accessors.
	   */
	  public String getRT8DA_COD_ADM() {
		  return record.rt8da_cod_adm.getCobolText();
	  }
	  /**
	   * Sets the group from text through setCobolText; the two BigDecimal accessors below reach
	   * parts of the same group, so a later write through either one changes what this getter
	   * returns.
	   */
	  public void setRT8DA_COD_ADM(String s) {
	    record.rt8da_cod_adm.setCobolText(s);
	  }
	  /**
	   * First numeric part under the COD_ADM group, read as a BigDecimal.
	   */
	  public BigDecimal getRT8DA_COD_ADM_PRO() {
		  return record.rt8da_cod_adm_pro.get();
	  }
	  public void setRT8DA_COD_ADM_PRO(BigDecimal n) {
	    record.rt8da_cod_adm_pro.set(n);
	  }
	  public BigDecimal getRT8DA_COD_ADM_DIS() {
		  return record.rt8da_cod_adm_dis.get();
	  }
	  public void setRT8DA_COD_ADM_DIS(BigDecimal n) {
	    record.rt8da_cod_adm_dis.set(n);
	  }
	  public String getRT8DA_RAS() {
		  return record.rt8da_ras.get();
	  }
	  public void setRT8DA_RAS(String s) {
	    record.rt8da_ras.set(s);
	  }
	  public String getRT8DA_CL() {
		  return record.rt8da_cl.get();
	  }
	  public void setRT8DA_CL(String s) {
	    record.rt8da_cl.set(s);
	  }
	  public String getRT8DA_VIA() {
		  return record.rt8da_via.get();
	  }
	  public void setRT8DA_VIA(String s) {
	    record.rt8da_via.set(s);
	  }
	  public String getRT8DA_NUM() {
		  return record.rt8da_num.get();
	  }
	  public void setRT8DA_NUM(String s) {
	    record.rt8da_num.set(s);
	  }
	  public String getRT8DA_ESC() {
		  return record.rt8da_esc.get();
	  }
	  public void setRT8DA_ESC(String s) {
	    record.rt8da_esc.set(s);
	  }
	  public String getRT8DA_PIS() {
		  return record.rt8da_pis.get();
	  }
	  public void setRT8DA_PIS(String s) {
	    record.rt8da_pis.set(s);
	  }
	  public String getRT8DA_PUE() {
		  return record.rt8da_pue.get();
	  }
	  public void setRT8DA_PUE(String s) {
	    record.rt8da_pue.set(s);
	  }
	  public String getRT8DA_TEL() {
		  return record.rt8da_tel.get();
	  }
	  public void setRT8DA_TEL(String s) {
	    record.rt8da_tel.set(s);
	  }
	  public String getRT8DA_MUN() {
		  return record.rt8da_mun.get();
	  }
	  public void setRT8DA_MUN(String s) {
	    record.rt8da_mun.set(s);
	  }
	  public String getRT8DA_PRO() {
		  return record.rt8da_pro.get();
	  }
	  public void setRT8DA_PRO(String s) {
	    record.rt8da_pro.set(s);
	  }
	  /**
	   * Group-level text access through getCobolText, matching the COD_ADM group above; the
	   * PTL_PRO and PTL_DIS parts follow as BigDecimals.
	   */
	  public String getRT8DA_PTL() {
		  return record.rt8da_ptl.getCobolText();
	  }
	  public void setRT8DA_PTL(String s) {
	    record.rt8da_ptl.setCobolText(s);
	  }
	  public BigDecimal getRT8DA_PTL_PRO() {
		  return record.rt8da_ptl_pro.get();
	  }
	  public void setRT8DA_PTL_PRO(BigDecimal n) {
	    record.rt8da_ptl_pro.set(n);
	  }
	  public BigDecimal getRT8DA_PTL_DIS() {
		  return record.rt8da_ptl_dis.get();
	  }
	  public void setRT8DA_PTL_DIS(BigDecimal n) {
	    record.rt8da_ptl_dis.set(n);
	  }
	  /**
	   * Single-value members resume here; RT8DA_2 and RT8DA_3 are text while RT8DA_4 below is
	   * numeric.
	   */
	  public String getRT8DA_2() {
		  return record.rt8da_2.get();
	  }
	  public void setRT8DA_2(String s) {
	    record.rt8da_2.set(s);
	  }
	  public String getRT8DA_3() {
		  return record.rt8da_3.get();
	  }
	  public void setRT8DA_3(String s) {
	    record.rt8da_3.set(s);
	  }
	  public BigDecimal getRT8DA_4() {
		  return record.rt8da_4.get();
	  }
	  public void setRT8DA_4(BigDecimal n) {
	    record.rt8da_4.set(n);
	  }
	  /**
	   * The members from here to DEPENDIENTE alternate between BigDecimal and String, so each
	   * caller has to use the type shown on its pair.
	   */
	  public BigDecimal getRT8DA_GRUPOEMPRESAS() {
		  return record.rt8da_grupoempresas.get();
	  }
	  public void setRT8DA_GRUPOEMPRESAS(BigDecimal n) {
	    record.rt8da_grupoempresas.set(n);
	  }
	  public BigDecimal getRT8DA_ART163() {
		  return record.rt8da_art163.get();
	  }
	  public void setRT8DA_ART163(BigDecimal n) {
	    record.rt8da_art163.set(n);
	  }
	  public String getRT8DA_NUMGRUPO() {
		  return record.rt8da_numgrupo.get();
	  }
	  public void setRT8DA_NUMGRUPO(String s) {
	    record.rt8da_numgrupo.set(s);
	  }
	  public BigDecimal getRT8DA_DOMINANTE() {
		  return record.rt8da_dominante.get();
	  }
	  public void setRT8DA_DOMINANTE(BigDecimal n) {
	    record.rt8da_dominante.set(n);
	  }
	  public BigDecimal getRT8DA_DEPENDIENTE() {
		  return record.rt8da_dependiente.get();
	  }
	  public void setRT8DA_DEPENDIENTE(BigDecimal n) {
	    record.rt8da_dependiente.set(n);
	  }
	  public String getRT8DA_NIFDOMINANTE() {
		  return record.rt8da_nifdominante.get();
	  }
	  public void setRT8DA_NIFDOMINANTE(String s) {
	    record.rt8da_nifdominante.set(s);
	  }
	  public String getRT8DA_DECSUS() {
		  return record.rt8da_decsus.get();
	  }
	  public void setRT8DA_DECSUS(String s) {
	    record.rt8da_decsus.set(s);
	  }
	  public String getRT8DA_NUMDECANT() {
		  return record.rt8da_numdecant.get();
	  }
	  public void setRT8DA_NUMDECANT(String s) {
	    record.rt8da_numdecant.set(s);
	  }
	  public String getRT8DA_NUMJUS() {
		  return record.rt8da_numjus.get();
	  }
	  public void setRT8DA_NUMJUS(String s) {
	    record.rt8da_numjus.set(s);
	  }
	  /**
	   * First repeating member: x goes straight into the Java array, so it is zero-based and an
	   * index below zero or at or past the array length throws ArrayIndexOutOfBoundsException; for
	   * example getRT8DA_5_1(0) reads the first element.
	   */
	  public String getRT8DA_5_1(int x) {
		  return record.rt8da_5_1[x].get();
	  }
	  /**
	   * Indexed setters take the value first and the index last, the reverse of the usual
	   * index-then-value order, so argument order matters when calls are written by hand.
	   */
	  public void setRT8DA_5_1(String s, int x) {
	    record.rt8da_5_1[x].set(s);
	  }
	  /**
	   * Shares the index x with RT8DA_5_1, RT8DA_5_2 and RT8DA_5_3, so one x selects matching
	   * entries across the parallel arrays.
	   */
	  public String getRT8DA_ACT(int x) {
		  return record.rt8da_act[x].get();
	  }
	  public void setRT8DA_ACT(String s, int x) {
	    record.rt8da_act[x].set(s);
	  }
	  public String getRT8DA_5_2(int x) {
		  return record.rt8da_5_2[x].get();
	  }
	  public void setRT8DA_5_2(String s, int x) {
	    record.rt8da_5_2[x].set(s);
	  }
	  public String getRT8DA_5_3(int x) {
		  return record.rt8da_5_3[x].get();
	  }
	  public void setRT8DA_5_3(String s, int x) {
	    record.rt8da_5_3[x].set(s);
	  }
	  /**
	   * Back to single values; no index is taken for RT8DA_6 or RT8DA_10.
	   */
	  public BigDecimal getRT8DA_6() {
		  return record.rt8da_6.get();
	  }
	  public void setRT8DA_6(BigDecimal n) {
	    record.rt8da_6.set(n);
	  }
	  public String getRT8DA_10() {
		  return record.rt8da_10.get();
	  }
	  public void setRT8DA_10(String s) {
	    record.rt8da_10.set(s);
	  }
	  /**
	   * Group-level text member read through getCobolText; its two parts, CON_RAS_1 and CON_RAS_2,
	   * follow as separate String accessors.
	   */
	  public String getRT8DA_CON_RAS() {
		  return record.rt8da_con_ras.getCobolText();
	  }
	  public void setRT8DA_CON_RAS(String s) {
	    record.rt8da_con_ras.setCobolText(s);
	  }
	  public String getRT8DA_CON_RAS_1() {
		  return record.rt8da_con_ras_1.get();
	  }
	  public void setRT8DA_CON_RAS_1(String s) {
	    record.rt8da_con_ras_1.set(s);
	  }
	  public String getRT8DA_CON_RAS_2() {
		  return record.rt8da_con_ras_2.get();
	  }
	  public void setRT8DA_CON_RAS_2(String s) {
	    record.rt8da_con_ras_2.set(s);
	  }
	  public String getRT8DA_CON_NIF() {
		  return record.rt8da_con_nif.get();
	  }
	  public void setRT8DA_CON_NIF(String s) {
	    record.rt8da_con_nif.set(s);
	  }
	  /**
	   * The REP_ members repeat the text layout used by the earlier RAS through PRO members, each
	   * as its own String pair.
	   */
	  public String getRT8DA_REP_NIF() {
		  return record.rt8da_rep_nif.get();
	  }
	  public void setRT8DA_REP_NIF(String s) {
	    record.rt8da_rep_nif.set(s);
	  }
	  public String getRT8DA_REP_RAS() {
		  return record.rt8da_rep_ras.get();
	  }
	  public void setRT8DA_REP_RAS(String s) {
	    record.rt8da_rep_ras.set(s);
	  }
	  public String getRT8DA_REP_CL() {
		  return record.rt8da_rep_cl.get();
	  }
	  public void setRT8DA_REP_CL(String s) {
	    record.rt8da_rep_cl.set(s);
	  }
	  public String getRT8DA_REP_VIA() {
		  return record.rt8da_rep_via.get();
	  }
	  public void setRT8DA_REP_VIA(String s) {
	    record.rt8da_rep_via.set(s);
	  }
	  public String getRT8DA_REP_NUM() {
		  return record.rt8da_rep_num.get();
	  }
	  public void setRT8DA_REP_NUM(String s) {
	    record.rt8da_rep_num.set(s);
	  }
	  public String getRT8DA_REP_ESC() {
		  return record.rt8da_rep_esc.get();
	  }
	  public void setRT8DA_REP_ESC(String s) {
	    record.rt8da_rep_esc.set(s);
	  }
	  public String getRT8DA_REP_PIS() {
		  return record.rt8da_rep_pis.get();
	  }
	  public void setRT8DA_REP_PIS(String s) {
	    record.rt8da_rep_pis.set(s);
	  }
	  public String getRT8DA_REP_PUE() {
		  return record.rt8da_rep_pue.get();
	  }
	  public void setRT8DA_REP_PUE(String s) {
	    record.rt8da_rep_pue.set(s);
	  }
	  public String getRT8DA_REP_TEL() {
		  return record.rt8da_rep_tel.get();
	  }
	  public void setRT8DA_REP_TEL(String s) {
	    record.rt8da_rep_tel.set(s);
	  }
	  public String getRT8DA_REP_MUN() {
		  return record.rt8da_rep_mun.get();
	  }
	  public void setRT8DA_REP_MUN(String s) {
	    record.rt8da_rep_mun.set(s);
	  }
	  public String getRT8DA_REP_PRO() {
		  return record.rt8da_rep_pro.get();
	  }
	  public void setRT8DA_REP_PRO(String s) {
	    record.rt8da_rep_pro.set(s);
	  }
	  /**
	   * Group-level text access again, for REP_PTL; REP_PTL_PRO and REP_PTL_DIS below expose its
	   * numeric parts.
	   */
	  public String getRT8DA_REP_PTL() {
		  return record.rt8da_rep_ptl.getCobolText();
	  }
	  public void setRT8DA_REP_PTL(String s) {
	    record.rt8da_rep_ptl.setCobolText(s);
	  }
	  public BigDecimal getRT8DA_REP_PTL_PRO() {
		  return record.rt8da_rep_ptl_pro.get();
	  }
	  public void setRT8DA_REP_PTL_PRO(BigDecimal n) {
	    record.rt8da_rep_ptl_pro.set(n);
	  }
	  public BigDecimal getRT8DA_REP_PTL_DIS() {
		  return record.rt8da_rep_ptl_dis.get();
	  }
	  public void setRT8DA_REP_PTL_DIS(BigDecimal n) {
	    record.rt8da_rep_ptl_dis.set(n);
	  }
	  /**
	   * REP_DIA, REP_MES and REP_ANO are all BigDecimal, read and written as numbers.
	   */
	  public BigDecimal getRT8DA_REP_DIA() {
		  return record.rt8da_rep_dia.get();
	  }
	  public void setRT8DA_REP_DIA(BigDecimal n) {
	    record.rt8da_rep_dia.set(n);
	  }
	  public BigDecimal getRT8DA_REP_MES() {
		  return record.rt8da_rep_mes.get();
	  }
	  public void setRT8DA_REP_MES(BigDecimal n) {
	    record.rt8da_rep_mes.set(n);
	  }
	  public BigDecimal getRT8DA_REP_ANO() {
		  return record.rt8da_rep_ano.get();
	  }
	  public void setRT8DA_REP_ANO(BigDecimal n) {
	    record.rt8da_rep_ano.set(n);
	  }
	  public String getRT8DA_JUR_MUN() {
		  return record.rt8da_jur_mun.get();
	  }
	  public void setRT8DA_JUR_MUN(String s) {
	    record.rt8da_jur_mun.set(s);
	  }
	  /**
	   * JUR_DIA and JUR_ANO are BigDecimal while JUR_MES between them is a String, so the three do
	   * not share one type and each must be read with its own getter type.
	   */
	  public BigDecimal getRT8DA_JUR_DIA() {
		  return record.rt8da_jur_dia.get();
	  }
	  public void setRT8DA_JUR_DIA(BigDecimal n) {
	    record.rt8da_jur_dia.set(n);
	  }
	  /**
	   * Returns text, not a number, unlike REP_MES above; callers that want a number have to
	   * convert it themselves.
	   */
	  public String getRT8DA_JUR_MES() {
		  return record.rt8da_jur_mes.get();
	  }
	  public void setRT8DA_JUR_MES(String s) {
	    record.rt8da_jur_mes.set(s);
	  }
	  public BigDecimal getRT8DA_JUR_ANO() {
		  return record.rt8da_jur_ano.get();
	  }
	  public void setRT8DA_JUR_ANO(BigDecimal n) {
	    record.rt8da_jur_ano.set(n);
	  }
	  /**
	   * The JUR1_, JUR2_ and JUR3_ blocks have the same shape: NIF as String, RAS as a group read
	   * through getCobolText with RAS1 and RAS2 parts, then FEC and NOT as String.
	   */
	  public String getRT8DA_JUR1_NIF() {
		  return record.rt8da_jur1_nif.get();
	  }
	  public void setRT8DA_JUR1_NIF(String s) {
	    record.rt8da_jur1_nif.set(s);
	  }
	  /**
	   * Group-level text access for JUR1_RAS; the RAS1 and RAS2 accessors below reach its parts.
	   */
	  public String getRT8DA_JUR1_RAS() {
		  return record.rt8da_jur1_ras.getCobolText();
	  }
	  public void setRT8DA_JUR1_RAS(String s) {
	    record.rt8da_jur1_ras.setCobolText(s);
	  }
	  public String getRT8DA_JUR1_RAS1() {
		  return record.rt8da_jur1_ras1.get();
	  }
	  public void setRT8DA_JUR1_RAS1(String s) {
	    record.rt8da_jur1_ras1.set(s);
	  }
	  public String getRT8DA_JUR1_RAS2() {
		  return record.rt8da_jur1_ras2.get();
	  }
	  public void setRT8DA_JUR1_RAS2(String s) {
	    record.rt8da_jur1_ras2.set(s);
	  }
	  /**
	   * FEC is handled as a String, so any date format is whatever the member stores; nothing here
	   * parses it.
	   */
	  public String getRT8DA_JUR1_FEC() {
		  return record.rt8da_jur1_fec.get();
	  }
	  public void setRT8DA_JUR1_FEC(String s) {
	    record.rt8da_jur1_fec.set(s);
	  }
	  public String getRT8DA_JUR1_NOT() {
		  return record.rt8da_jur1_not.get();
	  }
	  public void setRT8DA_JUR1_NOT(String s) {
	    record.rt8da_jur1_not.set(s);
	  }
	  /**
	   * Second block with the same layout as JUR1_, reaching a separate set of record members.
	   */
	  public String getRT8DA_JUR2_NIF() {
		  return record.rt8da_jur2_nif.get();
	  }
	  public void setRT8DA_JUR2_NIF(String s) {
	    record.rt8da_jur2_nif.set(s);
	  }
	  public String getRT8DA_JUR2_RAS() {
		  return record.rt8da_jur2_ras.getCobolText();
	  }
	  public void setRT8DA_JUR2_RAS(String s) {
	    record.rt8da_jur2_ras.setCobolText(s);
	  }
	  public String getRT8DA_JUR2_RAS1() {
		  return record.rt8da_jur2_ras1.get();
	  }
	  public void setRT8DA_JUR2_RAS1(String s) {
	    record.rt8da_jur2_ras1.set(s);
	  }
	  public String getRT8DA_JUR2_RAS2() {
		  return record.rt8da_jur2_ras2.get();
	  }
	  public void setRT8DA_JUR2_RAS2(String s) {
	    record.rt8da_jur2_ras2.set(s);
	  }
	  public String getRT8DA_JUR2_FEC() {
		  return record.rt8da_jur2_fec.get();
	  }
	  public void setRT8DA_JUR2_FEC(String s) {
	    record.rt8da_jur2_fec.set(s);
	  }
	  public String getRT8DA_JUR2_NOT() {
		  return record.rt8da_jur2_not.get();
	  }
	  public void setRT8DA_JUR2_NOT(String s) {
	    record.rt8da_jur2_not.set(s);
	  }
	  /**
	   * Third block with the same layout as JUR1_ and JUR2_.
	   */
	  public String getRT8DA_JUR3_NIF() {
		  return record.rt8da_jur3_nif.get();
	  }
	  public void setRT8DA_JUR3_NIF(String s) {
	    record.rt8da_jur3_nif.set(s);
	  }
	  public String getRT8DA_JUR3_RAS() {
		  return record.rt8da_jur3_ras.getCobolText();
	  }
	  public void setRT8DA_JUR3_RAS(String s) {
	    record.rt8da_jur3_ras.setCobolText(s);
	  }
	  public String getRT8DA_JUR3_RAS1() {
		  return record.rt8da_jur3_ras1.get();
	  }
	  public void setRT8DA_JUR3_RAS1(String s) {
	    record.rt8da_jur3_ras1.set(s);
	  }
	  public String getRT8DA_JUR3_RAS2() {
		  return record.rt8da_jur3_ras2.get();
	  }
	  public void setRT8DA_JUR3_RAS2(String s) {
	    record.rt8da_jur3_ras2.set(s);
	  }
	  public String getRT8DA_JUR3_FEC() {
		  return record.rt8da_jur3_fec.get();
	  }
	  public void setRT8DA_JUR3_FEC(String s) {
	    record.rt8da_jur3_fec.set(s);
	  }
	  public String getRT8DA_JUR3_NOT() {
		  return record.rt8da_jur3_not.get();
	  }
	  public void setRT8DA_JUR3_NOT(String s) {
	    record.rt8da_jur3_not.set(s);
	  }
	  /**
	   * Indexed numeric members; the index rules are the same as for RT8DA_5_1, with BigDecimal in
	   * place of String.
	   */
	  public BigDecimal getRT8DA_11_1(int x) {
		  return record.rt8da_11_1[x].get();
	  }
	  public void setRT8DA_11_1(BigDecimal n, int x) {
	    record.rt8da_11_1[x].set(n);
	  }
	  /**
	   * The _1 and _3 arrays at the same x sit side by side, and the same holds for the IG_, 12_,
	   * 15_ and 18_ pairs below.
	   */
	  public BigDecimal getRT8DA_11_3(int x) {
		  return record.rt8da_11_3[x].get();
	  }
	  public void setRT8DA_11_3(BigDecimal n, int x) {
	    record.rt8da_11_3[x].set(n);
	  }
	  public BigDecimal getRT8DA_IG_1(int x) {
		  return record.rt8da_ig_1[x].get();
	  }
	  public void setRT8DA_IG_1(BigDecimal n, int x) {
	    record.rt8da_ig_1[x].set(n);
	  }
	  public BigDecimal getRT8DA_IG_3(int x) {
		  return record.rt8da_ig_3[x].get();
	  }
	  public void setRT8DA_IG_3(BigDecimal n, int x) {
	    record.rt8da_ig_3[x].set(n);
	  }
	  public BigDecimal getRT8DA_12_1(int x) {
		  return record.rt8da_12_1[x].get();
	  }
	  public void setRT8DA_12_1(BigDecimal n, int x) {
	    record.rt8da_12_1[x].set(n);
	  }
	  public BigDecimal getRT8DA_12_3(int x) {
		  return record.rt8da_12_3[x].get();
	  }
	  public void setRT8DA_12_3(BigDecimal n, int x) {
	    record.rt8da_12_3[x].set(n);
	  }
	  /**
	   * RT8DA_14_1 and RT8DA_14_3 take no index, unlike the 12_ and 15_ pairs around them.
	   */
	  public BigDecimal getRT8DA_14_1() {
		  return record.rt8da_14_1.get();
	  }
	  public void setRT8DA_14_1(BigDecimal n) {
	    record.rt8da_14_1.set(n);
	  }
	  public BigDecimal getRT8DA_14_3() {
		  return record.rt8da_14_3.get();
	  }
	  public void setRT8DA_14_3(BigDecimal n) {
	    record.rt8da_14_3.set(n);
	  }
	  public BigDecimal getRT8DA_15_1(int x) {
		  return record.rt8da_15_1[x].get();
	  }
	  public void setRT8DA_15_1(BigDecimal n, int x) {
	    record.rt8da_15_1[x].set(n);
	  }
	  public BigDecimal getRT8DA_15_3(int x) {
		  return record.rt8da_15_3[x].get();
	  }
	  public void setRT8DA_15_3(BigDecimal n, int x) {
	    record.rt8da_15_3[x].set(n);
	  }
	  /**
	   * The 16_ pair uses suffixes _1 and _2 rather than _1 and _3, and both take an index.
	   */
	  public BigDecimal getRT8DA_16_1(int x) {
		  return record.rt8da_16_1[x].get();
	  }
	  public void setRT8DA_16_1(BigDecimal n, int x) {
	    record.rt8da_16_1[x].set(n);
	  }
	  public BigDecimal getRT8DA_16_2(int x) {
		  return record.rt8da_16_2[x].get();
	  }
	  public void setRT8DA_16_2(BigDecimal n, int x) {
	    record.rt8da_16_2[x].set(n);
	  }
	  /**
	   * The ID_, 16B_, 16C_ and 17_ pairs are single BigDecimal values with no index.
	   */
	  public BigDecimal getRT8DA_ID_1() {
		  return record.rt8da_id_1.get();
	  }
	  public void setRT8DA_ID_1(BigDecimal n) {
	    record.rt8da_id_1.set(n);
	  }
	  public BigDecimal getRT8DA_ID_2() {
		  return record.rt8da_id_2.get();
	  }
	  public void setRT8DA_ID_2(BigDecimal n) {
	    record.rt8da_id_2.set(n);
	  }
	  public BigDecimal getRT8DA_16B_1() {
		  return record.rt8da_16b_1.get();
	  }
	  public void setRT8DA_16B_1(BigDecimal n) {
	    record.rt8da_16b_1.set(n);
	  }
	  public BigDecimal getRT8DA_16B_2() {
		  return record.rt8da_16b_2.get();
	  }
	  public void setRT8DA_16B_2(BigDecimal n) {
	    record.rt8da_16b_2.set(n);
	  }
	  public BigDecimal getRT8DA_16C_1() {
		  return record.rt8da_16c_1.get();
	  }
	  public void setRT8DA_16C_1(BigDecimal n) {
	    record.rt8da_16c_1.set(n);
	  }
	  public BigDecimal getRT8DA_16C_2() {
		  return record.rt8da_16c_2.get();
	  }
	  public void setRT8DA_16C_2(BigDecimal n) {
	    record.rt8da_16c_2.set(n);
	  }
	  public BigDecimal getRT8DA_17_1() {
		  return record.rt8da_17_1.get();
	  }
	  public void setRT8DA_17_1(BigDecimal n) {
	    record.rt8da_17_1.set(n);
	  }
	  public BigDecimal getRT8DA_17_2() {
		  return record.rt8da_17_2.get();
	  }
	  public void setRT8DA_17_2(BigDecimal n) {
	    record.rt8da_17_2.set(n);
	  }
	  /**
	   * The 18_ pair is indexed again, as with 15_.
	   */
	  public BigDecimal getRT8DA_18_1(int x) {
		  return record.rt8da_18_1[x].get();
	  }
	  public void setRT8DA_18_1(BigDecimal n, int x) {
	    record.rt8da_18_1[x].set(n);
	  }
	  public BigDecimal getRT8DA_18_3(int x) {
		  return record.rt8da_18_3[x].get();
	  }
	  public void setRT8DA_18_3(BigDecimal n, int x) {
	    record.rt8da_18_3[x].set(n);
	  }
	  /**
	   * The 18B_ and 18C_ pairs are single values, like 16B_ and 16C_.
	   */
	  public BigDecimal getRT8DA_18B_1() {
		  return record.rt8da_18b_1.get();
	  }
	  public void setRT8DA_18B_1(BigDecimal n) {
	    record.rt8da_18b_1.set(n);
	  }
	  public BigDecimal getRT8DA_18B_2() {
		  return record.rt8da_18b_2.get();
	  }
	  public void setRT8DA_18B_2(BigDecimal n) {
	    record.rt8da_18b_2.set(n);
	  }
	  public BigDecimal getRT8DA_18C_1() {
		  return record.rt8da_18c_1.get();
	  }
	  public void setRT8DA_18C_1(BigDecimal n) {
	    record.rt8da_18c_1.set(n);
	  }
	  public BigDecimal getRT8DA_18C_2() {
		  return record.rt8da_18c_2.get();
	  }
	  public void setRT8DA_18C_2(BigDecimal n) {
	    record.rt8da_18c_2.set(n);
	  }
	  public BigDecimal getRT8DA_19() {
		  return record.rt8da_19.get();
	  }
	  public void setRT8DA_19(BigDecimal n) {
	    record.rt8da_19.set(n);
	  }
	  /**
	   * Two-dimensional member: x picks the row and y the column, both zero-based, for example
	   * getRT8DA_DEDBAS(1, 2) reads record.rt8da_dedbas[1][2], the second row and third column;
	   * either index out of range throws ArrayIndexOutOfBoundsException.
	   */
	  public BigDecimal getRT8DA_DEDBAS(int x, int y) {
		  return record.rt8da_dedbas[x][y].get();
	  }
	  /**
	   * Value first, then x, then y; swapping x and y writes a different cell with no error unless
	   * one of them is out of range.
	   */
	  public void setRT8DA_DEDBAS(BigDecimal n, int x, int y) {
	    record.rt8da_dedbas[x][y].set(n);
	  }
	  /**
	   * Same indexing as DEDBAS, so the same (x, y) reaches the matching cell in the DEDBAS,
	   * DEDPOR and DEDCUO tables.
	   */
	  public BigDecimal getRT8DA_DEDPOR(int x, int y) {
		  return record.rt8da_dedpor[x][y].get();
	  }
	  public void setRT8DA_DEDPOR(BigDecimal n, int x, int y) {
	    record.rt8da_dedpor[x][y].set(n);
	  }
	  public BigDecimal getRT8DA_DEDCUO(int x, int y) {
		  return record.rt8da_dedcuo[x][y].get();
	  }
	  public void setRT8DA_DEDCUO(BigDecimal n, int x, int y) {
	    record.rt8da_dedcuo[x][y].set(n);
	  }
	  /**
	   * Single values follow the DED tables; DEDBAS60 and DEDCUO60 take no index.
	   */
	  public BigDecimal getRT8DA_DEDBAS60() {
		  return record.rt8da_dedbas60.get();
	  }
	  public void setRT8DA_DEDBAS60(BigDecimal n) {
	    record.rt8da_dedbas60.set(n);
	  }
	  public BigDecimal getRT8DA_DEDCUO60() {
		  return record.rt8da_dedcuo60.get();
	  }
	  public void setRT8DA_DEDCUO60(BigDecimal n) {
	    record.rt8da_dedcuo60.set(n);
	  }
	  public BigDecimal getRT8DA_DD5() {
		  return record.rt8da_dd5.get();
	  }
	  public void setRT8DA_DD5(BigDecimal n) {
	    record.rt8da_dd5.set(n);
	  }
	  public BigDecimal getRT8DA_DD6() {
		  return record.rt8da_dd6.get();
	  }
	  public void setRT8DA_DD6(BigDecimal n) {
	    record.rt8da_dd6.set(n);
	  }
	  public BigDecimal getRT8DA_522() {
		  return record.rt8da_522.get();
	  }
	  public void setRT8DA_522(BigDecimal n) {
	    record.rt8da_522.set(n);
	  }
	  public BigDecimal getRT8DA_26() {
		  return record.rt8da_26.get();
	  }
	  public void setRT8DA_26(BigDecimal n) {
	    record.rt8da_26.set(n);
	  }
	  public BigDecimal getRT8DA_27() {
		  return record.rt8da_27.get();
	  }
	  public void setRT8DA_27(BigDecimal n) {
	    record.rt8da_27.set(n);
	  }
	  /**
	   * The 28_ family is indexed by the same x across many parallel arrays; this first one holds
	   * text, while most of the rest hold BigDecimal.
	   */
	  public String getRT8DA_28_EMP(int x) {
		  return record.rt8da_28_emp[x].get();
	  }
	  public void setRT8DA_28_EMP(String s, int x) {
	    record.rt8da_28_emp[x].set(s);
	  }
	  /**
	   * Numeric companion to 28_EMP at the same x; the types differ between members of one family,
	   * so each array needs its own getter type.
	   */
	  public BigDecimal getRT8DA_28_ACT(int x) {
		  return record.rt8da_28_act[x].get();
	  }
	  public void setRT8DA_28_ACT(BigDecimal n, int x) {
	    record.rt8da_28_act[x].set(n);
	  }
	  public String getRT8DA_28_1(int x) {
		  return record.rt8da_28_1[x].get();
	  }
	  public void setRT8DA_28_1(String s, int x) {
	    record.rt8da_28_1[x].set(s);
	  }
	  /**
	   * Two-dimensional like the DED tables; value, x, y order in the setter as there.
	   */
	  public BigDecimal getRT8DA_28_2_1(int x, int y) {
		  return record.rt8da_28_2_1[x][y].get();
	  }
	  public void setRT8DA_28_2_1(BigDecimal n, int x, int y) {
	    record.rt8da_28_2_1[x][y].set(n);
	  }
	  public BigDecimal getRT8DA_28_2_2(int x, int y) {
		  return record.rt8da_28_2_2[x][y].get();
	  }
	  public void setRT8DA_28_2_2(BigDecimal n, int x, int y) {
	    record.rt8da_28_2_2[x][y].set(n);
	  }
	  /**
	   * The one-index 28_ members from C through 5 follow, each a BigDecimal array sharing the x
	   * of 28_EMP.
	   */
	  public BigDecimal getRT8DA_28_C(int x) {
		  return record.rt8da_28_c[x].get();
	  }
	  public void setRT8DA_28_C(BigDecimal n, int x) {
	    record.rt8da_28_c[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_D(int x) {
		  return record.rt8da_28_d[x].get();
	  }
	  public void setRT8DA_28_D(BigDecimal n, int x) {
	    record.rt8da_28_d[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_COMP(int x) {
		  return record.rt8da_28_comp[x].get();
	  }
	  public void setRT8DA_28_COMP(BigDecimal n, int x) {
	    record.rt8da_28_comp[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_UNOPOR(int x) {
		  return record.rt8da_28_unopor[x].get();
	  }
	  public void setRT8DA_28_UNOPOR(BigDecimal n, int x) {
	    record.rt8da_28_unopor[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_CORR(int x) {
		  return record.rt8da_28_corr[x].get();
	  }
	  public void setRT8DA_28_CORR(BigDecimal n, int x) {
	    record.rt8da_28_corr[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_3(int x) {
		  return record.rt8da_28_3[x].get();
	  }
	  public void setRT8DA_28_3(BigDecimal n, int x) {
	    record.rt8da_28_3[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_F(int x) {
		  return record.rt8da_28_f[x].get();
	  }
	  public void setRT8DA_28_F(BigDecimal n, int x) {
	    record.rt8da_28_f[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_4(int x) {
		  return record.rt8da_28_4[x].get();
	  }
	  public void setRT8DA_28_4(BigDecimal n, int x) {
	    record.rt8da_28_4[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_H(int x) {
		  return record.rt8da_28_h[x].get();
	  }
	  public void setRT8DA_28_H(BigDecimal n, int x) {
	    record.rt8da_28_h[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_I(int x) {
		  return record.rt8da_28_i[x].get();
	  }
	  public void setRT8DA_28_I(BigDecimal n, int x) {
	    record.rt8da_28_i[x].set(n);
	  }
	  public BigDecimal getRT8DA_28_5(int x) {
		  return record.rt8da_28_5[x].get();
	  }
	  public void setRT8DA_28_5(BigDecimal n, int x) {
	    record.rt8da_28_5[x].set(n);
	  }
	  /**
	   * The 28A_ family opens with a String array; its numeric siblings below share the same index
	   * x.
	   */
	  public String getRT8DA_28A_1(int x) {
		  return record.rt8da_28a_1[x].get();
	  }
	  public void setRT8DA_28A_1(String s, int x) {
	    record.rt8da_28a_1[x].set(s);
	  }
	  public BigDecimal getRT8DA_28A_2(int x) {
		  return record.rt8da_28a_2[x].get();
	  }
	  public void setRT8DA_28A_2(BigDecimal n, int x) {
	    record.rt8da_28a_2[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_3(int x) {
		  return record.rt8da_28a_3[x].get();
	  }
	  public void setRT8DA_28A_3(BigDecimal n, int x) {
	    record.rt8da_28a_3[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_4(int x) {
		  return record.rt8da_28a_4[x].get();
	  }
	  public void setRT8DA_28A_4(BigDecimal n, int x) {
	    record.rt8da_28a_4[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_5(int x) {
		  return record.rt8da_28a_5[x].get();
	  }
	  public void setRT8DA_28A_5(BigDecimal n, int x) {
	    record.rt8da_28a_5[x].set(n);
	  }
	  /**
	   * COMPEN, UNOPOR and TOTSOP continue the 28A_ parallel arrays at the same x as 28A_1.
	   */
	  public BigDecimal getRT8DA_28A_COMPEN(int x) {
		  return record.rt8da_28a_compen[x].get();
	  }
	  public void setRT8DA_28A_COMPEN(BigDecimal n, int x) {
	    record.rt8da_28a_compen[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_UNOPOR(int x) {
		  return record.rt8da_28a_unopor[x].get();
	  }
	  public void setRT8DA_28A_UNOPOR(BigDecimal n, int x) {
	    record.rt8da_28a_unopor[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_TOTSOP(int x) {
		  return record.rt8da_28a_totsop[x].get();
	  }
	  public void setRT8DA_28A_TOTSOP(BigDecimal n, int x) {
	    record.rt8da_28a_totsop[x].set(n);
	  }
	  public BigDecimal getRT8DA_28A_6(int x) {
		  return record.rt8da_28a_6[x].get();
	  }
	  public void setRT8DA_28A_6(BigDecimal n, int x) {
	    record.rt8da_28a_6[x].set(n);
	  }
	  /**
	   * From here on the accessors are single numeric values with no index.
	   */
	  public BigDecimal getRT8DA_29() {
		  return record.rt8da_29.get();
	  }
	  public void setRT8DA_29(BigDecimal n) {
	    record.rt8da_29.set(n);
	  }
	  public BigDecimal getRT8DA_30() {
		  return record.rt8da_30.get();
	  }
	  public void setRT8DA_30(BigDecimal n) {
	    record.rt8da_30.set(n);
	  }
	  public BigDecimal getRT8DA_32A() {
		  return record.rt8da_32a.get();
	  }
	  public void setRT8DA_32A(BigDecimal n) {
	    record.rt8da_32a.set(n);
	  }
	  public BigDecimal getRT8DA_32B() {
		  return record.rt8da_32b.get();
	  }
	  public void setRT8DA_32B(BigDecimal n) {
	    record.rt8da_32b.set(n);
	  }
	  public BigDecimal getRT8DA_32C() {
		  return record.rt8da_32c.get();
	  }
	  public void setRT8DA_32C(BigDecimal n) {
	    record.rt8da_32c.set(n);
	  }
	  public BigDecimal getRT8DA_33() {
		  return record.rt8da_33.get();
	  }
	  public void setRT8DA_33(BigDecimal n) {
	    record.rt8da_33.set(n);
	  }
	  public BigDecimal getRT8DA_34() {
		  return record.rt8da_34.get();
	  }
	  public void setRT8DA_34(BigDecimal n) {
	    record.rt8da_34.set(n);
	  }
	  public BigDecimal getRT8DA_35() {
		  return record.rt8da_35.get();
	  }
	  public void setRT8DA_35(BigDecimal n) {
	    record.rt8da_35.set(n);
	  }
	  public BigDecimal getRT8DA_36() {
		  return record.rt8da_36.get();
	  }
	  public void setRT8DA_36(BigDecimal n) {
	    record.rt8da_36.set(n);
	  }
	  public BigDecimal getRT8DA_37() {
		  return record.rt8da_37.get();
	  }
	  public void setRT8DA_37(BigDecimal n) {
	    record.rt8da_37.set(n);
	  }
	  public BigDecimal getRT8DA_38() {
		  return record.rt8da_38.get();
	  }
	  public void setRT8DA_38(BigDecimal n) {
	    record.rt8da_38.set(n);
	  }
	  public BigDecimal getRT8DA_39() {
		  return record.rt8da_39.get();
	  }
	  public void setRT8DA_39(BigDecimal n) {
	    record.rt8da_39.set(n);
	  }
	  public BigDecimal getRT8DA_40() {
		  return record.rt8da_40.get();
	  }
	  public void setRT8DA_40(BigDecimal n) {
	    record.rt8da_40.set(n);
	  }
	  public BigDecimal getRT8DA_41() {
		  return record.rt8da_41.get();
	  }
	  public void setRT8DA_41(BigDecimal n) {
	    record.rt8da_41.set(n);
	  }
	  public BigDecimal getRT8DA_42() {
		  return record.rt8da_42.get();
	  }
	  public void setRT8DA_42(BigDecimal n) {
	    record.rt8da_42.set(n);
	  }
	  public BigDecimal getRT8DA_43() {
		  return record.rt8da_43.get();
	  }
	  public void setRT8DA_43(BigDecimal n) {
	    record.rt8da_43.set(n);
	  }
	  public BigDecimal getRT8DA_44() {
		  return record.rt8da_44.get();
	  }
	  public void setRT8DA_44(BigDecimal n) {
	    record.rt8da_44.set(n);
	  }
	  public BigDecimal getRT8DA_45() {
		  return record.rt8da_45.get();
	  }
	  public void setRT8DA_45(BigDecimal n) {
	    record.rt8da_45.set(n);
	  }
	  public BigDecimal getRT8DA_46() {
		  return record.rt8da_46.get();
	  }
	  public void setRT8DA_46(BigDecimal n) {
	    record.rt8da_46.set(n);
	  }
	  public BigDecimal getRT8DA_47() {
		  return record.rt8da_47.get();
	  }
	  public void setRT8DA_47(BigDecimal n) {
	    record.rt8da_47.set(n);
	  }
	  public BigDecimal getRT8DA_48() {
		  return record.rt8da_48.get();
	  }
	  public void setRT8DA_48(BigDecimal n) {
	    record.rt8da_48.set(n);
	  }
	  public BigDecimal getRT8DA_49() {
		  return record.rt8da_49.get();
	  }
	  public void setRT8DA_49(BigDecimal n) {
	    record.rt8da_49.set(n);
	  }
	  public BigDecimal getRT8DA_50() {
		  return record.rt8da_50.get();
	  }
	  public void setRT8DA_50(BigDecimal n) {
	    record.rt8da_50.set(n);
	  }
	  /**
	   * A single String member among numeric neighbours, so it is read and written as text.
	   */
	  public String getRT8DA_CD() {
		  return record.rt8da_cd.get();
	  }
	  public void setRT8DA_CD(String s) {
	    record.rt8da_cd.set(s);
	  }
	  /**
	   * Numeric single values resume; the suffixed 51C and 51D keep their letters as part of the
	   * member names.
	   */
	  public BigDecimal getRT8DA_51C() {
		  return record.rt8da_51c.get();
	  }
	  public void setRT8DA_51C(BigDecimal n) {
	    record.rt8da_51c.set(n);
	  }
	  public BigDecimal getRT8DA_51D() {
		  return record.rt8da_51d.get();
	  }
	  public void setRT8DA_51D(BigDecimal n) {
	    record.rt8da_51d.set(n);
	  }
	  public BigDecimal getRT8DA_52() {
		  return record.rt8da_52.get();
	  }
	  public void setRT8DA_52(BigDecimal n) {
	    record.rt8da_52.set(n);
	  }
	  public BigDecimal getRT8DA_53() {
		  return record.rt8da_53.get();
	  }
	  public void setRT8DA_53(BigDecimal n) {
	    record.rt8da_53.set(n);
	  }
	  public BigDecimal getRT8DA_54() {
		  return record.rt8da_54.get();
	  }
	  public void setRT8DA_54(BigDecimal n) {
	    record.rt8da_54.set(n);
	  }
	  /**
	   * The 226 to 229 members are single BigDecimal values like the ones around them.
	   */
	  public BigDecimal getRT8DA_226() {
		  return record.rt8da_226.get();
	  }
	  public void setRT8DA_226(BigDecimal n) {
	    record.rt8da_226.set(n);
	  }
	  public BigDecimal getRT8DA_227() {
		  return record.rt8da_227.get();
	  }
	  public void setRT8DA_227(BigDecimal n) {
	    record.rt8da_227.set(n);
	  }
	  public BigDecimal getRT8DA_228() {
		  return record.rt8da_228.get();
	  }
	  public void setRT8DA_228(BigDecimal n) {
	    record.rt8da_228.set(n);
	  }
	  public BigDecimal getRT8DA_229() {
		  return record.rt8da_229.get();
	  }
	  public void setRT8DA_229(BigDecimal n) {
	    record.rt8da_229.set(n);
	  }
	  public BigDecimal getRT8DA_55() {
		  return record.rt8da_55.get();
	  }
	  public void setRT8DA_55(BigDecimal n) {
	    record.rt8da_55.set(n);
	  }
	  public BigDecimal getRT8DA_56() {
		  return record.rt8da_56.get();
	  }
	  public void setRT8DA_56(BigDecimal n) {
	    record.rt8da_56.set(n);
	  }
	  public BigDecimal getRT8DA_57() {
		  return record.rt8da_57.get();
	  }
	  public void setRT8DA_57(BigDecimal n) {
	    record.rt8da_57.set(n);
	  }
	  public BigDecimal getRT8DA_58() {
		  return record.rt8da_58.get();
	  }
	  public void setRT8DA_58(BigDecimal n) {
	    record.rt8da_58.set(n);
	  }
	  public BigDecimal getRT8DA_59() {
		  return record.rt8da_59.get();
	  }
	  public void setRT8DA_59(BigDecimal n) {
	    record.rt8da_59.set(n);
	  }
	  public BigDecimal getRT8DA_60() {
		  return record.rt8da_60.get();
	  }
	  public void setRT8DA_60(BigDecimal n) {
	    record.rt8da_60.set(n);
	  }
	  public BigDecimal getRT8DA_61() {
		  return record.rt8da_61.get();
	  }
	  public void setRT8DA_61(BigDecimal n) {
	    record.rt8da_61.set(n);
	  }
	  public BigDecimal getRT8DA_230() {
		  return record.rt8da_230.get();
	  }
	  public void setRT8DA_230(BigDecimal n) {
	    record.rt8da_230.set(n);
	  }
	  public BigDecimal getRT8DA_62() {
		  return record.rt8da_62.get();
	  }
	  public void setRT8DA_62(BigDecimal n) {
	    record.rt8da_62.set(n);
	  }
	  public BigDecimal getRT8DA_231() {
		  return record.rt8da_231.get();
	  }
	  public void setRT8DA_231(BigDecimal n) {
	    record.rt8da_231.set(n);
	  }
	  public BigDecimal getRT8DA_232() {
		  return record.rt8da_232.get();
	  }
	  public void setRT8DA_232(BigDecimal n) {
	    record.rt8da_232.set(n);
	  }
	  public BigDecimal getRT8DA_63() {
		  return record.rt8da_63.get();
	  }
	  public void setRT8DA_63(BigDecimal n) {
	    record.rt8da_63.set(n);
	  }
	  public BigDecimal getRT8DA_63_1() {
		  return record.rt8da_63_1.get();
	  }
	  public void setRT8DA_63_1(BigDecimal n) {
	    record.rt8da_63_1.set(n);
	  }
	  public BigDecimal getRT8DA_64() {
		  return record.rt8da_64.get();
	  }
	  public void setRT8DA_64(BigDecimal n) {
	    record.rt8da_64.set(n);
	  }
	  public BigDecimal getRT8DA_65() {
		  return record.rt8da_65.get();
	  }
	  public void setRT8DA_65(BigDecimal n) {
	    record.rt8da_65.set(n);
	  }
	  public BigDecimal getRT8DA_523() {
		  return record.rt8da_523.get();
	  }
	  public void setRT8DA_523(BigDecimal n) {
	    record.rt8da_523.set(n);
	  }
	  /**
	   * Single BigDecimal member with a one-letter name; it takes no index, unlike the indexed
	   * 28_I above.
	   */
	  public BigDecimal getRT8DA_I() {
		  return record.rt8da_i.get();
	  }
	  public void setRT8DA_I(BigDecimal n) {
	    record.rt8da_i.set(n);
	  }
	  public BigDecimal getRT8DA_66() {
		  return record.rt8da_66.get();
	  }
	  public void setRT8DA_66(BigDecimal n) {
	    record.rt8da_66.set(n);
	  }
	  /**
	   * Text member among the numeric tail, handled through get and set like the other Strings.
	   */
	  public String getRT8DA_ULTAUTOLIQUID() {
		  return record.rt8da_ultautoliquid.get();
	  }
	  public void setRT8DA_ULTAUTOLIQUID(String s) {
	    record.rt8da_ultautoliquid.set(s);
	  }
	  /**
	   * The RL_ pair of single BigDecimal members that ends the accessor list.
	   */
	  public BigDecimal getRT8DA_RL_1() {
		  return record.rt8da_rl_1.get();
	  }
	  public void setRT8DA_RL_1(BigDecimal n) {
	    record.rt8da_rl_1.set(n);
	  }
	  public BigDecimal getRT8DA_RL_2() {
		  return record.rt8da_rl_2.get();
	  }
	  public void setRT8DA_RL_2(BigDecimal n) {
	    record.rt8da_rl_2.set(n);
	  }
	}
