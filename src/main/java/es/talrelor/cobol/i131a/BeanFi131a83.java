/*
 * Exposes the fields of a RegistroFi131a83 as typed get/set pairs behind the Bi131a83 interface,
 * so callers work with String and BigDecimal values instead of the record's field objects. The
 * bean holds no data of its own. Every accessor reads or writes a field object on the wrapped
 * record, so a value set here is seen at once by any other holder of that same record. getRegistro
 * hands back that same record. The record must be supplied at construction, and a null one makes
 * every accessor fail with NullPointerException.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFi131a83 implements Bi131a83
{
	/**
	 * This is the caller's own reference, not a copy. It is assigned only in the constructor, so
	 * the bean and its creator edit one record for the bean's whole life.
	 */
	private RegistroFi131a83 campos;

	public BeanFi131a83(RegistroFi131a83 campos)
	{
		super();
		this.campos = campos;
	}
	
	/**
	 * Returns the wrapped record itself rather than a snapshot. Code that takes a Registro
	 * therefore works on the same storage that the typed accessors below change.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}
	
	/**
	 * Delegates to the record's own initAll, so all fields are reset in one call; what each field
	 * is reset to is decided by the record, not here.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * Unlike the other accessors, this pair goes through getCobolText/setCobolText instead of
	 * get/set on its field.
	 */
	public String getRi131a83_1() {
		return campos.ri131a83_1.getCobolText();
	}
	
	/**
	 * No length or null check happens here; the String is handed to setCobolText as given.
	 */
	public void setRi131a83_1(String s) {
		campos.ri131a83_1.setCobolText(s);
	}
	
	public String getRi131a83_emp() {
		return campos.ri131a83_emp.get();
	}
	
	public void setRi131a83_emp(String s) {
		campos.ri131a83_emp.set(s);
	}
	
	/**
	 * BigDecimal values pass straight through in both directions. Any scaling or truncation to the
	 * field's format happens, if at all, inside the field object.
	 */
	public BigDecimal getRi131a83_act() {
		return campos.ri131a83_act.get();
	}
	
	public void setRi131a83_act(BigDecimal d) {
		campos.ri131a83_act.set(d);
	}
	
	public BigDecimal getRi131a83_eje() {
		return campos.ri131a83_eje.get();
	}
	
	public void setRi131a83_eje(BigDecimal d) {
		campos.ri131a83_eje.set(d);
	}
	
	public String getRi131a83_tri() {
		return campos.ri131a83_tri.get();
	}
	
	public void setRi131a83_tri(String s) {
		campos.ri131a83_tri.set(s);
	}
	
	public BigDecimal getRi131a83_pordedu() {
		return campos.ri131a83_pordedu.get();
	}
	
	public void setRi131a83_pordedu(BigDecimal d) {
		campos.ri131a83_pordedu.set(d);
	}
	
	public BigDecimal getRi131a83_limite() {
		return campos.ri131a83_limite.get();
	}
	
	public void setRi131a83_limite(BigDecimal d) {
		campos.ri131a83_limite.set(d);
	}
	
	/**
	 * Indexed pair: i selects an element of the record's ri131a83_can array, counting from zero.
	 * An index outside that array's length throws ArrayIndexOutOfBoundsException before any value
	 * is read or written.
	 */
	public BigDecimal getRi131a83_can(int i) {
		return campos.ri131a83_can[i].get();
	}
	
	public void setRi131a83_can(BigDecimal d, int i) {
		campos.ri131a83_can[i].set(d);
	}
	
	/**
	 * Same indexing rule as the can pair: i is zero-based and must be below the length of the
	 * ri131a83_imp array held by the record.
	 */
	public BigDecimal getRi131a83_imp(int i) {
		return campos.ri131a83_imp[i].get();
	}
	
	public void setRi131a83_imp(BigDecimal d, int i) {
		campos.ri131a83_imp[i].set(d);
	}
	
	public BigDecimal getRi131a83_suma() {
		return campos.ri131a83_suma.get();
	}
	
	public void setRi131a83_suma(BigDecimal d) {
		campos.ri131a83_suma.set(d);
	}
	
	public BigDecimal getRi131a83_empleo() {
		return campos.ri131a83_empleo.get();
	}
	
	public void setRi131a83_empleo(BigDecimal d) {
		campos.ri131a83_empleo.set(d);
	}
	
	public BigDecimal getRi131a83_invers() {
		return campos.ri131a83_invers.get();
	}
	
	public void setRi131a83_invers(BigDecimal d) {
		campos.ri131a83_invers.set(d);
	}
	
	public BigDecimal getRi131a83_minora() {
		return campos.ri131a83_minora.get();
	}
	
	public void setRi131a83_minora(BigDecimal d) {
		campos.ri131a83_minora.set(d);
	}
	
	public BigDecimal getRi131a83_ic_1() {
		return campos.ri131a83_ic_1.get();
	}
	
	public void setRi131a83_ic_1(BigDecimal d) {
		campos.ri131a83_ic_1.set(d);
	}
	
	public BigDecimal getRi131a83_ic_2() {
		return campos.ri131a83_ic_2.get();
	}
	
	public void setRi131a83_ic_2(BigDecimal d) {
		campos.ri131a83_ic_2.set(d);
	}
	
	public BigDecimal getRi131a83_ic_3() {
		return campos.ri131a83_ic_3.get();
	}
	
	public void setRi131a83_ic_3(BigDecimal d) {
		campos.ri131a83_ic_3.set(d);
	}
	
	public BigDecimal getRi131a83_ic_4() {
		return campos.ri131a83_ic_4.get();
	}
	
	public void setRi131a83_ic_4(BigDecimal d) {
		campos.ri131a83_ic_4.set(d);
	}
	
	public BigDecimal getRi131a83_ic_5() {
		return campos.ri131a83_ic_5.get();
	}
	
	public void setRi131a83_ic_5(BigDecimal d) {
		campos.ri131a83_ic_5.set(d);
	}
	
	public BigDecimal getRi131a83_ic_6() {
		return campos.ri131a83_ic_6.get();
	}
	
	public void setRi131a83_ic_6(BigDecimal d) {
		campos.ri131a83_ic_6.set(d);
	}
	
	public BigDecimal getRi131a83_ic_7() {
		return campos.ri131a83_ic_7.get();
	}
	
	public void setRi131a83_ic_7(BigDecimal d) {
		campos.ri131a83_ic_7.set(d);
	}
	
	public BigDecimal getRi131a83_ic_8() {
		return campos.ri131a83_ic_8.get();
	}
	
	public void setRi131a83_ic_8(BigDecimal d) {
		campos.ri131a83_ic_8.set(d);
	}
	
	public BigDecimal getRi131a83_ic_9() {
		return campos.ri131a83_ic_9.get();
	}
	
	public void setRi131a83_ic_9(BigDecimal d) {
		campos.ri131a83_ic_9.set(d);
	}
	
	public BigDecimal getRi131a83_cc() {
		return campos.ri131a83_cc.get();
	}
	
	public void setRi131a83_cc(BigDecimal d) {
		campos.ri131a83_cc.set(d);
	}
	
	public BigDecimal getRi131a83_gasext() {
		return campos.ri131a83_gasext.get();
	}
	
	public void setRi131a83_gasext(BigDecimal d) {
		campos.ri131a83_gasext.set(d);
	}
	
	public BigDecimal getRi131a83_peremp() {
		return campos.ri131a83_peremp.get();
	}
	
	public void setRi131a83_peremp(BigDecimal d) {
		campos.ri131a83_peremp.set(d);
	}
	
	public BigDecimal getRi131a83_neto() {
		return campos.ri131a83_neto.get();
	}
	
	public void setRi131a83_neto(BigDecimal d) {
		campos.ri131a83_neto.set(d);
	}
	
	public BigDecimal getRi131a83_redu() {
		return campos.ri131a83_redu.get();
	}
	
	public void setRi131a83_redu(BigDecimal d) {
		campos.ri131a83_redu.set(d);
	}
	
	public BigDecimal getRi131a83_total() {
		return campos.ri131a83_total.get();
	}
	
	public void setRi131a83_total(BigDecimal d) {
		campos.ri131a83_total.set(d);
	}
	
	public BigDecimal getRi131a83_porcuo() {
		return campos.ri131a83_porcuo.get();
	}
	
	public void setRi131a83_porcuo(BigDecimal d) {
		campos.ri131a83_porcuo.set(d);
	}
	
	public BigDecimal getRi131a83_cuota() {
		return campos.ri131a83_cuota.get();
	}
	
	public void setRi131a83_cuota(BigDecimal d) {
		campos.ri131a83_cuota.set(d);
	}
	
	/**
	 * As with every setter in this class, null is not checked here and reaches the field's set
	 * method unchanged.
	 */
	public BigDecimal getRi131a83_reten() {
		return campos.ri131a83_reten.get();
	}
	
	public void setRi131a83_reten(BigDecimal d) {
		campos.ri131a83_reten.set(d);
	}

}
