/*
 * Gives typed access to the fields of one FPR01 record, held in the object named record that is
 * inherited from FicheroFpr01. Each getter reads one field, or one array element, of that record
 * and each setter writes it, with no checks or conversion in this class; text fields use String
 * and numeric fields use BigDecimal. getD1_FPR01 and setD1_FPR01 instead read or replace the
 * record as one string through getAll and setAll. The constructors that take a link run the
 * superclass constructor first and then hand the link to setEnlace, while the no-argument
 * constructor leaves the link untouched.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * CLASE	: FPR01
 */

public class FPR01 extends FicheroFpr01
{
	//-------------------------[Constructores]-------------------------
	public FPR01(){}

	/**
	 * Builds the object and attaches the given link. enl goes to setEnlace unchanged, so what
	 * happens with a null link is decided by setEnlace and not by this constructor.
	 */
	public FPR01(Enlazable enl){
		super();
		// The link is stored only after super() has finished, so the inherited state is built
		// before setEnlace runs. Reversing this order is not possible in Java, because the
		// superclass constructor call must come first.
		this.setEnlace(enl);
	}

	/**
	 * Lets callers that hold the link only as an Object build the object without casting it
	 * themselves. A value that is not an Enlazable fails the cast with ClassCastException before
	 * any link is stored. A null value passes the cast and reaches the Enlazable constructor. A
	 * literal new FPR01(null) also resolves to the Enlazable constructor, because Java picks the
	 * more specific overload.
	 */
	public FPR01(Object enl){
		// Delegating with this(...) keeps one path for attaching a link, so any change to how the
		// link is stored needs to be made only in the Enlazable constructor.
		this((Enlazable)enl);
	}

	//---------------------PROPIEDADES DEL FICHERO---------------------

	public String getD1_FPR01()
	{
		// Returns the whole record as one String through getAll, not field by field, so this is
		// the value to use when the record is copied or compared as a single block.
		return record.getAll();
	}

	public void setD1_FPR01(String todo)
	{
		record.setAll(todo);
	}

	/**
	 * NUM_EMP is the String form. A separate numeric field, NUM_EMP_N, has its own accessors
	 * further down; writing one of them here does not write the other.
	 */
	public String getNUM_EMP() { return record.num_emp.get(); }
	public void setNUM_EMP(String n) { record.num_emp.set(n); }

	public String getRA_SOC() { return record.ra_soc.get(); }
	public void setRA_SOC(String n) { record.ra_soc.set(n); }

	public String getDNI() { return record.dni.get(); }
	public void setDNI(String n) { record.dni.set(n); }

	public String getATEN() { return record.aten.get(); }
	public void setATEN(String n) { record.aten.set(n); }

	public String getDOMI() { return record.domi.get(); }
	public void setDOMI(String n) { record.domi.set(n); }

	public String getCASA() { return record.casa.get(); }
	public void setCASA(String n) { record.casa.set(n); }

	public String getMUNI() { return record.muni.get(); }
	public void setMUNI(String n) { record.muni.set(n); }

	/**
	 * COD_PRO and COD_DIS are BigDecimal, unlike the text fields around them. The value is passed
	 * to set as given, so any scale or rounding is decided by the field and not by this class.
	 */
	public BigDecimal getCOD_PRO() { return record.cod_pro.get(); }
	public void setCOD_PRO(BigDecimal n) { record.cod_pro.set(n); }

	public BigDecimal getCOD_DIS() { return record.cod_dis.get(); }
	public void setCOD_DIS(BigDecimal n) { record.cod_dis.set(n); }

	/**
	 * NUM_PRO, NUM_INSS and DIG_CON form a numeric triple. The same triple shape appears again
	 * with the suffixes _AGRA, _AUTO, _APREN and _TPAR. Each of those is a separate field, so each
	 * must be set on its own.
	 */
	public BigDecimal getNUM_PRO() { return record.num_pro.get(); }
	public void setNUM_PRO(BigDecimal n) { record.num_pro.set(n); }

	public BigDecimal getNUM_INSS() { return record.num_inss.get(); }
	public void setNUM_INSS(BigDecimal n) { record.num_inss.set(n); }

	public BigDecimal getDIG_CON() { return record.dig_con.get(); }
	public void setDIG_CON(BigDecimal n) { record.dig_con.set(n); }

	/**
	 * The first indexed accessor. i is used directly as a zero-based Java array index, so i = 0
	 * reads the first element and an i outside 0 to length - 1 throws
	 * ArrayIndexOutOfBoundsException. The setter takes the value first and the index second, the
	 * reverse of what a reader may expect.
	 */
	public String getTELEFONO(int i) { return record.telefono[i].get(); }
	public void setTELEFONO(String n, int i) { record.telefono[i].set(n); }

	/**
	 * From here the scalar accessors keep the same shape: one field, read with get and written
	 * with set, with the value type fixed by the field.
	 */
	public String getNE_RES() { return record.ne_res.get(); }
	public void setNE_RES(String n) { record.ne_res.set(n); }

	/**
	 * COD_ACT is numeric and TEX_ACT is text. The two are stored in separate fields, and nothing
	 * here keeps them consistent with each other.
	 */
	public BigDecimal getCOD_ACT() { return record.cod_act.get(); }
	public void setCOD_ACT(BigDecimal n) { record.cod_act.set(n); }

	public String getTEX_ACT() { return record.tex_act.get(); }
	public void setTEX_ACT(String n) { record.tex_act.set(n); }

	/**
	 * COD_MUT and TEX_MUT follow the same numeric code and text split as COD_ACT and TEX_ACT,
	 * again with no link between the two fields.
	 */
	public BigDecimal getCOD_MUT() { return record.cod_mut.get(); }
	public void setCOD_MUT(BigDecimal n) { record.cod_mut.set(n); }

	public String getTEX_MUT() { return record.tex_mut.get(); }
	public void setTEX_MUT(String n) { record.tex_mut.set(n); }

	public String getNUM_LF() { return record.num_lf.get(); }
	public void setNUM_LF(String n) { record.num_lf.set(n); }

	public String getNUM_EF() { return record.num_ef.get(); }
	public void setNUM_EF(String n) { record.num_ef.set(n); }

	public String getDOMI_FIS() { return record.domi_fis.get(); }
	public void setDOMI_FIS(String n) { record.domi_fis.set(n); }

	public String getNUM_CDF() { return record.num_cdf.get(); }
	public void setNUM_CDF(String n) { record.num_cdf.set(n); }

	public String getMUNI_FIS() { return record.muni_fis.get(); }
	public void setMUNI_FIS(String n) { record.muni_fis.set(n); }

	public String getDELE_HAC() { return record.dele_hac.get(); }
	public void setDELE_HAC(String n) { record.dele_hac.set(n); }

	public String getCNO() { return record.cno.get(); }
	public void setCNO(String n) { record.cno.set(n); }

	public String getEST_CTES() { return record.est_ctes.get(); }
	public void setEST_CTES(String n) { record.est_ctes.set(n); }

	public String getFEC_PAG() { return record.fec_pag.get(); }
	public void setFEC_PAG(String n) { record.fec_pag.set(n); }

	public String getCNAE() { return record.cnae.get(); }
	public void setCNAE(String n) { record.cnae.set(n); }

	public String getAPE_NOM_RL() { return record.ape_nom_rl.get(); }
	public void setAPE_NOM_RL(String n) { record.ape_nom_rl.set(n); }

	public String getDNI_RL() { return record.dni_rl.get(); }
	public void setDNI_RL(String n) { record.dni_rl.set(n); }

	public String getADM_HAC() { return record.adm_hac.get(); }
	public void setADM_HAC(String n) { record.adm_hac.set(n); }

	/**
	 * COD_PRO_FIS and COD_DIS_FIS are BigDecimal, matching COD_PRO and COD_DIS above. They are
	 * distinct fields, so copying one pair to the other takes explicit calls.
	 */
	public BigDecimal getCOD_PRO_FIS() { return record.cod_pro_fis.get(); }
	public void setCOD_PRO_FIS(BigDecimal n) { record.cod_pro_fis.set(n); }

	public BigDecimal getCOD_DIS_FIS() { return record.cod_dis_fis.get(); }
	public void setCOD_DIS_FIS(BigDecimal n) { record.cod_dis_fis.set(n); }

	/**
	 * The accessors from here to TIP_TC1 are all String, including the LIQ_ and DEDUC_ flags.
	 * Callers compare the returned text themselves, because no typed meaning is applied here.
	 */
	public String getCOD_LIQ_IRPF() { return record.cod_liq_irpf.get(); }
	public void setCOD_LIQ_IRPF(String n) { record.cod_liq_irpf.set(n); }

	public String getIRPF_COMI() { return record.irpf_comi.get(); }
	public void setIRPF_COMI(String n) { record.irpf_comi.set(n); }

	public String getFOR_PAGO() { return record.for_pago.get(); }
	public void setFOR_PAGO(String n) { record.for_pago.set(n); }

	public String getDEDUC_SS() { return record.deduc_ss.get(); }
	public void setDEDUC_SS(String n) { record.deduc_ss.set(n); }

	public String getBAS_CAL() { return record.bas_cal.get(); }
	public void setBAS_CAL(String n) { record.bas_cal.set(n); }

	public String getTIP_COTI() { return record.tip_coti.get(); }
	public void setTIP_COTI(String n) { record.tip_coti.set(n); }

	public String getAPLI_COE_REDU() { return record.apli_coe_redu.get(); }
	public void setAPLI_COE_REDU(String n) { record.apli_coe_redu.set(n); }

	public String getLIQ_ENF_ACCI() { return record.liq_enf_acci.get(); }
	public void setLIQ_ENF_ACCI(String n) { record.liq_enf_acci.set(n); }

	public String getLIQ_AYU_FAM() { return record.liq_ayu_fam.get(); }
	public void setLIQ_AYU_FAM(String n) { record.liq_ayu_fam.set(n); }

	public String getLIQ_HOR_EXT() { return record.liq_hor_ext.get(); }
	public void setLIQ_HOR_EXT(String n) { record.liq_hor_ext.set(n); }

	public String getTIP_TC1() { return record.tip_tc1.get(); }
	public void setTIP_TC1(String n) { record.tip_tc1.set(n); }

	/**
	 * CODIPA is the String field and WCODIPA is a separate BigDecimal field. Setting one does not
	 * change the other through this class.
	 */
	public String getCODIPA() { return record.codipa.get(); }
	public void setCODIPA(String n) { record.codipa.set(n); }

	public BigDecimal getWCODIPA() { return record.wcodipa.get(); }
	public void setWCODIPA(BigDecimal n) { record.wcodipa.set(n); }

	/**
	 * COENSH, POENSH and DIENSH are three separate arrays. Writing index 2 of one of them leaves
	 * index 2 of the others unchanged, so a caller that treats them as rows must set each array at
	 * the same index itself.
	 */
	public String getCOENSH(int i) { return record.coensh[i].get(); }
	public void setCOENSH(String n, int i) { record.coensh[i].set(n); }

	public BigDecimal getPOENSH(int i) { return record.poensh[i].get(); }
	public void setPOENSH(BigDecimal n, int i) { record.poensh[i].set(n); }

	public BigDecimal getDIENSH(int i) { return record.diensh[i].get(); }
	public void setDIENSH(BigDecimal n, int i) { record.diensh[i].set(n); }

	/**
	 * The CH arrays repeat the SH layout: COENCH is String, and POENCH and DIENCH are BigDecimal.
	 * Each array's length is checked by the JVM on its own, so the arrays need not share a valid
	 * range.
	 */
	public String getCOENCH(int i) { return record.coench[i].get(); }
	public void setCOENCH(String n, int i) { record.coench[i].set(n); }

	public BigDecimal getPOENCH(int i) { return record.poench[i].get(); }
	public void setPOENCH(BigDecimal n, int i) { record.poench[i].set(n); }

	public BigDecimal getDIENCH(int i) { return record.diench[i].get(); }
	public void setDIENCH(BigDecimal n, int i) { record.diench[i].set(n); }

	/**
	 * DIA68E is a plain scalar placed between the array groups, so it takes no index.
	 */
	public String getDIA68E() { return record.dia68e.get(); }
	public void setDIA68E(String n) { record.dia68e.set(n); }

	/**
	 * The ACSH and ACCH arrays follow the same String, BigDecimal, BigDecimal pattern as the ENSH
	 * and ENCH groups. Indices are passed through unchecked here as well.
	 */
	public String getCOACSH(int i) { return record.coacsh[i].get(); }
	public void setCOACSH(String n, int i) { record.coacsh[i].set(n); }

	public BigDecimal getPOACSH(int i) { return record.poacsh[i].get(); }
	public void setPOACSH(BigDecimal n, int i) { record.poacsh[i].set(n); }

	public BigDecimal getDIACSH(int i) { return record.diacsh[i].get(); }
	public void setDIACSH(BigDecimal n, int i) { record.diacsh[i].set(n); }

	public String getCOACCH(int i) { return record.coacch[i].get(); }
	public void setCOACCH(String n, int i) { record.coacch[i].set(n); }

	public BigDecimal getPOACCH(int i) { return record.poacch[i].get(); }
	public void setPOACCH(BigDecimal n, int i) { record.poacch[i].set(n); }

	public BigDecimal getDIACCH(int i) { return record.diacch[i].get(); }
	public void setDIACCH(BigDecimal n, int i) { record.diacch[i].set(n); }

	/**
	 * TEXTO is an indexed String field. The index rules stated for getTELEFONO and setTELEFONO
	 * apply here too.
	 */
	public String getTEXTO(int i) { return record.texto[i].get(); }
	public void setTEXTO(String n, int i) { record.texto[i].set(n); }

	public String getT_ANTICIPO() { return record.t_anticipo.get(); }
	public void setT_ANTICIPO(String n) { record.t_anticipo.set(n); }

	/**
	 * N_DEVEN_SUS holds BigDecimal elements and TEX_DEVEN holds String elements. They are separate
	 * arrays, indexed independently.
	 */
	public BigDecimal getN_DEVEN_SUS(int i) { return record.n_deven_sus[i].get(); }
	public void setN_DEVEN_SUS(BigDecimal n, int i) { record.n_deven_sus[i].set(n); }

	public String getTEX_DEVEN(int i) { return record.tex_deven[i].get(); }
	public void setTEX_DEVEN(String n, int i) { record.tex_deven[i].set(n); }

	public String getCOD_IMP_PAG_RECI() { return record.cod_imp_pag_reci.get(); }
	public void setCOD_IMP_PAG_RECI(String n) { record.cod_imp_pag_reci.set(n); }

	public String getPAGAS_MILI() { return record.pagas_mili.get(); }
	public void setPAGAS_MILI(String n) { record.pagas_mili.set(n); }

	public String getDEDUC_DIAS_ENF() { return record.deduc_dias_enf.get(); }
	public void setDEDUC_DIAS_ENF(String n) { record.deduc_dias_enf.set(n); }

	public String getDEDUC_DIAS_ACC() { return record.deduc_dias_acc.get(); }
	public void setDEDUC_DIAS_ACC(String n) { record.deduc_dias_acc.set(n); }

	public String getDEDUC_DIAS_ABS() { return record.deduc_dias_abs.get(); }
	public void setDEDUC_DIAS_ABS(String n) { record.deduc_dias_abs.set(n); }

	public String getDEDUC_DIAS_HUE() { return record.deduc_dias_hue.get(); }
	public void setDEDUC_DIAS_HUE(String n) { record.deduc_dias_hue.set(n); }

	public String getINDEM_C_S_PROR() { return record.indem_c_s_pror.get(); }
	public void setINDEM_C_S_PROR(String n) { record.indem_c_s_pror.set(n); }

	public String getDISTRI_PAGAS() { return record.distri_pagas.get(); }
	public void setDISTRI_PAGAS(String n) { record.distri_pagas.set(n); }

	/**
	 * MES_PAGO, COD_PRORR, DIAS_TAR1_7, DIA_TAR8_12, CLV_TAB_DEVEN and FECHA_CALC form a group of
	 * six. The same group is repeated with the suffixes _N, _E (indexed) and _B, and partly with
	 * _V. Each copy is a separate set of fields.
	 */
	public BigDecimal getMES_PAGO() { return record.mes_pago.get(); }
	public void setMES_PAGO(BigDecimal n) { record.mes_pago.set(n); }

	public String getCOD_PRORR() { return record.cod_prorr.get(); }
	public void setCOD_PRORR(String n) { record.cod_prorr.set(n); }

	/**
	 * DIAS_TAR1_7 and DIA_TAR8_12 are different fields from DIAS_TAR17 and DIA_TAR812 further
	 * down, even though the names differ only by underscores. Picking the wrong accessor reads
	 * another field with no error.
	 */
	public BigDecimal getDIAS_TAR1_7() { return record.dias_tar1_7.get(); }
	public void setDIAS_TAR1_7(BigDecimal n) { record.dias_tar1_7.set(n); }

	public BigDecimal getDIA_TAR8_12() { return record.dia_tar8_12.get(); }
	public void setDIA_TAR8_12(BigDecimal n) { record.dia_tar8_12.set(n); }

	public BigDecimal getCLV_TAB_DEVEN() { return record.clv_tab_deven.get(); }
	public void setCLV_TAB_DEVEN(BigDecimal n) { record.clv_tab_deven.set(n); }

	/**
	 * FECHA_CALC is held as a BigDecimal, so callers get a number rather than a formatted text.
	 * Any split into parts is left to the caller.
	 */
	public BigDecimal getFECHA_CALC() { return record.fecha_calc.get(); }
	public void setFECHA_CALC(BigDecimal n) { record.fecha_calc.set(n); }

	/**
	 * The _N copy of the group. Its fields are independent of the unsuffixed ones above, so
	 * changing MES_PAGO does not change MES_PAGO_N.
	 */
	public BigDecimal getMES_PAGO_N() { return record.mes_pago_n.get(); }
	public void setMES_PAGO_N(BigDecimal n) { record.mes_pago_n.set(n); }

	public String getCOD_PRORR_N() { return record.cod_prorr_n.get(); }
	public void setCOD_PRORR_N(String n) { record.cod_prorr_n.set(n); }

	public BigDecimal getDIAS_TAR1_7_N() { return record.dias_tar1_7_n.get(); }
	public void setDIAS_TAR1_7_N(BigDecimal n) { record.dias_tar1_7_n.set(n); }

	public BigDecimal getDIA_TAR8_12_N() { return record.dia_tar8_12_n.get(); }
	public void setDIA_TAR8_12_N(BigDecimal n) { record.dia_tar8_12_n.set(n); }

	public BigDecimal getCLV_TAB_DEVEN_N() { return record.clv_tab_deven_n.get(); }
	public void setCLV_TAB_DEVEN_N(BigDecimal n) { record.clv_tab_deven_n.set(n); }

	public BigDecimal getFECHA_CALC_N() { return record.fecha_calc_n.get(); }
	public void setFECHA_CALC_N(BigDecimal n) { record.fecha_calc_n.set(n); }

	/**
	 * In the _E copy every field is an array and takes an index. As with the other setters, the
	 * value comes before the index, for example setMES_PAGO_E(value, 0) writes the first element.
	 */
	public BigDecimal getMES_PAGO_E(int i) { return record.mes_pago_e[i].get(); }
	public void setMES_PAGO_E(BigDecimal n, int i) { record.mes_pago_e[i].set(n); }

	public String getCOD_PRORR_E(int i) { return record.cod_prorr_e[i].get(); }
	public void setCOD_PRORR_E(String n, int i) { record.cod_prorr_e[i].set(n); }

	public BigDecimal getDIAS_TAR1_7_E(int i) { return record.dias_tar1_7_e[i].get(); }
	public void setDIAS_TAR1_7_E(BigDecimal n, int i) { record.dias_tar1_7_e[i].set(n); }

	public BigDecimal getDIA_TAR8_12_E(int i) { return record.dia_tar8_12_e[i].get(); }
	public void setDIA_TAR8_12_E(BigDecimal n, int i) { record.dia_tar8_12_e[i].set(n); }

	public BigDecimal getCLV_TAB_DEVEN_E(int i) { return record.clv_tab_deven_e[i].get(); }
	public void setCLV_TAB_DEVEN_E(BigDecimal n, int i) { record.clv_tab_deven_e[i].set(n); }

	public BigDecimal getFECHA_CALC_E(int i) { return record.fecha_calc_e[i].get(); }
	public void setFECHA_CALC_E(BigDecimal n, int i) { record.fecha_calc_e[i].set(n); }

	/**
	 * TEXTO_PAGA is an indexed String array. It is separate from TEXTO above.
	 */
	public String getTEXTO_PAGA(int i) { return record.texto_paga[i].get(); }
	public void setTEXTO_PAGA(String n, int i) { record.texto_paga[i].set(n); }

	/**
	 * The _B copy of the group is scalar again, like the unsuffixed and _N copies.
	 */
	public BigDecimal getMES_PAGO_B() { return record.mes_pago_b.get(); }
	public void setMES_PAGO_B(BigDecimal n) { record.mes_pago_b.set(n); }

	public String getCOD_PRORR_B() { return record.cod_prorr_b.get(); }
	public void setCOD_PRORR_B(String n) { record.cod_prorr_b.set(n); }

	public BigDecimal getDIAS_TAR1_7_B() { return record.dias_tar1_7_b.get(); }
	public void setDIAS_TAR1_7_B(BigDecimal n) { record.dias_tar1_7_b.set(n); }

	public BigDecimal getDIA_TAR8_12_B() { return record.dia_tar8_12_b.get(); }
	public void setDIA_TAR8_12_B(BigDecimal n) { record.dia_tar8_12_b.set(n); }

	public BigDecimal getCLV_TAB_DEVEN_B() { return record.clv_tab_deven_b.get(); }
	public void setCLV_TAB_DEVEN_B(BigDecimal n) { record.clv_tab_deven_b.set(n); }

	public BigDecimal getFECHA_CALC_B() { return record.fecha_calc_b.get(); }
	public void setFECHA_CALC_B(BigDecimal n) { record.fecha_calc_b.set(n); }

	/**
	 * COD_CALCULO is String and PORCEN_BENEFI is BigDecimal. They come after the _B group but
	 * carry no suffix.
	 */
	public String getCOD_CALCULO() { return record.cod_calculo.get(); }
	public void setCOD_CALCULO(String n) { record.cod_calculo.set(n); }

	public BigDecimal getPORCEN_BENEFI() { return record.porcen_benefi.get(); }
	public void setPORCEN_BENEFI(BigDecimal n) { record.porcen_benefi.set(n); }

	/**
	 * The _V group holds DIAS_TAR1_7_V, DIA_TAR8_12_V, CLV_TAB_DEVEN_V, FECHA_CALC_V,
	 * COD_CALCULO_V and PORCEN_VACACI. Unlike the other copies, it has no MES_PAGO or COD_PRORR
	 * field.
	 */
	public BigDecimal getDIAS_TAR1_7_V() { return record.dias_tar1_7_v.get(); }
	public void setDIAS_TAR1_7_V(BigDecimal n) { record.dias_tar1_7_v.set(n); }

	public BigDecimal getDIA_TAR8_12_V() { return record.dia_tar8_12_v.get(); }
	public void setDIA_TAR8_12_V(BigDecimal n) { record.dia_tar8_12_v.set(n); }

	public BigDecimal getCLV_TAB_DEVEN_V() { return record.clv_tab_deven_v.get(); }
	public void setCLV_TAB_DEVEN_V(BigDecimal n) { record.clv_tab_deven_v.set(n); }

	public BigDecimal getFECHA_CALC_V() { return record.fecha_calc_v.get(); }
	public void setFECHA_CALC_V(BigDecimal n) { record.fecha_calc_v.set(n); }

	public String getCOD_CALCULO_V() { return record.cod_calculo_v.get(); }
	public void setCOD_CALCULO_V(String n) { record.cod_calculo_v.set(n); }

	public BigDecimal getPORCEN_VACACI() { return record.porcen_vacaci.get(); }
	public void setPORCEN_VACACI(BigDecimal n) { record.porcen_vacaci.set(n); }

	/**
	 * The _SS bank fields are all String, so any leading zeros in the stored text reach the caller
	 * as they are. The same five-field shape appears again with the FIS suffix.
	 */
	public String getBANCO_SS() { return record.banco_ss.get(); }
	public void setBANCO_SS(String n) { record.banco_ss.set(n); }

	public String getAGEN_BANCO_SS() { return record.agen_banco_ss.get(); }
	public void setAGEN_BANCO_SS(String n) { record.agen_banco_ss.set(n); }

	public String getENTI_BAN_SS() { return record.enti_ban_ss.get(); }
	public void setENTI_BAN_SS(String n) { record.enti_ban_ss.set(n); }

	public String getOFIC_BAN_SS() { return record.ofic_ban_ss.get(); }
	public void setOFIC_BAN_SS(String n) { record.ofic_ban_ss.set(n); }

	public String getCTA_BAN_SS() { return record.cta_ban_ss.get(); }
	public void setCTA_BAN_SS(String n) { record.cta_ban_ss.set(n); }

	public String getSIG_CON_PLANTI() { return record.sig_con_planti.get(); }
	public void setSIG_CON_PLANTI(String n) { record.sig_con_planti.set(n); }

	/**
	 * NUM_PRO_CON_PLANTI is BigDecimal, while SIG_CON_PLANTI just above is String.
	 */
	public BigDecimal getNUM_PRO_CON_PLANTI() { return record.num_pro_con_planti.get(); }
	public void setNUM_PRO_CON_PLANTI(BigDecimal n) { record.num_pro_con_planti.set(n); }

	/**
	 * EPIGRA is an indexed BigDecimal array. It is separate from EPI_EMP further down, which has
	 * the same element type.
	 */
	public BigDecimal getEPIGRA(int i) { return record.epigra[i].get(); }
	public void setEPIGRA(BigDecimal n, int i) { record.epigra[i].set(n); }

	public String getCOD_AVIS() { return record.cod_avis.get(); }
	public void setCOD_AVIS(String n) { record.cod_avis.set(n); }

	/**
	 * FEC_AVIS is BigDecimal while COD_AVIS is String, so the two are handled with different
	 * types.
	 */
	public BigDecimal getFEC_AVIS() { return record.fec_avis.get(); }
	public void setFEC_AVIS(BigDecimal n) { record.fec_avis.set(n); }

	public String getCONV_COL() { return record.conv_col.get(); }
	public void setCONV_COL(String n) { record.conv_col.set(n); }

	public String getACT_PRO() { return record.act_pro.get(); }
	public void setACT_PRO(String n) { record.act_pro.set(n); }

	public String getORD_LABO() { return record.ord_labo.get(); }
	public void setORD_LABO(String n) { record.ord_labo.set(n); }

	/**
	 * EPI_EMP is indexed like EPIGRA, and an out-of-range index fails the same way, with
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getEPI_EMP(int i) { return record.epi_emp[i].get(); }
	public void setEPI_EMP(BigDecimal n, int i) { record.epi_emp[i].set(n); }

	/**
	 * TEX_LIB_1 is BigDecimal but TEX_LIB_2 is String, so the prefix does not tell the type. The
	 * signature is the guide.
	 */
	public BigDecimal getTEX_LIB_1() { return record.tex_lib_1.get(); }
	public void setTEX_LIB_1(BigDecimal n) { record.tex_lib_1.set(n); }

	public String getTEX_LIB_2() { return record.tex_lib_2.get(); }
	public void setTEX_LIB_2(String n) { record.tex_lib_2.set(n); }

	public String getCONTROL_IM_FI_IMA() { return record.control_im_fi_ima.get(); }
	public void setCONTROL_IM_FI_IMA(String n) { record.control_im_fi_ima.set(n); }

	public String getCOCODE() { return record.cocode.get(); }
	public void setCOCODE(String n) { record.cocode.set(n); }

	/**
	 * FIES01 to FIES07 are seven separate scalar fields and not an array. Code that steps through
	 * them must call each accessor by name, since no index exists.
	 */
	public BigDecimal getFIES01() { return record.fies01.get(); }
	public void setFIES01(BigDecimal n) { record.fies01.set(n); }

	public BigDecimal getFIES02() { return record.fies02.get(); }
	public void setFIES02(BigDecimal n) { record.fies02.set(n); }

	public BigDecimal getFIES03() { return record.fies03.get(); }
	public void setFIES03(BigDecimal n) { record.fies03.set(n); }

	public BigDecimal getFIES04() { return record.fies04.get(); }
	public void setFIES04(BigDecimal n) { record.fies04.set(n); }

	public BigDecimal getFIES05() { return record.fies05.get(); }
	public void setFIES05(BigDecimal n) { record.fies05.set(n); }

	public BigDecimal getFIES06() { return record.fies06.get(); }
	public void setFIES06(BigDecimal n) { record.fies06.set(n); }

	public BigDecimal getFIES07() { return record.fies07.get(); }
	public void setFIES07(BigDecimal n) { record.fies07.set(n); }

	/**
	 * NUM_PROPIET is BigDecimal and TIPO_CONTAB is String.
	 */
	public BigDecimal getNUM_PROPIET() { return record.num_propiet.get(); }
	public void setNUM_PROPIET(BigDecimal n) { record.num_propiet.set(n); }

	public String getTIPO_CONTAB() { return record.tipo_contab.get(); }
	public void setTIPO_CONTAB(String n) { record.tipo_contab.set(n); }

	/**
	 * The only two-index field. getNIVELES(1, 0) reads record.niveles[1][0], where i picks the
	 * outer element and j the inner one. Each level is bounds-checked by the JVM. The setter order
	 * is value, i, j.
	 */
	public BigDecimal getNIVELES(int i, int j) { return record.niveles[i][j].get(); }
	public void setNIVELES(BigDecimal n, int i, int j) { record.niveles[i][j].set(n); }

	/**
	 * BIFC and BIFC_CUAL are separate numeric fields with no link kept between them here.
	 */
	public BigDecimal getBIFC() { return record.bifc.get(); }
	public void setBIFC(BigDecimal n) { record.bifc.set(n); }

	public BigDecimal getBIFC_CUAL() { return record.bifc_cual.get(); }
	public void setBIFC_CUAL(BigDecimal n) { record.bifc_cual.set(n); }

	public String getEPTMAM() { return record.eptmam.get(); }
	public void setEPTMAM(String n) { record.eptmam.set(n); }

	public String getAPL400() { return record.apl400.get(); }
	public void setAPL400(String n) { record.apl400.set(n); }

	/**
	 * NUM_EMP_N is the numeric counterpart stored apart from the String NUM_EMP. Keeping the two
	 * equal is the caller's job.
	 */
	public BigDecimal getNUM_EMP_N() { return record.num_emp_n.get(); }
	public void setNUM_EMP_N(BigDecimal n) { record.num_emp_n.set(n); }

	/**
	 * MES_INICIO, DIA_INICIO, MES_FINAL and DIA_FINAL are four parallel BigDecimal arrays. A start
	 * and end pair for one position needs four writes at the same index.
	 */
	public BigDecimal getMES_INICIO(int i) { return record.mes_inicio[i].get(); }
	public void setMES_INICIO(BigDecimal n, int i) { record.mes_inicio[i].set(n); }

	public BigDecimal getDIA_INICIO(int i) { return record.dia_inicio[i].get(); }
	public void setDIA_INICIO(BigDecimal n, int i) { record.dia_inicio[i].set(n); }

	public BigDecimal getMES_FINAL(int i) { return record.mes_final[i].get(); }
	public void setMES_FINAL(BigDecimal n, int i) { record.mes_final[i].set(n); }

	public BigDecimal getDIA_FINAL(int i) { return record.dia_final[i].get(); }
	public void setDIA_FINAL(BigDecimal n, int i) { record.dia_final[i].set(n); }

	/**
	 * PILT_72, PIPM_72 and TABDEF are plain BigDecimal scalars.
	 */
	public BigDecimal getPILT_72() { return record.pilt_72.get(); }
	public void setPILT_72(BigDecimal n) { record.pilt_72.set(n); }

	public BigDecimal getPIPM_72() { return record.pipm_72.get(); }
	public void setPIPM_72(BigDecimal n) { record.pipm_72.set(n); }

	public BigDecimal getTABDEF() { return record.tabdef.get(); }
	public void setTABDEF(BigDecimal n) { record.tabdef.set(n); }

	/**
	 * SECTOR is an indexed String array.
	 */
	public String getSECTOR(int i) { return record.sector[i].get(); }
	public void setSECTOR(String n, int i) { record.sector[i].set(n); }

	/**
	 * The _CH variants of the DEDUC_DIAS flags are String, and PORCEN_CH, PORACC_CH and PORMAT_CH
	 * are BigDecimal. They are stored apart from PORCEN, PORACC and PORMAT, which appear further
	 * down.
	 */
	public String getDEDUC_DIAS_ENF_CH() { return record.deduc_dias_enf_ch.get(); }
	public void setDEDUC_DIAS_ENF_CH(String n) { record.deduc_dias_enf_ch.set(n); }

	public String getDEDUC_DIAS_ACC_CH() { return record.deduc_dias_acc_ch.get(); }
	public void setDEDUC_DIAS_ACC_CH(String n) { record.deduc_dias_acc_ch.set(n); }

	public String getDEDUC_DIAS_MAT_CH() { return record.deduc_dias_mat_ch.get(); }
	public void setDEDUC_DIAS_MAT_CH(String n) { record.deduc_dias_mat_ch.set(n); }

	public BigDecimal getPORCEN_CH() { return record.porcen_ch.get(); }
	public void setPORCEN_CH(BigDecimal n) { record.porcen_ch.set(n); }

	public BigDecimal getPORACC_CH() { return record.poracc_ch.get(); }
	public void setPORACC_CH(BigDecimal n) { record.poracc_ch.set(n); }

	public BigDecimal getPORMAT_CH() { return record.pormat_ch.get(); }
	public void setPORMAT_CH(BigDecimal n) { record.pormat_ch.set(n); }

	/**
	 * DEDUC_DIAS_REG is a String flag and PORCE_REG is a BigDecimal, with the same text and number
	 * split as the _CH group.
	 */
	public String getDEDUC_DIAS_REG() { return record.deduc_dias_reg.get(); }
	public void setDEDUC_DIAS_REG(String n) { record.deduc_dias_reg.set(n); }

	public BigDecimal getPORCE_REG() { return record.porce_reg.get(); }
	public void setPORCE_REG(BigDecimal n) { record.porce_reg.set(n); }

	/**
	 * The accessors from RESPETAR_NPR01 to IMPUESTO_A3_2009 are all plain String fields.
	 */
	public String getRESPETAR_NPR01() { return record.respetar_npr01.get(); }
	public void setRESPETAR_NPR01(String n) { record.respetar_npr01.set(n); }

	public String getLABORAL_A3() { return record.laboral_a3.get(); }
	public void setLABORAL_A3(String n) { record.laboral_a3.set(n); }

	public String getIMPUESTO_A3_2008() { return record.impuesto_a3_2008.get(); }
	public void setIMPUESTO_A3_2008(String n) { record.impuesto_a3_2008.set(n); }

	public String getFISCAL_A3() { return record.fiscal_a3.get(); }
	public void setFISCAL_A3(String n) { record.fiscal_a3.set(n); }

	public String getIMPUESTO_A3_2009() { return record.impuesto_a3_2009.get(); }
	public void setIMPUESTO_A3_2009(String n) { record.impuesto_a3_2009.set(n); }

	/**
	 * EL_FILLER is read and written like any other field, so a caller can change it through
	 * setEL_FILLER. The same holds for FILLER_1, CFILLER and DFILLER.
	 */
	public String getEL_FILLER() { return record.el_filler.get(); }
	public void setEL_FILLER(String n) { record.el_filler.set(n); }

	/**
	 * The FAC_CLI bank fields are String, like the SS, FIS and INT bank groups.
	 */
	public String getPLZA_BAN_FAC_CLI() { return record.plza_ban_fac_cli.get(); }
	public void setPLZA_BAN_FAC_CLI(String n) { record.plza_ban_fac_cli.set(n); }

	public String getENTI_FAC_CLI() { return record.enti_fac_cli.get(); }
	public void setENTI_FAC_CLI(String n) { record.enti_fac_cli.set(n); }

	public String getOFIC_FAC_CLI() { return record.ofic_fac_cli.get(); }
	public void setOFIC_FAC_CLI(String n) { record.ofic_fac_cli.set(n); }

	public String getCTA_FAC_CLI() { return record.cta_fac_cli.get(); }
	public void setCTA_FAC_CLI(String n) { record.cta_fac_cli.set(n); }

	/**
	 * The _AGRA triple repeats the NUM_PRO, NUM_INSS and DIG_CON shape in BigDecimal. UN_TC_AGRA
	 * next to it is String.
	 */
	public BigDecimal getNUM_PRO_AGRA() { return record.num_pro_agra.get(); }
	public void setNUM_PRO_AGRA(BigDecimal n) { record.num_pro_agra.set(n); }

	public BigDecimal getNUM_INSS_AGRA() { return record.num_inss_agra.get(); }
	public void setNUM_INSS_AGRA(BigDecimal n) { record.num_inss_agra.set(n); }

	public BigDecimal getDIG_CON_AGRA() { return record.dig_con_agra.get(); }
	public void setDIG_CON_AGRA(BigDecimal n) { record.dig_con_agra.set(n); }

	public String getUN_TC_AGRA() { return record.un_tc_agra.get(); }
	public void setUN_TC_AGRA(String n) { record.un_tc_agra.set(n); }

	public String getFILLER_1() { return record.filler_1.get(); }
	public void setFILLER_1(String n) { record.filler_1.set(n); }

	/**
	 * COD_VENCIM is a String field.
	 */
	public String getCOD_VENCIM() { return record.cod_vencim.get(); }
	public void setCOD_VENCIM(String n) { record.cod_vencim.set(n); }

	public String getCFILLER() { return record.cfiller.get(); }
	public void setCFILLER(String n) { record.cfiller.set(n); }

	/**
	 * DISTRINAV, DISTRIBEN and DISTRIVAC are scalars, but DISTRIESP is indexed. The ESP members of
	 * both the DISTRI and COTIZA families need an index.
	 */
	public String getDISTRINAV() { return record.distrinav.get(); }
	public void setDISTRINAV(String n) { record.distrinav.set(n); }

	public String getDISTRIESP(int i) { return record.distriesp[i].get(); }
	public void setDISTRIESP(String n, int i) { record.distriesp[i].set(n); }

	public String getDISTRIBEN() { return record.distriben.get(); }
	public void setDISTRIBEN(String n) { record.distriben.set(n); }

	/**
	 * In the COTIZA family only COTIZAESP is an array. COTIZAVER, COTIZANAV, COTIZABEN and
	 * COTIZAVAC are single String fields.
	 */
	public String getCOTIZAVER() { return record.cotizaver.get(); }
	public void setCOTIZAVER(String n) { record.cotizaver.set(n); }

	public String getCOTIZANAV() { return record.cotizanav.get(); }
	public void setCOTIZANAV(String n) { record.cotizanav.set(n); }

	public String getCOTIZAESP(int i) { return record.cotizaesp[i].get(); }
	public void setCOTIZAESP(String n, int i) { record.cotizaesp[i].set(n); }

	public String getCOTIZABEN() { return record.cotizaben.get(); }
	public void setCOTIZABEN(String n) { record.cotizaben.set(n); }

	public String getCOTIZAVAC() { return record.cotizavac.get(); }
	public void setCOTIZAVAC(String n) { record.cotizavac.set(n); }

	/**
	 * The MTSH and MTCH arrays repeat the String, BigDecimal, BigDecimal pattern of the EN and AC
	 * groups. Each array is indexed independently.
	 */
	public String getCOMTSH(int i) { return record.comtsh[i].get(); }
	public void setCOMTSH(String n, int i) { record.comtsh[i].set(n); }

	public BigDecimal getPOMTSH(int i) { return record.pomtsh[i].get(); }
	public void setPOMTSH(BigDecimal n, int i) { record.pomtsh[i].set(n); }

	public BigDecimal getDIMTSH(int i) { return record.dimtsh[i].get(); }
	public void setDIMTSH(BigDecimal n, int i) { record.dimtsh[i].set(n); }

	public String getCOMTCH(int i) { return record.comtch[i].get(); }
	public void setCOMTCH(String n, int i) { record.comtch[i].set(n); }

	public BigDecimal getPOMTCH(int i) { return record.pomtch[i].get(); }
	public void setPOMTCH(BigDecimal n, int i) { record.pomtch[i].set(n); }

	public BigDecimal getDIMTCH(int i) { return record.dimtch[i].get(); }
	public void setDIMTCH(BigDecimal n, int i) { record.dimtch[i].set(n); }

	/**
	 * INENSH, INENCH, INACSH, INACCH, INMASH and INMACH are single String fields. They are not
	 * arrays, even though their names resemble the indexed groups.
	 */
	public String getINENSH() { return record.inensh.get(); }
	public void setINENSH(String n) { record.inensh.set(n); }

	public String getINENCH() { return record.inench.get(); }
	public void setINENCH(String n) { record.inench.set(n); }

	public String getINACSH() { return record.inacsh.get(); }
	public void setINACSH(String n) { record.inacsh.set(n); }

	public String getINACCH() { return record.inacch.get(); }
	public void setINACCH(String n) { record.inacch.set(n); }

	public String getINMASH() { return record.inmash.get(); }
	public void setINMASH(String n) { record.inmash.set(n); }

	public String getINMACH() { return record.inmach.get(); }
	public void setINMACH(String n) { record.inmach.set(n); }

	public String getLIQ_ENF() { return record.liq_enf.get(); }
	public void setLIQ_ENF(String n) { record.liq_enf.set(n); }

	/**
	 * PROTA_IVA is BigDecimal and sits between two String fields.
	 */
	public BigDecimal getPROTA_IVA() { return record.prota_iva.get(); }
	public void setPROTA_IVA(BigDecimal n) { record.prota_iva.set(n); }

	public String getDFILLER() { return record.dfiller.get(); }
	public void setDFILLER(String n) { record.dfiller.set(n); }

	public String getDISTRIVAC() { return record.distrivac.get(); }
	public void setDISTRIVAC(String n) { record.distrivac.set(n); }

	/**
	 * REPRESEN1, REPRESEN2 and REPRESEN3 are three scalar fields rather than one indexed array.
	 */
	public String getREPRESEN1() { return record.represen1.get(); }
	public void setREPRESEN1(String n) { record.represen1.set(n); }

	public String getREPRESEN2() { return record.represen2.get(); }
	public void setREPRESEN2(String n) { record.represen2.set(n); }

	public String getREPRESEN3() { return record.represen3.get(); }
	public void setREPRESEN3(String n) { record.represen3.set(n); }

	/**
	 * TBL_310 is String and IND_310 is BigDecimal, stored as separate fields.
	 */
	public String getTBL_310() { return record.tbl_310.get(); }
	public void setTBL_310(String n) { record.tbl_310.set(n); }

	public BigDecimal getIND_310() { return record.ind_310.get(); }
	public void setIND_310(BigDecimal n) { record.ind_310.set(n); }

	/**
	 * The BRU_ flags are String, like the matching LIQ_ flags. Each is its own field.
	 */
	public String getBRU_ENF_ACCI() { return record.bru_enf_acci.get(); }
	public void setBRU_ENF_ACCI(String n) { record.bru_enf_acci.set(n); }

	public String getBRU_AYU_FAM() { return record.bru_ayu_fam.get(); }
	public void setBRU_AYU_FAM(String n) { record.bru_ayu_fam.set(n); }

	public String getBRU_HOR_EXT() { return record.bru_hor_ext.get(); }
	public void setBRU_HOR_EXT(String n) { record.bru_hor_ext.set(n); }

	public String getBRU_ACI() { return record.bru_aci.get(); }
	public void setBRU_ACI(String n) { record.bru_aci.set(n); }

	/**
	 * PORCEN and PORACC are the unsuffixed percentages. The _CH versions above are separate fields
	 * and are not updated by these setters.
	 */
	public BigDecimal getPORCEN() { return record.porcen.get(); }
	public void setPORCEN(BigDecimal n) { record.porcen.set(n); }

	public BigDecimal getPORACC() { return record.poracc.get(); }
	public void setPORACC(BigDecimal n) { record.poracc.set(n); }

	public String getDESCUADRA() { return record.descuadra.get(); }
	public void setDESCUADRA(String n) { record.descuadra.set(n); }

	public String getOFICINA() { return record.oficina.get(); }
	public void setOFICINA(String n) { record.oficina.set(n); }

	/**
	 * CAM_EMP is BigDecimal and IND_DIA is String.
	 */
	public BigDecimal getCAM_EMP() { return record.cam_emp.get(); }
	public void setCAM_EMP(BigDecimal n) { record.cam_emp.set(n); }

	public String getIND_DIA() { return record.ind_dia.get(); }
	public void setIND_DIA(String n) { record.ind_dia.set(n); }

	/**
	 * CL, ES, PI and PU for DOM are String while MU_DOM is BigDecimal. The FIS group below uses
	 * the same types, and nothing here copies values from one group to the other.
	 */
	public String getCL_DOM() { return record.cl_dom.get(); }
	public void setCL_DOM(String n) { record.cl_dom.set(n); }

	public String getES_DOM() { return record.es_dom.get(); }
	public void setES_DOM(String n) { record.es_dom.set(n); }

	public String getPI_DOM() { return record.pi_dom.get(); }
	public void setPI_DOM(String n) { record.pi_dom.set(n); }

	public String getPU_DOM() { return record.pu_dom.get(); }
	public void setPU_DOM(String n) { record.pu_dom.set(n); }

	public BigDecimal getMU_DOM() { return record.mu_dom.get(); }
	public void setMU_DOM(BigDecimal n) { record.mu_dom.set(n); }

	public String getCL_FIS() { return record.cl_fis.get(); }
	public void setCL_FIS(String n) { record.cl_fis.set(n); }

	public String getES_FIS() { return record.es_fis.get(); }
	public void setES_FIS(String n) { record.es_fis.set(n); }

	public String getPI_FIS() { return record.pi_fis.get(); }
	public void setPI_FIS(String n) { record.pi_fis.set(n); }

	public String getPU_FIS() { return record.pu_fis.get(); }
	public void setPU_FIS(String n) { record.pu_fis.set(n); }

	public BigDecimal getMU_FIS() { return record.mu_fis.get(); }
	public void setMU_FIS(BigDecimal n) { record.mu_fis.set(n); }

	/**
	 * From CONTA_EOS to SIN_ACT_300 all the accessors are plain String fields.
	 */
	public String getCONTA_EOS() { return record.conta_eos.get(); }
	public void setCONTA_EOS(String n) { record.conta_eos.set(n); }

	public String getLABORAL() { return record.laboral.get(); }
	public void setLABORAL(String n) { record.laboral.set(n); }

	public String getLIQ_FIJO() { return record.liq_fijo.get(); }
	public void setLIQ_FIJO(String n) { record.liq_fijo.set(n); }

	public String getBRU_FIJO() { return record.bru_fijo.get(); }
	public void setBRU_FIJO(String n) { record.bru_fijo.set(n); }

	public String getCOD_ENT_BAN() { return record.cod_ent_ban.get(); }
	public void setCOD_ENT_BAN(String n) { record.cod_ent_ban.set(n); }

	public String getCOD_DIR_BAN() { return record.cod_dir_ban.get(); }
	public void setCOD_DIR_BAN(String n) { record.cod_dir_ban.set(n); }

	public String getSIN_ACT_300() { return record.sin_act_300.get(); }
	public void setSIN_ACT_300(String n) { record.sin_act_300.set(n); }

	/**
	 * IMPRE_SA_N is an indexed String array, with the value-then-index setter order used
	 * throughout.
	 */
	public String getIMPRE_SA_N(int i) { return record.impre_sa_n[i].get(); }
	public void setIMPRE_SA_N(String n, int i) { record.impre_sa_n[i].set(n); }

	/**
	 * NUM_TAB_CTAS_EXIT is a BigDecimal scalar.
	 */
	public BigDecimal getNUM_TAB_CTAS_EXIT() { return record.num_tab_ctas_exit.get(); }
	public void setNUM_TAB_CTAS_EXIT(BigDecimal n) { record.num_tab_ctas_exit.set(n); }

	public String getOFI_EMP() { return record.ofi_emp.get(); }
	public void setOFI_EMP(String n) { record.ofi_emp.set(n); }

	/**
	 * CPOS_CLI and CODIGO_PLAZA are held as BigDecimal, so values come back as numbers rather than
	 * padded text.
	 */
	public BigDecimal getCPOS_CLI() { return record.cpos_cli.get(); }
	public void setCPOS_CLI(BigDecimal n) { record.cpos_cli.set(n); }

	public BigDecimal getCODIGO_PLAZA() { return record.codigo_plaza.get(); }
	public void setCODIGO_PLAZA(BigDecimal n) { record.codigo_plaza.set(n); }

	/**
	 * FORMA_PAGO is String. It is distinct from FOR_PAGO above and from the BigDecimal
	 * FORMA_PAGO_FC further down.
	 */
	public String getFORMA_PAGO() { return record.forma_pago.get(); }
	public void setFORMA_PAGO(String n) { record.forma_pago.set(n); }

	public String getAGRARIO_AC() { return record.agrario_ac.get(); }
	public void setAGRARIO_AC(String n) { record.agrario_ac.set(n); }

	/**
	 * HECONST is BigDecimal, AGENTE_EMP is String and MODELOIRPF is BigDecimal, so the types
	 * alternate here.
	 */
	public BigDecimal getHECONST() { return record.heconst.get(); }
	public void setHECONST(BigDecimal n) { record.heconst.set(n); }

	public String getAGENTE_EMP() { return record.agente_emp.get(); }
	public void setAGENTE_EMP(String n) { record.agente_emp.set(n); }

	public BigDecimal getMODELOIRPF() { return record.modeloirpf.get(); }
	public void setMODELOIRPF(BigDecimal n) { record.modeloirpf.set(n); }

	public String getDEVPERSN() { return record.devpersn.get(); }
	public void setDEVPERSN(String n) { record.devpersn.set(n); }

	/**
	 * IND_CTOR and IND_CTOR_C are two separate BigDecimal fields.
	 */
	public BigDecimal getIND_CTOR() { return record.ind_ctor.get(); }
	public void setIND_CTOR(BigDecimal n) { record.ind_ctor.set(n); }

	public BigDecimal getIND_CTOR_C() { return record.ind_ctor_c.get(); }
	public void setIND_CTOR_C(BigDecimal n) { record.ind_ctor_c.set(n); }

	/**
	 * The accessors from REL to TC2_ELEC are plain String fields.
	 */
	public String getREL() { return record.rel.get(); }
	public void setREL(String n) { record.rel.set(n); }

	public String getIMCAT() { return record.imcat.get(); }
	public void setIMCAT(String n) { record.imcat.set(n); }

	public String getSUM_ANT() { return record.sum_ant.get(); }
	public void setSUM_ANT(String n) { record.sum_ant.set(n); }

	public String getINTRASTAT() { return record.intrastat.get(); }
	public void setINTRASTAT(String n) { record.intrastat.set(n); }

	public String getTC2_ELEC() { return record.tc2_elec.get(); }
	public void setTC2_ELEC(String n) { record.tc2_elec.set(n); }

	/**
	 * TAB_INDEM and CONS_VH are BigDecimal, and BRU_VAC, LIQ_VAC and ESP_BN that follow are
	 * String.
	 */
	public BigDecimal getTAB_INDEM() { return record.tab_indem.get(); }
	public void setTAB_INDEM(BigDecimal n) { record.tab_indem.set(n); }

	public BigDecimal getCONS_VH() { return record.cons_vh.get(); }
	public void setCONS_VH(BigDecimal n) { record.cons_vh.set(n); }

	public String getBRU_VAC() { return record.bru_vac.get(); }
	public void setBRU_VAC(String n) { record.bru_vac.set(n); }

	public String getLIQ_VAC() { return record.liq_vac.get(); }
	public void setLIQ_VAC(String n) { record.liq_vac.set(n); }

	public String getESP_BN() { return record.esp_bn.get(); }
	public void setESP_BN(String n) { record.esp_bn.set(n); }

	/**
	 * DIAS_TAR17_E and DIA_TAR812_E are arrays distinct from DIAS_TAR1_7_E and DIA_TAR8_12_E
	 * above. The same index used on both pairs reaches different storage.
	 */
	public BigDecimal getDIAS_TAR17_E(int i) { return record.dias_tar17_e[i].get(); }
	public void setDIAS_TAR17_E(BigDecimal n, int i) { record.dias_tar17_e[i].set(n); }

	public BigDecimal getDIA_TAR812_E(int i) { return record.dia_tar812_e[i].get(); }
	public void setDIA_TAR812_E(BigDecimal n, int i) { record.dia_tar812_e[i].set(n); }

	public String getDEVC_ANT() { return record.devc_ant.get(); }
	public void setDEVC_ANT(String n) { record.devc_ant.set(n); }

	/**
	 * DEV_ESP_01 to DEV_ESP_03 are three scalar BigDecimal fields, not an array.
	 */
	public BigDecimal getDEV_ESP_01() { return record.dev_esp_01.get(); }
	public void setDEV_ESP_01(BigDecimal n) { record.dev_esp_01.set(n); }

	public BigDecimal getDEV_ESP_02() { return record.dev_esp_02.get(); }
	public void setDEV_ESP_02(BigDecimal n) { record.dev_esp_02.set(n); }

	public BigDecimal getDEV_ESP_03() { return record.dev_esp_03.get(); }
	public void setDEV_ESP_03(BigDecimal n) { record.dev_esp_03.set(n); }

	/**
	 * HORAS_EMP, JORANU and T_CONV are BigDecimal scalars.
	 */
	public BigDecimal getHORAS_EMP() { return record.horas_emp.get(); }
	public void setHORAS_EMP(BigDecimal n) { record.horas_emp.set(n); }

	public BigDecimal getJORANU() { return record.joranu.get(); }
	public void setJORANU(BigDecimal n) { record.joranu.set(n); }

	public BigDecimal getT_CONV() { return record.t_conv.get(); }
	public void setT_CONV(BigDecimal n) { record.t_conv.set(n); }

	/**
	 * The _AUTO triple follows the NUM_PRO, NUM_INSS and DIG_CON shape. UN_TC_AU after it is a
	 * String field.
	 */
	public BigDecimal getNUM_PRO_AUTO() { return record.num_pro_auto.get(); }
	public void setNUM_PRO_AUTO(BigDecimal n) { record.num_pro_auto.set(n); }

	public BigDecimal getNUM_INSS_AUTO() { return record.num_inss_auto.get(); }
	public void setNUM_INSS_AUTO(BigDecimal n) { record.num_inss_auto.set(n); }

	public BigDecimal getDIG_CON_AUTO() { return record.dig_con_auto.get(); }
	public void setDIG_CON_AUTO(BigDecimal n) { record.dig_con_auto.set(n); }

	public String getUN_TC_AU() { return record.un_tc_au.get(); }
	public void setUN_TC_AU(String n) { record.un_tc_au.set(n); }

	public String getRES_COMP() { return record.res_comp.get(); }
	public void setRES_COMP(String n) { record.res_comp.set(n); }

	/**
	 * The FISCAL and FIS bank fields are String and mirror the SS bank group.
	 */
	public String getBANCO_FISCAL() { return record.banco_fiscal.get(); }
	public void setBANCO_FISCAL(String n) { record.banco_fiscal.set(n); }

	public String getAGENC_FISCAL() { return record.agenc_fiscal.get(); }
	public void setAGENC_FISCAL(String n) { record.agenc_fiscal.set(n); }

	public String getENTI_BAN_FIS() { return record.enti_ban_fis.get(); }
	public void setENTI_BAN_FIS(String n) { record.enti_ban_fis.set(n); }

	public String getOFIC_BAN_FIS() { return record.ofic_ban_fis.get(); }
	public void setOFIC_BAN_FIS(String n) { record.ofic_ban_fis.set(n); }

	public String getCTA_BAN_FIS() { return record.cta_ban_fis.get(); }
	public void setCTA_BAN_FIS(String n) { record.cta_ban_fis.set(n); }

	/**
	 * PAIS_INT is a BigDecimal scalar.
	 */
	public BigDecimal getPAIS_INT() { return record.pais_int.get(); }
	public void setPAIS_INT(BigDecimal n) { record.pais_int.set(n); }

	/**
	 * The _APREN and _TPAR triples each hold three separate BigDecimal fields, stored apart from
	 * the base and _AUTO triples.
	 */
	public BigDecimal getNUM_PRO_APREN() { return record.num_pro_apren.get(); }
	public void setNUM_PRO_APREN(BigDecimal n) { record.num_pro_apren.set(n); }

	public BigDecimal getNUM_INSS_APREN() { return record.num_inss_apren.get(); }
	public void setNUM_INSS_APREN(BigDecimal n) { record.num_inss_apren.set(n); }

	public BigDecimal getDIG_CON_APREN() { return record.dig_con_apren.get(); }
	public void setDIG_CON_APREN(BigDecimal n) { record.dig_con_apren.set(n); }

	public BigDecimal getNUM_PRO_TPAR() { return record.num_pro_tpar.get(); }
	public void setNUM_PRO_TPAR(BigDecimal n) { record.num_pro_tpar.set(n); }

	public BigDecimal getNUM_INSS_TPAR() { return record.num_inss_tpar.get(); }
	public void setNUM_INSS_TPAR(BigDecimal n) { record.num_inss_tpar.set(n); }

	public BigDecimal getDIG_CON_TPAR() { return record.dig_con_tpar.get(); }
	public void setDIG_CON_TPAR(BigDecimal n) { record.dig_con_tpar.set(n); }

	/**
	 * DIAS_TAR17 and DIA_TAR812, with their _N, _B and _V forms, are scalar BigDecimal fields.
	 * They are separate from the DIAS_TAR1_7 and DIA_TAR8_12 family.
	 */
	public BigDecimal getDIAS_TAR17() { return record.dias_tar17.get(); }
	public void setDIAS_TAR17(BigDecimal n) { record.dias_tar17.set(n); }

	public BigDecimal getDIA_TAR812() { return record.dia_tar812.get(); }
	public void setDIA_TAR812(BigDecimal n) { record.dia_tar812.set(n); }

	public BigDecimal getDIAS_TAR17_N() { return record.dias_tar17_n.get(); }
	public void setDIAS_TAR17_N(BigDecimal n) { record.dias_tar17_n.set(n); }

	public BigDecimal getDIA_TAR812_N() { return record.dia_tar812_n.get(); }
	public void setDIA_TAR812_N(BigDecimal n) { record.dia_tar812_n.set(n); }

	public BigDecimal getDIAS_TAR17_B() { return record.dias_tar17_b.get(); }
	public void setDIAS_TAR17_B(BigDecimal n) { record.dias_tar17_b.set(n); }

	public BigDecimal getDIA_TAR812_B() { return record.dia_tar812_b.get(); }
	public void setDIA_TAR812_B(BigDecimal n) { record.dia_tar812_b.set(n); }

	public BigDecimal getDIAS_TAR17_V() { return record.dias_tar17_v.get(); }
	public void setDIAS_TAR17_V(BigDecimal n) { record.dias_tar17_v.set(n); }

	public BigDecimal getDIA_TAR812_V() { return record.dia_tar812_v.get(); }
	public void setDIA_TAR812_V(BigDecimal n) { record.dia_tar812_v.set(n); }

	/**
	 * UN_TC_RG, UN_TC_TP and UN_TC_AP are String fields, like UN_TC_AGRA and UN_TC_AU.
	 */
	public String getUN_TC_RG() { return record.un_tc_rg.get(); }
	public void setUN_TC_RG(String n) { record.un_tc_rg.set(n); }

	public String getUN_TC_TP() { return record.un_tc_tp.get(); }
	public void setUN_TC_TP(String n) { record.un_tc_tp.set(n); }

	public String getUN_TC_AP() { return record.un_tc_ap.get(); }
	public void setUN_TC_AP(String n) { record.un_tc_ap.set(n); }

	/**
	 * FPR01_MONEDA is String while FPR01_LENGUA is BigDecimal.
	 */
	public String getFPR01_MONEDA() { return record.fpr01_moneda.get(); }
	public void setFPR01_MONEDA(String n) { record.fpr01_moneda.set(n); }

	public BigDecimal getFPR01_LENGUA() { return record.fpr01_lengua.get(); }
	public void setFPR01_LENGUA(BigDecimal n) { record.fpr01_lengua.set(n); }

	/**
	 * F_3000 is String and R_3000 is BigDecimal, stored separately.
	 */
	public String getF_3000() { return record.f_3000.get(); }
	public void setF_3000(String n) { record.f_3000.set(n); }

	public BigDecimal getR_3000() { return record.r_3000.get(); }
	public void setR_3000(BigDecimal n) { record.r_3000.set(n); }

	public String getFPR01_EXP() { return record.fpr01_exp.get(); }
	public void setFPR01_EXP(String n) { record.fpr01_exp.set(n); }

	/**
	 * The INT bank fields are String, in the same three-part layout as the other bank groups.
	 */
	public String getENTI_BAN_INT() { return record.enti_ban_int.get(); }
	public void setENTI_BAN_INT(String n) { record.enti_ban_int.set(n); }

	public String getOFIC_BAN_INT() { return record.ofic_ban_int.get(); }
	public void setOFIC_BAN_INT(String n) { record.ofic_ban_int.set(n); }

	public String getCTA_BAN_INT() { return record.cta_ban_int.get(); }
	public void setCTA_BAN_INT(String n) { record.cta_ban_int.set(n); }

	/**
	 * COD_DOM_ASE, COD_DOM_TRI, COD_DOM_SSO and COD_DOM_INT are four BigDecimal scalars.
	 */
	public BigDecimal getCOD_DOM_ASE() { return record.cod_dom_ase.get(); }
	public void setCOD_DOM_ASE(BigDecimal n) { record.cod_dom_ase.set(n); }

	public BigDecimal getCOD_DOM_TRI() { return record.cod_dom_tri.get(); }
	public void setCOD_DOM_TRI(BigDecimal n) { record.cod_dom_tri.set(n); }

	public BigDecimal getCOD_DOM_SSO() { return record.cod_dom_sso.get(); }
	public void setCOD_DOM_SSO(BigDecimal n) { record.cod_dom_sso.set(n); }

	public BigDecimal getCOD_DOM_INT() { return record.cod_dom_int.get(); }
	public void setCOD_DOM_INT(BigDecimal n) { record.cod_dom_int.set(n); }

	/**
	 * NPAG_CEN is String, while FPAG_CEN and NCONVE are BigDecimal.
	 */
	public String getNPAG_CEN() { return record.npag_cen.get(); }
	public void setNPAG_CEN(String n) { record.npag_cen.set(n); }

	public BigDecimal getFPAG_CEN() { return record.fpag_cen.get(); }
	public void setFPAG_CEN(BigDecimal n) { record.fpag_cen.set(n); }

	public BigDecimal getNCONVE() { return record.nconve.get(); }
	public void setNCONVE(BigDecimal n) { record.nconve.set(n); }

	/**
	 * DEDUC_DIAS_MAT and PORMAT are the unsuffixed forms and are separate from the _CH versions.
	 */
	public String getDEDUC_DIAS_MAT() { return record.deduc_dias_mat.get(); }
	public void setDEDUC_DIAS_MAT(String n) { record.deduc_dias_mat.set(n); }

	public BigDecimal getPORMAT() { return record.pormat.get(); }
	public void setPORMAT(BigDecimal n) { record.pormat.set(n); }

	/**
	 * CLAVE_CONTA is String, and TIP_NOMI after it is BigDecimal.
	 */
	public String getCLAVE_CONTA() { return record.clave_conta.get(); }
	public void setCLAVE_CONTA(String n) { record.clave_conta.set(n); }

	public BigDecimal getTIP_NOMI() { return record.tip_nomi.get(); }
	public void setTIP_NOMI(BigDecimal n) { record.tip_nomi.set(n); }

	public String getGESEXT() { return record.gesext.get(); }
	public void setGESEXT(String n) { record.gesext.set(n); }

	public String getANALITICA() { return record.analitica.get(); }
	public void setANALITICA(String n) { record.analitica.set(n); }

	public String getCLAVE_SECRET() { return record.clave_secret.get(); }
	public void setCLAVE_SECRET(String n) { record.clave_secret.set(n); }

	/**
	 * The CTA_ accessors up to CUENTA_COBRO are String fields and are written as given.
	 */
	public String getCTA_RETEN() { return record.cta_reten.get(); }
	public void setCTA_RETEN(String n) { record.cta_reten.set(n); }

	public String getCTA_RETEN_G() { return record.cta_reten_g.get(); }
	public void setCTA_RETEN_G(String n) { record.cta_reten_g.set(n); }

	public String getCTA_RETRI() { return record.cta_retri.get(); }
	public void setCTA_RETRI(String n) { record.cta_retri.set(n); }

	public String getCTA_HDAAC() { return record.cta_hdaac.get(); }
	public void setCTA_HDAAC(String n) { record.cta_hdaac.set(n); }

	public String getCTA_HDADE() { return record.cta_hdade.get(); }
	public void setCTA_HDADE(String n) { record.cta_hdade.set(n); }

	public String getCUENTA_COBRO() { return record.cuenta_cobro.get(); }
	public void setCUENTA_COBRO(String n) { record.cuenta_cobro.set(n); }

	public String getEMPRESA_FL() { return record.empresa_fl.get(); }
	public void setEMPRESA_FL(String n) { record.empresa_fl.set(n); }

	/**
	 * FORMA_PAGO_FC is BigDecimal, unlike the String fields FORMA_PAGO and FOR_PAGO.
	 */
	public BigDecimal getFORMA_PAGO_FC() { return record.forma_pago_fc.get(); }
	public void setFORMA_PAGO_FC(BigDecimal n) { record.forma_pago_fc.set(n); }

	public String getPAS_LABORAL() { return record.pas_laboral.get(); }
	public void setPAS_LABORAL(String n) { record.pas_laboral.set(n); }

	public String getCTA_TC2() { return record.cta_tc2.get(); }
	public void setCTA_TC2(String n) { record.cta_tc2.set(n); }

	/**
	 * PTJE_AGRARIO and SELECTOR_MARCAS are BigDecimal scalars.
	 */
	public BigDecimal getPTJE_AGRARIO() { return record.ptje_agrario.get(); }
	public void setPTJE_AGRARIO(BigDecimal n) { record.ptje_agrario.set(n); }

	public BigDecimal getSELECTOR_MARCAS() { return record.selector_marcas.get(); }
	public void setSELECTOR_MARCAS(BigDecimal n) { record.selector_marcas.set(n); }

	/**
	 * BRU_MAT and LIQ_MAT are String, while DEV_PP after them is BigDecimal.
	 */
	public String getBRU_MAT() { return record.bru_mat.get(); }
	public void setBRU_MAT(String n) { record.bru_mat.set(n); }

	public String getLIQ_MAT() { return record.liq_mat.get(); }
	public void setLIQ_MAT(String n) { record.liq_mat.set(n); }

	public BigDecimal getDEV_PP() { return record.dev_pp.get(); }
	public void setDEV_PP(BigDecimal n) { record.dev_pp.set(n); }

	/**
	 * LEPF and I110_INTERNET are String fields.
	 */
	public String getLEPF() { return record.lepf.get(); }
	public void setLEPF(String n) { record.lepf.set(n); }

	public String getI110_INTERNET() { return record.i110_internet.get(); }
	public void setI110_INTERNET(String n) { record.i110_internet.set(n); }

	/**
	 * PTJE_FUNC is BigDecimal and TIP_NOMINA_PDF is String.
	 */
	public BigDecimal getPTJE_FUNC() { return record.ptje_func.get(); }
	public void setPTJE_FUNC(BigDecimal n) { record.ptje_func.set(n); }

	public String getTIP_NOMINA_PDF() { return record.tip_nomina_pdf.get(); }
	public void setTIP_NOMINA_PDF(String n) { record.tip_nomina_pdf.set(n); }

	/**
	 * RPR01 is the last field accessor and is a plain String field like the others.
	 */
	public String getRPR01() { return record.rpr01.get(); }
	public void setRPR01(String n) { record.rpr01.set(n); }
}
