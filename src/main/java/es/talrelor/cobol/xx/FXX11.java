/*
 * Maps the record object inherited from FicheroFxx11 onto String accessors that override supertype
 * methods. Whole-record text uses getAll and setAll, single fields use get and set, and RXX11_2_1
 * is an array of field objects chosen by index.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Enlazable;

public class FXX11 extends FicheroFxx11 {
	public FXX11() {}

	public FXX11(Enlazable enl) {
		setEnlace(enl);
	}

	public FXX11(Object enl) {
		this((Enlazable) enl);
	}

	@Override
	public String getRXX11() {
		return record.getAll();
	}

	@Override
	public void setRXX11(String todo) {
		record.setAll(todo);
	}

	/**
	 * Unlike the group accessors in the other record classes, RXX11_1 is read with get, not
	 * getCobolText.
	 */
	@Override
	public String getRXX11_1() {
		return record.rxx11_1.get();

	}

	@Override
	public void setRXX11_1(String s) {
		record.rxx11_1.set(s);
	}

	/**
	 * x is a plain Java array index from 0. A negative value or one at or past the array length
	 * throws ArrayIndexOutOfBoundsException.
	 */
	@Override
	public String getRXX11_2_1(int x) {
		return record.rxx11_2_1[x].get();
	}

	@Override
	public void setRXX11_2_1(String s, int x) {
		record.rxx11_2_1[x].set(s);
	}

	@Override
	public String getRXX11_3() {
		return record.rxx11_3.get();
	}

	@Override
	public void setRXX11_3(String s) {
		record.rxx11_3.set(s);
	}

	@Override
	public String getRXX11_4() {
		return record.rxx11_4.get();
	}

	@Override
	public void setRXX11_4(String s) {
		record.rxx11_4.set(s);
	}

	@Override
	public String getRXX11_5() {
		return record.rxx11_5.get();
	}

	@Override
	public void setRXX11_5(String s) {
		record.rxx11_5.set(s);
	}
}
