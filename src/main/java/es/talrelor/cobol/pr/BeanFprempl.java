/*
 * Presents a RegistroFprempl record as a bean of typed getters and setters for the Bprempl
 * interface. Its only state is the record reference passed to the constructor. Each accessor reads
 * or writes one named field of that record on every call, and nothing is cached. A value set here
 * is therefore visible at once through getRegistro, and a change made to the record elsewhere is
 * seen by the next getter. Text fields are exchanged as String and numeric ones as
 * java.math.BigDecimal, the type each field object's get returns.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprempl implements Bprempl{
	/**
	 * The wrapped record, shared with whoever built it. The bean never replaces it, so every read
	 * and write for the bean's whole lifetime goes to this one object.
	 */
	private RegistroFprempl campos;
	/**
	 * Keeps the reference without copying or checking it. A null record is accepted here, but
	 * every later accessor, initAll included, then throws NullPointerException when it
	 * dereferences campos.
	 */
	public BeanFprempl(RegistroFprempl campos){
		this.campos=campos;
	}
	/**
	 * Returns the very record this bean writes into, typed as the general Registro. Code that
	 * handles records generically therefore sees every value set through this bean, with no
	 * separate copy step.
	 */
	public Registro getRegistro(){
		return campos;
	}
	/**
	 * Delegates wholly to the record's own initAll, so the starting value of each field is decided
	 * there. Because the bean holds no copies, its getters reflect the reset at once.
	 */
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Getters read their field afresh on each call, so two calls can return different values if
	 * the record changed in between. The bean adds no conversion to the value.
	 */
	public String getRprempl_num_emp () {
		return campos.rprempl_num_emp.get();
	} 
	/**
	 * Setters pass n straight to the field object with no trimming, padding, conversion or null
	 * check of their own. Length, format and null handling are therefore exactly whatever that
	 * field's set does.
	 */
	public void setRprempl_num_emp (String n) {
		campos.rprempl_num_emp.set(n);
	}
	public String getRprempl_ne_res () {
		return campos.rprempl_ne_res.get();
	} 
	public void setRprempl_ne_res (String n) {
		campos.rprempl_ne_res.set(n);
	}
	/**
	 * Numeric fields such as this one use BigDecimal in both directions. The value moves to and
	 * from the field unchanged here, so any scale or digit limits are applied by the field object,
	 * not by the bean.
	 */
	public java.math.BigDecimal getRprempl_cod_mut () {
		return campos.rprempl_cod_mut.get();
	} 
	public void setRprempl_cod_mut (java.math.BigDecimal n) {
		campos.rprempl_cod_mut.set(n);
	}
	public String getRprempl_est_ctes () {
		return campos.rprempl_est_ctes.get();
	} 
	public void setRprempl_est_ctes (String n) {
		campos.rprempl_est_ctes.set(n);
	}
	/**
	 * fec_pag is exchanged as a plain String, not as a date type. Callers must supply the text
	 * form the field expects, since the bean parses and checks nothing.
	 */
	public String getRprempl_fec_pag () {
		return campos.rprempl_fec_pag.get();
	} 
	public void setRprempl_fec_pag (String n) {
		campos.rprempl_fec_pag.set(n);
	}
	public String getRprempl_cod_liq_irpf () {
		return campos.rprempl_cod_liq_irpf.get();
	} 
	public void setRprempl_cod_liq_irpf (String n) {
		campos.rprempl_cod_liq_irpf.set(n);
	}
	public String getRprempl_for_pago () {
		return campos.rprempl_for_pago.get();
	} 
	public void setRprempl_for_pago (String n) {
		campos.rprempl_for_pago.set(n);
	}
	public String getRprempl_deduc_ss () {
		return campos.rprempl_deduc_ss.get();
	} 
	public void setRprempl_deduc_ss (String n) {
		campos.rprempl_deduc_ss.set(n);
	}
	public String getRprempl_bas_cal () {
		return campos.rprempl_bas_cal.get();
	} 
	public void setRprempl_bas_cal (String n) {
		campos.rprempl_bas_cal.set(n);
	}
	public String getRprempl_tip_coti () {
		return campos.rprempl_tip_coti.get();
	} 
	public void setRprempl_tip_coti (String n) {
		campos.rprempl_tip_coti.set(n);
	}
	public String getRprempl_apli_coe_redu () {
		return campos.rprempl_apli_coe_redu.get();
	} 
	public void setRprempl_apli_coe_redu (String n) {
		campos.rprempl_apli_coe_redu.set(n);
	}
	/**
	 * codipa is BigDecimal while the similarly named cod_ipr below is a String field. Callers
	 * wiring values between them must convert the type themselves.
	 */
	public java.math.BigDecimal getRprempl_codipa () {
		return campos.rprempl_codipa.get();
	} 
	public void setRprempl_codipa (java.math.BigDecimal n) {
		campos.rprempl_codipa.set(n);
	}
	public String getRprempl_cod_ipr () {
		return campos.rprempl_cod_ipr.get();
	} 
	public void setRprempl_cod_ipr (String n) {
		campos.rprempl_cod_ipr.set(n);
	}
	public String getRprempl_deduc_dias_enf () {
		return campos.rprempl_deduc_dias_enf.get();
	} 
	public void setRprempl_deduc_dias_enf (String n) {
		campos.rprempl_deduc_dias_enf.set(n);
	}
	public String getRprempl_deduc_dias_mat () {
		return campos.rprempl_deduc_dias_mat.get();
	} 
	public void setRprempl_deduc_dias_mat (String n) {
		campos.rprempl_deduc_dias_mat.set(n);
	}
	public String getRprempl_deduc_dias_acc () {
		return campos.rprempl_deduc_dias_acc.get();
	} 
	public void setRprempl_deduc_dias_acc (String n) {
		campos.rprempl_deduc_dias_acc.set(n);
	}
	/**
	 * porcen, poracc and pormat are three independent BigDecimal fields. None is derived from
	 * another here, so setting one leaves the other two as they were.
	 */
	public java.math.BigDecimal getRprempl_porcen () {
		return campos.rprempl_porcen.get();
	} 
	public void setRprempl_porcen (java.math.BigDecimal n) {
		campos.rprempl_porcen.set(n);
	}
	public java.math.BigDecimal getRprempl_poracc () {
		return campos.rprempl_poracc.get();
	} 
	public void setRprempl_poracc (java.math.BigDecimal n) {
		campos.rprempl_poracc.set(n);
	}
	public java.math.BigDecimal getRprempl_pormat () {
		return campos.rprempl_pormat.get();
	} 
	public void setRprempl_pormat (java.math.BigDecimal n) {
		campos.rprempl_pormat.set(n);
	}
	public String getRprempl_deduc_dias_abs () {
		return campos.rprempl_deduc_dias_abs.get();
	} 
	public void setRprempl_deduc_dias_abs (String n) {
		campos.rprempl_deduc_dias_abs.set(n);
	}
	public String getRprempl_deduc_dias_hue () {
		return campos.rprempl_deduc_dias_hue.get();
	} 
	public void setRprempl_deduc_dias_hue (String n) {
		campos.rprempl_deduc_dias_hue.set(n);
	}
	public String getRprempl_indem_c_s_pror () {
		return campos.rprempl_indem_c_s_pror.get();
	} 
	public void setRprempl_indem_c_s_pror (String n) {
		campos.rprempl_indem_c_s_pror.set(n);
	}
	public java.math.BigDecimal getRprempl_tabepig () {
		return campos.rprempl_tabepig.get();
	} 
	public void setRprempl_tabepig (java.math.BigDecimal n) {
		campos.rprempl_tabepig.set(n);
	}
	public String getRprempl_liq_aci () {
		return campos.rprempl_liq_aci.get();
	} 
	public void setRprempl_liq_aci (String n) {
		campos.rprempl_liq_aci.set(n);
	}
	public String getRprempl_liq_hor_ext () {
		return campos.rprempl_liq_hor_ext.get();
	} 
	public void setRprempl_liq_hor_ext (String n) {
		campos.rprempl_liq_hor_ext.set(n);
	}
	public String getRprempl_liq_mat () {
		return campos.rprempl_liq_mat.get();
	} 
	public void setRprempl_liq_mat (String n) {
		campos.rprempl_liq_mat.set(n);
	}
	public String getRprempl_liq_enf () {
		return campos.rprempl_liq_enf.get();
	} 
	public void setRprempl_liq_enf (String n) {
		campos.rprempl_liq_enf.set(n);
	}
	public String getRprempl_liq_vac () {
		return campos.rprempl_liq_vac.get();
	} 
	public void setRprempl_liq_vac (String n) {
		campos.rprempl_liq_vac.set(n);
	}
	public String getRprempl_bru_enf () {
		return campos.rprempl_bru_enf.get();
	} 
	public void setRprempl_bru_enf (String n) {
		campos.rprempl_bru_enf.set(n);
	}
	public String getRprempl_bru_hor_ext () {
		return campos.rprempl_bru_hor_ext.get();
	} 
	public void setRprempl_bru_hor_ext (String n) {
		campos.rprempl_bru_hor_ext.set(n);
	}
	public String getRprempl_bru_aci () {
		return campos.rprempl_bru_aci.get();
	} 
	public void setRprempl_bru_aci (String n) {
		campos.rprempl_bru_aci.set(n);
	}
	public String getRprempl_bru_mat () {
		return campos.rprempl_bru_mat.get();
	} 
	public void setRprempl_bru_mat (String n) {
		campos.rprempl_bru_mat.set(n);
	}
	public String getRprempl_bru_vac () {
		return campos.rprempl_bru_vac.get();
	} 
	public void setRprempl_bru_vac (String n) {
		campos.rprempl_bru_vac.set(n);
	}
	public String getRprempl_liq_fijo () {
		return campos.rprempl_liq_fijo.get();
	} 
	public void setRprempl_liq_fijo (String n) {
		campos.rprempl_liq_fijo.set(n);
	}
	public String getRprempl_bru_fijo () {
		return campos.rprempl_bru_fijo.get();
	} 
	public void setRprempl_bru_fijo (String n) {
		campos.rprempl_bru_fijo.set(n);
	}
	public String getRprempl_esp_bn () {
		return campos.rprempl_esp_bn.get();
	} 
	public void setRprempl_esp_bn (String n) {
		campos.rprempl_esp_bn.set(n);
	}
	/**
	 * oficina and ofi_emp, further down, are separate String fields of the record. Writing one
	 * does not touch the other, so a caller that needs them to agree must set both.
	 */
	public String getRprempl_oficina () {
		return campos.rprempl_oficina.get();
	} 
	public void setRprempl_oficina (String n) {
		campos.rprempl_oficina.set(n);
	}
	public java.math.BigDecimal getRprempl_cam_emp () {
		return campos.rprempl_cam_emp.get();
	} 
	public void setRprempl_cam_emp (java.math.BigDecimal n) {
		campos.rprempl_cam_emp.set(n);
	}
	public String getRprempl_ind_dia () {
		return campos.rprempl_ind_dia.get();
	} 
	public void setRprempl_ind_dia (String n) {
		campos.rprempl_ind_dia.set(n);
	}
	public String getRprempl_ofi_emp () {
		return campos.rprempl_ofi_emp.get();
	} 
	public void setRprempl_ofi_emp (String n) {
		campos.rprempl_ofi_emp.set(n);
	}
	/**
	 * heconst is stored as BigDecimal, like cam_emp above. Passing a value with more digits or
	 * decimals than the field holds is left to the field object's set to handle.
	 */
	public java.math.BigDecimal getRprempl_heconst () {
		return campos.rprempl_heconst.get();
	} 
	public void setRprempl_heconst (java.math.BigDecimal n) {
		campos.rprempl_heconst.set(n);
	}
	public String getRprempl_agente_emp () {
		return campos.rprempl_agente_emp.get();
	} 
	public void setRprempl_agente_emp (String n) {
		campos.rprempl_agente_emp.set(n);
	}
	public java.math.BigDecimal getRprempl_modeloirpf () {
		return campos.rprempl_modeloirpf.get();
	} 
	public void setRprempl_modeloirpf (java.math.BigDecimal n) {
		campos.rprempl_modeloirpf.set(n);
	}
	public String getRprempl_devpersn () {
		return campos.rprempl_devpersn.get();
	} 
	public void setRprempl_devpersn (String n) {
		campos.rprempl_devpersn.set(n);
	}
	public String getRprempl_rel () {
		return campos.rprempl_rel.get();
	} 
	public void setRprempl_rel (String n) {
		campos.rprempl_rel.set(n);
	}
	public String getRprempl_sum_ant () {
		return campos.rprempl_sum_ant.get();
	} 
	public void setRprempl_sum_ant (String n) {
		campos.rprempl_sum_ant.set(n);
	}
	public String getRprempl_tc2_elec () {
		return campos.rprempl_tc2_elec.get();
	} 
	public void setRprempl_tc2_elec (String n) {
		campos.rprempl_tc2_elec.set(n);
	}
	public java.math.BigDecimal getRprempl_tab_indem () {
		return campos.rprempl_tab_indem.get();
	} 
	public void setRprempl_tab_indem (java.math.BigDecimal n) {
		campos.rprempl_tab_indem.set(n);
	}
	public String getRprempl_devc_ant () {
		return campos.rprempl_devc_ant.get();
	} 
	public void setRprempl_devc_ant (String n) {
		campos.rprempl_devc_ant.set(n);
	}
	public java.math.BigDecimal getRprempl_horas_emp () {
		return campos.rprempl_horas_emp.get();
	} 
	public void setRprempl_horas_emp (java.math.BigDecimal n) {
		campos.rprempl_horas_emp.set(n);
	}
	public java.math.BigDecimal getRprempl_t_conv () {
		return campos.rprempl_t_conv.get();
	} 
	public void setRprempl_t_conv (java.math.BigDecimal n) {
		campos.rprempl_t_conv.set(n);
	}
	public String getRprempl_res_comp () {
		return campos.rprempl_res_comp.get();
	} 
	public void setRprempl_res_comp (String n) {
		campos.rprempl_res_comp.set(n);
	}
	public String getRprempl_exp () {
		return campos.rprempl_exp.get();
	} 
	public void setRprempl_exp (String n) {
		campos.rprempl_exp.set(n);
	}
	public java.math.BigDecimal getRprempl_nconve () {
		return campos.rprempl_nconve.get();
	} 
	public void setRprempl_nconve (java.math.BigDecimal n) {
		campos.rprempl_nconve.set(n);
	}
	/**
	 * tip_nomi is numeric, while tip_nomi_p just below is a distinct String field. The bean never
	 * keeps the two in step, so a caller changing one must set the other explicitly if both
	 * matter.
	 */
	public java.math.BigDecimal getRprempl_tip_nomi () {
		return campos.rprempl_tip_nomi.get();
	} 
	public void setRprempl_tip_nomi (java.math.BigDecimal n) {
		campos.rprempl_tip_nomi.set(n);
	}
	public String getRprempl_tip_nomi_p () {
		return campos.rprempl_tip_nomi_p.get();
	} 
	public void setRprempl_tip_nomi_p (String n) {
		campos.rprempl_tip_nomi_p.set(n);
	}
	public String getRprempl_gesext () {
		return campos.rprempl_gesext.get();
	} 
	public void setRprempl_gesext (String n) {
		campos.rprempl_gesext.set(n);
	}
	public String getRprempl_empresa_fl () {
		return campos.rprempl_empresa_fl.get();
	} 
	public void setRprempl_empresa_fl (String n) {
		campos.rprempl_empresa_fl.set(n);
	}
	public java.math.BigDecimal getRprempl_ptje_agrario () {
		return campos.rprempl_ptje_agrario.get();
	} 
	public void setRprempl_ptje_agrario (java.math.BigDecimal n) {
		campos.rprempl_ptje_agrario.set(n);
	}
	public java.math.BigDecimal getRprempl_selector_marcas () {
		return campos.rprempl_selector_marcas.get();
	} 
	public void setRprempl_selector_marcas (java.math.BigDecimal n) {
		campos.rprempl_selector_marcas.set(n);
	}
	public java.math.BigDecimal getRprempl_dev_pp () {
		return campos.rprempl_dev_pp.get();
	} 
	public void setRprempl_dev_pp (java.math.BigDecimal n) {
		campos.rprempl_dev_pp.set(n);
	}
	public java.math.BigDecimal getRprempl_ptje_func () {
		return campos.rprempl_ptje_func.get();
	} 
	public void setRprempl_ptje_func (java.math.BigDecimal n) {
		campos.rprempl_ptje_func.set(n);
	}
	public String getRprempl_clave_secret () {
		return campos.rprempl_clave_secret.get();
	} 
	public void setRprempl_clave_secret (String n) {
		campos.rprempl_clave_secret.set(n);
	}
	public String getRprempl_sig_con_planti () {
		return campos.rprempl_sig_con_planti.get();
	} 
	public void setRprempl_sig_con_planti (String n) {
		campos.rprempl_sig_con_planti.set(n);
	}
	/**
	 * The rpr011_2 to rpr011_8 accessors cover seven separate fields. Six are BigDecimal, and
	 * rpr011_4 is a String, so check each type before copying values between them.
	 */
	public java.math.BigDecimal getRprempl_rpr011_2 () {
		return campos.rprempl_rpr011_2.get();
	} 
	public void setRprempl_rpr011_2 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_2.set(n);
	}
	public java.math.BigDecimal getRprempl_rpr011_3 () {
		return campos.rprempl_rpr011_3.get();
	} 
	public void setRprempl_rpr011_3 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_3.set(n);
	}
	public String getRprempl_rpr011_4 () {
		return campos.rprempl_rpr011_4.get();
	} 
	public void setRprempl_rpr011_4 (String n) {
		campos.rprempl_rpr011_4.set(n);
	}
	public java.math.BigDecimal getRprempl_rpr011_5 () {
		return campos.rprempl_rpr011_5.get();
	} 
	public void setRprempl_rpr011_5 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_5.set(n);
	}
	public java.math.BigDecimal getRprempl_rpr011_6 () {
		return campos.rprempl_rpr011_6.get();
	} 
	public void setRprempl_rpr011_6 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_6.set(n);
	}
	public java.math.BigDecimal getRprempl_rpr011_7 () {
		return campos.rprempl_rpr011_7.get();
	} 
	public void setRprempl_rpr011_7 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_7.set(n);
	}
	public java.math.BigDecimal getRprempl_rpr011_8 () {
		return campos.rprempl_rpr011_8.get();
	} 
	public void setRprempl_rpr011_8 (java.math.BigDecimal n) {
		campos.rprempl_rpr011_8.set(n);
	}
	/**
	 * npag_cen is a String, unlike the three BigDecimal fields fpag_cen_a, fpag_cen_m and
	 * fpag_cen_d that follow it.
	 */
	public String getRprempl_npag_cen () {
		return campos.rprempl_npag_cen.get();
	} 
	public void setRprempl_npag_cen (String n) {
		campos.rprempl_npag_cen.set(n);
	}
	/**
	 * fpag_cen_a, fpag_cen_m and fpag_cen_d are written one at a time. The bean neither combines
	 * them nor checks that the three together form a consistent set. A caller updating them must
	 * set all three, because a partial update leaves the old values in the others.
	 */
	public java.math.BigDecimal getRprempl_fpag_cen_a () {
		return campos.rprempl_fpag_cen_a.get();
	} 
	public void setRprempl_fpag_cen_a (java.math.BigDecimal n) {
		campos.rprempl_fpag_cen_a.set(n);
	}
	public java.math.BigDecimal getRprempl_fpag_cen_m () {
		return campos.rprempl_fpag_cen_m.get();
	} 
	public void setRprempl_fpag_cen_m (java.math.BigDecimal n) {
		campos.rprempl_fpag_cen_m.set(n);
	}
	public java.math.BigDecimal getRprempl_fpag_cen_d () {
		return campos.rprempl_fpag_cen_d.get();
	} 
	public void setRprempl_fpag_cen_d (java.math.BigDecimal n) {
		campos.rprempl_fpag_cen_d.set(n);
	}
}
