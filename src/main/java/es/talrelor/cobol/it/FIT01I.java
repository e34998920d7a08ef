/*
 * Wraps the record object that FIT01I inherits from FicheroFit01i in getter/setter pairs, one pair
 * per record field, plus one pair that reads or replaces the whole record as a single string. Each
 * accessor passes straight through to the matching field of record with no checks, conversion or
 * state of its own. The values, lengths and formats a caller sees are therefore whatever those
 * field objects return or accept. Fields come out as String or BigDecimal, and four of them are
 * arrays reached by an index. The constructors differ only in whether they give an Enlazable link
 * to the superclass through setEnlace before any accessor is used.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Holds no fields of its own. Every getter and setter reads or writes the inherited record, so two
 * FIT01I instances share data only if they share that record.
 */
public class FIT01I extends FicheroFit01i {
	
	/**
	 * Does not call setEnlace, so the link stays at whatever default FicheroFit01i gives it. Use
	 * the Enlazable constructor when the instance must be linked from the start.
	 */
	public FIT01I() {		
	}
	
	/**
	 * Sets the link through the superclass before anything else can touch the instance. A literal
	 * new FIT01I(null) resolves here rather than to the Object overload, because Enlazable is the
	 * more specific parameter type, and null is then passed on to setEnlace.
	 */
	public FIT01I(Enlazable enl) {
		super.setEnlace(enl);
	}
	
	/**
	 * Lets callers that hold only an Object reference build a linked instance. A non-Enlazable
	 * argument fails with ClassCastException at the cast, before setEnlace runs. A null reference
	 * passes the cast unchanged and is delegated to the Enlazable constructor above.
	 */
	public FIT01I(Object enl) {
		this((Enlazable)enl);
	}
	
	/**
	 * Returns the entire record as one string through record.getAll(). Pairing it with setRIT01I
	 * copies a record between instances in one step, as in b.setRIT01I(a.getRIT01I()).
	 */
	public String getRIT01I() {
		return record.getAll();
	}
	
	public void setRIT01I(String todo) {
		record.setAll(todo);
	}
	
	/**
	 * From here on, each getter/setter pair names one record field and calls that field's own get
	 * or set. Nothing is cached here, so a getter always reflects the field's current state.
	 */
	public String getF01I_C() {
		return record.f01i_c.get();
	}
	
	public void setF01I_C(String s) {
		record.f01i_c.set(s);
	}						

	public String getRIT01I_01() {
		return record.rit01i_01.get();
	}
	
	public void setRIT01I_01(String s) {
		record.rit01i_01.set(s);
	}							

	public String getRIT01I_02() {
		return record.rit01i_02.get();
	}
	
	public void setRIT01I_02(String s) {
		record.rit01i_02.set(s);
	}							

	public String getRIT01I_03() {
		return record.rit01i_03.get();
	}
	
	public void setRIT01I_03(String s) {
		record.rit01i_03.set(s);
	}							

	/**
	 * CP is the only field in this class accessed through getCobolText/setCobolText instead of
	 * plain get/set. It still crosses this API as a String, so callers must supply the text form
	 * that setCobolText expects.
	 */
	public String getRIT01I_CP() {
		return record.rit01i_cp.getCobolText();
	}
	
	public void setRIT01I_CP(String s) {
		record.rit01i_cp.setCobolText(s);
	}

	/**
	 * Numeric fields cross this API as BigDecimal. No scale or rounding is applied here, so
	 * passing, say, 12.345 relies entirely on the field's set for any truncation or range rule.
	 */
	public BigDecimal getRIT01I_04() {
		return record.rit01i_04.get();
	}
	
	public void setRIT01I_04(BigDecimal n) {
		record.rit01i_04.set(n);
	}				

	public BigDecimal getRIT01I_05() {
		return record.rit01i_05.get();
	}
	
	public void setRIT01I_05(BigDecimal n) {
		record.rit01i_05.set(n);
	}				

	/**
	 * Back to String fields. The getter's return type shows whether a field is String or
	 * BigDecimal, and neighbouring numbers such as 05 and 06 can differ.
	 */
	public String getRIT01I_06() {
		return record.rit01i_06.get();
	}
	
	public void setRIT01I_06(String s) {
		record.rit01i_06.set(s);
	}							

	public String getRIT01I_CIF() {
		return record.rit01i_cif.get();
	}
	
	public void setRIT01I_CIF(String s) {
		record.rit01i_cif.set(s);
	}							

	public String getRIT01I_07() {
		return record.rit01i_07.get();
	}
	
	public void setRIT01I_07(String s) {
		record.rit01i_07.set(s);
	}							

	/**
	 * Fields 08, 09 and 10 are consecutive BigDecimal pass-throughs that behave like 04 and 05.
	 */
	public BigDecimal getRIT01I_08() {
		return record.rit01i_08.get();
	}
	
	public void setRIT01I_08(BigDecimal n) {
		record.rit01i_08.set(n);
	}								

	public BigDecimal getRIT01I_09() {
		return record.rit01i_09.get();
	}
	
	public void setRIT01I_09(BigDecimal n) {
		record.rit01i_09.set(n);
	}								

	public BigDecimal getRIT01I_10() {
		return record.rit01i_10.get();
	}
	
	public void setRIT01I_10(BigDecimal n) {
		record.rit01i_10.set(n);
	}								

	/**
	 * Index x is a plain Java array index into record.rit01i_11, so it starts at 0. Any x outside
	 * the array's bounds throws ArrayIndexOutOfBoundsException.
	 */
	public String getRIT01I_11(int x) {
		return record.rit01i_11[x].get();
	}
	
	/**
	 * Indexed setters take the value first and the index second. setRIT01I_11("A", 2) writes
	 * element 2, the third slot.
	 */
	public void setRIT01I_11(String s, int x) {
		record.rit01i_11[x].set(s);
	}								

	public String getRIT01I_12(int x) {
		return record.rit01i_12[x].get();
	}
	
	public void setRIT01I_12(String s, int x) {
		record.rit01i_12[x].set(s);
	}								

	/**
	 * This is the same indexed pattern as 11 and 12, but the elements are BigDecimal.
	 */
	public BigDecimal getRIT01I_13(int x) {
		return record.rit01i_13[x].get();
	}
	
	public void setRIT01I_13(BigDecimal n, int x) {
		record.rit01i_13[x].set(n);
	}				

	/**
	 * Field 14 is a String, while its r3_ counterpart further down is also a String. Contrast
	 * LONGCLI, which is BigDecimal in both places.
	 */
	public String getRIT01I_14() {
		return record.rit01i_14.get();
	}
	
	public void setRIT01I_14(String s) {
		record.rit01i_14.set(s);
	}							

	public BigDecimal getRIT01I_15() {
		return record.rit01i_15.get();
	}
	
	public void setRIT01I_15(BigDecimal n) {
		record.rit01i_15.set(n);
	}				

	public String getRIT01I_16() {
		return record.rit01i_16.get();
	}
	
	public void setRIT01I_16(String s) {
		record.rit01i_16.set(s);
	}							

	public String getRIT01I_17() {
		return record.rit01i_17.get();
	}
	
	public void setRIT01I_17(String s) {
		record.rit01i_17.set(s);
	}							

	public String getRIT01I_18() {
		return record.rit01i_18.get();
	}
	
	public void setRIT01I_18(String s) {
		record.rit01i_18.set(s);
	}							

	public String getRIT01I_19() {
		return record.rit01i_19.get();
	}
	
	public void setRIT01I_19(String s) {
		record.rit01i_19.set(s);
	}							

	public String getRIT01I_20() {
		return record.rit01i_20.get();
	}
	
	public void setRIT01I_20(String s) {
		record.rit01i_20.set(s);
	}							

	public String getRIT01I_21() {
		return record.rit01i_21.get();
	}
	
	public void setRIT01I_21(String s) {
		record.rit01i_21.set(s);
	}							

	public String getRIT01I_22() {
		return record.rit01i_22.get();
	}
	
	public void setRIT01I_22(String s) {
		record.rit01i_22.set(s);
	}							

	public String getRIT01I_23() {
		return record.rit01i_23.get();
	}
	
	public void setRIT01I_23(String s) {
		record.rit01i_23.set(s);
	}							

	public String getRIT01I_24() {
		return record.rit01i_24.get();
	}
	
	public void setRIT01I_24(String s) {
		record.rit01i_24.set(s);
	}							

	public String getRIT01I_25() {
		return record.rit01i_25.get();
	}
	
	public void setRIT01I_25(String s) {
		record.rit01i_25.set(s);
	}							

	public String getRIT01I_CEM() {
		return record.rit01i_cem.get();
	}
	
	public void setRIT01I_CEM(String s) {
		record.rit01i_cem.set(s);
	}							

	public String getRIT01I_CHF() {
		return record.rit01i_chf.get();
	}
	
	public void setRIT01I_CHF(String s) {
		record.rit01i_chf.set(s);
	}							

	public String getRIT01I_MON() {
		return record.rit01i_mon.get();
	}
	
	public void setRIT01I_MON(String s) {
		record.rit01i_mon.set(s);
	}							

	/**
	 * RUIDOS is one of the few named fields exposed as BigDecimal rather than String.
	 */
	public BigDecimal getRIT01I_RUIDOS() {
		return record.rit01i_ruidos.get();
	}
	
	public void setRIT01I_RUIDOS(BigDecimal n) {
		record.rit01i_ruidos.set(n);
	}							

	public String getRIT01I_TEKBER2() {
		return record.rit01i_tekber2.get();
	}
	
	public void setRIT01I_TEKBER2(String s) {
		record.rit01i_tekber2.set(s);
	}							

	public String getRIT01I_TELEFONO() {
		return record.rit01i_telefono.get();
	}
	
	public void setRIT01I_TELEFONO(String s) {
		record.rit01i_telefono.set(s);
	}							

	/**
	 * LONGCLI is BigDecimal here and again in the r3_ group, so both accessors expect numeric
	 * values.
	 */
	public BigDecimal getRIT01I_LONGCLI() {
		return record.rit01i_longcli.get();
	}
	
	public void setRIT01I_LONGCLI(BigDecimal n) {
		record.rit01i_longcli.set(n);
	}							

	public BigDecimal getRIT01I_DPF() {
		return record.rit01i_dpf.get();
	}
	
	public void setRIT01I_DPF(BigDecimal n) {
		record.rit01i_dpf.set(n);
	}							

	public String getRIT01I_PDM() {
		return record.rit01i_pdm.get();
	}
	
	public void setRIT01I_PDM(String s) {
		record.rit01i_pdm.set(s);
	}							

	public String getRIT01I_REVOL() {
		return record.rit01i_revol.get();
	}
	
	public void setRIT01I_REVOL(String s) {
		record.rit01i_revol.set(s);
	}							

	public String getRIT01I_MEDID() {
		return record.rit01i_medid.get();
	}
	
	public void setRIT01I_MEDID(String s) {
		record.rit01i_medid.set(s);
	}							

	public String getRIT01I_OPC() {
		return record.rit01i_opc.get();
	}
	
	public void setRIT01I_OPC(String s) {
		record.rit01i_opc.set(s);
	}							

	/**
	 * BOX_VAL is the fourth indexed field. Its index is zero-based like the others, and its
	 * value-then-index setter order matches them.
	 */
	public BigDecimal getRIT01I_BOX_VAL(int x) {
		return record.rit01i_box_val[x].get();
	}
	
	public void setRIT01I_BOX_VAL(BigDecimal n, int x) {
		record.rit01i_box_val[x].set(n);
	}								

	public String getRIT01I_PEDIRFVNP() {
		return record.rit01i_pedirfvnp.get();
	}
	
	public void setRIT01I_PEDIRFVNP(String s) {
		record.rit01i_pedirfvnp.set(s);
	}							

	public String getRIT01I_CPSN() {
		return record.rit01i_cpsn.get();
	}
	
	public void setRIT01I_CPSN(String s) {
		record.rit01i_cpsn.set(s);
	}							

	public String getRIT01I_SINP() {
		return record.rit01i_sinp.get();
	}
	
	public void setRIT01I_SINP(String s) {
		record.rit01i_sinp.set(s);
	}							

	public String getRIT01I_TESC() {
		return record.rit01i_tesc.get();
	}
	
	public void setRIT01I_TESC(String s) {
		record.rit01i_tesc.set(s);
	}							

	public String getRIT01I_PEDIRMATRI() {
		return record.rit01i_pedirmatri.get();
	}
	
	public void setRIT01I_PEDIRMATRI(String s) {
		record.rit01i_pedirmatri.set(s);
	}							

	public String getRIT01I_INFLASER() {
		return record.rit01i_inflaser.get();
	}
	
	public void setRIT01I_INFLASER(String s) {
		record.rit01i_inflaser.set(s);
	}							

	public String getRIT01I_MAHA() {
		return record.rit01i_maha.get();
	}
	
	public void setRIT01I_MAHA(String s) {
		record.rit01i_maha.set(s);
	}							

	public String getRIT01I_PEDIRMOV() {
		return record.rit01i_pedirmov.get();
	}
	
	public void setRIT01I_PEDIRMOV(String s) {
		record.rit01i_pedirmov.set(s);
	}							

	public String getRIT01I_MARCAELE() {
		return record.rit01i_marcaele.get();
	}
	
	public void setRIT01I_MARCAELE(String s) {
		record.rit01i_marcaele.set(s);
	}							

	public String getRIT01I_MAIL() {
		return record.rit01i_mail.get();
	}
	
	public void setRIT01I_MAIL(String s) {
		record.rit01i_mail.set(s);
	}							

	public String getRIT01I_TIPO() {
		return record.rit01i_tipo.get();
	}
	
	public void setRIT01I_TIPO(String s) {
		record.rit01i_tipo.set(s);
	}							

	public String getRIT01I_SEGURO() {
		return record.rit01i_seguro.get();
	}
	
	public void setRIT01I_SEGURO(String s) {
		record.rit01i_seguro.set(s);
	}							

	public String getRIT01I_PEDIREMAIL() {
		return record.rit01i_pediremail.get();
	}
	
	public void setRIT01I_PEDIREMAIL(String s) {
		record.rit01i_pediremail.set(s);
	}							

	public String getRIT01I_PESO() {
		return record.rit01i_peso.get();
	}
	
	public void setRIT01I_PESO(String s) {
		record.rit01i_peso.set(s);
	}							

	public String getRIT01I_SORTEO() {
		return record.rit01i_sorteo.get();
	}
	
	public void setRIT01I_SORTEO(String s) {
		record.rit01i_sorteo.set(s);
	}							

	/**
	 * REFERENCIA is the last BigDecimal among the named fields before the r3_ group. The remaining
	 * named accessors up to CALCULARFVNP are Strings.
	 */
	public BigDecimal getRIT01I_REFERENCIA() {
		return record.rit01i_referencia.get();
	}
	
	public void setRIT01I_REFERENCIA(BigDecimal n) {
		record.rit01i_referencia.set(n);
	}							

	public String getRIT01I_VTEQ() {
		return record.rit01i_vteq.get();
	}
	
	public void setRIT01I_VTEQ(String s) {
		record.rit01i_vteq.set(s);
	}							

	public String getRIT01I_MOTORSENSE() {
		return record.rit01i_motorsense.get();
	}
	
	public void setRIT01I_MOTORSENSE(String s) {
		record.rit01i_motorsense.set(s);
	}							

	public String getRIT01I_CORRECTA() {
		return record.rit01i_correcta.get();
	}
	
	public void setRIT01I_CORRECTA(String s) {
		record.rit01i_correcta.set(s);
	}							

	public String getRIT01I_MANTENIMIENTO() {
		return record.rit01i_mantenimiento.get();
	}
	
	public void setRIT01I_MANTENIMIENTO(String s) {
		record.rit01i_mantenimiento.set(s);
	}							

	public String getRIT01I_10CLAVES() {
		return record.rit01i_10claves.get();
	}
	
	public void setRIT01I_10CLAVES(String s) {
		record.rit01i_10claves.set(s);
	}							

	public String getRIT01I_DOCADI() {
		return record.rit01i_docadi.get();
	}
	
	public void setRIT01I_DOCADI(String s) {
		record.rit01i_docadi.set(s);
	}							

	public String getRIT01I_PARTIDAM() {
		return record.rit01i_partidam.get();
	}
	
	public void setRIT01I_PARTIDAM(String s) {
		record.rit01i_partidam.set(s);
	}							

	public String getRIT01I_ASEGURADORA() {
		return record.rit01i_aseguradora.get();
	}
	
	public void setRIT01I_ASEGURADORA(String s) {
		record.rit01i_aseguradora.set(s);
	}							

	public String getRIT01I_BORDEOTRO() {
		return record.rit01i_bordeotro.get();
	}
	
	public void setRIT01I_BORDEOTRO(String s) {
		record.rit01i_bordeotro.set(s);
	}							

	public String getRIT01I_CALCULARFVNP() {
		return record.rit01i_calcularfvnp.get();
	}
	
	public void setRIT01I_CALCULARFVNP(String s) {
		record.rit01i_calcularfvnp.set(s);
	}
	
	/**
	 * The FILLER_ fields are exposed like any other field, so a caller can read or overwrite them
	 * directly through these accessors.
	 */
	public String getFILLER_R2() {
		return record.filler_r2.get();
	}
	
	public void setFILLER_R2(String s) {
		record.filler_r2.set(s);
	}							
	
	/**
	 * The R3_ accessors go through the r3_ fields of record, not the unprefixed fields with the
	 * same suffix. setR3_RIT01I_14 therefore calls set on r3_rit01i_14, not on rit01i_14.
	 */
	public String getR3_RIT01I_14() {
		return record.r3_rit01i_14.get();
	}
	
	public void setR3_RIT01I_14(String s) {
		record.r3_rit01i_14.set(s);
	}							

	/**
	 * This is the only BigDecimal in the r3_ group. Every other R3_ accessor passes a String.
	 */
	public BigDecimal getR3_RIT01I_LONGCLI() {
		return record.r3_rit01i_longcli.get();
	}
	
	public void setR3_RIT01I_LONGCLI(BigDecimal n) {
		record.r3_rit01i_longcli.set(n);
	}				

	public String getR3_RIT01I_16() {
		return record.r3_rit01i_16.get();
	}
	
	public void setR3_RIT01I_16(String s) {
		record.r3_rit01i_16.set(s);
	}							

	public String getR3_RIT01I_17() {
		return record.r3_rit01i_17.get();
	}
	
	public void setR3_RIT01I_17(String s) {
		record.r3_rit01i_17.set(s);
	}							

	/**
	 * CTABAN exists only with the R3_ prefix here. No unprefixed getRIT01I_CTABAN is defined in
	 * this class.
	 */
	public String getR3_RIT01I_CTABAN() {
		return record.r3_rit01i_ctaban.get();
	}
	
	public void setR3_RIT01I_CTABAN(String s) {
		record.r3_rit01i_ctaban.set(s);
	}							

	public String getR3_RIT01I_18() {
		return record.r3_rit01i_18.get();
	}
	
	public void setR3_RIT01I_18(String s) {
		record.r3_rit01i_18.set(s);
	}							

	public String getR3_RIT01I_19() {
		return record.r3_rit01i_19.get();
	}
	
	public void setR3_RIT01I_19(String s) {
		record.r3_rit01i_19.set(s);
	}							

	public String getR3_RIT01I_20() {
		return record.r3_rit01i_20.get();
	}
	
	public void setR3_RIT01I_20(String s) {
		record.r3_rit01i_20.set(s);
	}							

	public String getR3_RIT01I_21() {
		return record.r3_rit01i_21.get();
	}
	
	public void setR3_RIT01I_21(String s) {
		record.r3_rit01i_21.set(s);
	}							

	public String getR3_RIT01I_22() {
		return record.r3_rit01i_22.get();
	}
	
	public void setR3_RIT01I_22(String s) {
		record.r3_rit01i_22.set(s);
	}							

	public String getR3_RIT01I_23() {
		return record.r3_rit01i_23.get();
	}
	
	public void setR3_RIT01I_23(String s) {
		record.r3_rit01i_23.set(s);
	}							

	/**
	 * The R3_ group jumps from 23 to 25. Although an unprefixed RIT01I_24 exists, no R3_ accessor
	 * for 24 is defined in this class.
	 */
	public String getR3_RIT01I_25() {
		return record.r3_rit01i_25.get();
	}
	
	public void setR3_RIT01I_25(String s) {
		record.r3_rit01i_25.set(s);
	}							

	/**
	 * Field 26 appears only in the r3_ group. The unprefixed accessors stop at 25.
	 */
	public String getR3_RIT01I_26() {
		return record.r3_rit01i_26.get();
	}
	
	public void setR3_RIT01I_26(String s) {
		record.r3_rit01i_26.set(s);
	}							

	/**
	 * This is the trailing filler of the r3_ group, exposed for reading and writing like the r3_
	 * fields before it.
	 */
	public String getR3_FILLER() {
		return record.r3_filler.get();
	}

	public void setR3_FILLER(String s) {
		record.r3_filler.set(s);
	}
	
	/**
	 * Each TRAZA_ field in this run is a String pass-through with its own accessor pair. None of
	 * them is indexed or numeric.
	 */
	public String getRIT01I_TRAZA_FIT04() {
		return record.rit01i_traza_fit04.get();
	}

	public void setRIT01I_TRAZA_FIT04(String s) {
		record.rit01i_traza_fit04.set(s);
	}		
	
	public String getRIT01I_TRAZA_FIT07() {
		return record.rit01i_traza_fit07.get();
	}

	public void setRIT01I_TRAZA_FIT07(String s) {
		record.rit01i_traza_fit07.set(s);
	}	
	
	public String getRIT01I_TRAZA_FIT07C() {
		return record.rit01i_traza_fit07c.get();
	}

	public void setRIT01I_TRAZA_FIT07C(String s) {
		record.rit01i_traza_fit07c.set(s);
	}	
	
	public String getRIT01I_TRAZA_FIT08() {
		return record.rit01i_traza_fit08.get();
	}

	public void setRIT01I_TRAZA_FIT08(String s) {
		record.rit01i_traza_fit08.set(s);
	}	
	
	public String getRIT01I_TRAZA_FIT08C() {
		return record.rit01i_traza_fit08c.get();
	}

	public void setRIT01I_TRAZA_FIT08C(String s) {
		record.rit01i_traza_fit08c.set(s);
	}	
	
	public String getRIT01I_TRAZA_FIT08O() {
		return record.rit01i_traza_fit08o.get();
	}

	public void setRIT01I_TRAZA_FIT08O(String s) {
		record.rit01i_traza_fit08o.set(s);
	}
	
	public String getRIT01I_TRAZA_FIT08OO() {
		return record.rit01i_traza_fit08oo.get();
	}

	public void setRIT01I_TRAZA_FIT08OO(String s) {
		record.rit01i_traza_fit08oo.set(s);
	}	
	
	/**
	 * Suffixes in the TRAZA_ run follow the record's field names exactly, including the letter
	 * variants such as FIT08C, FIT08O and FIT08OO.
	 */
	public String getRIT01I_TRAZA_FIT14() {
		return record.rit01i_traza_fit14.get();
	}

	public void setRIT01I_TRAZA_FIT14(String s) {
		record.rit01i_traza_fit14.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITDAM() {
		return record.rit01i_traza_fitdam.get();
	}

	public void setRIT01I_TRAZA_FITDAM(String s) {
		record.rit01i_traza_fitdam.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITDM() {
		return record.rit01i_traza_fitdm.get();
	}

	public void setRIT01I_TRAZA_FITDM(String s) {
		record.rit01i_traza_fitdm.set(s);
	}		
	
	public String getRIT01I_TRAZA_FEMPLE() {
		return record.rit01i_traza_femple.get();
	}

	public void setRIT01I_TRAZA_FEMPLE(String s) {
		record.rit01i_traza_femple.set(s);
	}		
	
	public String getRIT01I_TRAZA_FITGS() {
		return record.rit01i_traza_fitgs.get();
	}

	public void setRIT01I_TRAZA_FITGS(String s) {
		record.rit01i_traza_fitgs.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITIV() {
		return record.rit01i_traza_fitiv.get();
	}

	public void setRIT01I_TRAZA_FITIV(String s) {
		record.rit01i_traza_fitiv.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITMMI() {
		return record.rit01i_traza_fitmmi.get();
	}

	public void setRIT01I_TRAZA_FITMMI(String s) {
		record.rit01i_traza_fitmmi.set(s);
	}	

	public String getRIT01I_TRAZA_FITMMID() {
		return record.rit01i_traza_fitmmid.get();
	}

	public void setRIT01I_TRAZA_FITMMID(String s) {
		record.rit01i_traza_fitmmid.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITND() {
		return record.rit01i_traza_fitnd.get();
	}

	public void setRIT01I_TRAZA_FITND(String s) {
		record.rit01i_traza_fitnd.set(s);
	}	
	
	public String getRIT01I_TRAZA_FITPAR() {
		return record.rit01i_traza_fitpar.get();
	}

	public void setRIT01I_TRAZA_FITPAR(String s) {
		record.rit01i_traza_fitpar.set(s);
	}		
	
	/**
	 * The FMQ TRAZA_ fields complete the same String-only pattern. Adding another TRAZA_ field
	 * means adding a field to record and a pair like these.
	 */
	public String getRIT01I_TRAZA_FMQ02F() {
		return record.rit01i_traza_fmq02f.get();
	}

	public void setRIT01I_TRAZA_FMQ02F(String s) {
		record.rit01i_traza_fmq02f.set(s);
	}		
	
	public String getRIT01I_TRAZA_FMQ03() {
		return record.rit01i_traza_fmq03.get();
	}

	public void setRIT01I_TRAZA_FMQ03(String s) {
		record.rit01i_traza_fmq03.set(s);
	}		
	
	public String getRIT01I_TRAZA_FMQ06() {
		return record.rit01i_traza_fmq06.get();
	}

	public void setRIT01I_TRAZA_FMQ06(String s) {
		record.rit01i_traza_fmq06.set(s);
	}		
	
	public String getRIT01I_TRAZA_FMQ44() {
		return record.rit01i_traza_fmq44.get();
	}

	public void setRIT01I_TRAZA_FMQ44(String s) {
		record.rit01i_traza_fmq44.set(s);
	}		
	
	public String getRIT01I_TRAZA_FTVOR() {
		return record.rit01i_traza_ftvor.get();
	}

	public void setRIT01I_TRAZA_FTVOR(String s) {
		record.rit01i_traza_ftvor.set(s);
	}	
	
	/**
	 * This filler follows the TRAZA_ fields and is reachable through getFILLER_RT and setFILLER_RT
	 * like any other field.
	 */
	public String getFILLER_RT() {
		return record.filler_rt.get();
	}

	public void setFILLER_RT(String s) {
		record.filler_rt.set(s);
	}

	/**
	 * The RYME_ accessors cover eight String fields: SN, DRIVER, URL, USR, PASSWD, SHOW, FORMAT
	 * and AUTOUP. The TEKBER_ run below repeats the same eight suffixes.
	 */
	public String getRIT01I_RYME_SN() {
		return record.rit01i_ryme_sn.get();
	}
	
	public void setRIT01I_RYME_SN(String s) {
		record.rit01i_ryme_sn.set(s);
	}

	public String getRIT01I_RYME_DRIVER() {
		return record.rit01i_ryme_driver.get();
	}
	
	public void setRIT01I_RYME_DRIVER(String s) {
		record.rit01i_ryme_driver.set(s);
	}
	
	public String getRIT01I_RYME_URL() {
		return record.rit01i_ryme_url.get();
	}
	
	public void setRIT01I_RYME_URL(String s) {
		record.rit01i_ryme_url.set(s);
	}

	public String getRIT01I_RYME_USR() {
		return record.rit01i_ryme_usr.get();
	}
	
	public void setRIT01I_RYME_USR(String s) {
		record.rit01i_ryme_usr.set(s);
	}

	/**
	 * Like every other field here, this value passes through as a plain String with no
	 * transformation in this class.
	 */
	public String getRIT01I_RYME_PASSWD() {
		return record.rit01i_ryme_passwd.get();
	}
	
	public void setRIT01I_RYME_PASSWD(String s) {
		record.rit01i_ryme_passwd.set(s);
	}
	
	public String getRIT01I_RYME_SHOW() {
		return record.rit01i_ryme_show.get();
	}
	
	public void setRIT01I_RYME_SHOW(String s) {
		record.rit01i_ryme_show.set(s);
	}

	public String getRIT01I_RYME_FORMAT() {
		return record.rit01i_ryme_format.get();
	}
	
	public void setRIT01I_RYME_FORMAT(String s) {
		record.rit01i_ryme_format.set(s);
	}

	public String getRIT01I_RYME_AUTOUP() {
		return record.rit01i_ryme_autoup.get();
	}
	
	public void setRIT01I_RYME_AUTOUP(String s) {
		record.rit01i_ryme_autoup.set(s);
	}
	
	/**
	 * The TEKBER_ group mirrors the RYME_ group suffix for suffix. It is separate from the single
	 * TEKBER2 field defined earlier.
	 */
	public String getRIT01I_TEKBER_SN() {
		return record.rit01i_tekber_sn.get();
	}
	
	public void setRIT01I_TEKBER_SN(String s) {
		record.rit01i_tekber_sn.set(s);
	}

	public String getRIT01I_TEKBER_DRIVER() {
		return record.rit01i_tekber_driver.get();
	}
	
	public void setRIT01I_TEKBER_DRIVER(String s) {
		record.rit01i_tekber_driver.set(s);
	}
	
	public String getRIT01I_TEKBER_URL() {
		return record.rit01i_tekber_url.get();
	}
	
	public void setRIT01I_TEKBER_URL(String s) {
		record.rit01i_tekber_url.set(s);
	}

	public String getRIT01I_TEKBER_USR() {
		return record.rit01i_tekber_usr.get();
	}
	
	public void setRIT01I_TEKBER_USR(String s) {
		record.rit01i_tekber_usr.set(s);
	}

	/**
	 * This getter and setter move the value unchanged between the caller and
	 * record.rit01i_tekber_passwd.
	 */
	public String getRIT01I_TEKBER_PASSWD() {
		return record.rit01i_tekber_passwd.get();
	}
	
	public void setRIT01I_TEKBER_PASSWD(String s) {
		record.rit01i_tekber_passwd.set(s);
	}
	
	public String getRIT01I_TEKBER_SHOW() {
		return record.rit01i_tekber_show.get();
	}
	
	public void setRIT01I_TEKBER_SHOW(String s) {
		record.rit01i_tekber_show.set(s);
	}

	public String getRIT01I_TEKBER_FORMAT() {
		return record.rit01i_tekber_format.get();
	}
	
	public void setRIT01I_TEKBER_FORMAT(String s) {
		record.rit01i_tekber_format.set(s);
	}

	public String getRIT01I_TEKBER_AUTOUP() {
		return record.rit01i_tekber_autoup.get();
	}
	
	public void setRIT01I_TEKBER_AUTOUP(String s) {
		record.rit01i_tekber_autoup.set(s);
	}
	
	/**
	 * FILLER_RX is the last accessor pair in the class.
	 */
	public String getFILLER_RX() {
		return record.filler_rx.get();
	}

	public void setFILLER_RX(String s) {
		record.filler_rx.set(s);
	}
		
}
