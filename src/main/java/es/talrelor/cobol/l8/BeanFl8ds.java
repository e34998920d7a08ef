/*
 * Exposes one RegistroFl8ds record as a bean of typed properties for callers that work through the
 * Bl8ds interface. The wrapper holds no data of its own: each getter reads, and each setter
 * writes, the matching field of the shared record. A change made here is seen at once by anyone
 * holding the record from getRegistro, and the reverse. Most properties use the field's typed get
 * or set, with String for text and BigDecimal for numbers. The rl8ds_1, rl8ds_cod_adm and
 * rl8ds_ptl properties instead pass text through getCobolText and setCobolText.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl8ds implements Bl8ds  {

	/**
	 * The single backing record. Every accessor dereferences it, so it must not be null when any
	 * method below is called, or that call throws NullPointerException.
	 */
	private RegistroFl8ds campos;

	/**
	 * Keeps the caller's record by reference, so the caller and this bean share one set of field
	 * values.
	 */
	public BeanFl8ds(RegistroFl8ds campos){
		this.campos=campos;
	}

	/**
	 * Returns the same record the bean wraps, which lets code written against Registro work on the
	 * values set through this bean.
	 */
	@Override
	public Registro getRegistro(){
		return campos;
	}

	/**
	 * Resets the fields through the record's own initAll. The bean adds no defaults of its own, so
	 * what each field holds afterwards is decided by the record.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * Handled as COBOL text through getCobolText/setCobolText, unlike the rl8ds_1_1 and rl8ds_1_2
	 * accessors that follow, which use typed get/set on their own record fields.
	 */
	public String getRl8ds_1(){
		return campos.rl8ds_1.getCobolText();
	}
	public void setRl8ds_1(String __val){
		campos.rl8ds_1.setCobolText(__val);
	}

	public String getRl8ds_1_1(){
		return campos.rl8ds_1_1.get();
	}
	public void setRl8ds_1_1(String __val){
		campos.rl8ds_1_1.set(__val);
	}

	/**
	 * Numeric values pass straight to the field's set with no check here, so any scale, sign or
	 * length limits are applied only by the record field.
	 */
	public BigDecimal getRl8ds_1_2(){
		return campos.rl8ds_1_2.get();
	}
	public void setRl8ds_1_2(BigDecimal __val){
		campos.rl8ds_1_2.set(__val);
	}

	public String getRl8ds_impreso(){
		return campos.rl8ds_impreso.get();
	}
	public void setRl8ds_impreso(String __val){
		campos.rl8ds_impreso.set(__val);
	}

	public String getRl8ds_soporte_ind(){
		return campos.rl8ds_soporte_ind.get();
	}
	public void setRl8ds_soporte_ind(String __val){
		campos.rl8ds_soporte_ind.set(__val);
	}

	public String getRl8ds_soporte_col_pre(){
		return campos.rl8ds_soporte_col_pre.get();
	}
	public void setRl8ds_soporte_col_pre(String __val){
		campos.rl8ds_soporte_col_pre.set(__val);
	}

	public String getRl8ds_soporte_col_dec(){
		return campos.rl8ds_soporte_col_dec.get();
	}
	public void setRl8ds_soporte_col_dec(String __val){
		campos.rl8ds_soporte_col_dec.set(__val);
	}

	public String getRl8ds_del(){
		return campos.rl8ds_del.get();
	}
	public void setRl8ds_del(String __val){
		campos.rl8ds_del.set(__val);
	}

	public String getRl8ds_adm(){
		return campos.rl8ds_adm.get();
	}
	public void setRl8ds_adm(String __val){
		campos.rl8ds_adm.set(__val);
	}

	/**
	 * Follows the same text pattern as rl8ds_1: the whole value goes through
	 * getCobolText/setCobolText, while the pro and dis parts below are typed BigDecimal fields.
	 */
	public String getRl8ds_cod_adm(){
		return campos.rl8ds_cod_adm.getCobolText();
	}
	public void setRl8ds_cod_adm(String __val){
		campos.rl8ds_cod_adm.setCobolText(__val);
	}

	public BigDecimal getRl8ds_cod_adm_pro(){
		return campos.rl8ds_cod_adm_pro.get();
	}
	public void setRl8ds_cod_adm_pro(BigDecimal __val){
		campos.rl8ds_cod_adm_pro.set(__val);
	}

	public BigDecimal getRl8ds_cod_adm_dis(){
		return campos.rl8ds_cod_adm_dis.get();
	}
	public void setRl8ds_cod_adm_dis(BigDecimal __val){
		campos.rl8ds_cod_adm_dis.set(__val);
	}

	public String getRl8ds_ras(){
		return campos.rl8ds_ras.get();
	}
	public void setRl8ds_ras(String __val){
		campos.rl8ds_ras.set(__val);
	}

	public String getRl8ds_cl(){
		return campos.rl8ds_cl.get();
	}
	public void setRl8ds_cl(String __val){
		campos.rl8ds_cl.set(__val);
	}

	public String getRl8ds_via(){
		return campos.rl8ds_via.get();
	}
	public void setRl8ds_via(String __val){
		campos.rl8ds_via.set(__val);
	}

	public String getRl8ds_tipnum(){
		return campos.rl8ds_tipnum.get();
	}
	public void setRl8ds_tipnum(String __val){
		campos.rl8ds_tipnum.set(__val);
	}

	public String getRl8ds_num(){
		return campos.rl8ds_num.get();
	}
	public void setRl8ds_num(String __val){
		campos.rl8ds_num.set(__val);
	}

	public String getRl8ds_calnum(){
		return campos.rl8ds_calnum.get();
	}
	public void setRl8ds_calnum(String __val){
		campos.rl8ds_calnum.set(__val);
	}

	public String getRl8ds_blo(){
		return campos.rl8ds_blo.get();
	}
	public void setRl8ds_blo(String __val){
		campos.rl8ds_blo.set(__val);
	}

	public String getRl8ds_por(){
		return campos.rl8ds_por.get();
	}
	public void setRl8ds_por(String __val){
		campos.rl8ds_por.set(__val);
	}

	public String getRl8ds_esc(){
		return campos.rl8ds_esc.get();
	}
	public void setRl8ds_esc(String __val){
		campos.rl8ds_esc.set(__val);
	}

	public String getRl8ds_pis(){
		return campos.rl8ds_pis.get();
	}
	public void setRl8ds_pis(String __val){
		campos.rl8ds_pis.set(__val);
	}

	public String getRl8ds_pue(){
		return campos.rl8ds_pue.get();
	}
	public void setRl8ds_pue(String __val){
		campos.rl8ds_pue.set(__val);
	}

	public String getRl8ds_tel(){
		return campos.rl8ds_tel.get();
	}
	public void setRl8ds_tel(String __val){
		campos.rl8ds_tel.set(__val);
	}

	public String getRl8ds_mun(){
		return campos.rl8ds_mun.get();
	}
	public void setRl8ds_mun(String __val){
		campos.rl8ds_mun.set(__val);
	}

	public String getRl8ds_pro(){
		return campos.rl8ds_pro.get();
	}
	public void setRl8ds_pro(String __val){
		campos.rl8ds_pro.set(__val);
	}

	/**
	 * A text accessor of the same kind as rl8ds_cod_adm, paired with the BigDecimal ptl_pro and
	 * ptl_dis accessors on separate record fields.
	 */
	public String getRl8ds_ptl(){
		return campos.rl8ds_ptl.getCobolText();
	}
	public void setRl8ds_ptl(String __val){
		campos.rl8ds_ptl.setCobolText(__val);
	}

	public BigDecimal getRl8ds_ptl_pro(){
		return campos.rl8ds_ptl_pro.get();
	}
	public void setRl8ds_ptl_pro(BigDecimal __val){
		campos.rl8ds_ptl_pro.set(__val);
	}

	public BigDecimal getRl8ds_ptl_dis(){
		return campos.rl8ds_ptl_dis.get();
	}
	public void setRl8ds_ptl_dis(BigDecimal __val){
		campos.rl8ds_ptl_dis.set(__val);
	}

	public String getRl8ds_2(){
		return campos.rl8ds_2.get();
	}
	public void setRl8ds_2(String __val){
		campos.rl8ds_2.set(__val);
	}

	public String getRl8ds_4(){
		return campos.rl8ds_4.get();
	}
	public void setRl8ds_4(String __val){
		campos.rl8ds_4.set(__val);
	}

	public BigDecimal getRl8ds_5(){
		return campos.rl8ds_5.get();
	}
	public void setRl8ds_5(BigDecimal __val){
		campos.rl8ds_5.set(__val);
	}

	/**
	 * dia and ano are BigDecimal but mes is a String, so callers must pass each part with the type
	 * its own accessor declares.
	 */
	public BigDecimal getRl8ds_dia(){
		return campos.rl8ds_dia.get();
	}
	public void setRl8ds_dia(BigDecimal __val){
		campos.rl8ds_dia.set(__val);
	}

	public String getRl8ds_mes(){
		return campos.rl8ds_mes.get();
	}
	public void setRl8ds_mes(String __val){
		campos.rl8ds_mes.set(__val);
	}

	public BigDecimal getRl8ds_ano(){
		return campos.rl8ds_ano.get();
	}
	public void setRl8ds_ano(BigDecimal __val){
		campos.rl8ds_ano.set(__val);
	}

	public String getRl8ds_fdo(){
		return campos.rl8ds_fdo.get();
	}
	public void setRl8ds_fdo(String __val){
		campos.rl8ds_fdo.set(__val);
	}

	public String getRl8ds_car_emp(){
		return campos.rl8ds_car_emp.get();
	}
	public void setRl8ds_car_emp(String __val){
		campos.rl8ds_car_emp.set(__val);
	}

	public String getRl8ds_nifrep(){
		return campos.rl8ds_nifrep.get();
	}
	public void setRl8ds_nifrep(String __val){
		campos.rl8ds_nifrep.set(__val);
	}

	public String getRl8ds_complemento(){
		return campos.rl8ds_complemento.get();
	}
	public void setRl8ds_complemento(String __val){
		campos.rl8ds_complemento.set(__val);
	}

	public String getRl8ds_locaux(){
		return campos.rl8ds_locaux.get();
	}
	public void setRl8ds_locaux(String __val){
		campos.rl8ds_locaux.set(__val);
	}

	/**
	 * Like the other numeric properties, codmun and codipro hand BigDecimal values through
	 * unchanged, and this class does no null check of its own.
	 */
	public BigDecimal getRl8ds_codmun(){
		return campos.rl8ds_codmun.get();
	}
	public void setRl8ds_codmun(BigDecimal __val){
		campos.rl8ds_codmun.set(__val);
	}

	public BigDecimal getRl8ds_codipro(){
		return campos.rl8ds_codipro.get();
	}
	public void setRl8ds_codipro(BigDecimal __val){
		campos.rl8ds_codipro.set(__val);
	}


}
