/*
 * Wraps a single RegistroFt8da record and exposes each of its fields through a getter and setter
 * pair, so callers work with String, BigDecimal or indexed values instead of the record's field
 * objects. Each accessor forwards straight to the matching field of campos. Scalar fields go
 * through get and set, a few go through getCobolText and setCobolText, and array fields are
 * subscripted first. The bean keeps no state beyond that one reference, so every read and write
 * lands in the record that getRegistro hands back. The bean itself neither checks nor converts the
 * values it passes along.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFt8da implements Bt8da {
	/**
	 * The record that every accessor reads and writes. It is assigned once in the constructor and
	 * never replaced, so the bean stays bound to that record for its lifetime. If it is null, the
	 * first accessor call throws NullPointerException.
	 */
	private RegistroFt8da campos;

	/**
	 * Stores the given record as is, with no copy and no null check. The caller keeps its own
	 * reference, so changes made through either path show up in both.
	 */
	public BeanFt8da(RegistroFt8da campos) {
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record itself rather than a copy, so code that works on Registro sees
	 * the same object this bean edits.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record's initAll. What each field is reset to is decided by the record, and
	 * the bean holds nothing of its own that would need resetting.
	 */
	public void initAll() {
		campos.initAll();
	}
	
	/**
	 * Reads through getCobolText instead of get, unlike rt8da_1_1 and rt8da_1_2 below, so the
	 * value returned is the field's text form as produced by that method.
	 */
	public String getRt8da_1() {
		return campos.rt8da_1.getCobolText();
	}	

	/**
	 * Writes with setCobolText, the counterpart of the getter above. Pair these two, not get and
	 * set, when exchanging rt8da_1 as text.
	 */
	public void setRt8da_1(String valor) {
		campos.rt8da_1.setCobolText(valor);
	}	
	
	/**
	 * Returns the String straight from the field's get, with no trimming or conversion in the
	 * bean.
	 */
	public String getRt8da_1_1() {
		return campos.rt8da_1_1.get();
	}	

	public void setRt8da_1_1(String valor) {
		campos.rt8da_1_1.set(valor);
	}
	
	/**
	 * rt8da_1_2 is numeric. Because BigDecimal is immutable, a caller cannot alter the stored
	 * amount by changing the returned object.
	 */
	public BigDecimal getRt8da_1_2() {
		return campos.rt8da_1_2.get();
	}	

	/**
	 * Passes the BigDecimal unchanged to the field's set. Scale, rounding and the handling of a
	 * null argument are whatever that set method applies.
	 */
	public void setRt8da_1_2(BigDecimal valor) {
		campos.rt8da_1_2.set(valor);
	}
	
	/**
	 * From here on, the scalar String fields follow one pattern: the getter returns field.get()
	 * and the setter calls field.set(valor) on the same field.
	 */
	public String getRt8da_del() {
		return campos.rt8da_del.get();
	}	

	public void setRt8da_del(String valor) {
		campos.rt8da_del.set(valor);
	}
	
	public String getRt8da_adm() {
		return campos.rt8da_adm.get();
	}	

	public void setRt8da_adm(String valor) {
		campos.rt8da_adm.set(valor);
	}
	
	/**
	 * Like rt8da_1, rt8da_cod_adm is exchanged through getCobolText and setCobolText. The
	 * neighbouring rt8da_cod_adm_pro and rt8da_cod_adm_dis use typed get and set.
	 */
	public String getRt8da_cod_adm() {
		return campos.rt8da_cod_adm.getCobolText();
	}	

	public void setRt8da_cod_adm(String valor) {
		campos.rt8da_cod_adm.setCobolText(valor);
	}	
	
	/**
	 * rt8da_cod_adm_pro and rt8da_cod_adm_dis are both BigDecimal and are read and written through
	 * their own field objects, separately from the text accessors above.
	 */
	public BigDecimal getRt8da_cod_adm_pro() {
		return campos.rt8da_cod_adm_pro.get();
	}	

	public void setRt8da_cod_adm_pro(BigDecimal valor) {
		campos.rt8da_cod_adm_pro.set(valor);
	}
	
	public BigDecimal getRt8da_cod_adm_dis() {
		return campos.rt8da_cod_adm_dis.get();
	}	

	public void setRt8da_cod_adm_dis(BigDecimal valor) {
		campos.rt8da_cod_adm_dis.set(valor);
	}
	
	/**
	 * rt8da_ras through rt8da_pro form a run of String fields, each reached by its own getter and
	 * setter with identical delegation.
	 */
	public String getRt8da_ras() {
		return campos.rt8da_ras.get();
	}	

	public void setRt8da_ras(String valor) {
		campos.rt8da_ras.set(valor);
	}
	
	public String getRt8da_cl() {
		return campos.rt8da_cl.get();
	}	

	public void setRt8da_cl(String valor) {
		campos.rt8da_cl.set(valor);
	}
	
	public String getRt8da_via() {
		return campos.rt8da_via.get();
	}	

	public void setRt8da_via(String valor) {
		campos.rt8da_via.set(valor);
	}
	
	/**
	 * rt8da_num is typed String. The bean hands it over as text and does no numeric parsing.
	 */
	public String getRt8da_num() {
		return campos.rt8da_num.get();
	}	

	public void setRt8da_num(String valor) {
		campos.rt8da_num.set(valor);
	}
	
	public String getRt8da_esc() {
		return campos.rt8da_esc.get();
	}	

	public void setRt8da_esc(String valor) {
		campos.rt8da_esc.set(valor);
	}
	
	public String getRt8da_pis() {
		return campos.rt8da_pis.get();
	}	

	public void setRt8da_pis(String valor) {
		campos.rt8da_pis.set(valor);
	}
	
	public String getRt8da_pue() {
		return campos.rt8da_pue.get();
	}	

	public void setRt8da_pue(String valor) {
		campos.rt8da_pue.set(valor);
	}
	
	/**
	 * rt8da_tel is also a String field, and the bean imposes no length or character rule on it.
	 */
	public String getRt8da_tel() {
		return campos.rt8da_tel.get();
	}	

	public void setRt8da_tel(String valor) {
		campos.rt8da_tel.set(valor);
	}
	
	public String getRt8da_mun() {
		return campos.rt8da_mun.get();
	}	

	public void setRt8da_mun(String valor) {
		campos.rt8da_mun.set(valor);
	}
	
	public String getRt8da_pro() {
		return campos.rt8da_pro.get();
	}	

	public void setRt8da_pro(String valor) {
		campos.rt8da_pro.set(valor);
	}
	
	/**
	 * rt8da_ptl uses getCobolText, and the typed rt8da_ptl_pro and rt8da_ptl_dis that follow are
	 * BigDecimal.
	 */
	public String getRt8da_ptl() {
		return campos.rt8da_ptl.getCobolText();
	}	

	public void setRt8da_ptl(String valor) {
		campos.rt8da_ptl.setCobolText(valor);
	}	
	
	public BigDecimal getRt8da_ptl_pro() {
		return campos.rt8da_ptl_pro.get();
	}	

	public void setRt8da_ptl_pro(BigDecimal valor) {
		campos.rt8da_ptl_pro.set(valor);
	}
	
	/**
	 * Setting rt8da_ptl_dis makes only this field's own set call. Nothing in the bean recomputes
	 * or refreshes rt8da_ptl.
	 */
	public BigDecimal getRt8da_ptl_dis() {
		return campos.rt8da_ptl_dis.get();
	}	

	public void setRt8da_ptl_dis(BigDecimal valor) {
		campos.rt8da_ptl_dis.set(valor);
	}
	
	/**
	 * rt8da_2 and rt8da_3 are String fields, while rt8da_4 right after them is BigDecimal, so the
	 * numbering of names says nothing about the Java type.
	 */
	public String getRt8da_2() {
		return campos.rt8da_2.get();
	}	

	public void setRt8da_2(String valor) {
		campos.rt8da_2.set(valor);
	}
	
	public String getRt8da_3() {
		return campos.rt8da_3.get();
	}	

	public void setRt8da_3(String valor) {
		campos.rt8da_3.set(valor);
	}
	
	public BigDecimal getRt8da_4() {
		return campos.rt8da_4.get();
	}	

	public void setRt8da_4(BigDecimal valor) {
		campos.rt8da_4.set(valor);
	}
	
	/**
	 * rt8da_grupoempresas and rt8da_art163 are BigDecimal, whereas rt8da_numgrupo and
	 * rt8da_nifdominante are String. Callers must pass the matching type or the call will not
	 * compile.
	 */
	public BigDecimal getRt8da_grupoempresas() {
		return campos.rt8da_grupoempresas.get();
	}	

	public void setRt8da_grupoempresas(BigDecimal valor) {
		campos.rt8da_grupoempresas.set(valor);
	}
	
	public BigDecimal getRt8da_art163() {
		return campos.rt8da_art163.get();
	}	

	public void setRt8da_art163(BigDecimal valor) {
		campos.rt8da_art163.set(valor);
	}
	
	public String getRt8da_numgrupo() {
		return campos.rt8da_numgrupo.get();
	}	

	public void setRt8da_numgrupo(String valor) {
		campos.rt8da_numgrupo.set(valor);
	}
	
	/**
	 * rt8da_dominante and rt8da_dependiente are both BigDecimal accessors with the same
	 * single-field delegation.
	 */
	public BigDecimal getRt8da_dominante() {
		return campos.rt8da_dominante.get();
	}	

	public void setRt8da_dominante(BigDecimal valor) {
		campos.rt8da_dominante.set(valor);
	}
	
	public BigDecimal getRt8da_dependiente() {
		return campos.rt8da_dependiente.get();
	}	

	public void setRt8da_dependiente(BigDecimal valor) {
		campos.rt8da_dependiente.set(valor);
	}
	
	public String getRt8da_nifdominante() {
		return campos.rt8da_nifdominante.get();
	}	

	public void setRt8da_nifdominante(String valor) {
		campos.rt8da_nifdominante.set(valor);
	}
	
	/**
	 * rt8da_decsus, rt8da_numdecant and rt8da_numjus are String fields, and each setter writes
	 * only its own field.
	 */
	public String getRt8da_decsus() {
		return campos.rt8da_decsus.get();
	}	

	public void setRt8da_decsus(String valor) {
		campos.rt8da_decsus.set(valor);
	}
	
	public String getRt8da_numdecant() {
		return campos.rt8da_numdecant.get();
	}	

	public void setRt8da_numdecant(String valor) {
		campos.rt8da_numdecant.set(valor);
	}
	
	public String getRt8da_numjus() {
		return campos.rt8da_numjus.get();
	}	

	public void setRt8da_numjus(String valor) {
		campos.rt8da_numjus.set(valor);
	}
	
	/**
	 * This is the first indexed field. The index goes straight into the rt8da_5_1 array, so
	 * getRt8da_5_1(0) reads element 0. A negative or too-large index throws
	 * ArrayIndexOutOfBoundsException before any field method runs.
	 */
	public String getRt8da_5_1(int index) {
		return campos.rt8da_5_1[index].get();
	}	

	/**
	 * Takes the value first and the index second. Since the types differ, swapping the two
	 * arguments fails to compile instead of writing to the wrong slot.
	 */
	public void setRt8da_5_1(String valor, int index) {
		campos.rt8da_5_1[index].set(valor);
	}
	
	/**
	 * rt8da_act is an indexed String field. The bean offers no length accessor, so callers must
	 * know the array size set up by RegistroFt8da.
	 */
	public String getRt8da_act(int index) {
		return campos.rt8da_act[index].get();
	}	

	public void setRt8da_act(String valor, int index) {
		campos.rt8da_act[index].set(valor);
	}
	
	/**
	 * rt8da_5_1, rt8da_act, rt8da_5_2 and rt8da_5_3 are separate arrays, each indexed on its own.
	 * The bean does not keep one index in step across them.
	 */
	public String getRt8da_5_2(int index) {
		return campos.rt8da_5_2[index].get();
	}	

	public void setRt8da_5_2(String valor, int index) {
		campos.rt8da_5_2[index].set(valor);
	}
	
	public String getRt8da_5_3(int index) {
		return campos.rt8da_5_3[index].get();
	}	

	public void setRt8da_5_3(String valor, int index) {
		campos.rt8da_5_3[index].set(valor);
	}
	
	/**
	 * Back to a scalar: rt8da_6 is a single BigDecimal with no index.
	 */
	public BigDecimal getRt8da_6() {
		return campos.rt8da_6.get();
	}	

	public void setRt8da_6(BigDecimal valor) {
		campos.rt8da_6.set(valor);
	}
	
	public String getRt8da_10() {
		return campos.rt8da_10.get();
	}	

	public void setRt8da_10(String valor) {
		campos.rt8da_10.set(valor);
	}
	
	/**
	 * rt8da_con_ras is another field read with getCobolText. Its neighbours rt8da_con_ras_1 and
	 * rt8da_con_ras_2 are plain Strings.
	 */
	public String getRt8da_con_ras() {
		return campos.rt8da_con_ras.getCobolText();
	}	

	public void setRt8da_con_ras(String valor) {
		campos.rt8da_con_ras.setCobolText(valor);
	}	
	
	/**
	 * rt8da_con_ras_1 is reached with get and set on its own field object, separately from the
	 * text accessor above.
	 */
	public String getRt8da_con_ras_1() {
		return campos.rt8da_con_ras_1.get();
	}	

	public void setRt8da_con_ras_1(String valor) {
		campos.rt8da_con_ras_1.set(valor);
	}
	
	public String getRt8da_con_ras_2() {
		return campos.rt8da_con_ras_2.get();
	}	

	public void setRt8da_con_ras_2(String valor) {
		campos.rt8da_con_ras_2.set(valor);
	}
	
	/**
	 * rt8da_con_nif and rt8da_rep_nif are String fields with plain delegation.
	 */
	public String getRt8da_con_nif() {
		return campos.rt8da_con_nif.get();
	}	

	public void setRt8da_con_nif(String valor) {
		campos.rt8da_con_nif.set(valor);
	}
	
	public String getRt8da_rep_nif() {
		return campos.rt8da_rep_nif.get();
	}	

	public void setRt8da_rep_nif(String valor) {
		campos.rt8da_rep_nif.set(valor);
	}
	
	/**
	 * The rt8da_rep_ fields from rt8da_rep_ras to rt8da_rep_pro mirror the earlier run rt8da_ras
	 * to rt8da_pro name for name. All are Strings, and each is reached through its own field
	 * object.
	 */
	public String getRt8da_rep_ras() {
		return campos.rt8da_rep_ras.get();
	}	

	public void setRt8da_rep_ras(String valor) {
		campos.rt8da_rep_ras.set(valor);
	}
	
	public String getRt8da_rep_cl() {
		return campos.rt8da_rep_cl.get();
	}	

	public void setRt8da_rep_cl(String valor) {
		campos.rt8da_rep_cl.set(valor);
	}
	
	public String getRt8da_rep_via() {
		return campos.rt8da_rep_via.get();
	}	

	public void setRt8da_rep_via(String valor) {
		campos.rt8da_rep_via.set(valor);
	}
	
	public String getRt8da_rep_num() {
		return campos.rt8da_rep_num.get();
	}	

	public void setRt8da_rep_num(String valor) {
		campos.rt8da_rep_num.set(valor);
	}
	
	public String getRt8da_rep_esc() {
		return campos.rt8da_rep_esc.get();
	}	

	public void setRt8da_rep_esc(String valor) {
		campos.rt8da_rep_esc.set(valor);
	}
	
	public String getRt8da_rep_pis() {
		return campos.rt8da_rep_pis.get();
	}	

	public void setRt8da_rep_pis(String valor) {
		campos.rt8da_rep_pis.set(valor);
	}
	
	public String getRt8da_rep_pue() {
		return campos.rt8da_rep_pue.get();
	}	

	public void setRt8da_rep_pue(String valor) {
		campos.rt8da_rep_pue.set(valor);
	}
	
	public String getRt8da_rep_tel() {
		return campos.rt8da_rep_tel.get();
	}	

	public void setRt8da_rep_tel(String valor) {
		campos.rt8da_rep_tel.set(valor);
	}
	
	public String getRt8da_rep_mun() {
		return campos.rt8da_rep_mun.get();
	}	

	public void setRt8da_rep_mun(String valor) {
		campos.rt8da_rep_mun.set(valor);
	}
	
	public String getRt8da_rep_pro() {
		return campos.rt8da_rep_pro.get();
	}	

	public void setRt8da_rep_pro(String valor) {
		campos.rt8da_rep_pro.set(valor);
	}
	
	/**
	 * rt8da_rep_ptl uses the text pair like rt8da_ptl, with the BigDecimal rt8da_rep_ptl_pro and
	 * rt8da_rep_ptl_dis after it.
	 */
	public String getRt8da_rep_ptl() {
		return campos.rt8da_rep_ptl.getCobolText();
	}	

	public void setRt8da_rep_ptl(String valor) {
		campos.rt8da_rep_ptl.setCobolText(valor);
	}	
	
	public BigDecimal getRt8da_rep_ptl_pro() {
		return campos.rt8da_rep_ptl_pro.get();
	}	

	public void setRt8da_rep_ptl_pro(BigDecimal valor) {
		campos.rt8da_rep_ptl_pro.set(valor);
	}
	
	public BigDecimal getRt8da_rep_ptl_dis() {
		return campos.rt8da_rep_ptl_dis.get();
	}	

	public void setRt8da_rep_ptl_dis(BigDecimal valor) {
		campos.rt8da_rep_ptl_dis.set(valor);
	}
	
	/**
	 * rt8da_rep_dia, rt8da_rep_mes and rt8da_rep_ano are all BigDecimal.
	 */
	public BigDecimal getRt8da_rep_dia() {
		return campos.rt8da_rep_dia.get();
	}	

	public void setRt8da_rep_dia(BigDecimal valor) {
		campos.rt8da_rep_dia.set(valor);
	}
	
	public BigDecimal getRt8da_rep_mes() {
		return campos.rt8da_rep_mes.get();
	}	

	public void setRt8da_rep_mes(BigDecimal valor) {
		campos.rt8da_rep_mes.set(valor);
	}
	
	public BigDecimal getRt8da_rep_ano() {
		return campos.rt8da_rep_ano.get();
	}	

	public void setRt8da_rep_ano(BigDecimal valor) {
		campos.rt8da_rep_ano.set(valor);
	}
	
	public String getRt8da_jur_mun() {
		return campos.rt8da_jur_mun.get();
	}	

	public void setRt8da_jur_mun(String valor) {
		campos.rt8da_jur_mun.set(valor);
	}
	
	/**
	 * The types are mixed in the rt8da_jur_ group: rt8da_jur_dia and rt8da_jur_ano take
	 * BigDecimal, but rt8da_jur_mes below takes a String, unlike rt8da_rep_mes.
	 */
	public BigDecimal getRt8da_jur_dia() {
		return campos.rt8da_jur_dia.get();
	}	

	public void setRt8da_jur_dia(BigDecimal valor) {
		campos.rt8da_jur_dia.set(valor);
	}
	
	/**
	 * This field is a String. Passing a BigDecimal will not compile, so the two mes fields cannot
	 * be fed the same value type by mistake.
	 */
	public String getRt8da_jur_mes() {
		return campos.rt8da_jur_mes.get();
	}	

	public void setRt8da_jur_mes(String valor) {
		campos.rt8da_jur_mes.set(valor);
	}
	
	public BigDecimal getRt8da_jur_ano() {
		return campos.rt8da_jur_ano.get();
	}	

	public void setRt8da_jur_ano(BigDecimal valor) {
		campos.rt8da_jur_ano.set(valor);
	}
	
	/**
	 * rt8da_jur1_, rt8da_jur2_ and rt8da_jur3_ repeat one layout: a String nif, a ras read with
	 * getCobolText, String ras1 and ras2, then String fec and not.
	 */
	public String getRt8da_jur1_nif() {
		return campos.rt8da_jur1_nif.get();
	}	

	public void setRt8da_jur1_nif(String valor) {
		campos.rt8da_jur1_nif.set(valor);
	}
	
	/**
	 * rt8da_jur1_ras is read via getCobolText, while rt8da_jur1_ras1 and rt8da_jur1_ras2 below use
	 * get and set.
	 */
	public String getRt8da_jur1_ras() {
		return campos.rt8da_jur1_ras.getCobolText();
	}	

	public void setRt8da_jur1_ras(String valor) {
		campos.rt8da_jur1_ras.setCobolText(valor);
	}	
	
	public String getRt8da_jur1_ras1() {
		return campos.rt8da_jur1_ras1.get();
	}	

	public void setRt8da_jur1_ras1(String valor) {
		campos.rt8da_jur1_ras1.set(valor);
	}
	
	public String getRt8da_jur1_ras2() {
		return campos.rt8da_jur1_ras2.get();
	}	

	public void setRt8da_jur1_ras2(String valor) {
		campos.rt8da_jur1_ras2.set(valor);
	}
	
	/**
	 * rt8da_jur1_fec and rt8da_jur1_not are Strings that the bean passes to and from the field
	 * without alteration.
	 */
	public String getRt8da_jur1_fec() {
		return campos.rt8da_jur1_fec.get();
	}	

	public void setRt8da_jur1_fec(String valor) {
		campos.rt8da_jur1_fec.set(valor);
	}
	
	public String getRt8da_jur1_not() {
		return campos.rt8da_jur1_not.get();
	}	

	public void setRt8da_jur1_not(String valor) {
		campos.rt8da_jur1_not.set(valor);
	}
	
	/**
	 * This is the second copy of the layout above, bound to the rt8da_jur2_ fields. Keep the three
	 * copies aligned when editing one.
	 */
	public String getRt8da_jur2_nif() {
		return campos.rt8da_jur2_nif.get();
	}	

	public void setRt8da_jur2_nif(String valor) {
		campos.rt8da_jur2_nif.set(valor);
	}
	
	/**
	 * Uses the text form again, through getCobolText and setCobolText on rt8da_jur2_ras.
	 */
	public String getRt8da_jur2_ras() {
		return campos.rt8da_jur2_ras.getCobolText();
	}	

	public void setRt8da_jur2_ras(String valor) {
		campos.rt8da_jur2_ras.setCobolText(valor);
	}	
	
	public String getRt8da_jur2_ras1() {
		return campos.rt8da_jur2_ras1.get();
	}	

	public void setRt8da_jur2_ras1(String valor) {
		campos.rt8da_jur2_ras1.set(valor);
	}
	
	public String getRt8da_jur2_ras2() {
		return campos.rt8da_jur2_ras2.get();
	}	

	public void setRt8da_jur2_ras2(String valor) {
		campos.rt8da_jur2_ras2.set(valor);
	}
	
	public String getRt8da_jur2_fec() {
		return campos.rt8da_jur2_fec.get();
	}	

	public void setRt8da_jur2_fec(String valor) {
		campos.rt8da_jur2_fec.set(valor);
	}
	
	public String getRt8da_jur2_not() {
		return campos.rt8da_jur2_not.get();
	}	

	public void setRt8da_jur2_not(String valor) {
		campos.rt8da_jur2_not.set(valor);
	}
	
	/**
	 * This is the third copy, bound to the rt8da_jur3_ fields.
	 */
	public String getRt8da_jur3_nif() {
		return campos.rt8da_jur3_nif.get();
	}	

	public void setRt8da_jur3_nif(String valor) {
		campos.rt8da_jur3_nif.set(valor);
	}
	
	/**
	 * rt8da_jur3_ras also uses the text pair, like its two siblings.
	 */
	public String getRt8da_jur3_ras() {
		return campos.rt8da_jur3_ras.getCobolText();
	}	

	public void setRt8da_jur3_ras(String valor) {
		campos.rt8da_jur3_ras.setCobolText(valor);
	}	
	
	public String getRt8da_jur3_ras1() {
		return campos.rt8da_jur3_ras1.get();
	}	

	public void setRt8da_jur3_ras1(String valor) {
		campos.rt8da_jur3_ras1.set(valor);
	}
	
	public String getRt8da_jur3_ras2() {
		return campos.rt8da_jur3_ras2.get();
	}	

	public void setRt8da_jur3_ras2(String valor) {
		campos.rt8da_jur3_ras2.set(valor);
	}
	
	public String getRt8da_jur3_fec() {
		return campos.rt8da_jur3_fec.get();
	}	

	public void setRt8da_jur3_fec(String valor) {
		campos.rt8da_jur3_fec.set(valor);
	}
	
	public String getRt8da_jur3_not() {
		return campos.rt8da_jur3_not.get();
	}	

	public void setRt8da_jur3_not(String valor) {
		campos.rt8da_jur3_not.set(valor);
	}
	
	/**
	 * This is an indexed BigDecimal field. getRt8da_11_1(2) returns campos.rt8da_11_1[2].get(),
	 * the third element, since Java arrays start at 0.
	 */
	public BigDecimal getRt8da_11_1(int index) {
		return campos.rt8da_11_1[index].get();
	}	

	/**
	 * The bean touches only the element at index. Other elements of rt8da_11_1 and the rt8da_11_3
	 * array are not part of this call.
	 */
	public void setRt8da_11_1(BigDecimal valor, int index) {
		campos.rt8da_11_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_11_3(int index) {
		return campos.rt8da_11_3[index].get();
	}	

	public void setRt8da_11_3(BigDecimal valor, int index) {
		campos.rt8da_11_3[index].set(valor);
	}
	
	/**
	 * rt8da_ig_1 and rt8da_ig_3 follow the same indexed BigDecimal pattern as rt8da_11_1 and
	 * rt8da_11_3.
	 */
	public BigDecimal getRt8da_ig_1(int index) {
		return campos.rt8da_ig_1[index].get();
	}	

	public void setRt8da_ig_1(BigDecimal valor, int index) {
		campos.rt8da_ig_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_ig_3(int index) {
		return campos.rt8da_ig_3[index].get();
	}	

	public void setRt8da_ig_3(BigDecimal valor, int index) {
		campos.rt8da_ig_3[index].set(valor);
	}
	
	/**
	 * rt8da_12_1 and rt8da_12_3 are indexed as well. An index that is valid for one array is not
	 * checked against the other.
	 */
	public BigDecimal getRt8da_12_1(int index) {
		return campos.rt8da_12_1[index].get();
	}	

	public void setRt8da_12_1(BigDecimal valor, int index) {
		campos.rt8da_12_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_12_3(int index) {
		return campos.rt8da_12_3[index].get();
	}	

	public void setRt8da_12_3(BigDecimal valor, int index) {
		campos.rt8da_12_3[index].set(valor);
	}
	
	/**
	 * rt8da_14_1 and rt8da_14_3 break the run of arrays: they are single BigDecimal fields and
	 * take no index.
	 */
	public BigDecimal getRt8da_14_1() {
		return campos.rt8da_14_1.get();
	}	

	public void setRt8da_14_1(BigDecimal valor) {
		campos.rt8da_14_1.set(valor);
	}
	
	public BigDecimal getRt8da_14_3() {
		return campos.rt8da_14_3.get();
	}	

	public void setRt8da_14_3(BigDecimal valor) {
		campos.rt8da_14_3.set(valor);
	}
	
	/**
	 * rt8da_15_1 and rt8da_15_3 return to indexed access.
	 */
	public BigDecimal getRt8da_15_1(int index) {
		return campos.rt8da_15_1[index].get();
	}	

	public void setRt8da_15_1(BigDecimal valor, int index) {
		campos.rt8da_15_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_15_3(int index) {
		return campos.rt8da_15_3[index].get();
	}	

	public void setRt8da_15_3(BigDecimal valor, int index) {
		campos.rt8da_15_3[index].set(valor);
	}
	
	/**
	 * rt8da_16_1 and rt8da_16_2 are indexed, while rt8da_16b_ and rt8da_16c_ further down are
	 * scalar despite the shared 16 in their names.
	 */
	public BigDecimal getRt8da_16_1(int index) {
		return campos.rt8da_16_1[index].get();
	}	

	public void setRt8da_16_1(BigDecimal valor, int index) {
		campos.rt8da_16_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_16_2(int index) {
		return campos.rt8da_16_2[index].get();
	}	

	public void setRt8da_16_2(BigDecimal valor, int index) {
		campos.rt8da_16_2[index].set(valor);
	}
	
	/**
	 * rt8da_id_1 and rt8da_id_2 are scalar BigDecimal fields.
	 */
	public BigDecimal getRt8da_id_1() {
		return campos.rt8da_id_1.get();
	}	

	public void setRt8da_id_1(BigDecimal valor) {
		campos.rt8da_id_1.set(valor);
	}
	
	public BigDecimal getRt8da_id_2() {
		return campos.rt8da_id_2.get();
	}	

	public void setRt8da_id_2(BigDecimal valor) {
		campos.rt8da_id_2.set(valor);
	}
	
	public BigDecimal getRt8da_16b_1() {
		return campos.rt8da_16b_1.get();
	}	

	public void setRt8da_16b_1(BigDecimal valor) {
		campos.rt8da_16b_1.set(valor);
	}
	
	public BigDecimal getRt8da_16b_2() {
		return campos.rt8da_16b_2.get();
	}	

	public void setRt8da_16b_2(BigDecimal valor) {
		campos.rt8da_16b_2.set(valor);
	}
	
	public BigDecimal getRt8da_16c_1() {
		return campos.rt8da_16c_1.get();
	}	

	public void setRt8da_16c_1(BigDecimal valor) {
		campos.rt8da_16c_1.set(valor);
	}
	
	public BigDecimal getRt8da_16c_2() {
		return campos.rt8da_16c_2.get();
	}	

	public void setRt8da_16c_2(BigDecimal valor) {
		campos.rt8da_16c_2.set(valor);
	}
	
	/**
	 * rt8da_17_1 and rt8da_17_2 are scalar. Only fields whose accessors declare an int index are
	 * arrays.
	 */
	public BigDecimal getRt8da_17_1() {
		return campos.rt8da_17_1.get();
	}	

	public void setRt8da_17_1(BigDecimal valor) {
		campos.rt8da_17_1.set(valor);
	}
	
	public BigDecimal getRt8da_17_2() {
		return campos.rt8da_17_2.get();
	}	

	public void setRt8da_17_2(BigDecimal valor) {
		campos.rt8da_17_2.set(valor);
	}
	
	/**
	 * rt8da_18_1 and rt8da_18_3 are indexed, and rt8da_18b_ and rt8da_18c_ after them are scalar,
	 * matching the shape of the 16 group.
	 */
	public BigDecimal getRt8da_18_1(int index) {
		return campos.rt8da_18_1[index].get();
	}	

	public void setRt8da_18_1(BigDecimal valor, int index) {
		campos.rt8da_18_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_18_3(int index) {
		return campos.rt8da_18_3[index].get();
	}	

	public void setRt8da_18_3(BigDecimal valor, int index) {
		campos.rt8da_18_3[index].set(valor);
	}
	
	public BigDecimal getRt8da_18b_1() {
		return campos.rt8da_18b_1.get();
	}	

	public void setRt8da_18b_1(BigDecimal valor) {
		campos.rt8da_18b_1.set(valor);
	}
	
	public BigDecimal getRt8da_18b_2() {
		return campos.rt8da_18b_2.get();
	}	

	public void setRt8da_18b_2(BigDecimal valor) {
		campos.rt8da_18b_2.set(valor);
	}
	
	public BigDecimal getRt8da_18c_1() {
		return campos.rt8da_18c_1.get();
	}	

	public void setRt8da_18c_1(BigDecimal valor) {
		campos.rt8da_18c_1.set(valor);
	}
	
	public BigDecimal getRt8da_18c_2() {
		return campos.rt8da_18c_2.get();
	}	

	public void setRt8da_18c_2(BigDecimal valor) {
		campos.rt8da_18c_2.set(valor);
	}
	
	/**
	 * rt8da_19 is a single BigDecimal.
	 */
	public BigDecimal getRt8da_19() {
		return campos.rt8da_19.get();
	}	

	public void setRt8da_19(BigDecimal valor) {
		campos.rt8da_19.set(valor);
	}
	
	/**
	 * Two-dimensional access: getRt8da_dedbas(1, 2) reads campos.rt8da_dedbas[1][2], the third
	 * element of the second row. Either index out of range throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRt8da_dedbas(int index1,int index2) {
		return campos.rt8da_dedbas[index1][index2].get();
	}	

	/**
	 * Both indices are int, so unlike the one-index setters, swapping index1 and index2 still
	 * compiles. It then either writes a different cell or throws if the swapped index exceeds that
	 * dimension.
	 */
	public void setRt8da_dedbas(BigDecimal valor, int index1,int index2) {
		campos.rt8da_dedbas[index1][index2].set(valor);
	}
	
	/**
	 * rt8da_dedpor uses the same index1, index2 order as rt8da_dedbas.
	 */
	public BigDecimal getRt8da_dedpor(int index1,int index2) {
		return campos.rt8da_dedpor[index1][index2].get();
	}	

	public void setRt8da_dedpor(BigDecimal valor, int index1,int index2) {
		campos.rt8da_dedpor[index1][index2].set(valor);
	}
	
	/**
	 * rt8da_dedcuo is indexed the same way. The bean does not derive it from rt8da_dedbas or
	 * rt8da_dedpor; each setter writes only its own cell.
	 */
	public BigDecimal getRt8da_dedcuo(int index1,int index2) {
		return campos.rt8da_dedcuo[index1][index2].get();
	}	

	public void setRt8da_dedcuo(BigDecimal valor, int index1,int index2) {
		campos.rt8da_dedcuo[index1][index2].set(valor);
	}
	
	/**
	 * rt8da_dedbas60 and rt8da_dedcuo60 are scalar BigDecimal fields with no index.
	 */
	public BigDecimal getRt8da_dedbas60() {
		return campos.rt8da_dedbas60.get();
	}	

	public void setRt8da_dedbas60(BigDecimal valor) {
		campos.rt8da_dedbas60.set(valor);
	}
	
	public BigDecimal getRt8da_dedcuo60() {
		return campos.rt8da_dedcuo60.get();
	}	

	public void setRt8da_dedcuo60(BigDecimal valor) {
		campos.rt8da_dedcuo60.set(valor);
	}
	
	/**
	 * rt8da_dd5, rt8da_dd6 and rt8da_522 are scalar BigDecimal fields.
	 */
	public BigDecimal getRt8da_dd5() {
		return campos.rt8da_dd5.get();
	}	

	public void setRt8da_dd5(BigDecimal valor) {
		campos.rt8da_dd5.set(valor);
	}
	
	public BigDecimal getRt8da_dd6() {
		return campos.rt8da_dd6.get();
	}	

	public void setRt8da_dd6(BigDecimal valor) {
		campos.rt8da_dd6.set(valor);
	}
	
	public BigDecimal getRt8da_522() {
		return campos.rt8da_522.get();
	}	

	public void setRt8da_522(BigDecimal valor) {
		campos.rt8da_522.set(valor);
	}
	
	/**
	 * rt8da_26 and rt8da_27 are scalars too.
	 */
	public BigDecimal getRt8da_26() {
		return campos.rt8da_26.get();
	}	

	public void setRt8da_26(BigDecimal valor) {
		campos.rt8da_26.set(valor);
	}
	
	public BigDecimal getRt8da_27() {
		return campos.rt8da_27.get();
	}	

	public void setRt8da_27(BigDecimal valor) {
		campos.rt8da_27.set(valor);
	}
	
	/**
	 * rt8da_28_emp is an indexed String, one of the few String arrays alongside rt8da_28_1 and
	 * rt8da_28a_1. The rest of the 28 group is BigDecimal.
	 */
	public String getRt8da_28_emp(int index) {
		return campos.rt8da_28_emp[index].get();
	}	

	public void setRt8da_28_emp(String valor, int index) {
		campos.rt8da_28_emp[index].set(valor);
	}
	
	/**
	 * rt8da_28_act is BigDecimal, unlike the String rt8da_act near the top, so the shared act in
	 * the names does not imply a shared type.
	 */
	public BigDecimal getRt8da_28_act(int index) {
		return campos.rt8da_28_act[index].get();
	}	

	public void setRt8da_28_act(BigDecimal valor, int index) {
		campos.rt8da_28_act[index].set(valor);
	}
	
	public String getRt8da_28_1(int index) {
		return campos.rt8da_28_1[index].get();
	}	

	public void setRt8da_28_1(String valor, int index) {
		campos.rt8da_28_1[index].set(valor);
	}
	
	/**
	 * rt8da_28_2_1 and rt8da_28_2_2 are two-dimensional: getRt8da_28_2_1(0, 1) reads
	 * campos.rt8da_28_2_1[0][1].
	 */
	public BigDecimal getRt8da_28_2_1(int index1, int index2) {
		return campos.rt8da_28_2_1[index1][index2].get();
	}	

	/**
	 * Writes one cell. The one-index rt8da_28_ arrays around it are not touched by this call.
	 */
	public void setRt8da_28_2_1(BigDecimal valor, int index1, int index2) {
		campos.rt8da_28_2_1[index1][index2].set(valor);
	}
	
	public BigDecimal getRt8da_28_2_2(int index1, int index2) {
		return campos.rt8da_28_2_2[index1][index2].get();
	}	

	public void setRt8da_28_2_2(BigDecimal valor, int index1, int index2) {
		campos.rt8da_28_2_2[index1][index2].set(valor);
	}
	
	/**
	 * From rt8da_28_c to rt8da_28_5, every field is a one-index BigDecimal array with get and set
	 * on the chosen element.
	 */
	public BigDecimal getRt8da_28_c(int index) {
		return campos.rt8da_28_c[index].get();
	}	

	public void setRt8da_28_c(BigDecimal valor, int index) {
		campos.rt8da_28_c[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_d(int index) {
		return campos.rt8da_28_d[index].get();
	}	

	public void setRt8da_28_d(BigDecimal valor, int index) {
		campos.rt8da_28_d[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_comp(int index) {
		return campos.rt8da_28_comp[index].get();
	}	

	public void setRt8da_28_comp(BigDecimal valor, int index) {
		campos.rt8da_28_comp[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_unopor(int index) {
		return campos.rt8da_28_unopor[index].get();
	}	

	public void setRt8da_28_unopor(BigDecimal valor, int index) {
		campos.rt8da_28_unopor[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_corr(int index) {
		return campos.rt8da_28_corr[index].get();
	}	

	public void setRt8da_28_corr(BigDecimal valor, int index) {
		campos.rt8da_28_corr[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_3(int index) {
		return campos.rt8da_28_3[index].get();
	}	

	public void setRt8da_28_3(BigDecimal valor, int index) {
		campos.rt8da_28_3[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_f(int index) {
		return campos.rt8da_28_f[index].get();
	}	

	public void setRt8da_28_f(BigDecimal valor, int index) {
		campos.rt8da_28_f[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_4(int index) {
		return campos.rt8da_28_4[index].get();
	}	

	public void setRt8da_28_4(BigDecimal valor, int index) {
		campos.rt8da_28_4[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_h(int index) {
		return campos.rt8da_28_h[index].get();
	}	

	public void setRt8da_28_h(BigDecimal valor, int index) {
		campos.rt8da_28_h[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_i(int index) {
		return campos.rt8da_28_i[index].get();
	}	

	public void setRt8da_28_i(BigDecimal valor, int index) {
		campos.rt8da_28_i[index].set(valor);
	}
	
	public BigDecimal getRt8da_28_5(int index) {
		return campos.rt8da_28_5[index].get();
	}	

	public void setRt8da_28_5(BigDecimal valor, int index) {
		campos.rt8da_28_5[index].set(valor);
	}
	
	/**
	 * The rt8da_28a_ arrays start with the String rt8da_28a_1, and rt8da_28a_2 onward are
	 * BigDecimal.
	 */
	public String getRt8da_28a_1(int index) {
		return campos.rt8da_28a_1[index].get();
	}	

	public void setRt8da_28a_1(String valor, int index) {
		campos.rt8da_28a_1[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_2(int index) {
		return campos.rt8da_28a_2[index].get();
	}	

	public void setRt8da_28a_2(BigDecimal valor, int index) {
		campos.rt8da_28a_2[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_3(int index) {
		return campos.rt8da_28a_3[index].get();
	}	

	public void setRt8da_28a_3(BigDecimal valor, int index) {
		campos.rt8da_28a_3[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_4(int index) {
		return campos.rt8da_28a_4[index].get();
	}	

	public void setRt8da_28a_4(BigDecimal valor, int index) {
		campos.rt8da_28a_4[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_5(int index) {
		return campos.rt8da_28a_5[index].get();
	}	

	public void setRt8da_28a_5(BigDecimal valor, int index) {
		campos.rt8da_28a_5[index].set(valor);
	}
	
	/**
	 * rt8da_28a_compen, rt8da_28a_unopor and rt8da_28a_totsop are indexed like the rest. The bean
	 * never updates one while reading another.
	 */
	public BigDecimal getRt8da_28a_compen(int index) {
		return campos.rt8da_28a_compen[index].get();
	}	

	public void setRt8da_28a_compen(BigDecimal valor, int index) {
		campos.rt8da_28a_compen[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_unopor(int index) {
		return campos.rt8da_28a_unopor[index].get();
	}	

	public void setRt8da_28a_unopor(BigDecimal valor, int index) {
		campos.rt8da_28a_unopor[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_totsop(int index) {
		return campos.rt8da_28a_totsop[index].get();
	}	

	public void setRt8da_28a_totsop(BigDecimal valor, int index) {
		campos.rt8da_28a_totsop[index].set(valor);
	}
	
	public BigDecimal getRt8da_28a_6(int index) {
		return campos.rt8da_28a_6[index].get();
	}	

	public void setRt8da_28a_6(BigDecimal valor, int index) {
		campos.rt8da_28a_6[index].set(valor);
	}
	
	/**
	 * From rt8da_29 to rt8da_rl_2, every field is scalar, and rt8da_cd and rt8da_ultautoliquid are
	 * the only Strings among them.
	 */
	public BigDecimal getRt8da_29() {
		return campos.rt8da_29.get();
	}	

	public void setRt8da_29(BigDecimal valor) {
		campos.rt8da_29.set(valor);
	}
	
	public BigDecimal getRt8da_30() {
		return campos.rt8da_30.get();
	}	

	public void setRt8da_30(BigDecimal valor) {
		campos.rt8da_30.set(valor);
	}
	
	/**
	 * rt8da_32a, rt8da_32b and rt8da_32c are separate BigDecimal fields.
	 */
	public BigDecimal getRt8da_32a() {
		return campos.rt8da_32a.get();
	}	

	public void setRt8da_32a(BigDecimal valor) {
		campos.rt8da_32a.set(valor);
	}
	
	public BigDecimal getRt8da_32b() {
		return campos.rt8da_32b.get();
	}	

	public void setRt8da_32b(BigDecimal valor) {
		campos.rt8da_32b.set(valor);
	}
	
	public BigDecimal getRt8da_32c() {
		return campos.rt8da_32c.get();
	}	

	public void setRt8da_32c(BigDecimal valor) {
		campos.rt8da_32c.set(valor);
	}
	
	/**
	 * rt8da_33 through rt8da_50 run in numeric order, each a plain BigDecimal pair.
	 */
	public BigDecimal getRt8da_33() {
		return campos.rt8da_33.get();
	}	

	public void setRt8da_33(BigDecimal valor) {
		campos.rt8da_33.set(valor);
	}
	
	public BigDecimal getRt8da_34() {
		return campos.rt8da_34.get();
	}	

	public void setRt8da_34(BigDecimal valor) {
		campos.rt8da_34.set(valor);
	}
	
	public BigDecimal getRt8da_35() {
		return campos.rt8da_35.get();
	}	

	public void setRt8da_35(BigDecimal valor) {
		campos.rt8da_35.set(valor);
	}
	
	public BigDecimal getRt8da_36() {
		return campos.rt8da_36.get();
	}	

	public void setRt8da_36(BigDecimal valor) {
		campos.rt8da_36.set(valor);
	}
	
	public BigDecimal getRt8da_37() {
		return campos.rt8da_37.get();
	}	

	public void setRt8da_37(BigDecimal valor) {
		campos.rt8da_37.set(valor);
	}
	
	public BigDecimal getRt8da_38() {
		return campos.rt8da_38.get();
	}	

	public void setRt8da_38(BigDecimal valor) {
		campos.rt8da_38.set(valor);
	}
	
	public BigDecimal getRt8da_39() {
		return campos.rt8da_39.get();
	}	

	public void setRt8da_39(BigDecimal valor) {
		campos.rt8da_39.set(valor);
	}
	
	public BigDecimal getRt8da_40() {
		return campos.rt8da_40.get();
	}	

	public void setRt8da_40(BigDecimal valor) {
		campos.rt8da_40.set(valor);
	}
	
	public BigDecimal getRt8da_41() {
		return campos.rt8da_41.get();
	}	

	public void setRt8da_41(BigDecimal valor) {
		campos.rt8da_41.set(valor);
	}
	
	public BigDecimal getRt8da_42() {
		return campos.rt8da_42.get();
	}	

	public void setRt8da_42(BigDecimal valor) {
		campos.rt8da_42.set(valor);
	}
	
	public BigDecimal getRt8da_43() {
		return campos.rt8da_43.get();
	}	

	public void setRt8da_43(BigDecimal valor) {
		campos.rt8da_43.set(valor);
	}
	
	public BigDecimal getRt8da_44() {
		return campos.rt8da_44.get();
	}	

	public void setRt8da_44(BigDecimal valor) {
		campos.rt8da_44.set(valor);
	}
	
	public BigDecimal getRt8da_45() {
		return campos.rt8da_45.get();
	}	

	public void setRt8da_45(BigDecimal valor) {
		campos.rt8da_45.set(valor);
	}
	
	public BigDecimal getRt8da_46() {
		return campos.rt8da_46.get();
	}	

	public void setRt8da_46(BigDecimal valor) {
		campos.rt8da_46.set(valor);
	}
	
	public BigDecimal getRt8da_47() {
		return campos.rt8da_47.get();
	}	

	public void setRt8da_47(BigDecimal valor) {
		campos.rt8da_47.set(valor);
	}
	
	public BigDecimal getRt8da_48() {
		return campos.rt8da_48.get();
	}	

	public void setRt8da_48(BigDecimal valor) {
		campos.rt8da_48.set(valor);
	}
	
	public BigDecimal getRt8da_49() {
		return campos.rt8da_49.get();
	}	

	public void setRt8da_49(BigDecimal valor) {
		campos.rt8da_49.set(valor);
	}
	
	public BigDecimal getRt8da_50() {
		return campos.rt8da_50.get();
	}	

	public void setRt8da_50(BigDecimal valor) {
		campos.rt8da_50.set(valor);
	}
	
	/**
	 * rt8da_cd is a String in the middle of the BigDecimal run, so a numeric value must be turned
	 * into text before it is passed here.
	 */
	public String getRt8da_cd() {
		return campos.rt8da_cd.get();
	}	

	public void setRt8da_cd(String valor) {
		campos.rt8da_cd.set(valor);
	}
	
	/**
	 * rt8da_51c and rt8da_51d are BigDecimal and take no index.
	 */
	public BigDecimal getRt8da_51c() {
		return campos.rt8da_51c.get();
	}	

	public void setRt8da_51c(BigDecimal valor) {
		campos.rt8da_51c.set(valor);
	}
	
	public BigDecimal getRt8da_51d() {
		return campos.rt8da_51d.get();
	}	

	public void setRt8da_51d(BigDecimal valor) {
		campos.rt8da_51d.set(valor);
	}
	
	public BigDecimal getRt8da_52() {
		return campos.rt8da_52.get();
	}	

	public void setRt8da_52(BigDecimal valor) {
		campos.rt8da_52.set(valor);
	}
	
	public BigDecimal getRt8da_53() {
		return campos.rt8da_53.get();
	}	

	public void setRt8da_53(BigDecimal valor) {
		campos.rt8da_53.set(valor);
	}
	
	public BigDecimal getRt8da_54() {
		return campos.rt8da_54.get();
	}	

	public void setRt8da_54(BigDecimal valor) {
		campos.rt8da_54.set(valor);
	}
	
	/**
	 * rt8da_226 to rt8da_229 sit between rt8da_54 and rt8da_55. Method order in this class has no
	 * effect on how fields are read or written.
	 */
	public BigDecimal getRt8da_226() {
		return campos.rt8da_226.get();
	}	

	public void setRt8da_226(BigDecimal valor) {
		campos.rt8da_226.set(valor);
	}
	
	public BigDecimal getRt8da_227() {
		return campos.rt8da_227.get();
	}	

	public void setRt8da_227(BigDecimal valor) {
		campos.rt8da_227.set(valor);
	}
	
	public BigDecimal getRt8da_228() {
		return campos.rt8da_228.get();
	}	

	public void setRt8da_228(BigDecimal valor) {
		campos.rt8da_228.set(valor);
	}
	
	public BigDecimal getRt8da_229() {
		return campos.rt8da_229.get();
	}	

	public void setRt8da_229(BigDecimal valor) {
		campos.rt8da_229.set(valor);
	}
	
	public BigDecimal getRt8da_55() {
		return campos.rt8da_55.get();
	}	

	public void setRt8da_55(BigDecimal valor) {
		campos.rt8da_55.set(valor);
	}
	
	public BigDecimal getRt8da_56() {
		return campos.rt8da_56.get();
	}	

	public void setRt8da_56(BigDecimal valor) {
		campos.rt8da_56.set(valor);
	}
	
	public BigDecimal getRt8da_57() {
		return campos.rt8da_57.get();
	}	

	public void setRt8da_57(BigDecimal valor) {
		campos.rt8da_57.set(valor);
	}
	
	public BigDecimal getRt8da_58() {
		return campos.rt8da_58.get();
	}	

	public void setRt8da_58(BigDecimal valor) {
		campos.rt8da_58.set(valor);
	}
	
	public BigDecimal getRt8da_59() {
		return campos.rt8da_59.get();
	}	

	public void setRt8da_59(BigDecimal valor) {
		campos.rt8da_59.set(valor);
	}
	
	public BigDecimal getRt8da_60() {
		return campos.rt8da_60.get();
	}	

	public void setRt8da_60(BigDecimal valor) {
		campos.rt8da_60.set(valor);
	}
	
	public BigDecimal getRt8da_61() {
		return campos.rt8da_61.get();
	}	

	public void setRt8da_61(BigDecimal valor) {
		campos.rt8da_61.set(valor);
	}
	
	/**
	 * rt8da_230, rt8da_231 and rt8da_232 are interleaved with rt8da_62 and rt8da_63, all plain
	 * BigDecimal pairs.
	 */
	public BigDecimal getRt8da_230() {
		return campos.rt8da_230.get();
	}	

	public void setRt8da_230(BigDecimal valor) {
		campos.rt8da_230.set(valor);
	}
	
	public BigDecimal getRt8da_62() {
		return campos.rt8da_62.get();
	}	

	public void setRt8da_62(BigDecimal valor) {
		campos.rt8da_62.set(valor);
	}
	
	public BigDecimal getRt8da_231() {
		return campos.rt8da_231.get();
	}	

	public void setRt8da_231(BigDecimal valor) {
		campos.rt8da_231.set(valor);
	}
	
	public BigDecimal getRt8da_232() {
		return campos.rt8da_232.get();
	}	

	public void setRt8da_232(BigDecimal valor) {
		campos.rt8da_232.set(valor);
	}
	
	public BigDecimal getRt8da_63() {
		return campos.rt8da_63.get();
	}	

	public void setRt8da_63(BigDecimal valor) {
		campos.rt8da_63.set(valor);
	}
	
	/**
	 * rt8da_63_1 is its own field. The bean does not compute it from rt8da_63.
	 */
	public BigDecimal getRt8da_63_1() {
		return campos.rt8da_63_1.get();
	}	

	public void setRt8da_63_1(BigDecimal valor) {
		campos.rt8da_63_1.set(valor);
	}
	
	public BigDecimal getRt8da_64() {
		return campos.rt8da_64.get();
	}	

	public void setRt8da_64(BigDecimal valor) {
		campos.rt8da_64.set(valor);
	}
	
	public BigDecimal getRt8da_65() {
		return campos.rt8da_65.get();
	}	

	public void setRt8da_65(BigDecimal valor) {
		campos.rt8da_65.set(valor);
	}
	
	public BigDecimal getRt8da_523() {
		return campos.rt8da_523.get();
	}	

	public void setRt8da_523(BigDecimal valor) {
		campos.rt8da_523.set(valor);
	}
	
	/**
	 * rt8da_i takes no index parameter; it is a scalar BigDecimal like its neighbours.
	 */
	public BigDecimal getRt8da_i() {
		return campos.rt8da_i.get();
	}	

	public void setRt8da_i(BigDecimal valor) {
		campos.rt8da_i.set(valor);
	}
	
	public BigDecimal getRt8da_66() {
		return campos.rt8da_66.get();
	}	

	public void setRt8da_66(BigDecimal valor) {
		campos.rt8da_66.set(valor);
	}
	
	/**
	 * rt8da_ultautoliquid is a String field among BigDecimal ones.
	 */
	public String getRt8da_ultautoliquid() {
		return campos.rt8da_ultautoliquid.get();
	}	

	public void setRt8da_ultautoliquid(String valor) {
		campos.rt8da_ultautoliquid.set(valor);
	}
	
	/**
	 * rt8da_rl_1 and rt8da_rl_2 close the bean as scalar BigDecimal pairs.
	 */
	public BigDecimal getRt8da_rl_1() {
		return campos.rt8da_rl_1.get();
	}	

	public void setRt8da_rl_1(BigDecimal valor) {
		campos.rt8da_rl_1.set(valor);
	}
	
	public BigDecimal getRt8da_rl_2() {
		return campos.rt8da_rl_2.get();
	}	

	/**
	 * Like every setter here, this one returns nothing and reports no status. Callers learn of a
	 * rejected value only if the field's set method throws.
	 */
	public void setRt8da_rl_2(BigDecimal valor) {
		campos.rt8da_rl_2.set(valor);
	}
	

}
