/*
 * Gives typed access to one record held in the `record` object inherited from `FicheroFprempl`.
 * Each getter and setter pair forwards to one named field of that record. Alphanumeric (PIC X)
 * items use String and numeric (PIC 9) items use java.math.BigDecimal. `getRPREMPL` and
 * `setRPREMPL` read or replace the record as a single string. A linked `Enlazable` can be supplied
 * at construction and is passed to `setEnlace`. This class declares no fields of its own and does
 * no validation or conversion, so all state lives in the inherited record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

public class FPREMPL extends FicheroFprempl {
/**
 * The no-argument constructor does not call `setEnlace`, so no link is stored by this path.
 */
public FPREMPL (){};
/**
 * Stores the link through the inherited `setEnlace`, which is the only work any constructor here
 * does.
 */
public FPREMPL (Enlazable enl){setEnlace(enl);};
/**
 * Casts the untyped argument, so anything that is not an `Enlazable` throws ClassCastException.
 * Otherwise it chains to the `Enlazable` constructor, and both paths end in the same `setEnlace`
 * call.
 */
public FPREMPL (Object enl){this((Enlazable)enl);};

/**
 * Whole-record view through `getAll` and `setAll` on the same `record` object that every field
 * accessor below uses. A string set here and later field sets therefore act on one shared state.
 */
public String getRPREMPL (){ return record.getAll();}
public void setRPREMPL (String todo) { record.setAll(todo);}

/**
       05  RPREMPL-NUM-EMP            PIC X(8).
*/

public String getRPREMPL_NUM_EMP (){ return record.rprempl_num_emp.get();}
/**
 * Each pair from here on mirrors one item of the COBOL layout quoted above it. RPREMPL-NUM-EMP is
 * PIC X(8), an eight-character alphanumeric item, so it travels as a String.
 */
public void setRPREMPL_NUM_EMP (String s) { record.rprempl_num_emp.set(s);}

/**       05  RPREMPL-NE-RES           PIC X(8).
*/

public String getRPREMPL_NE_RES (){ return record.rprempl_ne_res.get();}
public void setRPREMPL_NE_RES (String s) { record.rprempl_ne_res.set(s);}

/**       05  RPREMPL-COD-MUT          PIC 9(2).
*/

public java.math.BigDecimal getRPREMPL_COD_MUT (){ return record.rprempl_cod_mut.get();}
/**
 * PIC 9(2) is an unsigned two-digit numeric item, so the value is meant to stay within 0 to 99.
 * This class does no range check, and what happens with a larger or negative BigDecimal is decided
 * by the record field.
 */
public void setRPREMPL_COD_MUT (java.math.BigDecimal n) { record.rprempl_cod_mut.set(n);}

/**       05  RPREMPL-EST-CTES         PIC X(1).
*/

public String getRPREMPL_EST_CTES (){ return record.rprempl_est_ctes.get();}
public void setRPREMPL_EST_CTES (String s) { record.rprempl_est_ctes.set(s);}

/**       05  RPREMPL-FEC-PAG          PIC X(1).
*/

public String getRPREMPL_FEC_PAG (){ return record.rprempl_fec_pag.get();}
public void setRPREMPL_FEC_PAG (String s) { record.rprempl_fec_pag.set(s);}

/**       05  RPREMPL-COD-LIQ-IRPF     PIC X(1).
*/

public String getRPREMPL_COD_LIQ_IRPF (){ return record.rprempl_cod_liq_irpf.get();}
public void setRPREMPL_COD_LIQ_IRPF (String s) { record.rprempl_cod_liq_irpf.set(s);}

/**       05  RPREMPL-FOR-PAGO         PIC X(1).
*/

public String getRPREMPL_FOR_PAGO (){ return record.rprempl_for_pago.get();}
public void setRPREMPL_FOR_PAGO (String s) { record.rprempl_for_pago.set(s);}

/**       05  RPREMPL-DEDUC-SS         PIC X(1).
*/

public String getRPREMPL_DEDUC_SS (){ return record.rprempl_deduc_ss.get();}
public void setRPREMPL_DEDUC_SS (String s) { record.rprempl_deduc_ss.set(s);}

/**       05  RPREMPL-BAS-CAL          PIC X(1).
*/

public String getRPREMPL_BAS_CAL (){ return record.rprempl_bas_cal.get();}
public void setRPREMPL_BAS_CAL (String s) { record.rprempl_bas_cal.set(s);}

/**       05  RPREMPL-TIP-COTI         PIC X(1).
*/

public String getRPREMPL_TIP_COTI (){ return record.rprempl_tip_coti.get();}
public void setRPREMPL_TIP_COTI (String s) { record.rprempl_tip_coti.set(s);}

/**       05  RPREMPL-APLI-COE-REDU    PIC X(1).
*/

public String getRPREMPL_APLI_COE_REDU (){ return record.rprempl_apli_coe_redu.get();}
public void setRPREMPL_APLI_COE_REDU (String s) { record.rprempl_apli_coe_redu.set(s);}

/**       05  RPREMPL-CODIPA           PIC 9(6).
*/

public java.math.BigDecimal getRPREMPL_CODIPA (){ return record.rprempl_codipa.get();}
/**
 * RPREMPL-CODIPA is six unsigned digits, 0 to 999999, passed through as BigDecimal with no check
 * in this class.
 */
public void setRPREMPL_CODIPA (java.math.BigDecimal n) { record.rprempl_codipa.set(n);}

/**       05  RPREMPL-COD-IPR          PIC X(1).
*/

public String getRPREMPL_COD_IPR (){ return record.rprempl_cod_ipr.get();}
public void setRPREMPL_COD_IPR (String s) { record.rprempl_cod_ipr.set(s);}

/**       05  RPREMPL-DEDUC-DIAS-ENF   PIC X(1).
*/

public String getRPREMPL_DEDUC_DIAS_ENF (){ return record.rprempl_deduc_dias_enf.get();}
public void setRPREMPL_DEDUC_DIAS_ENF (String s) { record.rprempl_deduc_dias_enf.set(s);}

/**       05  RPREMPL-DEDUC-DIAS-MAT   PIC X(1).
*/

public String getRPREMPL_DEDUC_DIAS_MAT (){ return record.rprempl_deduc_dias_mat.get();}
public void setRPREMPL_DEDUC_DIAS_MAT (String s) { record.rprempl_deduc_dias_mat.set(s);}

/**       05  RPREMPL-DEDUC-DIAS-ACC   PIC X(1).
*/

public String getRPREMPL_DEDUC_DIAS_ACC (){ return record.rprempl_deduc_dias_acc.get();}
public void setRPREMPL_DEDUC_DIAS_ACC (String s) { record.rprempl_deduc_dias_acc.set(s);}

/**       05  RPREMPL-PORCEN           PIC 9(3)V999.
*/

public java.math.BigDecimal getRPREMPL_PORCEN (){ return record.rprempl_porcen.get();}
/**
 * PIC 9(3)V999 has an implied decimal point: six digits, three before it and three after. The
 * range is therefore 0.000 to 999.999, and 12.5 fills the item as the digits 012500. BigDecimal
 * keeps those three decimals exact, which a double would not.
 */
public void setRPREMPL_PORCEN (java.math.BigDecimal n) { record.rprempl_porcen.set(n);}

/**       05  RPREMPL-PORACC           PIC 9(3)V999.
*/

public java.math.BigDecimal getRPREMPL_PORACC (){ return record.rprempl_poracc.get();}
/**
 * Same 9(3)V999 picture as RPREMPL-PORCEN, so the same 0 to 999.999 range and three-decimal scale
 * apply.
 */
public void setRPREMPL_PORACC (java.math.BigDecimal n) { record.rprempl_poracc.set(n);}

/**       05  RPREMPL-PORMAT           PIC 9(3)V999.
*/

public java.math.BigDecimal getRPREMPL_PORMAT (){ return record.rprempl_pormat.get();}
/**
 * Third item with the 9(3)V999 picture; all three share that range and scale.
 */
public void setRPREMPL_PORMAT (java.math.BigDecimal n) { record.rprempl_pormat.set(n);}

/**       05  RPREMPL-DEDUC-DIAS-ABS   PIC X(1).
*/

public String getRPREMPL_DEDUC_DIAS_ABS (){ return record.rprempl_deduc_dias_abs.get();}
public void setRPREMPL_DEDUC_DIAS_ABS (String s) { record.rprempl_deduc_dias_abs.set(s);}

/**       05  RPREMPL-DEDUC-DIAS-HUE   PIC X(1).
*/

public String getRPREMPL_DEDUC_DIAS_HUE (){ return record.rprempl_deduc_dias_hue.get();}
public void setRPREMPL_DEDUC_DIAS_HUE (String s) { record.rprempl_deduc_dias_hue.set(s);}

/**       05  RPREMPL-INDEM-C-S-PROR   PIC X(1).
*/

public String getRPREMPL_INDEM_C_S_PROR (){ return record.rprempl_indem_c_s_pror.get();}
public void setRPREMPL_INDEM_C_S_PROR (String s) { record.rprempl_indem_c_s_pror.set(s);}

/**       05  RPREMPL-TABEPIG          PIC 9.
*/

public java.math.BigDecimal getRPREMPL_TABEPIG (){ return record.rprempl_tabepig.get();}
/**
 * A bare PIC 9 is a single unsigned digit, so only 0 through 9 fit. It still travels as BigDecimal
 * like every numeric item in this class.
 */
public void setRPREMPL_TABEPIG (java.math.BigDecimal n) { record.rprempl_tabepig.set(n);}

/**       05  RPREMPL-LIQ-ACI          PIC X(1).
*/

public String getRPREMPL_LIQ_ACI (){ return record.rprempl_liq_aci.get();}
public void setRPREMPL_LIQ_ACI (String s) { record.rprempl_liq_aci.set(s);}

/**       05  RPREMPL-LIQ-HOR-EXT      PIC X(1).
*/

public String getRPREMPL_LIQ_HOR_EXT (){ return record.rprempl_liq_hor_ext.get();}
public void setRPREMPL_LIQ_HOR_EXT (String s) { record.rprempl_liq_hor_ext.set(s);}

/**       05  RPREMPL-LIQ-MAT          PIC X(1).
*/

public String getRPREMPL_LIQ_MAT (){ return record.rprempl_liq_mat.get();}
public void setRPREMPL_LIQ_MAT (String s) { record.rprempl_liq_mat.set(s);}

/**       05  RPREMPL-LIQ-ENF          PIC X(1).
*/

public String getRPREMPL_LIQ_ENF (){ return record.rprempl_liq_enf.get();}
public void setRPREMPL_LIQ_ENF (String s) { record.rprempl_liq_enf.set(s);}

/**       05  RPREMPL-LIQ-VAC          PIC X(1).
*/

public String getRPREMPL_LIQ_VAC (){ return record.rprempl_liq_vac.get();}
public void setRPREMPL_LIQ_VAC (String s) { record.rprempl_liq_vac.set(s);}

/**       05  RPREMPL-BRU-ENF          PIC X(1).
*/

public String getRPREMPL_BRU_ENF (){ return record.rprempl_bru_enf.get();}
public void setRPREMPL_BRU_ENF (String s) { record.rprempl_bru_enf.set(s);}

/**       05  RPREMPL-BRU-HOR-EXT      PIC X(1).
*/

public String getRPREMPL_BRU_HOR_EXT (){ return record.rprempl_bru_hor_ext.get();}
public void setRPREMPL_BRU_HOR_EXT (String s) { record.rprempl_bru_hor_ext.set(s);}

/**       05  RPREMPL-BRU-ACI          PIC X(1).
*/

public String getRPREMPL_BRU_ACI (){ return record.rprempl_bru_aci.get();}
public void setRPREMPL_BRU_ACI (String s) { record.rprempl_bru_aci.set(s);}

/**       05  RPREMPL-BRU-MAT          PIC X(1).
*/

public String getRPREMPL_BRU_MAT (){ return record.rprempl_bru_mat.get();}
public void setRPREMPL_BRU_MAT (String s) { record.rprempl_bru_mat.set(s);}

/**       05  RPREMPL-BRU-VAC          PIC X(1).
*/

public String getRPREMPL_BRU_VAC (){ return record.rprempl_bru_vac.get();}
public void setRPREMPL_BRU_VAC (String s) { record.rprempl_bru_vac.set(s);}

/**       05  RPREMPL-LIQ-FIJO         PIC X(1).
*/

public String getRPREMPL_LIQ_FIJO (){ return record.rprempl_liq_fijo.get();}
public void setRPREMPL_LIQ_FIJO (String s) { record.rprempl_liq_fijo.set(s);}

/**       05  RPREMPL-BRU-FIJO         PIC X(1).
*/

public String getRPREMPL_BRU_FIJO (){ return record.rprempl_bru_fijo.get();}
public void setRPREMPL_BRU_FIJO (String s) { record.rprempl_bru_fijo.set(s);}

/**       05  RPREMPL-ESP-BN           PIC X(1).
*/

public String getRPREMPL_ESP_BN (){ return record.rprempl_esp_bn.get();}
public void setRPREMPL_ESP_BN (String s) { record.rprempl_esp_bn.set(s);}

/**       05  RPREMPL-OFICINA          PIC X(6).
*/

public String getRPREMPL_OFICINA (){ return record.rprempl_oficina.get();}
/**
 * PIC X(6) is alphanumeric, so this office code is exchanged as a six-character String, not as a
 * number.
 */
public void setRPREMPL_OFICINA (String s) { record.rprempl_oficina.set(s);}

/**       05  RPREMPL-CAM-EMP          PIC 99.
*/

public java.math.BigDecimal getRPREMPL_CAM_EMP (){ return record.rprempl_cam_emp.get();}
public void setRPREMPL_CAM_EMP (java.math.BigDecimal n) { record.rprempl_cam_emp.set(n);}

/**       05  RPREMPL-IND-DIA          PIC X(1).
*/

public String getRPREMPL_IND_DIA (){ return record.rprempl_ind_dia.get();}
public void setRPREMPL_IND_DIA (String s) { record.rprempl_ind_dia.set(s);}

/**       05  RPREMPL-OFI-EMP          PIC X(6).
*/

public String getRPREMPL_OFI_EMP (){ return record.rprempl_ofi_emp.get();}
public void setRPREMPL_OFI_EMP (String s) { record.rprempl_ofi_emp.set(s);}

/**       05  RPREMPL-HECONST          PIC 99.
*/

public java.math.BigDecimal getRPREMPL_HECONST (){ return record.rprempl_heconst.get();}
/**
 * PIC 99 is the same as PIC 9(2): two unsigned digits, 0 to 99.
 */
public void setRPREMPL_HECONST (java.math.BigDecimal n) { record.rprempl_heconst.set(n);}

/**       05  RPREMPL-AGENTE-EMP       PIC X(11).
*/

public String getRPREMPL_AGENTE_EMP (){ return record.rprempl_agente_emp.get();}
/**
 * PIC X(11) gives eleven characters of text, exchanged as a String.
 */
public void setRPREMPL_AGENTE_EMP (String s) { record.rprempl_agente_emp.set(s);}

/**       05  RPREMPL-MODELOIRPF       PIC 9.
*/

public java.math.BigDecimal getRPREMPL_MODELOIRPF (){ return record.rprempl_modeloirpf.get();}
/**
 * Another single-digit PIC 9 item, limited to 0 through 9.
 */
public void setRPREMPL_MODELOIRPF (java.math.BigDecimal n) { record.rprempl_modeloirpf.set(n);}

/**       05  RPREMPL-DEVPERSN         PIC X(1).
*/

public String getRPREMPL_DEVPERSN (){ return record.rprempl_devpersn.get();}
public void setRPREMPL_DEVPERSN (String s) { record.rprempl_devpersn.set(s);}

/**       05  RPREMPL-REL              PIC X(1).
*/

public String getRPREMPL_REL (){ return record.rprempl_rel.get();}
public void setRPREMPL_REL (String s) { record.rprempl_rel.set(s);}

/**       05  RPREMPL-SUM-ANT          PIC X(1).
*/

public String getRPREMPL_SUM_ANT (){ return record.rprempl_sum_ant.get();}
public void setRPREMPL_SUM_ANT (String s) { record.rprempl_sum_ant.set(s);}

/**       05  RPREMPL-TC2-ELEC         PIC X(1).
*/

public String getRPREMPL_TC2_ELEC (){ return record.rprempl_tc2_elec.get();}
public void setRPREMPL_TC2_ELEC (String s) { record.rprempl_tc2_elec.set(s);}

/**       05  RPREMPL-TAB-INDEM        PIC 9.
*/

public java.math.BigDecimal getRPREMPL_TAB_INDEM (){ return record.rprempl_tab_indem.get();}
public void setRPREMPL_TAB_INDEM (java.math.BigDecimal n) { record.rprempl_tab_indem.set(n);}

/**       05  RPREMPL-DEVC-ANT         PIC X(01).
*/

public String getRPREMPL_DEVC_ANT (){ return record.rprempl_devc_ant.get();}
/**
 * PIC X(01) is written with a leading zero but means one character, exactly like PIC X(1).
 */
public void setRPREMPL_DEVC_ANT (String s) { record.rprempl_devc_ant.set(s);}

/**       05  RPREMPL-HORAS-EMP        PIC 9(2)V99.
*/

public java.math.BigDecimal getRPREMPL_HORAS_EMP (){ return record.rprempl_horas_emp.get();}
/**
 * PIC 9(2)V99 holds four digits with two implied decimals, 0.00 to 99.99. For example, 7.5
 * corresponds to the digits 0750.
 */
public void setRPREMPL_HORAS_EMP (java.math.BigDecimal n) { record.rprempl_horas_emp.set(n);}

/**       05  RPREMPL-T-CONV           PIC 9(1).
*/

public java.math.BigDecimal getRPREMPL_T_CONV (){ return record.rprempl_t_conv.get();}
public void setRPREMPL_T_CONV (java.math.BigDecimal n) { record.rprempl_t_conv.set(n);}

/**       05  RPREMPL-RES-COMP         PIC X(1).
*/

public String getRPREMPL_RES_COMP (){ return record.rprempl_res_comp.get();}
public void setRPREMPL_RES_COMP (String s) { record.rprempl_res_comp.set(s);}

/**       05  RPREMPL-EXP              PIC X(4).
*/

public String getRPREMPL_EXP (){ return record.rprempl_exp.get();}
/**
 * PIC X(4) is four characters of text.
 */
public void setRPREMPL_EXP (String s) { record.rprempl_exp.set(s);}

/**       05  RPREMPL-NCONVE           PIC 9(3).
*/

public java.math.BigDecimal getRPREMPL_NCONVE (){ return record.rprempl_nconve.get();}
/**
 * PIC 9(3) is three unsigned digits, 0 to 999.
 */
public void setRPREMPL_NCONVE (java.math.BigDecimal n) { record.rprempl_nconve.set(n);}

/**       05  RPREMPL-TIP-NOMI         PIC 9.
*/

public java.math.BigDecimal getRPREMPL_TIP_NOMI (){ return record.rprempl_tip_nomi.get();}
/**
 * RPREMPL-TIP-NOMI is a numeric PIC 9, while RPREMPL-TIP-NOMI-P just below is one character of
 * text. The two therefore use different Java types despite their similar names.
 */
public void setRPREMPL_TIP_NOMI (java.math.BigDecimal n) { record.rprempl_tip_nomi.set(n);}

/**       05  RPREMPL-TIP-NOMI-P       PIC X(1).
*/

public String getRPREMPL_TIP_NOMI_P (){ return record.rprempl_tip_nomi_p.get();}
public void setRPREMPL_TIP_NOMI_P (String s) { record.rprempl_tip_nomi_p.set(s);}

/**       05  RPREMPL-GESEXT           PIC X(01).
*/

public String getRPREMPL_GESEXT (){ return record.rprempl_gesext.get();}
public void setRPREMPL_GESEXT (String s) { record.rprempl_gesext.set(s);}

/**       05  RPREMPL-EMPRESA-FL        PIC X(01).
*/

public String getRPREMPL_EMPRESA_FL (){ return record.rprempl_empresa_fl.get();}
public void setRPREMPL_EMPRESA_FL (String s) { record.rprempl_empresa_fl.set(s);}

/**       05 RPREMPL-PTJE-AGRARIO       PIC 999V99.
*/

public java.math.BigDecimal getRPREMPL_PTJE_AGRARIO (){ return record.rprempl_ptje_agrario.get();}
/**
 * PIC 999V99 allows 0.00 to 999.99, five digits with two implied decimals. RPREMPL-PTJE-FUNC below
 * uses the same picture.
 */
public void setRPREMPL_PTJE_AGRARIO (java.math.BigDecimal n) { record.rprempl_ptje_agrario.set(n);}

/**       05  RPREMPL-SELECTOR-MARCAS   PIC 9.
*/

public java.math.BigDecimal getRPREMPL_SELECTOR_MARCAS (){ return record.rprempl_selector_marcas.get();}
public void setRPREMPL_SELECTOR_MARCAS (java.math.BigDecimal n) { record.rprempl_selector_marcas.set(n);}

/**       05  RPREMPL-DEV-PP            PIC 9(5)V99.
*/

public java.math.BigDecimal getRPREMPL_DEV_PP (){ return record.rprempl_dev_pp.get();}
/**
 * PIC 9(5)V99 is seven digits with two implied decimals, so values run up to 99999.99. For
 * example, 1234.5 corresponds to the digits 0123450.
 */
public void setRPREMPL_DEV_PP (java.math.BigDecimal n) { record.rprempl_dev_pp.set(n);}

/**       05  RPREMPL-PTJE-FUNC         PIC 999V99.
*/

public java.math.BigDecimal getRPREMPL_PTJE_FUNC (){ return record.rprempl_ptje_func.get();}
public void setRPREMPL_PTJE_FUNC (java.math.BigDecimal n) { record.rprempl_ptje_func.set(n);}

/**       05  RPREMPL-CLAVE-SECRET      PIC X(001).
*/

public String getRPREMPL_CLAVE_SECRET (){ return record.rprempl_clave_secret.get();}
/**
 * PIC X(001) is one character, the same as PIC X(1), and is handled like the other one-character
 * String items.
 */
public void setRPREMPL_CLAVE_SECRET (String s) { record.rprempl_clave_secret.set(s);}

/**       05  RPREMPL-SIG-CON-PLANTI    PIC X.
*/

public String getRPREMPL_SIG_CON_PLANTI (){ return record.rprempl_sig_con_planti.get();}
public void setRPREMPL_SIG_CON_PLANTI (String s) { record.rprempl_sig_con_planti.set(s);}

/**       05  RPREMPL-RPR011-2          PIC 9(8).
*/

public java.math.BigDecimal getRPREMPL_RPR011_2 (){ return record.rprempl_rpr011_2.get();}
/**
 * The RPREMPL-RPR011 items mix types. The -2 and -3 items are eight-digit numerics (0 to 99999999)
 * passed as BigDecimal, while the -4 item is 30 characters of text passed as String.
 */
public void setRPREMPL_RPR011_2 (java.math.BigDecimal n) { record.rprempl_rpr011_2.set(n);}

/**       05  RPREMPL-RPR011-3          PIC 9(8).
*/

public java.math.BigDecimal getRPREMPL_RPR011_3 (){ return record.rprempl_rpr011_3.get();}
public void setRPREMPL_RPR011_3 (java.math.BigDecimal n) { record.rprempl_rpr011_3.set(n);}

/**       05  RPREMPL-RPR011-4          PIC X(30).
*/

public String getRPREMPL_RPR011_4 (){ return record.rprempl_rpr011_4.get();}
public void setRPREMPL_RPR011_4 (String s) { record.rprempl_rpr011_4.set(s);}

/**       05  RPREMPL-RPR011-5          PIC 99.
*/

public java.math.BigDecimal getRPREMPL_RPR011_5 (){ return record.rprempl_rpr011_5.get();}
/**
 * The -5, -6 and -8 items are numerics of 2, 3 and 4 digits, giving ranges of 0 to 99, 0 to 999
 * and 0 to 9999.
 */
public void setRPREMPL_RPR011_5 (java.math.BigDecimal n) { record.rprempl_rpr011_5.set(n);}

/**       05  RPREMPL-RPR011-6          PIC 9(3).
*/

public java.math.BigDecimal getRPREMPL_RPR011_6 (){ return record.rprempl_rpr011_6.get();}
public void setRPREMPL_RPR011_6 (java.math.BigDecimal n) { record.rprempl_rpr011_6.set(n);}

/**       05  RPREMPL-RPR011-7          PIC 99V9.
*/

public java.math.BigDecimal getRPREMPL_RPR011_7 (){ return record.rprempl_rpr011_7.get();}
/**
 * PIC 99V9 is three digits with one implied decimal, 0.0 to 99.9. For example, 12.3 corresponds to
 * the digits 123.
 */
public void setRPREMPL_RPR011_7 (java.math.BigDecimal n) { record.rprempl_rpr011_7.set(n);}

/**       05  RPREMPL-RPR011-8          PIC 9(4).
*/

public java.math.BigDecimal getRPREMPL_RPR011_8 (){ return record.rprempl_rpr011_8.get();}
public void setRPREMPL_RPR011_8 (java.math.BigDecimal n) { record.rprempl_rpr011_8.set(n);}

/**       05  RPREMPL-NPAG-CEN          PIC X(008).
*/

public String getRPREMPL_NPAG_CEN (){ return record.rprempl_npag_cen.get();}
/**
 * PIC X(008) equals PIC X(8): eight characters exchanged as a String.
 */
public void setRPREMPL_NPAG_CEN (String s) { record.rprempl_npag_cen.set(s);}

/**       05  RPREMPL-FPAG-CEN-A        PIC 9(004).
*/

public java.math.BigDecimal getRPREMPL_FPAG_CEN_A (){ return record.rprempl_fpag_cen_a.get();}
/**
 * The three items from here to the end are separate numerics of four, two and two digits. Each has
 * its own BigDecimal accessor pair, and nothing in this class combines them or checks them against
 * each other.
 */
public void setRPREMPL_FPAG_CEN_A (java.math.BigDecimal n) { record.rprempl_fpag_cen_a.set(n);}

/**       05  RPREMPL-FPAG-CEN-M        PIC 9(002).
*/

public java.math.BigDecimal getRPREMPL_FPAG_CEN_M (){ return record.rprempl_fpag_cen_m.get();}
public void setRPREMPL_FPAG_CEN_M (java.math.BigDecimal n) { record.rprempl_fpag_cen_m.set(n);}

/**       05  RPREMPL-FPAG-CEN-D        PIC 9(002).
*/

public java.math.BigDecimal getRPREMPL_FPAG_CEN_D (){ return record.rprempl_fpag_cen_d.get();}
public void setRPREMPL_FPAG_CEN_D (java.math.BigDecimal n) { record.rprempl_fpag_cen_d.set(n);}


}
