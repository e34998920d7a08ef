/*
 * Wraps one RegistroFi110 record behind the Bi110 interface as typed getter and setter pairs. Each
 * accessor reaches into the wrapped record's public field of the same name and calls its get or
 * set, so the bean holds no values of its own and every write lands in the record returned by
 * getRegistro. Text fields are exchanged as String and numeric ones as BigDecimal. initAll is
 * passed straight through to the record, and ri110_1 goes through its Cobol text form rather than
 * a typed value.
 */
package es.talrelor.cobol.i110;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * The record reference is the only state, so two beans built on the same record see each other's
 * writes.
 */
public class BeanFi110 implements Bi110 {
	/**
	 * Assigned once in the constructor and never replaced. A null record is not checked here, so
	 * the first accessor call would throw NullPointerException.
	 */
	private RegistroFi110 campos;
	
	public BeanFi110(RegistroFi110 campos){
		this.campos=campos;
	}
	
	/**
	 * Returns the same object given to the constructor, typed as the base Registro, so code that
	 * handles records generically can use it after filling fields through the setters.
	 */
	public Registro getRegistro(){
		return campos;
	}
	
	/**
	 * Delegates with no extra work, so calling it on the bean or on getRegistro() has the same
	 * effect.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * Unlike every other pair here, ri110_1 goes through getCobolText and setCobolText rather than
	 * get and set. Its parts ri110_1_1 to ri110_1_3 each have their own typed pair below.
	 */
	public String getRi110_1(){
		return campos.ri110_1.getCobolText();
	}
	
	public void setRi110_1(String val){
		campos.ri110_1.setCobolText(val);
	}
	
	public String getRi110_1_1(){
		return campos.ri110_1_1.get();
	}
	
	public void setRi110_1_1(String val){
		campos.ri110_1_1.set(val);
	}
	
	/**
	 * Of the three parts, only ri110_1_2 is exchanged as BigDecimal; the other two are String.
	 */
	public BigDecimal getRi110_1_2(){
		return campos.ri110_1_2.get();
	}
	
	public void setRi110_1_2(BigDecimal val){
		campos.ri110_1_2.set(val);
	}
	
	public String getRi110_1_3(){
		return campos.ri110_1_3.get();
	}
	
	public void setRi110_1_3(String val){
		campos.ri110_1_3.set(val);
	}
	

	/**
	 * From here on, each pair is a plain pass-through with no check or conversion in the bean.
	 * Whatever a field does with a value that does not fit is left to that field's set.
	 */
	public String getRi110_del(){
		return campos.ri110_del.get();
	}
	
	public void setRi110_del(String val){
		campos.ri110_del.set(val);
	}
	
	
	public String getRi110_adm(){
		return campos.ri110_adm.get();
	}
	
	public void setRi110_adm(String val){
		campos.ri110_adm.set(val);
	}
	
	/**
	 * The two cod_adm values are exchanged as BigDecimal, unlike the String adm pair just above
	 * them.
	 */
	public BigDecimal getRi110_cod_adm_pro(){
		return campos.ri110_cod_adm_pro.get();
	}
	
	public void setRi110_cod_adm_pro(BigDecimal val){
		campos.ri110_cod_adm_pro.set(val);
	}
	
	public BigDecimal getRi110_cod_adm_dis(){
		return campos.ri110_cod_adm_dis.get();
	}
	
	public void setRi110_cod_adm_dis(BigDecimal val){
		campos.ri110_cod_adm_dis.set(val);
	}
	
	/**
	 * The run from ras to pro is all String pairs, each writing straight into its own field.
	 */
	public String getRi110_ras(){
		return campos.ri110_ras.get();
	}
	
	public void setRi110_ras(String val){
		campos.ri110_ras.set(val);
	}
	
	public String getRi110_cl(){
		return campos.ri110_cl.get();
	}
	
	public void setRi110_cl(String val){
		campos.ri110_cl.set(val);
	}
	
	public String getRi110_via(){
		return campos.ri110_via.get();
	}
	
	public void setRi110_via(String val){
		campos.ri110_via.set(val);
	}
	
	public String getRi110_num(){
		return campos.ri110_num.get();
	}
	
	public void setRi110_num(String val){
		campos.ri110_num.set(val);
	}
	
	public String getRi110_esc(){
		return campos.ri110_esc.get();
	}
	
	public void setRi110_esc(String val){
		campos.ri110_esc.set(val);
	}
	
	public String getRi110_pis(){
		return campos.ri110_pis.get();
	}
	
	public void setRi110_pis(String val){
		campos.ri110_pis.set(val);
	}
	
	public String getRi110_pue(){
		return campos.ri110_pue.get();
	}
	
	public void setRi110_pue(String val){
		campos.ri110_pue.set(val);
	}
	
	public String getRi110_tel(){
		return campos.ri110_tel.get();
	}
	
	public void setRi110_tel(String val){
		campos.ri110_tel.set(val);
	}
	
	public String getRi110_mun(){
		return campos.ri110_mun.get();
	}
	
	public void setRi110_mun(String val){
		campos.ri110_mun.set(val);
	}
	
	public String getRi110_pro(){
		return campos.ri110_pro.get();
	}
	
	public void setRi110_pro(String val){
		campos.ri110_pro.set(val);
	}
	
	/**
	 * ptl_pro and ptl_dis are BigDecimal pairs. A String argument will not compile here, so
	 * callers must build a BigDecimal first.
	 */
	public BigDecimal getRi110_ptl_pro(){
		return campos.ri110_ptl_pro.get();
	}
	
	public void setRi110_ptl_pro(BigDecimal val){
		campos.ri110_ptl_pro.set(val);
	}
	
	public BigDecimal getRi110_ptl_dis(){
		return campos.ri110_ptl_dis.get();
	}
	
	public void setRi110_ptl_dis(BigDecimal val){
		campos.ri110_ptl_dis.set(val);
	}
	
	public String getRi110_dc(){
		return campos.ri110_dc.get();
	}
	
	public void setRi110_dc(String val){
		campos.ri110_dc.set(val);
	}
	
	/**
	 * ri110_i and the thirty pairs c01 to c30 that follow are all BigDecimal. Each cNN pair
	 * touches only the field with the same suffix, so adding another means a new field in
	 * RegistroFi110 and a new pair here.
	 */
	public BigDecimal getRi110_i(){
		return campos.ri110_i.get();
	}
	
	public void setRi110_i(BigDecimal val){
		campos.ri110_i.set(val);
	}

	public BigDecimal getRi110_c01(){
		return campos.ri110_c01.get();
	}
	
	public void setRi110_c01(BigDecimal val){
		campos.ri110_c01.set(val);
	}
	
	public BigDecimal getRi110_c02(){
		return campos.ri110_c02.get();
	}
	
	public void setRi110_c02(BigDecimal val){
		campos.ri110_c02.set(val);
	}
	
	public BigDecimal getRi110_c03(){
		return campos.ri110_c03.get();
	}
	
	public void setRi110_c03(BigDecimal val){
		campos.ri110_c03.set(val);
	}
	
	public BigDecimal getRi110_c04(){
		return campos.ri110_c04.get();
	}
	
	public void setRi110_c04(BigDecimal val){
		campos.ri110_c04.set(val);
	}
	
	public BigDecimal getRi110_c05(){
		return campos.ri110_c05.get();
	}
	
	public void setRi110_c05(BigDecimal val){
		campos.ri110_c05.set(val);
	}
	
	public BigDecimal getRi110_c06(){
		return campos.ri110_c06.get();
	}
	
	public void setRi110_c06(BigDecimal val){
		campos.ri110_c06.set(val);
	}
	
	public BigDecimal getRi110_c07(){
		return campos.ri110_c07.get();
	}
	
	public void setRi110_c07(BigDecimal val){
		campos.ri110_c07.set(val);
	}
	
	public BigDecimal getRi110_c08(){
		return campos.ri110_c08.get();
	}
	
	public void setRi110_c08(BigDecimal val){
		campos.ri110_c08.set(val);
	}
	
	public BigDecimal getRi110_c09(){
		return campos.ri110_c09.get();
	}
	
	public void setRi110_c09(BigDecimal val){
		campos.ri110_c09.set(val);
	}
	
	public BigDecimal getRi110_c10(){
		return campos.ri110_c10.get();
	}
	
	public void setRi110_c10(BigDecimal val){
		campos.ri110_c10.set(val);
	}
	
	public BigDecimal getRi110_c11(){
		return campos.ri110_c11.get();
	}
	
	public void setRi110_c11(BigDecimal val){
		campos.ri110_c11.set(val);
	}
	
	public BigDecimal getRi110_c12(){
		return campos.ri110_c12.get();
	}
	
	public void setRi110_c12(BigDecimal val){
		campos.ri110_c12.set(val);
	}
	
	public BigDecimal getRi110_c13(){
		return campos.ri110_c13.get();
	}
	
	public void setRi110_c13(BigDecimal val){
		campos.ri110_c13.set(val);
	}
	
	public BigDecimal getRi110_c14(){
		return campos.ri110_c14.get();
	}
	
	public void setRi110_c14(BigDecimal val){
		campos.ri110_c14.set(val);
	}
	
	public BigDecimal getRi110_c15(){
		return campos.ri110_c15.get();
	}
	
	public void setRi110_c15(BigDecimal val){
		campos.ri110_c15.set(val);
	}
	
	public BigDecimal getRi110_c16(){
		return campos.ri110_c16.get();
	}
	
	public void setRi110_c16(BigDecimal val){
		campos.ri110_c16.set(val);
	}
	
	public BigDecimal getRi110_c17(){
		return campos.ri110_c17.get();
	}
	
	public void setRi110_c17(BigDecimal val){
		campos.ri110_c17.set(val);
	}
	
	public BigDecimal getRi110_c18(){
		return campos.ri110_c18.get();
	}
	
	public void setRi110_c18(BigDecimal val){
		campos.ri110_c18.set(val);
	}
	
	public BigDecimal getRi110_c19(){
		return campos.ri110_c19.get();
	}
	
	public void setRi110_c19(BigDecimal val){
		campos.ri110_c19.set(val);
	}
	
	public BigDecimal getRi110_c20(){
		return campos.ri110_c20.get();
	}
	
	public void setRi110_c20(BigDecimal val){
		campos.ri110_c20.set(val);
	}
	
	public BigDecimal getRi110_c21(){
		return campos.ri110_c21.get();
	}
	
	public void setRi110_c21(BigDecimal val){
		campos.ri110_c21.set(val);
	}
	
	public BigDecimal getRi110_c22(){
		return campos.ri110_c22.get();
	}
	
	public void setRi110_c22(BigDecimal val){
		campos.ri110_c22.set(val);
	}
	
	public BigDecimal getRi110_c23(){
		return campos.ri110_c23.get();
	}
	
	public void setRi110_c23(BigDecimal val){
		campos.ri110_c23.set(val);
	}
	
	public BigDecimal getRi110_c24(){
		return campos.ri110_c24.get();
	}
	
	public void setRi110_c24(BigDecimal val){
		campos.ri110_c24.set(val);
	}
	
	public BigDecimal getRi110_c25(){
		return campos.ri110_c25.get();
	}
	
	public void setRi110_c25(BigDecimal val){
		campos.ri110_c25.set(val);
	}
	
	public BigDecimal getRi110_c26(){
		return campos.ri110_c26.get();
	}
	
	public void setRi110_c26(BigDecimal val){
		campos.ri110_c26.set(val);
	}
	
	public BigDecimal getRi110_c27(){
		return campos.ri110_c27.get();
	}
	
	public void setRi110_c27(BigDecimal val){
		campos.ri110_c27.set(val);
	}
	
	public BigDecimal getRi110_c28(){
		return campos.ri110_c28.get();
	}
	
	public void setRi110_c28(BigDecimal val){
		campos.ri110_c28.set(val);
	}
	
	public BigDecimal getRi110_c29(){
		return campos.ri110_c29.get();
	}
	
	public void setRi110_c29(BigDecimal val){
		campos.ri110_c29.set(val);
	}
	
	public BigDecimal getRi110_c30(){
		return campos.ri110_c30.get();
	}
	
	public void setRi110_c30(BigDecimal val){
		campos.ri110_c30.set(val);
	}
	
	/**
	 * The en, a, de and de19 pairs alternate between String and BigDecimal. The suffix alone does
	 * not tell the type, so check the getter's return type before changing a caller.
	 */
	public String getRi110_en(){
		return campos.ri110_en.get();
	}
	
	public void setRi110_en(String val){
		campos.ri110_en.set(val);
	}
	
	public BigDecimal getRi110_a(){
		return campos.ri110_a.get();
	}
	
	public void setRi110_a(BigDecimal val){
		campos.ri110_a.set(val);
	}
	
	public String getRi110_de(){
		return campos.ri110_de.get();
	}
	
	public void setRi110_de(String val){
		campos.ri110_de.set(val);
	}
	
	public BigDecimal getRi110_de19(){
		return campos.ri110_de19.get();
	}
	
	public void setRi110_de19(BigDecimal val){
		campos.ri110_de19.set(val);
	}
	
	/**
	 * efectivo and adeudo are separate text fields, each set on its own; nothing in the bean keeps
	 * them consistent with each other.
	 */
	public String getRi110_efectivo(){
		return campos.ri110_efectivo.get();
	}
	
	public void setRi110_efectivo(String val){
		campos.ri110_efectivo.set(val);
	}
	
	public String getRi110_adeudo(){
		return campos.ri110_adeudo.get();
	}
	
	public void setRi110_adeudo(String val){
		campos.ri110_adeudo.set(val);
	}
	
	/**
	 * The four ccc parts are kept as separate String fields with no combined accessor. A caller
	 * that needs them together must read all four and join them itself.
	 */
	public String getRi110_ccc_1(){
		return campos.ri110_ccc_1.get();
	}
	
	public void setRi110_ccc_1(String val){
		campos.ri110_ccc_1.set(val);
	}

	public String getRi110_ccc_2(){
		return campos.ri110_ccc_2.get();
	}
	
	public void setRi110_ccc_2(String val){
		campos.ri110_ccc_2.set(val);
	}
	
	public String getRi110_ccc_3(){
		return campos.ri110_ccc_3.get();
	}
	
	public void setRi110_ccc_3(String val){
		campos.ri110_ccc_3.set(val);
	}
	
	public String getRi110_ccc_4(){
		return campos.ri110_ccc_4.get();
	}
	
	public void setRi110_ccc_4(String val){
		campos.ri110_ccc_4.set(val);
	}
	
	/**
	 * The last three pairs are String fields like most here, and each set call replaces only that
	 * one field.
	 */
	public String getRi110_sinactiv(){
		return campos.ri110_sinactiv.get();
	}
	
	public void setRi110_sinactiv(String val){
		campos.ri110_sinactiv.set(val);
	}
	
	public String getRi110_comple(){
		return campos.ri110_comple.get();
	}
	
	public void setRi110_comple(String val){
		campos.ri110_comple.set(val);
	}
	
	public String getRi110_jusant(){
		return campos.ri110_jusant.get();
	}
	
	public void setRi110_jusant(String val){
		campos.ri110_jusant.set(val);
	}
	
	
}
