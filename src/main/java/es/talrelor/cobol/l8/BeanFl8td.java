/*
 * Exposes one RegistroFl8td record as a bean through the Bl8td interface. Every getter and setter
 * reads or writes the matching field of that record, and getRegistro returns the same instance, so
 * the bean and the record always agree. Only rl8td_1 is passed as text through getCobolText and
 * setCobolText. The other properties use the field's typed get and set, with String for text and
 * BigDecimal for numbers.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl8td implements Bl8td  {

	/**
	 * Set once by the constructor and never replaced, so the bean stays bound to one record; a
	 * null record makes every call fail with NullPointerException.
	 */
	private RegistroFl8td campos;

	public BeanFl8td(RegistroFl8td campos){
		this.campos=campos;
	}

	/**
	 * Returns the bound record itself rather than a copy.
	 */
	@Override
	public Registro getRegistro(){
		return campos;
	}

	/**
	 * Resets the fields only as the record's initAll defines; the bean keeps no values of its own
	 * to reset.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * Text access through getCobolText/setCobolText, while the rl8td_1_x accessors that follow use
	 * typed get/set on their own record fields. The rl8td_1_4 pair appears before the rl8td_1_3
	 * pair.
	 */
	public String getRl8td_1(){
		return campos.rl8td_1.getCobolText();
	}
	public void setRl8td_1(String __val){
		campos.rl8td_1.setCobolText(__val);
	}

	public String getRl8td_1_1(){
		return campos.rl8td_1_1.get();
	}
	public void setRl8td_1_1(String __val){
		campos.rl8td_1_1.set(__val);
	}

	public BigDecimal getRl8td_1_2(){
		return campos.rl8td_1_2.get();
	}
	public void setRl8td_1_2(BigDecimal __val){
		campos.rl8td_1_2.set(__val);
	}

	public String getRl8td_1_4(){
		return campos.rl8td_1_4.get();
	}
	public void setRl8td_1_4(String __val){
		campos.rl8td_1_4.set(__val);
	}

	public String getRl8td_1_3(){
		return campos.rl8td_1_3.get();
	}
	public void setRl8td_1_3(String __val){
		campos.rl8td_1_3.set(__val);
	}

	public String getRl8td_rpte(){
		return campos.rl8td_rpte.get();
	}
	public void setRl8td_rpte(String __val){
		campos.rl8td_rpte.set(__val);
	}

	public String getRl8td_2(){
		return campos.rl8td_2.get();
	}
	public void setRl8td_2(String __val){
		campos.rl8td_2.set(__val);
	}

	public String getRl8td_4(){
		return campos.rl8td_4.get();
	}
	public void setRl8td_4(String __val){
		campos.rl8td_4.set(__val);
	}

	/**
	 * rl8td_5_1 is a BigDecimal while rl8td_5_2 is a String, so the two halves of this pair take
	 * different types.
	 */
	public BigDecimal getRl8td_5_1(){
		return campos.rl8td_5_1.get();
	}
	public void setRl8td_5_1(BigDecimal __val){
		campos.rl8td_5_1.set(__val);
	}

	public String getRl8td_5_2(){
		return campos.rl8td_5_2.get();
	}
	public void setRl8td_5_2(String __val){
		campos.rl8td_5_2.set(__val);
	}

	public BigDecimal getRl8td_6(){
		return campos.rl8td_6.get();
	}
	public void setRl8td_6(BigDecimal __val){
		campos.rl8td_6.set(__val);
	}

	/**
	 * Numeric values go to the record unchanged; any limit on digits or scale is enforced, if at
	 * all, by the record field.
	 */
	public BigDecimal getRl8td_metal(){
		return campos.rl8td_metal.get();
	}
	public void setRl8td_metal(BigDecimal __val){
		campos.rl8td_metal.set(__val);
	}

	public BigDecimal getRl8td_inmue(){
		return campos.rl8td_inmue.get();
	}
	public void setRl8td_inmue(BigDecimal __val){
		campos.rl8td_inmue.set(__val);
	}

	public String getRl8td_7(){
		return campos.rl8td_7.get();
	}
	public void setRl8td_7(String __val){
		campos.rl8td_7.set(__val);
	}

	public String getRl8td_8(){
		return campos.rl8td_8.get();
	}
	public void setRl8td_8(String __val){
		campos.rl8td_8.set(__val);
	}

	public String getRl8td_3_1(){
		return campos.rl8td_3_1.get();
	}
	public void setRl8td_3_1(String __val){
		campos.rl8td_3_1.set(__val);
	}

	public String getRl8td_3_2(){
		return campos.rl8td_3_2.get();
	}
	public void setRl8td_3_2(String __val){
		campos.rl8td_3_2.set(__val);
	}

	/**
	 * The rl8td_3 properties are all Strings, each mapped to one record field by its accessor
	 * pair. Nothing in this class ties them together or fixes an order of calls.
	 */
	public String getRl8td_3_tipnum(){
		return campos.rl8td_3_tipnum.get();
	}
	public void setRl8td_3_tipnum(String __val){
		campos.rl8td_3_tipnum.set(__val);
	}

	public String getRl8td_3_3(){
		return campos.rl8td_3_3.get();
	}
	public void setRl8td_3_3(String __val){
		campos.rl8td_3_3.set(__val);
	}

	public String getRl8td_3_calnum(){
		return campos.rl8td_3_calnum.get();
	}
	public void setRl8td_3_calnum(String __val){
		campos.rl8td_3_calnum.set(__val);
	}

	public String getRl8td_3_blo(){
		return campos.rl8td_3_blo.get();
	}
	public void setRl8td_3_blo(String __val){
		campos.rl8td_3_blo.set(__val);
	}

	public String getRl8td_3_por(){
		return campos.rl8td_3_por.get();
	}
	public void setRl8td_3_por(String __val){
		campos.rl8td_3_por.set(__val);
	}

	public String getRl8td_3_4(){
		return campos.rl8td_3_4.get();
	}
	public void setRl8td_3_4(String __val){
		campos.rl8td_3_4.set(__val);
	}

	public String getRl8td_3_5(){
		return campos.rl8td_3_5.get();
	}
	public void setRl8td_3_5(String __val){
		campos.rl8td_3_5.set(__val);
	}

	public String getRl8td_3_6(){
		return campos.rl8td_3_6.get();
	}
	public void setRl8td_3_6(String __val){
		campos.rl8td_3_6.set(__val);
	}

	public String getRl8td_localidad(){
		return campos.rl8td_localidad.get();
	}
	public void setRl8td_localidad(String __val){
		campos.rl8td_localidad.set(__val);
	}

	public BigDecimal getRl8td_codmun(){
		return campos.rl8td_codmun.get();
	}
	public void setRl8td_codmun(BigDecimal __val){
		campos.rl8td_codmun.set(__val);
	}

	public BigDecimal getRl8td_codpro(){
		return campos.rl8td_codpro.get();
	}
	public void setRl8td_codpro(BigDecimal __val){
		campos.rl8td_codpro.set(__val);
	}

	public BigDecimal getRl8td_ptl_1(){
		return campos.rl8td_ptl_1.get();
	}
	public void setRl8td_ptl_1(BigDecimal __val){
		campos.rl8td_ptl_1.set(__val);
	}

	public BigDecimal getRl8td_ptl_2(){
		return campos.rl8td_ptl_2.get();
	}
	public void setRl8td_ptl_2(BigDecimal __val){
		campos.rl8td_ptl_2.set(__val);
	}

	/**
	 * numlin and ejen are BigDecimal and clavecodigo is a String. All three pass through this
	 * class without conversion or validation.
	 */
	public BigDecimal getRl8td_numlin(){
		return campos.rl8td_numlin.get();
	}
	public void setRl8td_numlin(BigDecimal __val){
		campos.rl8td_numlin.set(__val);
	}

	public String getRl8td_clavecodigo(){
		return campos.rl8td_clavecodigo.get();
	}
	public void setRl8td_clavecodigo(String __val){
		campos.rl8td_clavecodigo.set(__val);
	}

	public BigDecimal getRl8td_ejen(){
		return campos.rl8td_ejen.get();
	}
	public void setRl8td_ejen(BigDecimal __val){
		campos.rl8td_ejen.set(__val);
	}


}
