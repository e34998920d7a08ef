/*
 * Exposes the String fields of a RegistroFxx11 record, one of them an array reached by index.
 * Unlike most sibling beans, it uses plain get and set for all fields, never getCobolText. State
 * lives only in the wrapped record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

public class BeanFxx11 implements Bxx11 {

	private RegistroFxx11 campos;

	public BeanFxx11(RegistroFxx11 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

    /**
     * Plain get here, even though the field is the first one, where sibling beans use
     * getCobolText.
     */
    public String getRxx11_1() {
        return campos.rxx11_1.get();
    }

	public void setRxx11_1(String value) {
        campos.rxx11_1.set(value);
    }

	/**
	 * idx_2 indexes the Java array directly: zero-based, and anything outside the array length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public String getRxx11_2_1(int idx_2) {
        return campos.rxx11_2_1[idx_2].get();
    }

	public void setRxx11_2_1(String value, int idx_2) {
        campos.rxx11_2_1[idx_2].set(value);
    }

	public String getRxx11_3() {
        return campos.rxx11_3.get();
    }

	public void setRxx11_3(String value) {
        campos.rxx11_3.set(value);
    }

	public String getRxx11_4() {
        return campos.rxx11_4.get();
    }

	public void setRxx11_4(String value) {
        campos.rxx11_4.set(value);
    }

	public String getRxx11_5() {
        return campos.rxx11_5.get();
    }

	public void setRxx11_5(String value) {
        campos.rxx11_5.set(value);
    }

}
