package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

/**
 * Implementación de Bi130aa1. Usa internamente un RegistroFi130aa1
 * y delega en él las peticiones de lectura y escritura.
 */
public class BeanFi130aa1 implements Bi130aa1 {

	/** El registro con los campos anidados. */
	private RegistroFi130aa1 campos;


	/**
	 * Construye un BeanFi130aa1 asociado a los campos
	 * proporcionados.
	 *
	 * @param campos El registro a asociar.
	 */
	public BeanFi130aa1 (RegistroFi130aa1 campos) {
		// The record is kept by reference, not copied, so this bean and every other holder of the
		// same RegistroFi130aa1 see each other's writes. A null campos is not rejected here; the
		// first accessor call then fails with a NullPointerException.
		this.campos = campos;
	}

	/** {@inheritDoc} */
	@Override
	public Registro getRegistro() {
		// Hands out the same object this bean writes to, so changes made through the returned
		// Registro show up in this bean's getters, and the other way round.
		return campos;
	}


	/** Inicializa todos los campos Bi130aa1 a sus valores iniciales. */
	public void initAll() {
		// Resets the shared record itself, so any other holder of the same RegistroFi130aa1 loses
		// its values as well.
		campos.initAll();
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-1" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRi130aa1_1() {
		// This apartado is read with getCobolText, while its subapartados RI130AA1-1-1 to
		// RI130AA1-1-3 use get. Keep each getter on the same method pair as its setter so a value
		// written reads back through the same path.
		return campos.ri130aa1_1.getCobolText();
	}

	/**
	 * Fija el texto del apartado "RI130AA1-1" del registro.
	 *
	 * @param texto El texto a establecer, acoplado si procede.
	 */
	public void setRi130aa1_1(final String texto) {
		// Counterpart of getCobolText above. Per the doc comment the text may be fitted to the
		// field rather than stored verbatim, so a read-back need not equal the argument exactly.
		campos.ri130aa1_1.setCobolText(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-1-1" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRi130aa1_1_1() {
		// Text apartado, so it goes through get and set on String rather than the cobol-text pair
		// used by RI130AA1-1.
		return campos.ri130aa1_1_1.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-1-1" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRi130aa1_1_1(final String texto) {
		campos.ri130aa1_1_1.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-1-2" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_1_2() {
		// The result is a BigDecimal, which is immutable, so callers cannot alter the record by
		// changing it. Writes must go through the matching setter.
		return campos.ri130aa1_1_2.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-1-2" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_1_2(final BigDecimal numero) {
		// Because BigDecimal is immutable, the caller cannot change the stored value afterwards
		// through the instance it passed in.
		campos.ri130aa1_1_2.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-1-3" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRi130aa1_1_3() {
		return campos.ri130aa1_1_3.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-1-3" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRi130aa1_1_3(final String texto) {
		campos.ri130aa1_1_3.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-2" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_2() {
		// From RI130AA1-2 to RI130AA1-32 every apartado is numeric and follows this same get/set
		// pair on BigDecimal.
		return campos.ri130aa1_2.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-2" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_2(final BigDecimal numero) {
		campos.ri130aa1_2.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-3" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_3() {
		return campos.ri130aa1_3.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-3" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_3(final BigDecimal numero) {
		campos.ri130aa1_3.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-4" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_4() {
		return campos.ri130aa1_4.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-4" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_4(final BigDecimal numero) {
		campos.ri130aa1_4.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-5" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_5() {
		return campos.ri130aa1_5.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-5" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_5(final BigDecimal numero) {
		campos.ri130aa1_5.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-6" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_6() {
		return campos.ri130aa1_6.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-6" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_6(final BigDecimal numero) {
		campos.ri130aa1_6.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-7" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_7() {
		return campos.ri130aa1_7.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-7" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_7(final BigDecimal numero) {
		campos.ri130aa1_7.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-8" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_8() {
		return campos.ri130aa1_8.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-8" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_8(final BigDecimal numero) {
		campos.ri130aa1_8.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-9" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_9() {
		return campos.ri130aa1_9.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-9" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_9(final BigDecimal numero) {
		campos.ri130aa1_9.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-10" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_10() {
		return campos.ri130aa1_10.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-10" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_10(final BigDecimal numero) {
		campos.ri130aa1_10.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-11" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_11() {
		return campos.ri130aa1_11.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-11" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_11(final BigDecimal numero) {
		campos.ri130aa1_11.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-12" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_12() {
		return campos.ri130aa1_12.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-12" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_12(final BigDecimal numero) {
		campos.ri130aa1_12.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-13" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_13() {
		return campos.ri130aa1_13.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-13" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_13(final BigDecimal numero) {
		campos.ri130aa1_13.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-14" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_14() {
		return campos.ri130aa1_14.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-14" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_14(final BigDecimal numero) {
		campos.ri130aa1_14.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-15" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_15() {
		return campos.ri130aa1_15.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-15" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_15(final BigDecimal numero) {
		campos.ri130aa1_15.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-16" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_16() {
		return campos.ri130aa1_16.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-16" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_16(final BigDecimal numero) {
		campos.ri130aa1_16.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-17" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_17() {
		return campos.ri130aa1_17.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-17" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_17(final BigDecimal numero) {
		campos.ri130aa1_17.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-18" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_18() {
		return campos.ri130aa1_18.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-18" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_18(final BigDecimal numero) {
		campos.ri130aa1_18.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-19" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_19() {
		return campos.ri130aa1_19.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-19" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_19(final BigDecimal numero) {
		campos.ri130aa1_19.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-20" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_20() {
		return campos.ri130aa1_20.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-20" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_20(final BigDecimal numero) {
		campos.ri130aa1_20.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-21" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_21() {
		return campos.ri130aa1_21.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-21" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_21(final BigDecimal numero) {
		campos.ri130aa1_21.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-22" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_22() {
		return campos.ri130aa1_22.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-22" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_22(final BigDecimal numero) {
		campos.ri130aa1_22.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-23" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_23() {
		return campos.ri130aa1_23.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-23" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_23(final BigDecimal numero) {
		campos.ri130aa1_23.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-24" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_24() {
		return campos.ri130aa1_24.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-24" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_24(final BigDecimal numero) {
		campos.ri130aa1_24.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-25" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_25() {
		return campos.ri130aa1_25.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-25" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_25(final BigDecimal numero) {
		campos.ri130aa1_25.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-26" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_26() {
		return campos.ri130aa1_26.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-26" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_26(final BigDecimal numero) {
		campos.ri130aa1_26.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-27" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_27() {
		return campos.ri130aa1_27.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-27" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_27(final BigDecimal numero) {
		campos.ri130aa1_27.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-28" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_28() {
		return campos.ri130aa1_28.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-28" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_28(final BigDecimal numero) {
		campos.ri130aa1_28.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-29" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_29() {
		return campos.ri130aa1_29.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-29" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_29(final BigDecimal numero) {
		campos.ri130aa1_29.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-30" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_30() {
		return campos.ri130aa1_30.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-30" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_30(final BigDecimal numero) {
		campos.ri130aa1_30.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-31" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_31() {
		return campos.ri130aa1_31.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-31" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_31(final BigDecimal numero) {
		campos.ri130aa1_31.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-32" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_32() {
		return campos.ri130aa1_32.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-32" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_32(final BigDecimal numero) {
		campos.ri130aa1_32.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-33" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public String getRi130aa1_33() {
		// RI130AA1-33 is the only text apartado after RI130AA1-1-3. The apartados before it from
		// RI130AA1-2 on, and the ones after it, are all numeric.
		return campos.ri130aa1_33.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-33" del registro.
	 *
	 * @param texto El valor texto a establecer.
	 */
	public void setRi130aa1_33(final String texto) {
		campos.ri130aa1_33.set(texto);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-I" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_i() {
		return campos.ri130aa1_i.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-I" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_i(final BigDecimal numero) {
		campos.ri130aa1_i.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-34" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_34() {
		return campos.ri130aa1_34.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-34" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_34(final BigDecimal numero) {
		campos.ri130aa1_34.set(numero);
	}

	/**
	 * Recupera el valor del apartado "RI130AA1-SPI" del registro.
	 *
	 * @return El valor solicitado.
	 */
	public BigDecimal getRi130aa1_spi() {
		return campos.ri130aa1_spi.get();
	}

	/**
	 * Establece el valor del apartado "RI130AA1-SPI" del registro.
	 *
	 * @param numero El valor numérico a establecer.
	 */
	public void setRi130aa1_spi(final BigDecimal numero) {
		campos.ri130aa1_spi.set(numero);
	}

}
