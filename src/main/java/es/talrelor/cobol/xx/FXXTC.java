/*
 * Offers named access to the record inherited from FicheroFxxtc, including repeated fields held as
 * arrays in record. The indexed accessors pick one occurrence by its Java array index. For these,
 * the setter takes the value first and the index second, while the getter takes only the index.
 * Values pass straight to the field objects with no conversion here.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Clase envoltura de FicheroFxxtc Permite referenciar todos los campos por su
 * nombre COBOL.
 */
public class FXXTC extends FicheroFxxtc {
	public FXXTC(){}
	public FXXTC(Enlazable enl){
		setEnlace(enl);
	}

	public FXXTC(Object enl){
		this((Enlazable) enl);
	}

	public String getRXXTC() {
		return record.getAll();
	}

	public void setRXXTC(String todo) {
		record.setAll(todo);
	}

	public String getRXXTC_1() {
		return record.rxxtc_1.get();
	}

	public void setRXXTC_1(String s) {
		record.rxxtc_1.set(s);
	}

	/**
	 * The index goes straight into the Java array, so it is zero-based. With three occurrences,
	 * for example, valid x values are 0 to 2, and x = 3 or any negative value throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRXXTC_2_1(int x) {
		return record.rxxtc_2_1[x].get();
	}
	/**
	 * The parameter order is value then index, so a call such as setRXXTC_2_1("A", 0) writes the
	 * first occurrence.
	 */
	public void setRXXTC_2_1(String s, int x) {
		record.rxxtc_2_1[x].set(s);
	}

	public String getRXXTC_2_2(int x) {
		return record.rxxtc_2_2[x].get();
	}
	public void setRXXTC_2_2(String s, int x) {
		record.rxxtc_2_2[x].set(s);
	}

	public String getRXXTC_2_3(int x) {
		return record.rxxtc_2_3[x].get();
	}
	public void setRXXTC_2_3(String s, int x) {
		record.rxxtc_2_3[x].set(s);
	}

	/**
	 * Numeric repeated field that takes and returns BigDecimal, using the same zero-based index as
	 * the text fields.
	 */
	public BigDecimal getRXXTC_2_4(int x) {
		return record.rxxtc_2_4[x].get();
	}
	public void setRXXTC_2_4(BigDecimal n, int x) {
		record.rxxtc_2_4[x].set(n);
	}

	public String getRXXTC_2_5(int x) {
		return record.rxxtc_2_5[x].get();
	}
	public void setRXXTC_2_5(String s, int x) {
		record.rxxtc_2_5[x].set(s);
	}

}
