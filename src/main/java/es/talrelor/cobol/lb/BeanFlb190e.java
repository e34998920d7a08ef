/*
 * Exposes one RegistroFlb190e record through typed getters and setters, in the same delegating
 * style as the other bean in this package. The record given to the constructor is held by
 * reference, and each accessor forwards to one of its fields. Three fields, rli190e_1,
 * rli190e_cod_adm and rli190e_ptl, are exchanged as text through getCobolText and setCobolText;
 * the rest use get and set with String or BigDecimal values. Because the bean keeps no state of
 * its own, getRegistro and the accessors always show the same values.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFlb190e implements Blb190e {
	/**
	 * Shared with whoever built the bean, so changes made through that other reference show up in
	 * this bean's getters too.
	 */
	private RegistroFlb190e campos;
	
	/**
	 * No copy or null check is made; passing null defers the failure to the first accessor call,
	 * which then throws NullPointerException.
	 */
	public BeanFlb190e(RegistroFlb190e r){
		this.campos=r;
	}
	
	/**
	 * Returns the wrapped record itself, so code that works on Registro receives the values
	 * written through this bean.
	 */
	@Override
	public Registro getRegistro(){
		return this.campos;
	}
	
	/**
	 * Delegates wholly to the record's initAll, so resetting the record through the bean or
	 * directly has the same effect.
	 */
	public void initAll(){
		this.campos.initAll();
	}
	
	/**
	 * Text access: the string passes through getCobolText and setCobolText, so its length and
	 * padding are handled by the field's type, not here.
	 */
	public String getRli190e_1(){
		return this.campos.rli190e_1.getCobolText();
	}
	
	public void setRli190e_1(String s){
		this.campos.rli190e_1.setCobolText(s);
	}
	
	public String getRli190e_c(){
		return this.campos.rli190e_c.get();
	}
	
	public void setRli190e_c(String s){
		this.campos.rli190e_c.set(s);
	}
	
	/**
	 * Numeric accessors hand the BigDecimal across unchanged; any scale or range limit is applied
	 * inside the field's set.
	 */
	public BigDecimal getRli190e_an(){
		return this.campos.rli190e_an.get();
	}
	
	public void setRli190e_an(BigDecimal bd){
		this.campos.rli190e_an.set(bd);
	}
	
	public String getRli190e_2(){
		return this.campos.rli190e_2.get();
	}
	
	public void setRli190e_2(String s){
		this.campos.rli190e_2.set(s);
	}
	
	public String getRli190e_3(){
		return this.campos.rli190e_3.get();
	}
	
	public void setRli190e_3(String s){
		this.campos.rli190e_3.set(s);
	}
	
	public BigDecimal getRli190e_4(){
		return this.campos.rli190e_4.get();
	}
	
	public void setRli190e_4(BigDecimal bd){
		this.campos.rli190e_4.set(bd);
	}
	
	/**
	 * These five numbered fields are independent in this class; setting one does not touch its
	 * neighbours, so each must be written with its own call.
	 */
	public BigDecimal getRli190e_05_1(){
		return this.campos.rli190e_05_1.get();
	}
	
	public void setRli190e_05_1(BigDecimal bd){
		this.campos.rli190e_05_1.set(bd);
	}
	
	public BigDecimal getRli190e_05_2(){
		return this.campos.rli190e_05_2.get();
	}
	
	public void setRli190e_05_2(BigDecimal bd){
		this.campos.rli190e_05_2.set(bd);
	}
	
	public BigDecimal getRli190e_05_3(){
		return this.campos.rli190e_05_3.get();
	}
	
	public void setRli190e_05_3(BigDecimal bd){
		this.campos.rli190e_05_3.set(bd);
	}
	
	public BigDecimal getRli190e_05_4(){
		return this.campos.rli190e_05_4.get();
	}
	
	public void setRli190e_05_4(BigDecimal bd){
		this.campos.rli190e_05_4.set(bd);
	}
	
	public BigDecimal getRli190e_05_5(){
		return this.campos.rli190e_05_5.get();
	}
	
	public void setRli190e_05_5(BigDecimal bd){
		this.campos.rli190e_05_5.set(bd);
	}
	
	public BigDecimal getRli190e_15(){
		return this.campos.rli190e_15.get();
	}
	
	public void setRli190e_15(BigDecimal bd){
		this.campos.rli190e_15.set(bd);
	}
	
	public BigDecimal getRli190e_16(){
		return this.campos.rli190e_16.get();
	}
	
	public void setRli190e_16(BigDecimal bd){
		this.campos.rli190e_16.set(bd);
	}
	
	public String getRli190e_171(){
		return this.campos.rli190e_171.get();
	}
	
	public void setRli190e_171(String s){
		this.campos.rli190e_171.set(s);
	}
	
	public BigDecimal getRli190e_17(){
		return this.campos.rli190e_17.get();
	}
	
	public void setRli190e_17(BigDecimal bd){
		this.campos.rli190e_17.set(bd);
	}
	
	public String getRli190e_18(){
		return this.campos.rli190e_18.get();
	}
	
	public void setRli190e_18(String s){
		this.campos.rli190e_18.set(s);
	}
	
	public String getRli190e_19(){
		return this.campos.rli190e_19.get();
	}
	
	public void setRli190e_19(String s){
		this.campos.rli190e_19.set(s);
	}
	
	public String getRli190e_rx(){
		return this.campos.rli190e_rx.get();
	}
	
	public void setRli190e_rx(String s){
		this.campos.rli190e_rx.set(s);
	}
	
	public String getRli190e_px(){
		return this.campos.rli190e_px.get();
	}
	
	public void setRli190e_px(String s){
		this.campos.rli190e_px.set(s);
	}
	
	public String getRli190e_20(){
		return this.campos.rli190e_20.get();
	}
	
	public void setRli190e_20(String s){
		this.campos.rli190e_20.set(s);
	}
	
	public BigDecimal getRli190e_i(){
		return this.campos.rli190e_i.get();
	}
	
	public void setRli190e_i(BigDecimal bd){
		this.campos.rli190e_i.set(bd);
	}
	
	public BigDecimal getRli190e_fe_1(){
		return this.campos.rli190e_fe_1.get();
	}
	
	public void setRli190e_fe_1(BigDecimal bd){
		this.campos.rli190e_fe_1.set(bd);
	}
	
	public BigDecimal getRli190e_fe_2(){
		return this.campos.rli190e_fe_2.get();
	}
	
	public void setRli190e_fe_2(BigDecimal bd){
		this.campos.rli190e_fe_2.set(bd);
	}
	
	public BigDecimal getRli190e_fe_3(){
		return this.campos.rli190e_fe_3.get();
	}
	
	public void setRli190e_fe_3(BigDecimal bd){
		this.campos.rli190e_fe_3.set(bd);
	}
	
	public String getRli190e_internet(){
		return this.campos.rli190e_internet.get();
	}
	
	public void setRli190e_internet(String s){
		this.campos.rli190e_internet.set(s);
	}
	
	public String getRli190e_del(){
		return this.campos.rli190e_del.get();
	}
	
	public void setRli190e_del(String s){
		this.campos.rli190e_del.set(s);
	}
	
	public String getRli190e_adm(){
		return this.campos.rli190e_adm.get();
	}
	
	public void setRli190e_adm(String s){
		this.campos.rli190e_adm.set(s);
	}
	
	/**
	 * Like rli190e_1, this field is read and written as text; the rli190e_cod_adm_pro and
	 * rli190e_cod_adm_dis accessors below use get and set on fields of their own, and no code in
	 * this class ties their values to this text.
	 */
	public String getRli190e_cod_adm(){
		return this.campos.rli190e_cod_adm.getCobolText();
	}
	
	public void setRli190e_cod_adm(String s){
		this.campos.rli190e_cod_adm.setCobolText(s);
	}
	
	public BigDecimal getRli190e_cod_adm_pro(){
		return this.campos.rli190e_cod_adm_pro.get();
	}
	
	public void setRli190e_cod_adm_pro(BigDecimal bd){
		this.campos.rli190e_cod_adm_pro.set(bd);
	}
	
	public BigDecimal getRli190e_cod_adm_dis(){
		return this.campos.rli190e_cod_adm_dis.get();
	}
	
	public void setRli190e_cod_adm_dis(BigDecimal bd){
		this.campos.rli190e_cod_adm_dis.set(bd);
	}
	
	public String getRli190e_ras(){
		return this.campos.rli190e_ras.get();
	}
	
	public void setRli190e_ras(String s){
		this.campos.rli190e_ras.set(s);
	}
	
	public String getRli190e_cl(){
		return this.campos.rli190e_cl.get();
	}
	
	public void setRli190e_cl(String s){
		this.campos.rli190e_cl.set(s);
	}
	
	public String getRli190e_via(){
		return this.campos.rli190e_via.get();
	}
	
	public void setRli190e_via(String s){
		this.campos.rli190e_via.set(s);
	}
	
	public String getRli190e_num(){
		return this.campos.rli190e_num.get();
	}
	
	public void setRli190e_num(String s){
		this.campos.rli190e_num.set(s);
	}
	
	public String getRli190e_esc(){
		return this.campos.rli190e_esc.get();
	}
	
	public void setRli190e_esc(String s){
		this.campos.rli190e_esc.set(s);
	}
	
	public String getRli190e_pis(){
		return this.campos.rli190e_pis.get();
	}
	
	public void setRli190e_pis(String s){
		this.campos.rli190e_pis.set(s);
	}
	
	public String getRli190e_pue(){
		return this.campos.rli190e_pue.get();
	}
	
	public void setRli190e_pue(String s){
		this.campos.rli190e_pue.set(s);
	}
	
	public String getRli190e_tel(){
		return this.campos.rli190e_tel.get();
	}
	
	public void setRli190e_tel(String s){
		this.campos.rli190e_tel.set(s);
	}
	
	public String getRli190e_mun(){
		return this.campos.rli190e_mun.get();
	}
	
	public void setRli190e_mun(String s){
		this.campos.rli190e_mun.set(s);
	}
	
	public String getRli190e_pro(){
		return this.campos.rli190e_pro.get();
	}
	
	public void setRli190e_pro(String s){
		this.campos.rli190e_pro.set(s);
	}
	
	/**
	 * Same arrangement as rli190e_cod_adm: text access here, then numeric accessors for
	 * rli190e_ptl_pro and rli190e_ptl_dis, with no code in this class linking their values.
	 */
	public String getRli190e_ptl(){
		return this.campos.rli190e_ptl.getCobolText();
	}
	
	public void setRli190e_ptl(String s){
		this.campos.rli190e_ptl.setCobolText(s);
	}
	
	public BigDecimal getRli190e_ptl_pro(){
		return this.campos.rli190e_ptl_pro.get();
	}
	
	public void setRli190e_ptl_pro(BigDecimal bd){
		this.campos.rli190e_ptl_pro.set(bd);
	}
	
	/**
	 * Final accessor pair; as with the others, a get reflects the most recent set on the same
	 * record, whether made through this bean or another reference.
	 */
	public BigDecimal getRli190e_ptl_dis(){
		return this.campos.rli190e_ptl_dis.get();
	}
	
	public void setRli190e_ptl_dis(BigDecimal bd){
		this.campos.rli190e_ptl_dis.set(bd);
	}
	
}
