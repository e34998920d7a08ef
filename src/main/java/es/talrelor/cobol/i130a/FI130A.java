package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Bean sobre la clase FicheroFi130a.
 */
public class FI130A extends FicheroFi130a  {

	/**
	 * Constructor base.
	 */
	public FI130A() {
		// Leaves the enlace unset. Only the other two constructors call setEnlace.
		super();
	}

	/**
	 * Construye un FI130A asociado al enlace proporcionado.
	 *
	 * @param enlace El enlace a asociar.
	 */
	public FI130A(final Enlazable enlace) {
		// super() runs implicitly before this line, so the base FicheroFi130a is fully built
		// before the enlace is attached. No null check is made, and a null enlace reaches
		// setEnlace as is.
		setEnlace(enlace);
	}

	/**
	 * Construye un FI130A asociado al enlace proporcionado.
	 *
	 * @param enlace El enlace a asociar.
	 */
	public FI130A(final Object enlace) {
		// Overload for callers that hold the enlace only as Object. The cast throws
		// ClassCastException if the object is not an Enlazable, while null passes the cast and
		// reaches setEnlace. A call whose argument is statically typed Enlazable picks the other
		// constructor instead.
		this((Enlazable) enlace);
	}


	/**
	 * Recupera el valor del apartado "RI130A" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A() {
		// Returns the whole record as one text through getAll. The apartado getters below read
		// from the same inherited record object, so this text and their values change together.
		return record.getAll();
	}

	/**
	 * Fija texto completo del registro.
	 *
	 * @param todo El texto a establecer.
	 */
	public void setRI130A(final String todo) {
		// Replaces the record content in one call. Every apartado accessor below reads the same
		// record, so all of them reflect the new text afterwards.
		record.setAll(todo);
	}


	/**
	 * Recupera el valor del apartado "RI130A-1" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_1() {
		// Read with getCobolText, unlike RI130A-1-1 to RI130A-1-3, which use get.
		return record.ri130a_1.getCobolText();
	}

	/**
	 * Fija el texto del apartado "RI130A-1" del registro.
	 *
	 * @param texto El texto a establecer, acoplado si procede.
	 */
	public void setRI130A_1(final String texto) {
		// Counterpart of the getter above. Per the doc comment the text may be fitted to the
		// field, so a read-back need not match the argument exactly.
		record.ri130a_1.setCobolText(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-1-2" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_1_2() {
		// The result is an immutable BigDecimal, so changes to the record go only through the
		// setter, never through a returned value.
		return record.ri130a_1_2.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-1-2" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_1_2(final BigDecimal numero) {
		record.ri130a_1_2.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-1-3" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_1_3() {
		return record.ri130a_1_3.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-1-3" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_1_3(final String texto) {
		record.ri130a_1_3.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-1-1" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_1_1() {
		return record.ri130a_1_1.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-1-1" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_1_1(final String texto) {
		record.ri130a_1_1.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-COD-ADM-PRO" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_COD_ADM_PRO() {
		return record.ri130a_cod_adm_pro.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-COD-ADM-PRO" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_COD_ADM_PRO(final BigDecimal numero) {
		record.ri130a_cod_adm_pro.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-COD-ADM-DIS" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_COD_ADM_DIS() {
		return record.ri130a_cod_adm_dis.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-COD-ADM-DIS" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_COD_ADM_DIS(final BigDecimal numero) {
		record.ri130a_cod_adm_dis.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-RAS" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_RAS() {
		return record.ri130a_ras.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-RAS" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_RAS(final String texto) {
		record.ri130a_ras.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C01" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C01() {
		// RI130A-C01 to RI130A-C19 are all numeric and share this get/set shape on BigDecimal.
		return record.ri130a_c01.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C01" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C01(final BigDecimal numero) {
		record.ri130a_c01.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C02" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C02() {
		return record.ri130a_c02.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C02" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C02(final BigDecimal numero) {
		record.ri130a_c02.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C03" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C03() {
		return record.ri130a_c03.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C03" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C03(final BigDecimal numero) {
		record.ri130a_c03.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C04" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C04() {
		return record.ri130a_c04.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C04" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C04(final BigDecimal numero) {
		record.ri130a_c04.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C05" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C05() {
		return record.ri130a_c05.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C05" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C05(final BigDecimal numero) {
		record.ri130a_c05.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C06" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C06() {
		return record.ri130a_c06.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C06" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C06(final BigDecimal numero) {
		record.ri130a_c06.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C07" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C07() {
		return record.ri130a_c07.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C07" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C07(final BigDecimal numero) {
		record.ri130a_c07.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C08" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C08() {
		return record.ri130a_c08.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C08" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C08(final BigDecimal numero) {
		record.ri130a_c08.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C09" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C09() {
		return record.ri130a_c09.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C09" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C09(final BigDecimal numero) {
		record.ri130a_c09.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C10" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C10() {
		return record.ri130a_c10.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C10" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C10(final BigDecimal numero) {
		record.ri130a_c10.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C11" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C11() {
		return record.ri130a_c11.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C11" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C11(final BigDecimal numero) {
		record.ri130a_c11.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C12" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C12() {
		return record.ri130a_c12.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C12" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C12(final BigDecimal numero) {
		record.ri130a_c12.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C13" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C13() {
		return record.ri130a_c13.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C13" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C13(final BigDecimal numero) {
		record.ri130a_c13.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C14" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C14() {
		return record.ri130a_c14.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C14" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C14(final BigDecimal numero) {
		record.ri130a_c14.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C15" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C15() {
		return record.ri130a_c15.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C15" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C15(final BigDecimal numero) {
		record.ri130a_c15.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C16" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C16() {
		return record.ri130a_c16.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C16" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C16(final BigDecimal numero) {
		record.ri130a_c16.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C17" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C17() {
		return record.ri130a_c17.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C17" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C17(final BigDecimal numero) {
		record.ri130a_c17.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C18" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C18() {
		return record.ri130a_c18.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C18" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C18(final BigDecimal numero) {
		record.ri130a_c18.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-C19" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_C19() {
		return record.ri130a_c19.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-C19" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_C19(final BigDecimal numero) {
		record.ri130a_c19.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-I" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_I() {
		return record.ri130a_i.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-I" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_I(final BigDecimal numero) {
		record.ri130a_i.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-EN" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_EN() {
		return record.ri130a_en.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-EN" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_EN(final String texto) {
		record.ri130a_en.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-A" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_A() {
		return record.ri130a_a.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-A" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_A(final BigDecimal numero) {
		record.ri130a_a.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-DE" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_DE() {
		return record.ri130a_de.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-DE" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_DE(final String texto) {
		record.ri130a_de.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-DE19" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_DE19() {
		return record.ri130a_de19.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-DE19" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_DE19(final BigDecimal numero) {
		record.ri130a_de19.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-EFECTIVO" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_EFECTIVO() {
		// RI130A-EFECTIVO, RI130A-ADEUDO and RI130A-DOMICILIACION are held as text, not numbers,
		// so no numeric conversion happens in these accessors.
		return record.ri130a_efectivo.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-EFECTIVO" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_EFECTIVO(final String texto) {
		record.ri130a_efectivo.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-ADEUDO" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_ADEUDO() {
		return record.ri130a_adeudo.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-ADEUDO" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_ADEUDO(final String texto) {
		record.ri130a_adeudo.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-DOMICILIACION" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_DOMICILIACION() {
		return record.ri130a_domiciliacion.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-DOMICILIACION" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_DOMICILIACION(final String texto) {
		record.ri130a_domiciliacion.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-CCC-1" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_CCC_1() {
		// The four CCC apartados are separate text fields. This class neither joins nor checks
		// them together, so each one is read and set on its own.
		return record.ri130a_ccc_1.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-CCC-1" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_CCC_1(final String texto) {
		record.ri130a_ccc_1.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-CCC-2" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_CCC_2() {
		return record.ri130a_ccc_2.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-CCC-2" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_CCC_2(final String texto) {
		record.ri130a_ccc_2.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-CCC-3" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_CCC_3() {
		return record.ri130a_ccc_3.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-CCC-3" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_CCC_3(final String texto) {
		record.ri130a_ccc_3.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-CCC-4" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_CCC_4() {
		return record.ri130a_ccc_4.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-CCC-4" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_CCC_4(final String texto) {
		record.ri130a_ccc_4.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-NEGATIVA" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_NEGATIVA() {
		return record.ri130a_negativa.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-NEGATIVA" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_NEGATIVA(final String texto) {
		record.ri130a_negativa.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-EMP" del registro en el índice especificado.
	 *
	 * @param indice El índice a consultar.
	 * @return El valor solicitado.
	 */
	public String getRI130A_EMP(int indice) {
		// indice goes straight into the Java array, so it is zero-based and no shift from a
		// one-based subscript is applied. A value outside the array length throws
		// ArrayIndexOutOfBoundsException.
		return record.ri130a_emp[indice].get();
	}

	/**
	 * Establece el valor del apartado "RI130A-EMP" del registro en el índice especificado.
	 *
	 * @param texto  El valor texto a establecer.
	 * @param indice El índice a actualizar.
	 */
	public void setRI130A_EMP(final String texto, int indice) {
		// Argument order is value, then index. The same zero-based bounds as getRI130A_EMP apply,
		// and an out-of-range indice throws before anything is written.
		record.ri130a_emp[indice].set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-POR" del registro en el índice especificado.
	 *
	 * @param indice El índice a consultar.
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_POR(int indice) {
		// Same zero-based indexing as RI130A-EMP, with no offset applied. An out-of-range indice
		// throws ArrayIndexOutOfBoundsException.
		return record.ri130a_por[indice].get();
	}

	/**
	 * Establece el valor del apartado "RI130A-POR" del registro en el índice especificado.
	 *
	 * @param numero El valor numérico a establecer.
	 * @param indice El índice a actualizar.
	 */
	public void setRI130A_POR(final BigDecimal numero, int indice) {
		// Value comes before index, as in setRI130A_EMP. An out-of-range indice throws before the
		// stored value changes.
		record.ri130a_por[indice].set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130A-CODANT" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_CODANT() {
		return record.ri130a_codant.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-CODANT" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_CODANT(final String texto) {
		record.ri130a_codant.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-JUSANT" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_JUSANT() {
		return record.ri130a_jusant.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-JUSANT" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_JUSANT(final String texto) {
		record.ri130a_jusant.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-COMPLE" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRI130A_COMPLE() {
		return record.ri130a_comple.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-COMPLE" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRI130A_COMPLE(final String texto) {
		record.ri130a_comple.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130A-PRESTA" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRI130A_PRESTA() {
		return record.ri130a_presta.get();
	}

	/**
	 * Establece el valor del apartado "RI130A-PRESTA" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRI130A_PRESTA(final BigDecimal numero) {
		record.ri130a_presta.set(numero);
	}

}
