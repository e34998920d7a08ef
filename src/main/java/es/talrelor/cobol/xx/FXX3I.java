/*
 * Exposes the record in the inherited record field as pairs of getters and setters, each
 * forwarding to one member of that record with no conversion, validation or caching of its own.
 * The whole record goes in and out as a single string through getAll and setAll, and rxx3i_1 goes
 * through its getCobolText and setCobolText pair. Every other member is read and written as String
 * or BigDecimal according to its declared type. The constructors differ only in whether, and from
 * what type, an Enlazable is handed to the inherited setEnlace.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FXX3I extends FicheroFxx3i {

	/**
	 * Does not call setEnlace, so the instance starts with whatever Enlazable state the superclass
	 * leaves it in.
	 */
	public FXX3I() {
	}

	/**
	 * Both constructors that take an argument end here, so setEnlace runs exactly once for them.
	 */
	public FXX3I(Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * The cast throws ClassCastException for an argument that is not an Enlazable, before
	 * setEnlace runs; a null reference passes the cast unchanged. A literal new FXX3I(null) binds
	 * to the Enlazable overload instead, because it is the more specific one.
	 */
	public FXX3I(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * Reads the entire record as one string through record.getAll, rather than member by member.
	 */
	public String getRXX3I() {
		return record.getAll();
	}

	/**
	 * Overwrites the entire record from one string through record.setAll, without going through
	 * any of the member setters below.
	 */
	public void setRXX3I(String todo) {
		record.setAll(todo);
	}

	/**
	 * Unlike the other member accessors, this one uses getCobolText and setCobolText of rxx3i_1
	 * instead of get and set.
	 */
	public String getRXX3I_1() {
		return record.rxx3i_1.getCobolText();
	}

	public void setRXX3I_1(String cobolText) {
		record.rxx3i_1.setCobolText(cobolText);
	}

	public String getRXX3I_1_1() {
			return record.rxx3i_1_1.get();
	}

	public void setRXX3I_1_1(String value) {
		record.rxx3i_1_1.set(value);
	}

	/**
	 * Numeric members travel as BigDecimal, so the scale the caller passes reaches the member's
	 * set untouched by this method.
	 */
	public BigDecimal getRXX3I_1_2() {
			return record.rxx3i_1_2.get();
	}

	public void setRXX3I_1_2(BigDecimal value) {
		record.rxx3i_1_2.set(value);
	}

	public String getRXX3I_2() {
			return record.rxx3i_2.get();
	}

	public void setRXX3I_2(String value) {
		record.rxx3i_2.set(value);
	}

	public BigDecimal getRXX3I_PER_REAL_I() {
			return record.rxx3i_per_real_i.get();
	}

	public void setRXX3I_PER_REAL_I(BigDecimal value) {
		record.rxx3i_per_real_i.set(value);
	}

	public BigDecimal getRXX3I_PER_REAL_P() {
			return record.rxx3i_per_real_p.get();
	}

	public void setRXX3I_PER_REAL_P(BigDecimal value) {
		record.rxx3i_per_real_p.set(value);
	}

	public BigDecimal getRXX3I_PER_PRES_I() {
			return record.rxx3i_per_pres_i.get();
	}

	public void setRXX3I_PER_PRES_I(BigDecimal value) {
		record.rxx3i_per_pres_i.set(value);
	}

	public BigDecimal getRXX3I_PER_PRES_P() {
			return record.rxx3i_per_pres_p.get();
	}

	public void setRXX3I_PER_PRES_P(BigDecimal value) {
		record.rxx3i_per_pres_p.set(value);
	}

	public BigDecimal getRXX3I_PER_ANTE_I() {
			return record.rxx3i_per_ante_i.get();
	}

	public void setRXX3I_PER_ANTE_I(BigDecimal value) {
		record.rxx3i_per_ante_i.set(value);
	}

	public BigDecimal getRXX3I_PER_ANTE_P() {
			return record.rxx3i_per_ante_p.get();
	}

	public void setRXX3I_PER_ANTE_P(BigDecimal value) {
		record.rxx3i_per_ante_p.set(value);
	}

	public BigDecimal getRXX3I_PER_DESV_1() {
			return record.rxx3i_per_desv_1.get();
	}

	public void setRXX3I_PER_DESV_1(BigDecimal value) {
		record.rxx3i_per_desv_1.set(value);
	}

	public BigDecimal getRXX3I_PER_DESV_2() {
			return record.rxx3i_per_desv_2.get();
	}

	public void setRXX3I_PER_DESV_2(BigDecimal value) {
		record.rxx3i_per_desv_2.set(value);
	}

	public BigDecimal getRXX3I_PER_DESV_3() {
			return record.rxx3i_per_desv_3.get();
	}

	public void setRXX3I_PER_DESV_3(BigDecimal value) {
		record.rxx3i_per_desv_3.set(value);
	}

	public BigDecimal getRXX3I_PER_DESV_4() {
			return record.rxx3i_per_desv_4.get();
	}

	public void setRXX3I_PER_DESV_4(BigDecimal value) {
		record.rxx3i_per_desv_4.set(value);
	}

	/**
	 * The EJE block repeats the ten PER names against separate rxx3i_eje_* members, so no setter
	 * in one block writes a member of the other.
	 */
	public BigDecimal getRXX3I_EJE_REAL_I() {
			return record.rxx3i_eje_real_i.get();
	}

	public void setRXX3I_EJE_REAL_I(BigDecimal value) {
		record.rxx3i_eje_real_i.set(value);
	}

	public BigDecimal getRXX3I_EJE_REAL_P() {
			return record.rxx3i_eje_real_p.get();
	}

	public void setRXX3I_EJE_REAL_P(BigDecimal value) {
		record.rxx3i_eje_real_p.set(value);
	}

	public BigDecimal getRXX3I_EJE_PRES_I() {
			return record.rxx3i_eje_pres_i.get();
	}

	public void setRXX3I_EJE_PRES_I(BigDecimal value) {
		record.rxx3i_eje_pres_i.set(value);
	}

	public BigDecimal getRXX3I_EJE_PRES_P() {
			return record.rxx3i_eje_pres_p.get();
	}

	public void setRXX3I_EJE_PRES_P(BigDecimal value) {
		record.rxx3i_eje_pres_p.set(value);
	}

	public BigDecimal getRXX3I_EJE_ANTE_I() {
			return record.rxx3i_eje_ante_i.get();
	}

	public void setRXX3I_EJE_ANTE_I(BigDecimal value) {
		record.rxx3i_eje_ante_i.set(value);
	}

	public BigDecimal getRXX3I_EJE_ANTE_P() {
			return record.rxx3i_eje_ante_p.get();
	}

	public void setRXX3I_EJE_ANTE_P(BigDecimal value) {
		record.rxx3i_eje_ante_p.set(value);
	}

	public BigDecimal getRXX3I_EJE_DESV_1() {
			return record.rxx3i_eje_desv_1.get();
	}

	public void setRXX3I_EJE_DESV_1(BigDecimal value) {
		record.rxx3i_eje_desv_1.set(value);
	}

	public BigDecimal getRXX3I_EJE_DESV_2() {
			return record.rxx3i_eje_desv_2.get();
	}

	public void setRXX3I_EJE_DESV_2(BigDecimal value) {
		record.rxx3i_eje_desv_2.set(value);
	}

	public BigDecimal getRXX3I_EJE_DESV_3() {
			return record.rxx3i_eje_desv_3.get();
	}

	public void setRXX3I_EJE_DESV_3(BigDecimal value) {
		record.rxx3i_eje_desv_3.set(value);
	}

	/**
	 * Each accessor names its record member directly, so renaming or dropping a member from the
	 * record type breaks compilation here instead of failing at run time.
	 */
	public BigDecimal getRXX3I_EJE_DESV_4() {
			return record.rxx3i_eje_desv_4.get();
	}

	public void setRXX3I_EJE_DESV_4(BigDecimal value) {
		record.rxx3i_eje_desv_4.set(value);
	}
}
