/*
 * Exposes each field of one RegistroFt2da record as a typed property for the Bt2da interface, so
 * callers read and write the record without touching its field objects. Every accessor forwards to
 * the matching field object of the wrapped record. Most go through get and set, and a few go
 * through getCobolText and setCobolText, with String or BigDecimal as the value type. Repeating
 * fields take one index and table fields take two, passed straight through as array subscripts.
 * The bean holds no data of its own, so the record given to the constructor is its only state, and
 * getRegistro hands that same object to code that works on whole records.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Each method is a one-line delegate. Any padding, conversion, scaling or validation of a value
 * happens inside the field objects of RegistroFt2da, and this class adds none. To change how a
 * field behaves, change the field definition in the record; to add a field, add it to the record
 * and then add a matching pair here and in Bt2da.
 */
public class BeanFt2da implements Bt2da {

	/**
	 * This is the record that every accessor reads and writes. It is assigned once in the
	 * constructor and never replaced, so a bean always views the same record. Two beans built on
	 * the same record see each other's writes, because neither keeps a copy.
	 */
	private RegistroFt2da campos;

	/**
	 * The argument is stored without a null check. A bean built with null constructs without
	 * error, but its first accessor or initAll throws NullPointerException, and getRegistro
	 * returns null. The record is not copied, so the caller keeps a live reference, and changes it
	 * makes later show up through this bean's getters.
	 */
	public BeanFt2da(RegistroFt2da campos) {
		super();
		this.campos = campos;
	}

	/**
	 * Returns the wrapped record itself, typed as the general Registro, so generic record-handling
	 * code can work on it. Writes through the returned reference and writes through this bean's
	 * setters land in the same field objects. Callers that need a snapshot must copy it
	 * themselves.
	 */
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Resetting is delegated entirely to RegistroFt2da.initAll, and the record decides what each
	 * field resets to. The bean keeps nothing else, so no extra clean-up is needed here, and any
	 * getter called afterwards reflects the reset values.
	 */
	public void initAll() {
		campos.initAll();
	}



	/**
	 * rt2da_1 is read and written as text through getCobolText and setCobolText, while rt2da_1_1
	 * and rt2da_1_2 below use plain get and set. The same split recurs for cod_adm, ptl, con_ras,
	 * rep_ptl and the three jur ras fields, each followed by fields whose names extend it. Each
	 * call reaches its own field object in campos. How a write to the text form relates to the
	 * named parts is defined by RegistroFt2da, not by this class.
	 */
	public String getRt2da_1()		{return campos.rt2da_1.getCobolText();}		public void setRt2da_1(String value) {campos.rt2da_1.setCobolText(value);}
	public String getRt2da_1_1()	{return campos.rt2da_1_1.get();}			public void setRt2da_1_1(String value) {campos.rt2da_1_1.set(value);}
	/**
	 * BigDecimal values are passed through unchanged in both directions. The setter does not check
	 * for null, so whether null is accepted, and how scale or digit limits are applied, depends on
	 * the field object's set.
	 */
	public BigDecimal getRt2da_1_2() {return campos.rt2da_1_2.get();}				public void setRt2da_1_2(BigDecimal value) {campos.rt2da_1_2.set(value);}
		
	/**
	 * The pairs from here down to rt2da_pro are plain String pairs. A getter returns exactly what
	 * the field's get yields, so any trimming or padding comes from the field class, and two reads
	 * with no write in between return equal strings.
	 */
	public String getRt2da_del()	{return campos.rt2da_del.get();}			public void setRt2da_del(String value) {campos.rt2da_del.set(value);}
	public String getRt2da_adm()	{return campos.rt2da_adm.get();}			public void setRt2da_adm(String value) {campos.rt2da_adm.set(value);}
	/**
	 * This follows the same text-plus-parts pattern as rt2da_1: the whole value as text, then two
	 * BigDecimal parts, rt2da_cod_adm_pro and rt2da_cod_adm_dis. A caller that fills both the text
	 * form and the parts should write them in the order the record expects, because this bean does
	 * not keep them in step.
	 */
	public String getRt2da_cod_adm(){return campos.rt2da_cod_adm.getCobolText();}	public void setRt2da_cod_adm(String value) {campos.rt2da_cod_adm.setCobolText(value);}
	public BigDecimal getRt2da_cod_adm_pro() {return campos.rt2da_cod_adm_pro.get();} public void setRt2da_cod_adm_pro(BigDecimal value) {campos.rt2da_cod_adm_pro.set(value);}
	public BigDecimal getRt2da_cod_adm_dis() {return campos.rt2da_cod_adm_dis.get();} public void setRt2da_cod_adm_dis(BigDecimal value) {campos.rt2da_cod_adm_dis.set(value);}
	
	/**
	 * Fields that are read and written independently: no setter here touches any field but its
	 * own, so setting one of them never changes another through this class.
	 */
	public String getRt2da_ras()	{return campos.rt2da_ras.get();}			public void setRt2da_ras(String value) {campos.rt2da_ras.set(value);}
	public String getRt2da_cl()		{return campos.rt2da_cl.get();}				public void setRt2da_cl(String value) {campos.rt2da_cl.set(value);}
	public String getRt2da_via()	{return campos.rt2da_via.get();}			public void setRt2da_via(String value) {campos.rt2da_via.set(value);}
	public String getRt2da_num()	{return campos.rt2da_num.get();}			public void setRt2da_num(String value) {campos.rt2da_num.set(value);}
	public String getRt2da_esc()	{return campos.rt2da_esc.get();}			public void setRt2da_esc(String value) {campos.rt2da_esc.set(value);}
	public String getRt2da_pis()	{return campos.rt2da_pis.get();}			public void setRt2da_pis(String value) {campos.rt2da_pis.set(value);}
	public String getRt2da_pue()	{return campos.rt2da_pue.get();}			public void setRt2da_pue(String value) {campos.rt2da_pue.set(value);}
	public String getRt2da_tel()	{return campos.rt2da_tel.get();}			public void setRt2da_tel(String value) {campos.rt2da_tel.set(value);}
	public String getRt2da_mun()	{return campos.rt2da_mun.get();}			public void setRt2da_mun(String value) {campos.rt2da_mun.set(value);}
	public String getRt2da_pro()	{return campos.rt2da_pro.get();}			public void setRt2da_pro(String value) {campos.rt2da_pro.set(value);}
	/**
	 * rt2da_ptl repeats the text-plus-parts pattern, with BigDecimal parts rt2da_ptl_pro and
	 * rt2da_ptl_dis. As with cod_adm, the text accessor and the part accessors go to separate
	 * field objects of campos.
	 */
	public String getRt2da_ptl()	{return campos.rt2da_ptl.getCobolText();}	public void setRt2da_ptl(String value) {campos.rt2da_ptl.setCobolText(value);}
	public BigDecimal getRt2da_ptl_pro() {return campos.rt2da_ptl_pro.get();} public void setRt2da_ptl_pro(BigDecimal value) {campos.rt2da_ptl_pro.set(value);}
	public BigDecimal getRt2da_ptl_dis() {return campos.rt2da_ptl_dis.get();} public void setRt2da_ptl_dis(BigDecimal value) {campos.rt2da_ptl_dis.set(value);}

	/**
	 * From here the record mixes value types. rt2da_2, rt2da_3 and rt2da_numgrupo are String,
	 * while rt2da_4, rt2da_grupoempresas and rt2da_art163 are BigDecimal. Callers must use the
	 * type the accessor declares rather than assume one from the name's position.
	 */
	public String getRt2da_2()		{return campos.rt2da_2.get();}				public void setRt2da_2(String value) {campos.rt2da_2.set(value);}
	public String getRt2da_3()		{return campos.rt2da_3.get();}				public void setRt2da_3(String value) {campos.rt2da_3.set(value);}
	public BigDecimal getRt2da_4() {return campos.rt2da_4.get();}				public void setRt2da_4(BigDecimal value) {campos.rt2da_4.set(value);}
	public BigDecimal getRt2da_grupoempresas() {return campos.rt2da_grupoempresas.get();} public void setRt2da_grupoempresas(BigDecimal value) {campos.rt2da_grupoempresas.set(value);}
	public BigDecimal getRt2da_art163() {return campos.rt2da_art163.get();}		public void setRt2da_art163(BigDecimal value) {campos.rt2da_art163.set(value);}
	public String getRt2da_numgrupo(){return campos.rt2da_numgrupo.get();}		public void setRt2da_numgrupo(String value) {campos.rt2da_numgrupo.set(value);}

	/**
	 * rt2da_dominante and rt2da_dependiente are BigDecimal, but rt2da_nifdominante and the three
	 * fields after it are String.
	 */
	public BigDecimal getRt2da_dominante() {return campos.rt2da_dominante.get();} public void setRt2da_dominante(BigDecimal value) {campos.rt2da_dominante.set(value);}
	public BigDecimal getRt2da_dependiente() {return campos.rt2da_dependiente.get();} public void setRt2da_dependiente(BigDecimal value) {campos.rt2da_dependiente.set(value);}
	public String getRt2da_nifdominante(){return campos.rt2da_nifdominante.get();}public void setRt2da_nifdominante(String value) {campos.rt2da_nifdominante.set(value);}
	public String getRt2da_decsus()	{return campos.rt2da_decsus.get();}			public void setRt2da_decsus(String value) {campos.rt2da_decsus.set(value);}
	public String getRt2da_numdecant(){return campos.rt2da_numdecant.get();}	public void setRt2da_numdecant(String value) {campos.rt2da_numdecant.set(value);}
	public String getRt2da_numjus()	{return campos.rt2da_numjus.get();}			public void setRt2da_numjus(String value) {campos.rt2da_numjus.set(value);}

	/**
	 * These are the first indexed accessors. x is a zero-based Java array subscript into a
	 * one-dimensional array in the record, and it is bounded by the array length that
	 * RegistroFt2da sets. Any x below zero or at or above that length throws
	 * ArrayIndexOutOfBoundsException, and no check is made here. Setters take the value first and
	 * the index last, so setRt2da_5_1("A", 2) writes campos.rt2da_5_1[2], and getRt2da_5_1(2) then
	 * reads it back.
	 */
	public String getRt2da_5_1(int x)	{return campos.rt2da_5_1[x].get();}		public void setRt2da_5_1(String value, int x) {campos.rt2da_5_1[x].set(value);}
	/**
	 * rt2da_act is a String array. The similarly named rt2da_28_act further down is BigDecimal, so
	 * the two cannot share values without conversion.
	 */
	public String getRt2da_act(int x)	{return campos.rt2da_act[x].get();}		public void setRt2da_act(String value, int x) {campos.rt2da_act[x].set(value);}
	public String getRt2da_5_2(int x)	{return campos.rt2da_5_2[x].get();}		public void setRt2da_5_2(String value, int x) {campos.rt2da_5_2[x].set(value);}
	public String getRt2da_5_3(int x)	{return campos.rt2da_5_3[x].get();}		public void setRt2da_5_3(String value, int x) {campos.rt2da_5_3[x].set(value);}

	/**
	 * The accessors return to single fields: rt2da_6 is BigDecimal and rt2da_10 is String, each
	 * backed by one field object with no index.
	 */
	public BigDecimal getRt2da_6() {return campos.rt2da_6.get();}				public void setRt2da_6(BigDecimal value) {campos.rt2da_6.set(value);}
	public String getRt2da_10()		{return campos.rt2da_10.get();}				public void setRt2da_10(String value) {campos.rt2da_10.set(value);}
	/**
	 * rt2da_con_ras uses the text-plus-parts pattern again, with String parts rt2da_con_ras_1 and
	 * rt2da_con_ras_2 rather than numeric ones.
	 */
	public String getRt2da_con_ras(){return campos.rt2da_con_ras.getCobolText();} public void setRt2da_con_ras(String value) {campos.rt2da_con_ras.setCobolText(value);}
	public String getRt2da_con_ras_1(){return campos.rt2da_con_ras_1.get();}	public void setRt2da_con_ras_1(String value) {campos.rt2da_con_ras_1.set(value);}
	public String getRt2da_con_ras_2(){return campos.rt2da_con_ras_2.get();}	public void setRt2da_con_ras_2(String value) {campos.rt2da_con_ras_2.set(value);}
	public String getRt2da_con_nif(){return campos.rt2da_con_nif.get();}		public void setRt2da_con_nif(String value) {campos.rt2da_con_nif.set(value);}
	/**
	 * The rep_ block repeats the names of the unprefixed block near the top, but each rep_ field
	 * is a separate field object. Setting rt2da_rep_via, for example, leaves rt2da_via untouched.
	 */
	public String getRt2da_rep_nif(){return campos.rt2da_rep_nif.get();}		public void setRt2da_rep_nif(String value) {campos.rt2da_rep_nif.set(value);}
	public String getRt2da_rep_ras(){return campos.rt2da_rep_ras.get();}		public void setRt2da_rep_ras(String value) {campos.rt2da_rep_ras.set(value);}
	public String getRt2da_rep_cl()	{return campos.rt2da_rep_cl.get();}			public void setRt2da_rep_cl(String value) {campos.rt2da_rep_cl.set(value);}
	public String getRt2da_rep_via(){return campos.rt2da_rep_via.get();}		public void setRt2da_rep_via(String value) {campos.rt2da_rep_via.set(value);}
	public String getRt2da_rep_num(){return campos.rt2da_rep_num.get();}		public void setRt2da_rep_num(String value) {campos.rt2da_rep_num.set(value);}
	public String getRt2da_rep_esc(){return campos.rt2da_rep_esc.get();}		public void setRt2da_rep_esc(String value) {campos.rt2da_rep_esc.set(value);}
	public String getRt2da_rep_pis(){return campos.rt2da_rep_pis.get();}		public void setRt2da_rep_pis(String value) {campos.rt2da_rep_pis.set(value);}
	public String getRt2da_rep_pue(){return campos.rt2da_rep_pue.get();}		public void setRt2da_rep_pue(String value) {campos.rt2da_rep_pue.set(value);}
	public String getRt2da_rep_tel(){return campos.rt2da_rep_tel.get();}		public void setRt2da_rep_tel(String value) {campos.rt2da_rep_tel.set(value);}
	public String getRt2da_rep_mun(){return campos.rt2da_rep_mun.get();}		public void setRt2da_rep_mun(String value) {campos.rt2da_rep_mun.set(value);}
	public String getRt2da_rep_pro(){return campos.rt2da_rep_pro.get();}		public void setRt2da_rep_pro(String value) {campos.rt2da_rep_pro.set(value);}
	/**
	 * rt2da_rep_ptl mirrors rt2da_ptl: a text accessor plus the BigDecimal parts rt2da_rep_ptl_pro
	 * and rt2da_rep_ptl_dis, each reaching a different field of campos.
	 */
	public String getRt2da_rep_ptl(){return campos.rt2da_rep_ptl.getCobolText();} public void setRt2da_rep_ptl(String value) {campos.rt2da_rep_ptl.setCobolText(value);}
	public BigDecimal getRt2da_rep_ptl_pro() {return campos.rt2da_rep_ptl_pro.get();} public void setRt2da_rep_ptl_pro(BigDecimal value) {campos.rt2da_rep_ptl_pro.set(value);}
	public BigDecimal getRt2da_rep_ptl_dis() {return campos.rt2da_rep_ptl_dis.get();} public void setRt2da_rep_ptl_dis(BigDecimal value) {campos.rt2da_rep_ptl_dis.set(value);}
	/**
	 * rt2da_rep_dia, rt2da_rep_mes and rt2da_rep_ano are all BigDecimal. No relation between them
	 * is enforced, so each accepts whatever its field object accepts, independently of the other
	 * two.
	 */
	public BigDecimal getRt2da_rep_dia() {return campos.rt2da_rep_dia.get();}	public void setRt2da_rep_dia(BigDecimal value) {campos.rt2da_rep_dia.set(value);}
	public BigDecimal getRt2da_rep_mes() {return campos.rt2da_rep_mes.get();}	public void setRt2da_rep_mes(BigDecimal value) {campos.rt2da_rep_mes.set(value);}
	public BigDecimal getRt2da_rep_ano() {return campos.rt2da_rep_ano.get();}	public void setRt2da_rep_ano(BigDecimal value) {campos.rt2da_rep_ano.set(value);}
	public String getRt2da_jur_mun(){return campos.rt2da_jur_mun.get();}		public void setRt2da_jur_mun(String value) {campos.rt2da_jur_mun.set(value);}
	public BigDecimal getRt2da_jur_dia() {return campos.rt2da_jur_dia.get();}	public void setRt2da_jur_dia(BigDecimal value) {campos.rt2da_jur_dia.set(value);}
	/**
	 * rt2da_jur_mes is String, while its neighbours rt2da_jur_dia and rt2da_jur_ano are
	 * BigDecimal, and rt2da_rep_mes above is BigDecimal too. Code that copies between the rep and
	 * jur groups must convert this one field.
	 */
	public String getRt2da_jur_mes(){return campos.rt2da_jur_mes.get();}		public void setRt2da_jur_mes(String value) {campos.rt2da_jur_mes.set(value);}
	public BigDecimal getRt2da_jur_ano() {return campos.rt2da_jur_ano.get();}	public void setRt2da_jur_ano(BigDecimal value) {campos.rt2da_jur_ano.set(value);}

	/**
	 * Three groups with the same shape follow: jur1, jur2 and jur3. Each has String nif, fec and
	 * not fields and a ras field accessed as text, with String parts ras1 and ras2. The groups are
	 * not arrays, so choosing a group means calling a differently named method rather than passing
	 * an index.
	 */
	public String getRt2da_jur1_nif(){return campos.rt2da_jur1_nif.get();}		public void setRt2da_jur1_nif(String value) {campos.rt2da_jur1_nif.set(value);}
	public String getRt2da_jur1_ras(){return campos.rt2da_jur1_ras.getCobolText();} public void setRt2da_jur1_ras(String value) {campos.rt2da_jur1_ras.setCobolText(value);}
	public String getRt2da_jur1_ras1(){return campos.rt2da_jur1_ras1.get();}	public void setRt2da_jur1_ras1(String value) {campos.rt2da_jur1_ras1.set(value);}
	public String getRt2da_jur1_ras2(){return campos.rt2da_jur1_ras2.get();}	public void setRt2da_jur1_ras2(String value) {campos.rt2da_jur1_ras2.set(value);}
	public String getRt2da_jur1_fec(){return campos.rt2da_jur1_fec.get();}		public void setRt2da_jur1_fec(String value) {campos.rt2da_jur1_fec.set(value);}
	public String getRt2da_jur1_not(){return campos.rt2da_jur1_not.get();}		public void setRt2da_jur1_not(String value) {campos.rt2da_jur1_not.set(value);}

	/**
	 * The second group has the same shape as jur1. Its fields are separate objects, so writes here
	 * never appear in jur1 or jur3.
	 */
	public String getRt2da_jur2_nif(){return campos.rt2da_jur2_nif.get();}		public void setRt2da_jur2_nif(String value) {campos.rt2da_jur2_nif.set(value);}
	public String getRt2da_jur2_ras(){return campos.rt2da_jur2_ras.getCobolText();} public void setRt2da_jur2_ras(String value) {campos.rt2da_jur2_ras.setCobolText(value);}
	public String getRt2da_jur2_ras1(){return campos.rt2da_jur2_ras1.get();}	public void setRt2da_jur2_ras1(String value) {campos.rt2da_jur2_ras1.set(value);}
	public String getRt2da_jur2_ras2(){return campos.rt2da_jur2_ras2.get();}	public void setRt2da_jur2_ras2(String value) {campos.rt2da_jur2_ras2.set(value);}
	public String getRt2da_jur2_fec(){return campos.rt2da_jur2_fec.get();}		public void setRt2da_jur2_fec(String value) {campos.rt2da_jur2_fec.set(value);}
	public String getRt2da_jur2_not(){return campos.rt2da_jur2_not.get();}		public void setRt2da_jur2_not(String value) {campos.rt2da_jur2_not.set(value);}

	/**
	 * The third and last group has the same shape and independence as the two before it.
	 */
	public String getRt2da_jur3_nif(){return campos.rt2da_jur3_nif.get();}		public void setRt2da_jur3_nif(String value) {campos.rt2da_jur3_nif.set(value);}
	public String getRt2da_jur3_ras(){return campos.rt2da_jur3_ras.getCobolText();} public void setRt2da_jur3_ras(String value) {campos.rt2da_jur3_ras.setCobolText(value);};
	public String getRt2da_jur3_ras1(){return campos.rt2da_jur3_ras1.get();}	public void setRt2da_jur3_ras1(String value) {campos.rt2da_jur3_ras1.set(value);}
	public String getRt2da_jur3_ras2(){return campos.rt2da_jur3_ras2.get();}	public void setRt2da_jur3_ras2(String value) {campos.rt2da_jur3_ras2.set(value);}
	public String getRt2da_jur3_fec(){return campos.rt2da_jur3_fec.get();}		public void setRt2da_jur3_fec(String value) {campos.rt2da_jur3_fec.set(value);}
	public String getRt2da_jur3_not(){return campos.rt2da_jur3_not.get();}		public void setRt2da_jur3_not(String value) {campos.rt2da_jur3_not.set(value);}

	/**
	 * These are the first two-dimensional accessors. x selects a row of the record's array of
	 * arrays and y an element within that row, both zero-based. The valid range of y is the length
	 * of row x as RegistroFt2da builds it, and an index out of range throws
	 * ArrayIndexOutOfBoundsException. Setters take value, x, y in that order, so
	 * setRt2da_reper_bas(v, 1, 0) writes campos.rt2da_reper_bas[1][0].
	 */
	public BigDecimal getRt2da_reper_bas(int x, int y) {return campos.rt2da_reper_bas[x][y].get();}	public void setRt2da_reper_bas(BigDecimal value,int x, int y) {campos.rt2da_reper_bas[x][y].set(value);}
	/**
	 * rt2da_reper_cuo is indexed the same way as rt2da_reper_bas, and it is a separate array, so a
	 * write to one never changes the other.
	 */
	public BigDecimal getRt2da_reper_cuo(int x, int y) {return campos.rt2da_reper_cuo[x][y].get();}	public void setRt2da_reper_cuo(BigDecimal value,int x, int y) {campos.rt2da_reper_cuo[x][y].set(value);}
	
	/**
	 * These are BigDecimal scalars. Names ending in _1 and _2 come in pairs of separate fields
	 * that are not an array, so the suffix is part of the method name rather than an index.
	 */
	public BigDecimal getRt2da_id_1() {return campos.rt2da_id_1.get();}			public void setRt2da_id_1(BigDecimal value) {campos.rt2da_id_1.set(value);}
	public BigDecimal getRt2da_id_2() {return campos.rt2da_id_2.get();}			public void setRt2da_id_2(BigDecimal value) {campos.rt2da_id_2.set(value);}
	public BigDecimal getRt2da_16b_1() {return campos.rt2da_16b_1.get();}		public void setRt2da_16b_1(BigDecimal value) {campos.rt2da_16b_1.set(value);}
	public BigDecimal getRt2da_16b_2() {return campos.rt2da_16b_2.get();}		public void setRt2da_16b_2(BigDecimal value) {campos.rt2da_16b_2.set(value);}
	public BigDecimal getRt2da_16c_1() {return campos.rt2da_16c_1.get();}		public void setRt2da_16c_1(BigDecimal value) {campos.rt2da_16c_1.set(value);}
	public BigDecimal getRt2da_16c_2() {return campos.rt2da_16c_2.get();}		public void setRt2da_16c_2(BigDecimal value) {campos.rt2da_16c_2.set(value);}
	public BigDecimal getRt2da_17_1() {return campos.rt2da_17_1.get();}			public void setRt2da_17_1(BigDecimal value) {campos.rt2da_17_1.set(value);}
	public BigDecimal getRt2da_17_2() {return campos.rt2da_17_2.get();}			public void setRt2da_17_2(BigDecimal value) {campos.rt2da_17_2.set(value);}
	public BigDecimal getRt2da_18b_1() {return campos.rt2da_18b_1.get();}		public void setRt2da_18b_1(BigDecimal value) {campos.rt2da_18b_1.set(value);}
	public BigDecimal getRt2da_18b_2() {return campos.rt2da_18b_2.get();}		public void setRt2da_18b_2(BigDecimal value) {campos.rt2da_18b_2.set(value);}
	public BigDecimal getRt2da_18c_1() {return campos.rt2da_18c_1.get();}		public void setRt2da_18c_1(BigDecimal value) {campos.rt2da_18c_1.set(value);}
	public BigDecimal getRt2da_18c_2() {return campos.rt2da_18c_2.get();}		public void setRt2da_18c_2(BigDecimal value) {campos.rt2da_18c_2.set(value);}
	/**
	 * rt2da_19 has no _1 or _2 partner, unlike the paired fields above it.
	 */
	public BigDecimal getRt2da_19() {return campos.rt2da_19.get();}				public void setRt2da_19(BigDecimal value) {campos.rt2da_19.set(value);}
	
	/**
	 * Three two-dimensional BigDecimal arrays, rt2da_dedbas, rt2da_dedpor and rt2da_dedcuo, take
	 * the same (x, y) pair. This class does not check that their sizes match, so a pair that is
	 * valid for one may still throw on another if the record sizes them differently.
	 */
	public BigDecimal getRt2da_dedbas(int x, int y) {return campos.rt2da_dedbas[x][y].get();}	public void setRt2da_dedbas(BigDecimal value, int x, int y) {campos.rt2da_dedbas[x][y].set(value);}
	public BigDecimal getRt2da_dedpor(int x, int y) {return campos.rt2da_dedpor[x][y].get();}	public void setRt2da_dedpor(BigDecimal value, int x, int y) {campos.rt2da_dedpor[x][y].set(value);}
	public BigDecimal getRt2da_dedcuo(int x, int y) {return campos.rt2da_dedcuo[x][y].get();}	public void setRt2da_dedcuo(BigDecimal value, int x, int y) {campos.rt2da_dedcuo[x][y].set(value);}
	
	/**
	 * These scalars follow the dedbas and dedcuo names but are single fields, separate from the
	 * arrays above. Writing rt2da_dedbas60 changes no element of rt2da_dedbas.
	 */
	public BigDecimal getRt2da_dedbas60() {return campos.rt2da_dedbas60.get();}	public void setRt2da_dedbas60(BigDecimal value) {campos.rt2da_dedbas60.set(value);}
	public BigDecimal getRt2da_dedcuo60() {return campos.rt2da_dedcuo60.get();}	public void setRt2da_dedcuo60(BigDecimal value) {campos.rt2da_dedcuo60.set(value);}
	public BigDecimal getRt2da_dd5() {return campos.rt2da_dd5.get();}			public void setRt2da_dd5(BigDecimal value) {campos.rt2da_dd5.set(value);}
	public BigDecimal getRt2da_dd6() {return campos.rt2da_dd6.get();}			public void setRt2da_dd6(BigDecimal value) {campos.rt2da_dd6.set(value);}
	public BigDecimal getRt2da_522() {return campos.rt2da_522.get();}			public void setRt2da_522(BigDecimal value) {campos.rt2da_522.set(value);}
	public BigDecimal getRt2da_26() {return campos.rt2da_26.get();}				public void setRt2da_26(BigDecimal value) {campos.rt2da_26.set(value);}

	public BigDecimal getRt2da_27() {return campos.rt2da_27.get();}				public void setRt2da_27(BigDecimal value) {campos.rt2da_27.set(value);}

	/**
	 * The 28 group is indexed by x. rt2da_28_emp and rt2da_28_1 are String, and the rest are
	 * BigDecimal. Each name maps to its own array, so filling one entry means calling each setter
	 * with the same x. There is no single call that writes a whole entry.
	 */
	public String getRt2da_28_emp(int x) {return campos.rt2da_28_emp[x].get();}	public void setRt2da_28_emp(String value, int x) {campos.rt2da_28_emp[x].set(value);}
	public BigDecimal getRt2da_28_act(int x) {return campos.rt2da_28_act[x].get();}	public void setRt2da_28_act(BigDecimal value, int x) {campos.rt2da_28_act[x].set(value);}
	public String getRt2da_28_1(int x) {return campos.rt2da_28_1[x].get();}	public void setRt2da_28_1(String value, int x) {campos.rt2da_28_1[x].set(value);}
	/**
	 * rt2da_28_2_1 and rt2da_28_2_2 take a second index y inside entry x, in the order value, x,
	 * y. For example, setRt2da_28_2_1(v, 0, 3) writes campos.rt2da_28_2_1[0][3].
	 */
	public BigDecimal getRt2da_28_2_1(int x, int y) {return campos.rt2da_28_2_1[x][y].get();}	public void setRt2da_28_2_1(BigDecimal value, int x, int y) {campos.rt2da_28_2_1[x][y].set(value);}
	public BigDecimal getRt2da_28_2_2(int x, int y) {return campos.rt2da_28_2_2[x][y].get();}	public void setRt2da_28_2_2(BigDecimal value, int x, int y) {campos.rt2da_28_2_2[x][y].set(value);}

	/**
	 * The rest of the 28 group are one-index BigDecimal arrays. The bounds of each come from
	 * RegistroFt2da, and this bean keeps no count of how many entries are in use.
	 */
	public BigDecimal getRt2da_28_c(int x) {return campos.rt2da_28_c[x].get();}	public void setRt2da_28_c(BigDecimal value, int x) {campos.rt2da_28_c[x].set(value);}
	public BigDecimal getRt2da_28_d(int x) {return campos.rt2da_28_d[x].get();}		public void setRt2da_28_d(BigDecimal value, int x) {campos.rt2da_28_d[x].set(value);}
	public BigDecimal getRt2da_28_comp(int x) {return campos.rt2da_28_comp[x].get();}		public void setRt2da_28_comp(BigDecimal value, int x) {campos.rt2da_28_comp[x].set(value);}
	public BigDecimal getRt2da_28_unopor(int x) {return campos.rt2da_28_unopor[x].get();}		public void setRt2da_28_unopor(BigDecimal value, int x) {campos.rt2da_28_unopor[x].set(value);}
	public BigDecimal getRt2da_28_corr(int x) {return campos.rt2da_28_corr[x].get();}		public void setRt2da_28_corr(BigDecimal value, int x) {campos.rt2da_28_corr[x].set(value);}
	public BigDecimal getRt2da_28_3(int x) {return campos.rt2da_28_3[x].get();}	public void setRt2da_28_3(BigDecimal value, int x) {campos.rt2da_28_3[x].set(value);}
	public BigDecimal getRt2da_28_f(int x) {return campos.rt2da_28_f[x].get();}		public void setRt2da_28_f(BigDecimal value, int x) {campos.rt2da_28_f[x].set(value);}
	public BigDecimal getRt2da_28_4(int x) {return campos.rt2da_28_4[x].get();}	public void setRt2da_28_4(BigDecimal value, int x) {campos.rt2da_28_4[x].set(value);}
	public BigDecimal getRt2da_28_h(int x) {return campos.rt2da_28_h[x].get();}		public void setRt2da_28_h(BigDecimal value, int x) {campos.rt2da_28_h[x].set(value);}
	public BigDecimal getRt2da_28_i(int x) {return campos.rt2da_28_i[x].get();}		public void setRt2da_28_i(BigDecimal value, int x) {campos.rt2da_28_i[x].set(value);}
	public BigDecimal getRt2da_28_5(int x) {return campos.rt2da_28_5[x].get();}	public void setRt2da_28_5(BigDecimal value, int x) {campos.rt2da_28_5[x].set(value);}

	/**
	 * The 28a group is a second indexed set with the same calling pattern. rt2da_28a_1 is String
	 * and the rest are BigDecimal, and each array is separate from its 28-group namesake, for
	 * example rt2da_28a_unopor and rt2da_28_unopor.
	 */
	public String getRt2da_28a_1(int x) {return campos.rt2da_28a_1[x].get();}	public void setRt2da_28a_1(String value, int x) {campos.rt2da_28a_1[x].set(value);}
	public BigDecimal getRt2da_28a_2(int x) {return campos.rt2da_28a_2[x].get();}		public void setRt2da_28a_2(BigDecimal value, int x) {campos.rt2da_28a_2[x].set(value);}
	public BigDecimal getRt2da_28a_3(int x) {return campos.rt2da_28a_3[x].get();}	public void setRt2da_28a_3(BigDecimal value, int x) {campos.rt2da_28a_3[x].set(value);}
	public BigDecimal getRt2da_28a_4(int x) {return campos.rt2da_28a_4[x].get();}	public void setRt2da_28a_4(BigDecimal value, int x) {campos.rt2da_28a_4[x].set(value);}
	public BigDecimal getRt2da_28a_5(int x) {return campos.rt2da_28a_5[x].get();}	public void setRt2da_28a_5(BigDecimal value, int x) {campos.rt2da_28a_5[x].set(value);}
	public BigDecimal getRt2da_28a_compen(int x) {return campos.rt2da_28a_compen[x].get();}	public void setRt2da_28a_compen(BigDecimal value, int x) {campos.rt2da_28a_compen[x].set(value);}
	public BigDecimal getRt2da_28a_unopor(int x) {return campos.rt2da_28a_unopor[x].get();}	public void setRt2da_28a_unopor(BigDecimal value, int x) {campos.rt2da_28a_unopor[x].set(value);}
	public BigDecimal getRt2da_28a_totsop(int x) {return campos.rt2da_28a_totsop[x].get();}	public void setRt2da_28a_totsop(BigDecimal value, int x) {campos.rt2da_28a_totsop[x].set(value);}
	public BigDecimal getRt2da_28a_6(int x) {return campos.rt2da_28a_6[x].get();}	public void setRt2da_28a_6(BigDecimal value, int x) {campos.rt2da_28a_6[x].set(value);}

	/**
	 * BigDecimal scalars. The numbers in the names do not follow one unbroken sequence here, since
	 * 31 is absent and 32 is split into a, b and c.
	 */
	public BigDecimal getRt2da_29() {return campos.rt2da_29.get();}				public void setRt2da_29(BigDecimal value) {campos.rt2da_29.set(value);}
	public BigDecimal getRt2da_30() {return campos.rt2da_30.get();}				public void setRt2da_30(BigDecimal value) {campos.rt2da_30.set(value);}

	public BigDecimal getRt2da_32a() {return campos.rt2da_32a.get();}			public void setRt2da_32a(BigDecimal value) {campos.rt2da_32a.set(value);}
	public BigDecimal getRt2da_32b() {return campos.rt2da_32b.get();}			public void setRt2da_32b(BigDecimal value) {campos.rt2da_32b.set(value);}
	public BigDecimal getRt2da_32c() {return campos.rt2da_32c.get();}			public void setRt2da_32c(BigDecimal value) {campos.rt2da_32c.set(value);}
	public BigDecimal getRt2da_33() {return campos.rt2da_33.get();}				public void setRt2da_33(BigDecimal value) {campos.rt2da_33.set(value);}
	public BigDecimal getRt2da_34() {return campos.rt2da_34.get();}				public void setRt2da_34(BigDecimal value) {campos.rt2da_34.set(value);}
	public BigDecimal getRt2da_35() {return campos.rt2da_35.get();}				public void setRt2da_35(BigDecimal value) {campos.rt2da_35.set(value);}

	/**
	 * A long run of BigDecimal scalars, each reaching one field with no index and no link to its
	 * neighbours.
	 */
	public BigDecimal getRt2da_36() {return campos.rt2da_36.get();}				public void setRt2da_36(BigDecimal value) {campos.rt2da_36.set(value);}
	public BigDecimal getRt2da_37() {return campos.rt2da_37.get();}				public void setRt2da_37(BigDecimal value) {campos.rt2da_37.set(value);}
	public BigDecimal getRt2da_38() {return campos.rt2da_38.get();}				public void setRt2da_38(BigDecimal value) {campos.rt2da_38.set(value);}
	public BigDecimal getRt2da_39() {return campos.rt2da_39.get();}				public void setRt2da_39(BigDecimal value) {campos.rt2da_39.set(value);}
	public BigDecimal getRt2da_40() {return campos.rt2da_40.get();}				public void setRt2da_40(BigDecimal value) {campos.rt2da_40.set(value);}
	public BigDecimal getRt2da_41() {return campos.rt2da_41.get();}				public void setRt2da_41(BigDecimal value) {campos.rt2da_41.set(value);}
	public BigDecimal getRt2da_42() {return campos.rt2da_42.get();}				public void setRt2da_42(BigDecimal value) {campos.rt2da_42.set(value);}
	public BigDecimal getRt2da_43() {return campos.rt2da_43.get();}				public void setRt2da_43(BigDecimal value) {campos.rt2da_43.set(value);}
	public BigDecimal getRt2da_44() {return campos.rt2da_44.get();}				public void setRt2da_44(BigDecimal value) {campos.rt2da_44.set(value);}
	public BigDecimal getRt2da_45() {return campos.rt2da_45.get();}				public void setRt2da_45(BigDecimal value) {campos.rt2da_45.set(value);}
	public BigDecimal getRt2da_46() {return campos.rt2da_46.get();}				public void setRt2da_46(BigDecimal value) {campos.rt2da_46.set(value);}
	public BigDecimal getRt2da_47() {return campos.rt2da_47.get();}				public void setRt2da_47(BigDecimal value) {campos.rt2da_47.set(value);}
	public BigDecimal getRt2da_48() {return campos.rt2da_48.get();}				public void setRt2da_48(BigDecimal value) {campos.rt2da_48.set(value);}
	public BigDecimal getRt2da_49() {return campos.rt2da_49.get();}				public void setRt2da_49(BigDecimal value) {campos.rt2da_49.set(value);}
	public BigDecimal getRt2da_50() {return campos.rt2da_50.get();}				public void setRt2da_50(BigDecimal value) {campos.rt2da_50.set(value);}
	/**
	 * rt2da_cd is the one String in this run, so a loop that treats every accessor from 36 onward
	 * as BigDecimal would fail to compile here.
	 */
	public String getRt2da_cd()		{return campos.rt2da_cd.get();}				public void setRt2da_cd(String value) {campos.rt2da_cd.set(value);}
	public BigDecimal getRt2da_51c() {return campos.rt2da_51c.get();}			public void setRt2da_51c(BigDecimal value) {campos.rt2da_51c.set(value);}
	public BigDecimal getRt2da_51d() {return campos.rt2da_51d.get();}			public void setRt2da_51d(BigDecimal value) {campos.rt2da_51d.set(value);}
	public BigDecimal getRt2da_52() {return campos.rt2da_52.get();}				public void setRt2da_52(BigDecimal value) {campos.rt2da_52.set(value);}
	public BigDecimal getRt2da_53() {return campos.rt2da_53.get();}				public void setRt2da_53(BigDecimal value) {campos.rt2da_53.set(value);}
	public BigDecimal getRt2da_54() {return campos.rt2da_54.get();}				public void setRt2da_54(BigDecimal value) {campos.rt2da_54.set(value);}
	/**
	 * The methods are not in numeric order: 226 to 229 sit between 54 and 55, and 230 to 232
	 * appear among the 60s. Find accessors by name rather than by position.
	 */
	public BigDecimal getRt2da_226() {return campos.rt2da_226.get();}			public void setRt2da_226(BigDecimal value) {campos.rt2da_226.set(value);}
	public BigDecimal getRt2da_227() {return campos.rt2da_227.get();}			public void setRt2da_227(BigDecimal value) {campos.rt2da_227.set(value);}
	public BigDecimal getRt2da_228() {return campos.rt2da_228.get();}			public void setRt2da_228(BigDecimal value) {campos.rt2da_228.set(value);}
	public BigDecimal getRt2da_229() {return campos.rt2da_229.get();}			public void setRt2da_229(BigDecimal value) {campos.rt2da_229.set(value);}
	public BigDecimal getRt2da_55() {return campos.rt2da_55.get();}				public void setRt2da_55(BigDecimal value) {campos.rt2da_55.set(value);}
	public BigDecimal getRt2da_56() {return campos.rt2da_56.get();}				public void setRt2da_56(BigDecimal value) {campos.rt2da_56.set(value);}
	public BigDecimal getRt2da_57() {return campos.rt2da_57.get();}				public void setRt2da_57(BigDecimal value) {campos.rt2da_57.set(value);}
	public BigDecimal getRt2da_58() {return campos.rt2da_58.get();}				public void setRt2da_58(BigDecimal value) {campos.rt2da_58.set(value);}
	public BigDecimal getRt2da_59() {return campos.rt2da_59.get();}				public void setRt2da_59(BigDecimal value) {campos.rt2da_59.set(value);}
	public BigDecimal getRt2da_60() {return campos.rt2da_60.get();}				public void setRt2da_60(BigDecimal value) {campos.rt2da_60.set(value);}
	public BigDecimal getRt2da_61() {return campos.rt2da_61.get();}				public void setRt2da_61(BigDecimal value) {campos.rt2da_61.set(value);}
	public BigDecimal getRt2da_230() {return campos.rt2da_230.get();}			public void setRt2da_230(BigDecimal value) {campos.rt2da_230.set(value);}
	public BigDecimal getRt2da_62() {return campos.rt2da_62.get();}				public void setRt2da_62(BigDecimal value) {campos.rt2da_62.set(value);}
	public BigDecimal getRt2da_231() {return campos.rt2da_231.get();}			public void setRt2da_231(BigDecimal value) {campos.rt2da_231.set(value);}
	public BigDecimal getRt2da_232() {return campos.rt2da_232.get();}			public void setRt2da_232(BigDecimal value) {campos.rt2da_232.set(value);}
	public BigDecimal getRt2da_63() {return campos.rt2da_63.get();}				public void setRt2da_63(BigDecimal value) {campos.rt2da_63.set(value);}
	/**
	 * rt2da_63_1 is its own field beside rt2da_63, not a part of it, and it is accessed with plain
	 * get and set.
	 */
	public BigDecimal getRt2da_63_1() {return campos.rt2da_63_1.get();}		public void setRt2da_63_1(BigDecimal value) {campos.rt2da_63_1.set(value);}
	public BigDecimal getRt2da_64() {return campos.rt2da_64.get();}				public void setRt2da_64(BigDecimal value) {campos.rt2da_64.set(value);}
	public BigDecimal getRt2da_65() {return campos.rt2da_65.get();}				public void setRt2da_65(BigDecimal value) {campos.rt2da_65.set(value);}
	public BigDecimal getRt2da_523() {return campos.rt2da_523.get();}			public void setRt2da_523(BigDecimal value) {campos.rt2da_523.set(value);}
	/**
	 * rt2da_i is a single BigDecimal field. It is not the one-index array rt2da_28_i.
	 */
	public BigDecimal getRt2da_i() {return campos.rt2da_i.get();}				public void setRt2da_i(BigDecimal value) {campos.rt2da_i.set(value);}
	public BigDecimal getRt2da_66() {return campos.rt2da_66.get();}				public void setRt2da_66(BigDecimal value) {campos.rt2da_66.set(value);}
	/**
	 * rt2da_ultautoliquid is String, amid the BigDecimal fields around it.
	 */
	public String getRt2da_ultautoliquid() {return campos.rt2da_ultautoliquid.get();} public void setRt2da_ultautoliquid(String value) {campos.rt2da_ultautoliquid.set(value);}
	/**
	 * The last two accessors, rt2da_rl_1 and rt2da_rl_2, are separate BigDecimal scalars rather
	 * than an array, which is why they take no index.
	 */
	public BigDecimal getRt2da_rl_1() {return campos.rt2da_rl_1.get();}			public void setRt2da_rl_1(BigDecimal value) {campos.rt2da_rl_1.set(value);}
	public BigDecimal getRt2da_rl_2() {return campos.rt2da_rl_2.get();}			public void setRt2da_rl_2(BigDecimal value) {campos.rt2da_rl_2.set(value);}
}
