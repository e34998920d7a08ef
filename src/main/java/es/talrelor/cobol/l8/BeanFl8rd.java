/*
 * Exposes one RegistroFl8rd record as a bean of properties through the Bl8rd interface, holding no
 * values itself. Each getter and setter goes to the matching field of the shared record, which
 * getRegistro returns as the same instance. Only rl8rd_1 is handled as text through getCobolText
 * and setCobolText. rl8rd_1_1 is a String, and every other property is a BigDecimal passed through
 * the field's typed get and set.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFl8rd implements Bl8rd  {

	/**
	 * Must be non-null for any accessor to work, since every method dereferences it; the
	 * constructor stores it as given without checking.
	 */
	private RegistroFl8rd campos;

	public BeanFl8rd(RegistroFl8rd campos){
		this.campos=campos;
	}

	/**
	 * Hands back the wrapped record itself, so writes made through this bean are visible to code
	 * that uses the Registro view.
	 */
	@Override
	public Registro getRegistro(){
		return campos;
	}

	/**
	 * Delegates entirely to the record, which decides what values the fields get.
	 */
	public void initAll(){
		campos.initAll();
	}

	/**
	 * Text access through getCobolText/setCobolText, unlike the typed rl8rd_1_1 and rl8rd_1_2
	 * accessors, which use their own record fields.
	 */
	public String getRl8rd_1(){
		return campos.rl8rd_1.getCobolText();
	}
	public void setRl8rd_1(String __val){
		campos.rl8rd_1.setCobolText(__val);
	}

	public String getRl8rd_1_1(){
		return campos.rl8rd_1_1.get();
	}
	public void setRl8rd_1_1(String __val){
		campos.rl8rd_1_1.set(__val);
	}

	public BigDecimal getRl8rd_1_2(){
		return campos.rl8rd_1_2.get();
	}
	public void setRl8rd_1_2(BigDecimal __val){
		campos.rl8rd_1_2.set(__val);
	}

	/**
	 * From here on, the numeric pairs only pass BigDecimal values to and from the record. No
	 * range, scale or null check happens in this class.
	 */
	public BigDecimal getRl8rd_2_1(){
		return campos.rl8rd_2_1.get();
	}
	public void setRl8rd_2_1(BigDecimal __val){
		campos.rl8rd_2_1.set(__val);
	}

	public BigDecimal getRl8rd_2_2(){
		return campos.rl8rd_2_2.get();
	}
	public void setRl8rd_2_2(BigDecimal __val){
		campos.rl8rd_2_2.set(__val);
	}

	public BigDecimal getRl8rd_3_1(){
		return campos.rl8rd_3_1.get();
	}
	public void setRl8rd_3_1(BigDecimal __val){
		campos.rl8rd_3_1.set(__val);
	}

	public BigDecimal getRl8rd_3_2(){
		return campos.rl8rd_3_2.get();
	}
	public void setRl8rd_3_2(BigDecimal __val){
		campos.rl8rd_3_2.set(__val);
	}

	public BigDecimal getRl8rd_4_1(){
		return campos.rl8rd_4_1.get();
	}
	public void setRl8rd_4_1(BigDecimal __val){
		campos.rl8rd_4_1.set(__val);
	}

	public BigDecimal getRl8rd_4_2(){
		return campos.rl8rd_4_2.get();
	}
	public void setRl8rd_4_2(BigDecimal __val){
		campos.rl8rd_4_2.set(__val);
	}

	public BigDecimal getRl8rd_5_1(){
		return campos.rl8rd_5_1.get();
	}
	public void setRl8rd_5_1(BigDecimal __val){
		campos.rl8rd_5_1.set(__val);
	}

	public BigDecimal getRl8rd_5_2(){
		return campos.rl8rd_5_2.get();
	}
	public void setRl8rd_5_2(BigDecimal __val){
		campos.rl8rd_5_2.set(__val);
	}

	public BigDecimal getRl8rd_6_1(){
		return campos.rl8rd_6_1.get();
	}
	public void setRl8rd_6_1(BigDecimal __val){
		campos.rl8rd_6_1.set(__val);
	}

	public BigDecimal getRl8rd_6_2(){
		return campos.rl8rd_6_2.get();
	}
	public void setRl8rd_6_2(BigDecimal __val){
		campos.rl8rd_6_2.set(__val);
	}

	public BigDecimal getRl8rd_f_1(){
		return campos.rl8rd_f_1.get();
	}
	public void setRl8rd_f_1(BigDecimal __val){
		campos.rl8rd_f_1.set(__val);
	}

	public BigDecimal getRl8rd_f_2(){
		return campos.rl8rd_f_2.get();
	}
	public void setRl8rd_f_2(BigDecimal __val){
		campos.rl8rd_f_2.set(__val);
	}

	public BigDecimal getRl8rd_g_1(){
		return campos.rl8rd_g_1.get();
	}
	public void setRl8rd_g_1(BigDecimal __val){
		campos.rl8rd_g_1.set(__val);
	}

	public BigDecimal getRl8rd_g_2(){
		return campos.rl8rd_g_2.get();
	}
	public void setRl8rd_g_2(BigDecimal __val){
		campos.rl8rd_g_2.set(__val);
	}

	public BigDecimal getRl8rd_7_1(){
		return campos.rl8rd_7_1.get();
	}
	public void setRl8rd_7_1(BigDecimal __val){
		campos.rl8rd_7_1.set(__val);
	}

	public BigDecimal getRl8rd_7_2(){
		return campos.rl8rd_7_2.get();
	}
	public void setRl8rd_7_2(BigDecimal __val){
		campos.rl8rd_7_2.set(__val);
	}

	public BigDecimal getRl8rd_7_3(){
		return campos.rl8rd_7_3.get();
	}
	public void setRl8rd_7_3(BigDecimal __val){
		campos.rl8rd_7_3.set(__val);
	}

	public BigDecimal getRl8rd_i(){
		return campos.rl8rd_i.get();
	}
	public void setRl8rd_i(BigDecimal __val){
		campos.rl8rd_i.set(__val);
	}

	/**
	 * The x_1 and x_2 values, like all the rest, are stored only in the record, so two beans built
	 * on the same record see each other's writes.
	 */
	public BigDecimal getRl8rd_x_1(){
		return campos.rl8rd_x_1.get();
	}
	public void setRl8rd_x_1(BigDecimal __val){
		campos.rl8rd_x_1.set(__val);
	}

	public BigDecimal getRl8rd_x_2(){
		return campos.rl8rd_x_2.get();
	}
	public void setRl8rd_x_2(BigDecimal __val){
		campos.rl8rd_x_2.set(__val);
	}


}
