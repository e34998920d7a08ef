/*
 * Wraps one RegistroFt0da record behind typed getter and setter pairs, so callers read and write
 * its fields as String or BigDecimal values instead of handling the field objects themselves.
 * Every method works through the single campos reference given to the constructor. Getters call
 * get or getCobolText on a named field of that record, and setters call set or setCobolText with
 * the caller's value. Indexed variants first pick an element of a one- or two-dimensional array of
 * fields. The bean keeps no values of its own, so a read always shows the record's state at call
 * time, and any other holder of the same record sees every write made here.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Registro;

/**
 * Implements Bt0da purely by delegation. No method here validates, converts or caches a value, so
 * type rules, lengths and formats are whatever the field objects inside RegistroFt0da enforce when
 * get, set, getCobolText or setCobolText run. Exceptions thrown by those calls pass straight to
 * the caller, because nothing here catches them.
 */
public class BeanFt0da implements Bt0da {

	/**
	 * The bean's only state. It is assigned in the constructor, and no method reassigns it. Each
	 * accessor dereferences it on every call instead of copying field values, which keeps writes
	 * through this bean and writes through other holders of the same record in step.
	 */
	private RegistroFt0da campos;

	/**
	 * Stores the given record by reference, without copying it and without a null check. Passing
	 * null still builds the bean, but the first call to initAll or to any field accessor then
	 * throws NullPointerException; getRegistro alone would just return null.
	 */
	public BeanFt0da(RegistroFt0da c) {
		this.campos = c;
	}

	/**
	 * Returns the same record object that was passed to the constructor, typed as Registro, which
	 * compiles only because RegistroFt0da is a Registro. Writes made to the returned record change
	 * what this bean's getters report, since both reach the same instance.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates entirely to the record's initAll, so the effect on each field is defined there.
	 * The bean caches nothing, so no extra reset is needed here: getters called afterwards read
	 * whatever initAll left in the record.
	 */
	public void initAll() {
		campos.initAll();
	}
	/**
	 * Unlike most getters, this one reads rt0da_1 through getCobolText rather than get and returns
	 * the field's text form as a String. The next two accessors, for rt0da_1_1 and rt0da_1_2,
	 * reach other fields through the typed get and set, one as String and one as BigDecimal, so
	 * pick the accessor by the representation you need.
	 */
	public java.lang.String getRt0da_1() {
		return this.campos.rt0da_1.getCobolText();
	}
	/**
	 * Writes through setCobolText, the text-level counterpart of the getter above. How the String
	 * is fitted to the field is decided by that method, and this setter returns nothing to show
	 * the outcome.
	 */
	public void setRt0da_1(java.lang.String c) {
		this.campos.rt0da_1.setCobolText(c);
	}
	public java.lang.String getRt0da_1_1() {
		return this.campos.rt0da_1_1.get();
	}
	public void setRt0da_1_1(java.lang.String c) {
		this.campos.rt0da_1_1.set(c);
	}
	/**
	 * BigDecimal accessor. The argument goes to the field's typed set unchanged, so scale and
	 * precision handling belong to the field object. For example, passing new BigDecimal("12.50")
	 * hands that very object to rt0da_1_2.set.
	 */
	public java.math.BigDecimal getRt0da_1_2() {
		return this.campos.rt0da_1_2.get();
	}
	public void setRt0da_1_2(java.math.BigDecimal c) {
		this.campos.rt0da_1_2.set(c);
	}
	/**
	 * The pairs for rt0da_del and rt0da_adm are plain String accessors. The getter returns the
	 * field's get result as it is, and the setter passes its argument straight to set, with no
	 * trimming, padding or null check in this class.
	 */
	public java.lang.String getRt0da_del() {
		return this.campos.rt0da_del.get();
	}
	public void setRt0da_del(java.lang.String c) {
		this.campos.rt0da_del.set(c);
	}
	public java.lang.String getRt0da_adm() {
		return this.campos.rt0da_adm.get();
	}
	public void setRt0da_adm(java.lang.String c) {
		this.campos.rt0da_adm.set(c);
	}
	/**
	 * Another text-level pair. rt0da_cod_adm uses getCobolText and setCobolText, while
	 * rt0da_cod_adm_pro and rt0da_cod_adm_dis below are read and written as BigDecimal through get
	 * and set.
	 */
	public java.lang.String getRt0da_cod_adm() {
		return this.campos.rt0da_cod_adm.getCobolText();
	}
	public void setRt0da_cod_adm(java.lang.String c) {
		this.campos.rt0da_cod_adm.setCobolText(c);
	}
	/**
	 * Numeric accessors for rt0da_cod_adm_pro and rt0da_cod_adm_dis. A null argument is not
	 * intercepted here; it reaches set as null, and what happens then depends on the field.
	 */
	public java.math.BigDecimal getRt0da_cod_adm_pro() {
		return this.campos.rt0da_cod_adm_pro.get();
	}
	public void setRt0da_cod_adm_pro(java.math.BigDecimal c) {
		this.campos.rt0da_cod_adm_pro.set(c);
	}
	public java.math.BigDecimal getRt0da_cod_adm_dis() {
		return this.campos.rt0da_cod_adm_dis.get();
	}
	public void setRt0da_cod_adm_dis(java.math.BigDecimal c) {
		this.campos.rt0da_cod_adm_dis.set(c);
	}
	/**
	 * A run of String pairs from rt0da_ras through rt0da_pro, all built the same way: one field
	 * reference, one delegated call, and no state kept between calls.
	 */
	public java.lang.String getRt0da_ras() {
		return this.campos.rt0da_ras.get();
	}
	public void setRt0da_ras(java.lang.String c) {
		this.campos.rt0da_ras.set(c);
	}
	public java.lang.String getRt0da_cl() {
		return this.campos.rt0da_cl.get();
	}
	public void setRt0da_cl(java.lang.String c) {
		this.campos.rt0da_cl.set(c);
	}
	public java.lang.String getRt0da_via() {
		return this.campos.rt0da_via.get();
	}
	public void setRt0da_via(java.lang.String c) {
		this.campos.rt0da_via.set(c);
	}
	public java.lang.String getRt0da_num() {
		return this.campos.rt0da_num.get();
	}
	public void setRt0da_num(java.lang.String c) {
		this.campos.rt0da_num.set(c);
	}
	public java.lang.String getRt0da_esc() {
		return this.campos.rt0da_esc.get();
	}
	public void setRt0da_esc(java.lang.String c) {
		this.campos.rt0da_esc.set(c);
	}
	public java.lang.String getRt0da_pis() {
		return this.campos.rt0da_pis.get();
	}
	public void setRt0da_pis(java.lang.String c) {
		this.campos.rt0da_pis.set(c);
	}
	public java.lang.String getRt0da_pue() {
		return this.campos.rt0da_pue.get();
	}
	public void setRt0da_pue(java.lang.String c) {
		this.campos.rt0da_pue.set(c);
	}
	public java.lang.String getRt0da_tel() {
		return this.campos.rt0da_tel.get();
	}
	public void setRt0da_tel(java.lang.String c) {
		this.campos.rt0da_tel.set(c);
	}
	public java.lang.String getRt0da_mun() {
		return this.campos.rt0da_mun.get();
	}
	public void setRt0da_mun(java.lang.String c) {
		this.campos.rt0da_mun.set(c);
	}
	public java.lang.String getRt0da_pro() {
		return this.campos.rt0da_pro.get();
	}
	public void setRt0da_pro(java.lang.String c) {
		this.campos.rt0da_pro.set(c);
	}
	/**
	 * rt0da_ptl follows the pattern of rt0da_1 and rt0da_cod_adm: the field itself is accessed as
	 * text through getCobolText and setCobolText, and rt0da_ptl_pro and rt0da_ptl_dis next to it
	 * are handled as BigDecimal.
	 */
	public java.lang.String getRt0da_ptl() {
		return this.campos.rt0da_ptl.getCobolText();
	}
	public void setRt0da_ptl(java.lang.String c) {
		this.campos.rt0da_ptl.setCobolText(c);
	}
	/**
	 * Each return and parameter type here must stay compatible with what the field's get and set
	 * use. Changing a type on this side alone would not compile against RegistroFt0da.
	 */
	public java.math.BigDecimal getRt0da_ptl_pro() {
		return this.campos.rt0da_ptl_pro.get();
	}
	public void setRt0da_ptl_pro(java.math.BigDecimal c) {
		this.campos.rt0da_ptl_pro.set(c);
	}
	public java.math.BigDecimal getRt0da_ptl_dis() {
		return this.campos.rt0da_ptl_dis.get();
	}
	public void setRt0da_ptl_dis(java.math.BigDecimal c) {
		this.campos.rt0da_ptl_dis.set(c);
	}
	/**
	 * rt0da_2 and rt0da_3 are String fields and rt0da_4 is a BigDecimal field. Neighbouring names
	 * do not imply a shared type, so check each pair's signature.
	 */
	public java.lang.String getRt0da_2() {
		return this.campos.rt0da_2.get();
	}
	public void setRt0da_2(java.lang.String c) {
		this.campos.rt0da_2.set(c);
	}
	public java.lang.String getRt0da_3() {
		return this.campos.rt0da_3.get();
	}
	public void setRt0da_3(java.lang.String c) {
		this.campos.rt0da_3.set(c);
	}
	public java.math.BigDecimal getRt0da_4() {
		return this.campos.rt0da_4.get();
	}
	public void setRt0da_4(java.math.BigDecimal c) {
		this.campos.rt0da_4.set(c);
	}
	/**
	 * rt0da_grupoempresas, rt0da_art163, rt0da_dominante and rt0da_dependiente are exchanged as
	 * BigDecimal. rt0da_numgrupo and rt0da_nifdominante, placed among them, are String, so callers
	 * must use the matching type for each name.
	 */
	public java.math.BigDecimal getRt0da_grupoempresas() {
		return this.campos.rt0da_grupoempresas.get();
	}
	public void setRt0da_grupoempresas(java.math.BigDecimal c) {
		this.campos.rt0da_grupoempresas.set(c);
	}
	public java.math.BigDecimal getRt0da_art163() {
		return this.campos.rt0da_art163.get();
	}
	public void setRt0da_art163(java.math.BigDecimal c) {
		this.campos.rt0da_art163.set(c);
	}
	public java.lang.String getRt0da_numgrupo() {
		return this.campos.rt0da_numgrupo.get();
	}
	public void setRt0da_numgrupo(java.lang.String c) {
		this.campos.rt0da_numgrupo.set(c);
	}
	public java.math.BigDecimal getRt0da_dominante() {
		return this.campos.rt0da_dominante.get();
	}
	public void setRt0da_dominante(java.math.BigDecimal c) {
		this.campos.rt0da_dominante.set(c);
	}
	public java.math.BigDecimal getRt0da_dependiente() {
		return this.campos.rt0da_dependiente.get();
	}
	public void setRt0da_dependiente(java.math.BigDecimal c) {
		this.campos.rt0da_dependiente.set(c);
	}
	public java.lang.String getRt0da_nifdominante() {
		return this.campos.rt0da_nifdominante.get();
	}
	public void setRt0da_nifdominante(java.lang.String c) {
		this.campos.rt0da_nifdominante.set(c);
	}
	/**
	 * String pairs for rt0da_decsus, rt0da_numdecant and rt0da_numjus, the last scalar fields
	 * before the first indexed accessors.
	 */
	public java.lang.String getRt0da_decsus() {
		return this.campos.rt0da_decsus.get();
	}
	public void setRt0da_decsus(java.lang.String c) {
		this.campos.rt0da_decsus.set(c);
	}
	public java.lang.String getRt0da_numdecant() {
		return this.campos.rt0da_numdecant.get();
	}
	public void setRt0da_numdecant(java.lang.String c) {
		this.campos.rt0da_numdecant.set(c);
	}
	public java.lang.String getRt0da_numjus() {
		return this.campos.rt0da_numjus.get();
	}
	public void setRt0da_numjus(java.lang.String c) {
		this.campos.rt0da_numjus.set(c);
	}
	/**
	 * First indexed accessor. i selects a zero-based element of the rt0da_5_1 array before get is
	 * called on it; for example, getRt0da_5_1(2) reads rt0da_5_1[2], the third element. No range
	 * check is made here, so an i below zero or at or above the array length throws
	 * ArrayIndexOutOfBoundsException before any field is touched.
	 */
	public java.lang.String getRt0da_5_1(int i) {
		return this.campos.rt0da_5_1[i].get();
	}
	/**
	 * In indexed setters the value comes first and the index after it. setRt0da_5_1(v, 0) stores v
	 * through rt0da_5_1[0].set.
	 */
	public void setRt0da_5_1(java.lang.String c, int i) {
		this.campos.rt0da_5_1[i].set(c);
	}
	/**
	 * rt0da_act, rt0da_5_2 and rt0da_5_3 are indexed String arrays reached the same way. Their
	 * lengths are set in RegistroFt0da, so an index valid for one of them is not thereby valid for
	 * the others.
	 */
	public java.lang.String getRt0da_act(int i) {
		return this.campos.rt0da_act[i].get();
	}
	public void setRt0da_act(java.lang.String c, int i) {
		this.campos.rt0da_act[i].set(c);
	}
	public java.lang.String getRt0da_5_2(int i) {
		return this.campos.rt0da_5_2[i].get();
	}
	public void setRt0da_5_2(java.lang.String c, int i) {
		this.campos.rt0da_5_2[i].set(c);
	}
	public java.lang.String getRt0da_5_3(int i) {
		return this.campos.rt0da_5_3[i].get();
	}
	public void setRt0da_5_3(java.lang.String c, int i) {
		this.campos.rt0da_5_3[i].set(c);
	}
	/**
	 * Scalar fields again: rt0da_6 is numeric and rt0da_10 is a String.
	 */
	public java.math.BigDecimal getRt0da_6() {
		return this.campos.rt0da_6.get();
	}
	public void setRt0da_6(java.math.BigDecimal c) {
		this.campos.rt0da_6.set(c);
	}
	public java.lang.String getRt0da_10() {
		return this.campos.rt0da_10.get();
	}
	public void setRt0da_10(java.lang.String c) {
		this.campos.rt0da_10.set(c);
	}
	/**
	 * rt0da_con_ras is read and written at text level, while rt0da_con_ras_1 and rt0da_con_ras_2
	 * use get and set. This class does nothing to keep them consistent with each other, so any
	 * link between these fields lies in the record's own field objects.
	 */
	public java.lang.String getRt0da_con_ras() {
		return this.campos.rt0da_con_ras.getCobolText();
	}
	public void setRt0da_con_ras(java.lang.String c) {
		this.campos.rt0da_con_ras.setCobolText(c);
	}
	public java.lang.String getRt0da_con_ras_1() {
		return this.campos.rt0da_con_ras_1.get();
	}
	public void setRt0da_con_ras_1(java.lang.String c) {
		this.campos.rt0da_con_ras_1.set(c);
	}
	public java.lang.String getRt0da_con_ras_2() {
		return this.campos.rt0da_con_ras_2.get();
	}
	public void setRt0da_con_ras_2(java.lang.String c) {
		this.campos.rt0da_con_ras_2.set(c);
	}
	/**
	 * String pairs for rt0da_con_nif and rt0da_rep_nif, followed by the rt0da_rep_ String fields,
	 * which are built like the rt0da_ras to rt0da_pro run above.
	 */
	public java.lang.String getRt0da_con_nif() {
		return this.campos.rt0da_con_nif.get();
	}
	public void setRt0da_con_nif(java.lang.String c) {
		this.campos.rt0da_con_nif.set(c);
	}
	public java.lang.String getRt0da_rep_nif() {
		return this.campos.rt0da_rep_nif.get();
	}
	public void setRt0da_rep_nif(java.lang.String c) {
		this.campos.rt0da_rep_nif.set(c);
	}
	public java.lang.String getRt0da_rep_ras() {
		return this.campos.rt0da_rep_ras.get();
	}
	public void setRt0da_rep_ras(java.lang.String c) {
		this.campos.rt0da_rep_ras.set(c);
	}
	public java.lang.String getRt0da_rep_cl() {
		return this.campos.rt0da_rep_cl.get();
	}
	public void setRt0da_rep_cl(java.lang.String c) {
		this.campos.rt0da_rep_cl.set(c);
	}
	public java.lang.String getRt0da_rep_via() {
		return this.campos.rt0da_rep_via.get();
	}
	public void setRt0da_rep_via(java.lang.String c) {
		this.campos.rt0da_rep_via.set(c);
	}
	public java.lang.String getRt0da_rep_num() {
		return this.campos.rt0da_rep_num.get();
	}
	public void setRt0da_rep_num(java.lang.String c) {
		this.campos.rt0da_rep_num.set(c);
	}
	public java.lang.String getRt0da_rep_esc() {
		return this.campos.rt0da_rep_esc.get();
	}
	public void setRt0da_rep_esc(java.lang.String c) {
		this.campos.rt0da_rep_esc.set(c);
	}
	public java.lang.String getRt0da_rep_pis() {
		return this.campos.rt0da_rep_pis.get();
	}
	public void setRt0da_rep_pis(java.lang.String c) {
		this.campos.rt0da_rep_pis.set(c);
	}
	/**
	 * Each rt0da_rep_ accessor addresses its own field. Nothing copies values from the unprefixed
	 * fields of the same name, such as rt0da_pue, into these.
	 */
	public java.lang.String getRt0da_rep_pue() {
		return this.campos.rt0da_rep_pue.get();
	}
	public void setRt0da_rep_pue(java.lang.String c) {
		this.campos.rt0da_rep_pue.set(c);
	}
	public java.lang.String getRt0da_rep_tel() {
		return this.campos.rt0da_rep_tel.get();
	}
	public void setRt0da_rep_tel(java.lang.String c) {
		this.campos.rt0da_rep_tel.set(c);
	}
	public java.lang.String getRt0da_rep_mun() {
		return this.campos.rt0da_rep_mun.get();
	}
	public void setRt0da_rep_mun(java.lang.String c) {
		this.campos.rt0da_rep_mun.set(c);
	}
	public java.lang.String getRt0da_rep_pro() {
		return this.campos.rt0da_rep_pro.get();
	}
	public void setRt0da_rep_pro(java.lang.String c) {
		this.campos.rt0da_rep_pro.set(c);
	}
	/**
	 * rt0da_rep_ptl repeats the rt0da_ptl pattern: getCobolText and setCobolText for the field
	 * itself, and BigDecimal get and set for rt0da_rep_ptl_pro and rt0da_rep_ptl_dis.
	 */
	public java.lang.String getRt0da_rep_ptl() {
		return this.campos.rt0da_rep_ptl.getCobolText();
	}
	public void setRt0da_rep_ptl(java.lang.String c) {
		this.campos.rt0da_rep_ptl.setCobolText(c);
	}
	public java.math.BigDecimal getRt0da_rep_ptl_pro() {
		return this.campos.rt0da_rep_ptl_pro.get();
	}
	public void setRt0da_rep_ptl_pro(java.math.BigDecimal c) {
		this.campos.rt0da_rep_ptl_pro.set(c);
	}
	public java.math.BigDecimal getRt0da_rep_ptl_dis() {
		return this.campos.rt0da_rep_ptl_dis.get();
	}
	public void setRt0da_rep_ptl_dis(java.math.BigDecimal c) {
		this.campos.rt0da_rep_ptl_dis.set(c);
	}
	/**
	 * rt0da_rep_dia, rt0da_rep_mes and rt0da_rep_ano are all exchanged as BigDecimal.
	 */
	public java.math.BigDecimal getRt0da_rep_dia() {
		return this.campos.rt0da_rep_dia.get();
	}
	public void setRt0da_rep_dia(java.math.BigDecimal c) {
		this.campos.rt0da_rep_dia.set(c);
	}
	public java.math.BigDecimal getRt0da_rep_mes() {
		return this.campos.rt0da_rep_mes.get();
	}
	public void setRt0da_rep_mes(java.math.BigDecimal c) {
		this.campos.rt0da_rep_mes.set(c);
	}
	public java.math.BigDecimal getRt0da_rep_ano() {
		return this.campos.rt0da_rep_ano.get();
	}
	public void setRt0da_rep_ano(java.math.BigDecimal c) {
		this.campos.rt0da_rep_ano.set(c);
	}
	/**
	 * String pair for rt0da_jur_mun.
	 */
	public java.lang.String getRt0da_jur_mun() {
		return this.campos.rt0da_jur_mun.get();
	}
	public void setRt0da_jur_mun(java.lang.String c) {
		this.campos.rt0da_jur_mun.set(c);
	}
	/**
	 * rt0da_jur_dia and rt0da_jur_ano are BigDecimal, but rt0da_jur_mes between them is a String,
	 * unlike rt0da_rep_mes. Code that moves values from the rt0da_rep_ group to the rt0da_jur_
	 * group has to convert that one field.
	 */
	public java.math.BigDecimal getRt0da_jur_dia() {
		return this.campos.rt0da_jur_dia.get();
	}
	public void setRt0da_jur_dia(java.math.BigDecimal c) {
		this.campos.rt0da_jur_dia.set(c);
	}
	public java.lang.String getRt0da_jur_mes() {
		return this.campos.rt0da_jur_mes.get();
	}
	public void setRt0da_jur_mes(java.lang.String c) {
		this.campos.rt0da_jur_mes.set(c);
	}
	public java.math.BigDecimal getRt0da_jur_ano() {
		return this.campos.rt0da_jur_ano.get();
	}
	public void setRt0da_jur_ano(java.math.BigDecimal c) {
		this.campos.rt0da_jur_ano.set(c);
	}
	/**
	 * The rt0da_jur1_, rt0da_jur2_ and rt0da_jur3_ blocks have the same shape. Each has a String
	 * nif, a ras field accessed at text level, String ras1 and ras2 fields, and String fec and not
	 * fields.
	 */
	public java.lang.String getRt0da_jur1_nif() {
		return this.campos.rt0da_jur1_nif.get();
	}
	public void setRt0da_jur1_nif(java.lang.String c) {
		this.campos.rt0da_jur1_nif.set(c);
	}
	/**
	 * Text-level access, as with rt0da_con_ras. rt0da_jur1_ras1 and rt0da_jur1_ras2 below are
	 * reached through plain get and set.
	 */
	public java.lang.String getRt0da_jur1_ras() {
		return this.campos.rt0da_jur1_ras.getCobolText();
	}
	public void setRt0da_jur1_ras(java.lang.String c) {
		this.campos.rt0da_jur1_ras.setCobolText(c);
	}
	public java.lang.String getRt0da_jur1_ras1() {
		return this.campos.rt0da_jur1_ras1.get();
	}
	public void setRt0da_jur1_ras1(java.lang.String c) {
		this.campos.rt0da_jur1_ras1.set(c);
	}
	public java.lang.String getRt0da_jur1_ras2() {
		return this.campos.rt0da_jur1_ras2.get();
	}
	public void setRt0da_jur1_ras2(java.lang.String c) {
		this.campos.rt0da_jur1_ras2.set(c);
	}
	public java.lang.String getRt0da_jur1_fec() {
		return this.campos.rt0da_jur1_fec.get();
	}
	public void setRt0da_jur1_fec(java.lang.String c) {
		this.campos.rt0da_jur1_fec.set(c);
	}
	public java.lang.String getRt0da_jur1_not() {
		return this.campos.rt0da_jur1_not.get();
	}
	public void setRt0da_jur1_not(java.lang.String c) {
		this.campos.rt0da_jur1_not.set(c);
	}
	/**
	 * Same layout as the rt0da_jur1_ block, addressing the rt0da_jur2_ fields.
	 */
	public java.lang.String getRt0da_jur2_nif() {
		return this.campos.rt0da_jur2_nif.get();
	}
	public void setRt0da_jur2_nif(java.lang.String c) {
		this.campos.rt0da_jur2_nif.set(c);
	}
	public java.lang.String getRt0da_jur2_ras() {
		return this.campos.rt0da_jur2_ras.getCobolText();
	}
	public void setRt0da_jur2_ras(java.lang.String c) {
		this.campos.rt0da_jur2_ras.setCobolText(c);
	}
	public java.lang.String getRt0da_jur2_ras1() {
		return this.campos.rt0da_jur2_ras1.get();
	}
	public void setRt0da_jur2_ras1(java.lang.String c) {
		this.campos.rt0da_jur2_ras1.set(c);
	}
	public java.lang.String getRt0da_jur2_ras2() {
		return this.campos.rt0da_jur2_ras2.get();
	}
	public void setRt0da_jur2_ras2(java.lang.String c) {
		this.campos.rt0da_jur2_ras2.set(c);
	}
	public java.lang.String getRt0da_jur2_fec() {
		return this.campos.rt0da_jur2_fec.get();
	}
	public void setRt0da_jur2_fec(java.lang.String c) {
		this.campos.rt0da_jur2_fec.set(c);
	}
	public java.lang.String getRt0da_jur2_not() {
		return this.campos.rt0da_jur2_not.get();
	}
	public void setRt0da_jur2_not(java.lang.String c) {
		this.campos.rt0da_jur2_not.set(c);
	}
	/**
	 * Same layout again, for the rt0da_jur3_ fields.
	 */
	public java.lang.String getRt0da_jur3_nif() {
		return this.campos.rt0da_jur3_nif.get();
	}
	public void setRt0da_jur3_nif(java.lang.String c) {
		this.campos.rt0da_jur3_nif.set(c);
	}
	public java.lang.String getRt0da_jur3_ras() {
		return this.campos.rt0da_jur3_ras.getCobolText();
	}
	public void setRt0da_jur3_ras(java.lang.String c) {
		this.campos.rt0da_jur3_ras.setCobolText(c);
	}
	public java.lang.String getRt0da_jur3_ras1() {
		return this.campos.rt0da_jur3_ras1.get();
	}
	public void setRt0da_jur3_ras1(java.lang.String c) {
		this.campos.rt0da_jur3_ras1.set(c);
	}
	public java.lang.String getRt0da_jur3_ras2() {
		return this.campos.rt0da_jur3_ras2.get();
	}
	public void setRt0da_jur3_ras2(java.lang.String c) {
		this.campos.rt0da_jur3_ras2.set(c);
	}
	public java.lang.String getRt0da_jur3_fec() {
		return this.campos.rt0da_jur3_fec.get();
	}
	public void setRt0da_jur3_fec(java.lang.String c) {
		this.campos.rt0da_jur3_fec.set(c);
	}
	public java.lang.String getRt0da_jur3_not() {
		return this.campos.rt0da_jur3_not.get();
	}
	public void setRt0da_jur3_not(java.lang.String c) {
		this.campos.rt0da_jur3_not.set(c);
	}
	/**
	 * Two-dimensional accessor: i picks the row array rt0da_reper_bas[i] and i2 the element within
	 * it, so getRt0da_reper_bas(1, 0) reads rt0da_reper_bas[1][0]. An out-of-range index throws
	 * ArrayIndexOutOfBoundsException, and i is checked first. Java rows can differ in length, so
	 * the valid values of i2 may depend on i.
	 */
	public java.math.BigDecimal getRt0da_reper_bas(int i,int i2) {
		return this.campos.rt0da_reper_bas[i][i2].get();
	}
	/**
	 * The value comes before both indexes. setRt0da_reper_bas(v, 0, 2) stores v through
	 * rt0da_reper_bas[0][2].set.
	 */
	public void setRt0da_reper_bas(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_reper_bas[i][i2].set(c);
	}
	/**
	 * rt0da_reper_cuo is a separate two-dimensional array with the same access pattern. This class
	 * keeps no relation between its entries and those of rt0da_reper_bas.
	 */
	public java.math.BigDecimal getRt0da_reper_cuo(int i,int i2) {
		return this.campos.rt0da_reper_cuo[i][i2].get();
	}
	public void setRt0da_reper_cuo(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_reper_cuo[i][i2].set(c);
	}
	/**
	 * From rt0da_id_1 to rt0da_19, every pair is a scalar BigDecimal accessor with no index.
	 */
	public java.math.BigDecimal getRt0da_id_1() {
		return this.campos.rt0da_id_1.get();
	}
	public void setRt0da_id_1(java.math.BigDecimal c) {
		this.campos.rt0da_id_1.set(c);
	}
	public java.math.BigDecimal getRt0da_id_2() {
		return this.campos.rt0da_id_2.get();
	}
	public void setRt0da_id_2(java.math.BigDecimal c) {
		this.campos.rt0da_id_2.set(c);
	}
	public java.math.BigDecimal getRt0da_16b_1() {
		return this.campos.rt0da_16b_1.get();
	}
	public void setRt0da_16b_1(java.math.BigDecimal c) {
		this.campos.rt0da_16b_1.set(c);
	}
	public java.math.BigDecimal getRt0da_16b_2() {
		return this.campos.rt0da_16b_2.get();
	}
	public void setRt0da_16b_2(java.math.BigDecimal c) {
		this.campos.rt0da_16b_2.set(c);
	}
	public java.math.BigDecimal getRt0da_16c_1() {
		return this.campos.rt0da_16c_1.get();
	}
	public void setRt0da_16c_1(java.math.BigDecimal c) {
		this.campos.rt0da_16c_1.set(c);
	}
	public java.math.BigDecimal getRt0da_16c_2() {
		return this.campos.rt0da_16c_2.get();
	}
	public void setRt0da_16c_2(java.math.BigDecimal c) {
		this.campos.rt0da_16c_2.set(c);
	}
	public java.math.BigDecimal getRt0da_17_1() {
		return this.campos.rt0da_17_1.get();
	}
	public void setRt0da_17_1(java.math.BigDecimal c) {
		this.campos.rt0da_17_1.set(c);
	}
	public java.math.BigDecimal getRt0da_17_2() {
		return this.campos.rt0da_17_2.get();
	}
	public void setRt0da_17_2(java.math.BigDecimal c) {
		this.campos.rt0da_17_2.set(c);
	}
	public java.math.BigDecimal getRt0da_18b_1() {
		return this.campos.rt0da_18b_1.get();
	}
	public void setRt0da_18b_1(java.math.BigDecimal c) {
		this.campos.rt0da_18b_1.set(c);
	}
	public java.math.BigDecimal getRt0da_18b_2() {
		return this.campos.rt0da_18b_2.get();
	}
	public void setRt0da_18b_2(java.math.BigDecimal c) {
		this.campos.rt0da_18b_2.set(c);
	}
	public java.math.BigDecimal getRt0da_18c_1() {
		return this.campos.rt0da_18c_1.get();
	}
	public void setRt0da_18c_1(java.math.BigDecimal c) {
		this.campos.rt0da_18c_1.set(c);
	}
	public java.math.BigDecimal getRt0da_18c_2() {
		return this.campos.rt0da_18c_2.get();
	}
	public void setRt0da_18c_2(java.math.BigDecimal c) {
		this.campos.rt0da_18c_2.set(c);
	}
	public java.math.BigDecimal getRt0da_19() {
		return this.campos.rt0da_19.get();
	}
	public void setRt0da_19(java.math.BigDecimal c) {
		this.campos.rt0da_19.set(c);
	}
	/**
	 * rt0da_dedbas, rt0da_dedpor and rt0da_dedcuo are three two-dimensional arrays addressed with
	 * the same (i, i2) pair. This class computes nothing between them, so no value in rt0da_dedcuo
	 * is derived here from the other two.
	 */
	public java.math.BigDecimal getRt0da_dedbas(int i,int i2) {
		return this.campos.rt0da_dedbas[i][i2].get();
	}
	public void setRt0da_dedbas(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_dedbas[i][i2].set(c);
	}
	public java.math.BigDecimal getRt0da_dedpor(int i,int i2) {
		return this.campos.rt0da_dedpor[i][i2].get();
	}
	public void setRt0da_dedpor(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_dedpor[i][i2].set(c);
	}
	public java.math.BigDecimal getRt0da_dedcuo(int i,int i2) {
		return this.campos.rt0da_dedcuo[i][i2].get();
	}
	public void setRt0da_dedcuo(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_dedcuo[i][i2].set(c);
	}
	/**
	 * Scalar BigDecimal pairs resume with rt0da_dedbas60 and rt0da_dedcuo60, then continue from
	 * rt0da_dd5 to rt0da_27.
	 */
	public java.math.BigDecimal getRt0da_dedbas60() {
		return this.campos.rt0da_dedbas60.get();
	}
	public void setRt0da_dedbas60(java.math.BigDecimal c) {
		this.campos.rt0da_dedbas60.set(c);
	}
	public java.math.BigDecimal getRt0da_dedcuo60() {
		return this.campos.rt0da_dedcuo60.get();
	}
	public void setRt0da_dedcuo60(java.math.BigDecimal c) {
		this.campos.rt0da_dedcuo60.set(c);
	}
	public java.math.BigDecimal getRt0da_dd5() {
		return this.campos.rt0da_dd5.get();
	}
	public void setRt0da_dd5(java.math.BigDecimal c) {
		this.campos.rt0da_dd5.set(c);
	}
	public java.math.BigDecimal getRt0da_dd6() {
		return this.campos.rt0da_dd6.get();
	}
	public void setRt0da_dd6(java.math.BigDecimal c) {
		this.campos.rt0da_dd6.set(c);
	}
	/**
	 * Scalar numeric pairs take no index, so they cannot throw ArrayIndexOutOfBoundsException
	 * here. Their only failure modes are a null record or whatever the field's get or set throws.
	 */
	public java.math.BigDecimal getRt0da_522() {
		return this.campos.rt0da_522.get();
	}
	public void setRt0da_522(java.math.BigDecimal c) {
		this.campos.rt0da_522.set(c);
	}
	public java.math.BigDecimal getRt0da_26() {
		return this.campos.rt0da_26.get();
	}
	public void setRt0da_26(java.math.BigDecimal c) {
		this.campos.rt0da_26.set(c);
	}
	public java.math.BigDecimal getRt0da_27() {
		return this.campos.rt0da_27.get();
	}
	public void setRt0da_27(java.math.BigDecimal c) {
		this.campos.rt0da_27.set(c);
	}
	/**
	 * rt0da_28_emp and rt0da_28_1 hold String elements, and the other rt0da_28_ arrays hold
	 * BigDecimal elements. All of them take one index except rt0da_28_2_1 and rt0da_28_2_2.
	 */
	public java.lang.String getRt0da_28_emp(int i) {
		return this.campos.rt0da_28_emp[i].get();
	}
	public void setRt0da_28_emp(java.lang.String c, int i) {
		this.campos.rt0da_28_emp[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_act(int i) {
		return this.campos.rt0da_28_act[i].get();
	}
	public void setRt0da_28_act(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_act[i].set(c);
	}
	public java.lang.String getRt0da_28_1(int i) {
		return this.campos.rt0da_28_1[i].get();
	}
	public void setRt0da_28_1(java.lang.String c, int i) {
		this.campos.rt0da_28_1[i].set(c);
	}
	/**
	 * rt0da_28_2_1 and rt0da_28_2_2 take two indexes, like rt0da_reper_bas; getRt0da_28_2_2(0, 1)
	 * reads rt0da_28_2_2[0][1].
	 */
	public java.math.BigDecimal getRt0da_28_2_1(int i,int i2) {
		return this.campos.rt0da_28_2_1[i][i2].get();
	}
	public void setRt0da_28_2_1(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_28_2_1[i][i2].set(c);
	}
	public java.math.BigDecimal getRt0da_28_2_2(int i,int i2) {
		return this.campos.rt0da_28_2_2[i][i2].get();
	}
	public void setRt0da_28_2_2(java.math.BigDecimal c, int i,int i2) {
		this.campos.rt0da_28_2_2[i][i2].set(c);
	}
	/**
	 * One-dimensional BigDecimal arrays from rt0da_28_c through rt0da_28_5, each taking a single
	 * index. The index is passed through unchecked, so the array length in RegistroFt0da is the
	 * only bound.
	 */
	public java.math.BigDecimal getRt0da_28_c(int i) {
		return this.campos.rt0da_28_c[i].get();
	}
	public void setRt0da_28_c(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_c[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_d(int i) {
		return this.campos.rt0da_28_d[i].get();
	}
	public void setRt0da_28_d(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_d[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_comp(int i) {
		return this.campos.rt0da_28_comp[i].get();
	}
	public void setRt0da_28_comp(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_comp[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_unopor(int i) {
		return this.campos.rt0da_28_unopor[i].get();
	}
	public void setRt0da_28_unopor(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_unopor[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_corr(int i) {
		return this.campos.rt0da_28_corr[i].get();
	}
	public void setRt0da_28_corr(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_corr[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_3(int i) {
		return this.campos.rt0da_28_3[i].get();
	}
	public void setRt0da_28_3(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_3[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_f(int i) {
		return this.campos.rt0da_28_f[i].get();
	}
	public void setRt0da_28_f(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_f[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_4(int i) {
		return this.campos.rt0da_28_4[i].get();
	}
	public void setRt0da_28_4(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_4[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_h(int i) {
		return this.campos.rt0da_28_h[i].get();
	}
	public void setRt0da_28_h(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_h[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_i(int i) {
		return this.campos.rt0da_28_i[i].get();
	}
	public void setRt0da_28_i(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_i[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28_5(int i) {
		return this.campos.rt0da_28_5[i].get();
	}
	public void setRt0da_28_5(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28_5[i].set(c);
	}
	/**
	 * The rt0da_28a_ group: rt0da_28a_1 is a String array, and rt0da_28a_2 through rt0da_28a_6 are
	 * BigDecimal arrays, all with a single index.
	 */
	public java.lang.String getRt0da_28a_1(int i) {
		return this.campos.rt0da_28a_1[i].get();
	}
	public void setRt0da_28a_1(java.lang.String c, int i) {
		this.campos.rt0da_28a_1[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_2(int i) {
		return this.campos.rt0da_28a_2[i].get();
	}
	public void setRt0da_28a_2(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_2[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_3(int i) {
		return this.campos.rt0da_28a_3[i].get();
	}
	public void setRt0da_28a_3(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_3[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_4(int i) {
		return this.campos.rt0da_28a_4[i].get();
	}
	public void setRt0da_28a_4(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_4[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_5(int i) {
		return this.campos.rt0da_28a_5[i].get();
	}
	public void setRt0da_28a_5(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_5[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_compen(int i) {
		return this.campos.rt0da_28a_compen[i].get();
	}
	public void setRt0da_28a_compen(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_compen[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_unopor(int i) {
		return this.campos.rt0da_28a_unopor[i].get();
	}
	public void setRt0da_28a_unopor(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_unopor[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_totsop(int i) {
		return this.campos.rt0da_28a_totsop[i].get();
	}
	public void setRt0da_28a_totsop(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_totsop[i].set(c);
	}
	public java.math.BigDecimal getRt0da_28a_6(int i) {
		return this.campos.rt0da_28a_6[i].get();
	}
	public void setRt0da_28a_6(java.math.BigDecimal c, int i) {
		this.campos.rt0da_28a_6[i].set(c);
	}
	/**
	 * Scalar BigDecimal pairs again, from rt0da_29 to rt0da_50, none with an index.
	 */
	public java.math.BigDecimal getRt0da_29() {
		return this.campos.rt0da_29.get();
	}
	public void setRt0da_29(java.math.BigDecimal c) {
		this.campos.rt0da_29.set(c);
	}
	public java.math.BigDecimal getRt0da_30() {
		return this.campos.rt0da_30.get();
	}
	public void setRt0da_30(java.math.BigDecimal c) {
		this.campos.rt0da_30.set(c);
	}
	public java.math.BigDecimal getRt0da_32a() {
		return this.campos.rt0da_32a.get();
	}
	public void setRt0da_32a(java.math.BigDecimal c) {
		this.campos.rt0da_32a.set(c);
	}
	public java.math.BigDecimal getRt0da_32b() {
		return this.campos.rt0da_32b.get();
	}
	public void setRt0da_32b(java.math.BigDecimal c) {
		this.campos.rt0da_32b.set(c);
	}
	public java.math.BigDecimal getRt0da_32c() {
		return this.campos.rt0da_32c.get();
	}
	public void setRt0da_32c(java.math.BigDecimal c) {
		this.campos.rt0da_32c.set(c);
	}
	public java.math.BigDecimal getRt0da_33() {
		return this.campos.rt0da_33.get();
	}
	public void setRt0da_33(java.math.BigDecimal c) {
		this.campos.rt0da_33.set(c);
	}
	public java.math.BigDecimal getRt0da_34() {
		return this.campos.rt0da_34.get();
	}
	public void setRt0da_34(java.math.BigDecimal c) {
		this.campos.rt0da_34.set(c);
	}
	public java.math.BigDecimal getRt0da_35() {
		return this.campos.rt0da_35.get();
	}
	public void setRt0da_35(java.math.BigDecimal c) {
		this.campos.rt0da_35.set(c);
	}
	public java.math.BigDecimal getRt0da_36() {
		return this.campos.rt0da_36.get();
	}
	public void setRt0da_36(java.math.BigDecimal c) {
		this.campos.rt0da_36.set(c);
	}
	public java.math.BigDecimal getRt0da_37() {
		return this.campos.rt0da_37.get();
	}
	public void setRt0da_37(java.math.BigDecimal c) {
		this.campos.rt0da_37.set(c);
	}
	public java.math.BigDecimal getRt0da_38() {
		return this.campos.rt0da_38.get();
	}
	public void setRt0da_38(java.math.BigDecimal c) {
		this.campos.rt0da_38.set(c);
	}
	public java.math.BigDecimal getRt0da_39() {
		return this.campos.rt0da_39.get();
	}
	public void setRt0da_39(java.math.BigDecimal c) {
		this.campos.rt0da_39.set(c);
	}
	public java.math.BigDecimal getRt0da_40() {
		return this.campos.rt0da_40.get();
	}
	public void setRt0da_40(java.math.BigDecimal c) {
		this.campos.rt0da_40.set(c);
	}
	public java.math.BigDecimal getRt0da_41() {
		return this.campos.rt0da_41.get();
	}
	public void setRt0da_41(java.math.BigDecimal c) {
		this.campos.rt0da_41.set(c);
	}
	public java.math.BigDecimal getRt0da_42() {
		return this.campos.rt0da_42.get();
	}
	public void setRt0da_42(java.math.BigDecimal c) {
		this.campos.rt0da_42.set(c);
	}
	public java.math.BigDecimal getRt0da_43() {
		return this.campos.rt0da_43.get();
	}
	public void setRt0da_43(java.math.BigDecimal c) {
		this.campos.rt0da_43.set(c);
	}
	public java.math.BigDecimal getRt0da_44() {
		return this.campos.rt0da_44.get();
	}
	public void setRt0da_44(java.math.BigDecimal c) {
		this.campos.rt0da_44.set(c);
	}
	public java.math.BigDecimal getRt0da_45() {
		return this.campos.rt0da_45.get();
	}
	public void setRt0da_45(java.math.BigDecimal c) {
		this.campos.rt0da_45.set(c);
	}
	public java.math.BigDecimal getRt0da_46() {
		return this.campos.rt0da_46.get();
	}
	public void setRt0da_46(java.math.BigDecimal c) {
		this.campos.rt0da_46.set(c);
	}
	public java.math.BigDecimal getRt0da_47() {
		return this.campos.rt0da_47.get();
	}
	public void setRt0da_47(java.math.BigDecimal c) {
		this.campos.rt0da_47.set(c);
	}
	public java.math.BigDecimal getRt0da_48() {
		return this.campos.rt0da_48.get();
	}
	public void setRt0da_48(java.math.BigDecimal c) {
		this.campos.rt0da_48.set(c);
	}
	public java.math.BigDecimal getRt0da_49() {
		return this.campos.rt0da_49.get();
	}
	public void setRt0da_49(java.math.BigDecimal c) {
		this.campos.rt0da_49.set(c);
	}
	public java.math.BigDecimal getRt0da_50() {
		return this.campos.rt0da_50.get();
	}
	public void setRt0da_50(java.math.BigDecimal c) {
		this.campos.rt0da_50.set(c);
	}
	/**
	 * rt0da_cd is a String field among numeric ones, so its getter and setter take and return
	 * String.
	 */
	public java.lang.String getRt0da_cd() {
		return this.campos.rt0da_cd.get();
	}
	public void setRt0da_cd(java.lang.String c) {
		this.campos.rt0da_cd.set(c);
	}
	/**
	 * Numeric scalar pairs continue from rt0da_51c. The numbers in the names do not run in order;
	 * for instance, rt0da_226 to rt0da_229 come before rt0da_55, so look accessors up by name
	 * rather than by position.
	 */
	public java.math.BigDecimal getRt0da_51c() {
		return this.campos.rt0da_51c.get();
	}
	public void setRt0da_51c(java.math.BigDecimal c) {
		this.campos.rt0da_51c.set(c);
	}
	public java.math.BigDecimal getRt0da_51d() {
		return this.campos.rt0da_51d.get();
	}
	public void setRt0da_51d(java.math.BigDecimal c) {
		this.campos.rt0da_51d.set(c);
	}
	public java.math.BigDecimal getRt0da_52() {
		return this.campos.rt0da_52.get();
	}
	public void setRt0da_52(java.math.BigDecimal c) {
		this.campos.rt0da_52.set(c);
	}
	public java.math.BigDecimal getRt0da_53() {
		return this.campos.rt0da_53.get();
	}
	public void setRt0da_53(java.math.BigDecimal c) {
		this.campos.rt0da_53.set(c);
	}
	public java.math.BigDecimal getRt0da_54() {
		return this.campos.rt0da_54.get();
	}
	public void setRt0da_54(java.math.BigDecimal c) {
		this.campos.rt0da_54.set(c);
	}
	public java.math.BigDecimal getRt0da_226() {
		return this.campos.rt0da_226.get();
	}
	public void setRt0da_226(java.math.BigDecimal c) {
		this.campos.rt0da_226.set(c);
	}
	public java.math.BigDecimal getRt0da_227() {
		return this.campos.rt0da_227.get();
	}
	public void setRt0da_227(java.math.BigDecimal c) {
		this.campos.rt0da_227.set(c);
	}
	public java.math.BigDecimal getRt0da_228() {
		return this.campos.rt0da_228.get();
	}
	public void setRt0da_228(java.math.BigDecimal c) {
		this.campos.rt0da_228.set(c);
	}
	public java.math.BigDecimal getRt0da_229() {
		return this.campos.rt0da_229.get();
	}
	public void setRt0da_229(java.math.BigDecimal c) {
		this.campos.rt0da_229.set(c);
	}
	public java.math.BigDecimal getRt0da_55() {
		return this.campos.rt0da_55.get();
	}
	public void setRt0da_55(java.math.BigDecimal c) {
		this.campos.rt0da_55.set(c);
	}
	public java.math.BigDecimal getRt0da_56() {
		return this.campos.rt0da_56.get();
	}
	public void setRt0da_56(java.math.BigDecimal c) {
		this.campos.rt0da_56.set(c);
	}
	public java.math.BigDecimal getRt0da_57() {
		return this.campos.rt0da_57.get();
	}
	public void setRt0da_57(java.math.BigDecimal c) {
		this.campos.rt0da_57.set(c);
	}
	public java.math.BigDecimal getRt0da_58() {
		return this.campos.rt0da_58.get();
	}
	public void setRt0da_58(java.math.BigDecimal c) {
		this.campos.rt0da_58.set(c);
	}
	public java.math.BigDecimal getRt0da_59() {
		return this.campos.rt0da_59.get();
	}
	public void setRt0da_59(java.math.BigDecimal c) {
		this.campos.rt0da_59.set(c);
	}
	public java.math.BigDecimal getRt0da_60() {
		return this.campos.rt0da_60.get();
	}
	public void setRt0da_60(java.math.BigDecimal c) {
		this.campos.rt0da_60.set(c);
	}
	public java.math.BigDecimal getRt0da_61() {
		return this.campos.rt0da_61.get();
	}
	public void setRt0da_61(java.math.BigDecimal c) {
		this.campos.rt0da_61.set(c);
	}
	/**
	 * rt0da_230 sits between rt0da_61 and rt0da_62, and rt0da_231 and rt0da_232 come before
	 * rt0da_63. All of these are scalar BigDecimal pairs.
	 */
	public java.math.BigDecimal getRt0da_230() {
		return this.campos.rt0da_230.get();
	}
	public void setRt0da_230(java.math.BigDecimal c) {
		this.campos.rt0da_230.set(c);
	}
	public java.math.BigDecimal getRt0da_62() {
		return this.campos.rt0da_62.get();
	}
	public void setRt0da_62(java.math.BigDecimal c) {
		this.campos.rt0da_62.set(c);
	}
	public java.math.BigDecimal getRt0da_231() {
		return this.campos.rt0da_231.get();
	}
	public void setRt0da_231(java.math.BigDecimal c) {
		this.campos.rt0da_231.set(c);
	}
	public java.math.BigDecimal getRt0da_232() {
		return this.campos.rt0da_232.get();
	}
	public void setRt0da_232(java.math.BigDecimal c) {
		this.campos.rt0da_232.set(c);
	}
	public java.math.BigDecimal getRt0da_63() {
		return this.campos.rt0da_63.get();
	}
	public void setRt0da_63(java.math.BigDecimal c) {
		this.campos.rt0da_63.set(c);
	}
	public java.math.BigDecimal getRt0da_63_1() {
		return this.campos.rt0da_63_1.get();
	}
	public void setRt0da_63_1(java.math.BigDecimal c) {
		this.campos.rt0da_63_1.set(c);
	}
	public java.math.BigDecimal getRt0da_64() {
		return this.campos.rt0da_64.get();
	}
	public void setRt0da_64(java.math.BigDecimal c) {
		this.campos.rt0da_64.set(c);
	}
	public java.math.BigDecimal getRt0da_65() {
		return this.campos.rt0da_65.get();
	}
	public void setRt0da_65(java.math.BigDecimal c) {
		this.campos.rt0da_65.set(c);
	}
	public java.math.BigDecimal getRt0da_523() {
		return this.campos.rt0da_523.get();
	}
	public void setRt0da_523(java.math.BigDecimal c) {
		this.campos.rt0da_523.set(c);
	}
	/**
	 * getRt0da_i takes no index; it reads the single scalar field rt0da_i.
	 */
	public java.math.BigDecimal getRt0da_i() {
		return this.campos.rt0da_i.get();
	}
	public void setRt0da_i(java.math.BigDecimal c) {
		this.campos.rt0da_i.set(c);
	}
	public java.math.BigDecimal getRt0da_66() {
		return this.campos.rt0da_66.get();
	}
	public void setRt0da_66(java.math.BigDecimal c) {
		this.campos.rt0da_66.set(c);
	}
	/**
	 * rt0da_ultautoliquid is exchanged as a String.
	 */
	public java.lang.String getRt0da_ultautoliquid() {
		return this.campos.rt0da_ultautoliquid.get();
	}
	public void setRt0da_ultautoliquid(java.lang.String c) {
		this.campos.rt0da_ultautoliquid.set(c);
	}
	/**
	 * The last pairs, for rt0da_rl_1 and rt0da_rl_2, are numeric. A field added to RegistroFt0da
	 * gets no accessor unless a matching pair is written here, and code typed as Bt0da can call
	 * that pair only if Bt0da declares it.
	 */
	public java.math.BigDecimal getRt0da_rl_1() {
		return this.campos.rt0da_rl_1.get();
	}
	public void setRt0da_rl_1(java.math.BigDecimal c) {
		this.campos.rt0da_rl_1.set(c);
	}
	public java.math.BigDecimal getRt0da_rl_2() {
		return this.campos.rt0da_rl_2.get();
	}
	public void setRt0da_rl_2(java.math.BigDecimal c) {
		this.campos.rt0da_rl_2.set(c);
	}

}
