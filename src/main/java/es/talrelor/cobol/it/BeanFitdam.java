/*
 * Turns a RegistroFitdam into a bean whose getters and setters forward to the record's fields and
 * add no logic. Four fields, ritdam_1, ritdam_grsg, ritdam_gr and ritdam_cla, use the COBOL text
 * accessors. ritdam_sg is numeric, ritdam_fecini and ritdam_fecfin are exchanged as
 * java.util.Date, and the rest are Strings. All state sits in the record supplied to the
 * constructor.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFitdam implements Bitdam {
	private RegistroFitdam campos;
	public BeanFitdam(RegistroFitdam campos) {
		this.campos=campos;
	}
	/**
	 * The returned record is the one every accessor here reads and writes.
	 */
	public Registro getRegistro() {return campos;}
	public void initAll() {
		campos.initAll();
	}
	public String getRitdam_1() {
		return campos.ritdam_1.getCobolText();
	}
	public void setRitdam_1(String s) {
		campos.ritdam_1.setCobolText(s);
	}
	/**
	 * Text-level access, as for ritdam_1, ritdam_gr and ritdam_cla.
	 */
	public String getRitdam_grsg() {
		return campos.ritdam_grsg.getCobolText();
	}
	public void setRitdam_grsg(String s) {
		campos.ritdam_grsg.setCobolText(s);
	}
	public String getRitdam_gr() {
		return campos.ritdam_gr.getCobolText();
	}
	public void setRitdam_gr(String s) {
		campos.ritdam_gr.setCobolText(s);
	}
	public BigDecimal getRitdam_sg() {
		return campos.ritdam_sg.get();
	}
	public void setRitdam_sg(BigDecimal n) {
		campos.ritdam_sg.set(n);
	}
	public String getRitdam_cla() {
		return campos.ritdam_cla.getCobolText();
	}
	public void setRitdam_cla(String s) {
		campos.ritdam_cla.setCobolText(s);
	}
	/**
	 * Plain get and set from here on, except for the Date and numeric fields.
	 */
	public String getRitdam_1_1() {
		return campos.ritdam_1_1.get();
	}
	public void setRitdam_1_1(String s) {
		campos.ritdam_1_1.set(s);
	}
	public String getRitdam_1_2() {
		return campos.ritdam_1_2.get();
	}
	public void setRitdam_1_2(String s) {
		campos.ritdam_1_2.set(s);
	}
	public String getRitdam_1_3() {
		return campos.ritdam_1_3.get();
	}
	public void setRitdam_1_3(String s) {
		campos.ritdam_1_3.set(s);
	}
	public String getRitdam_1_4() {
		return campos.ritdam_1_4.get();
	}
	public void setRitdam_1_4(String s) {
		campos.ritdam_1_4.set(s);
	}
	public String getRitdam_1_5() {
		return campos.ritdam_1_5.get();
	}
	public void setRitdam_1_5(String s) {
		campos.ritdam_1_5.set(s);
	}
	public String getRitdam_cual() {
		return campos.ritdam_cual.get();
	}
	public void setRitdam_cual(String s) {
		campos.ritdam_cual.set(s);
	}
	/**
	 * Hands the Date to and from the field with no conversion in this class.
	 */
	public Date getRitdam_fecini() {
		return campos.ritdam_fecini.get();
	}
	public void setRitdam_fecini(Date d) {
		campos.ritdam_fecini.set(d);
	}
	/**
	 * Same direct Date pass-through as ritdam_fecini.
	 */
	public Date getRitdam_fecfin() {
		return campos.ritdam_fecfin.get();
	}
	public void setRitdam_fecfin(Date d) {
		campos.ritdam_fecfin.set(d);
	}
	public String getRitdam_tri() {
		return campos.ritdam_tri.get();
	}
	public void setRitdam_tri(String s) {
		campos.ritdam_tri.set(s);
	}
	public String getRitdam_opsn() {
		return campos.ritdam_opsn.get();
	}
	public void setRitdam_opsn(String s) {
		campos.ritdam_opsn.set(s);
	}
}
