/*
 * Presents the record inherited from FicheroFmq33 as seven String properties. getRMQ33 and
 * setRMQ33 read or replace the whole record as one string through getAll and setAll. Every
 * accessor forwards to record without conversion, and no accessor here is numeric or a date. The
 * three constructors differ only in whether setEnlace is called: the no-argument form skips it,
 * and the Object form casts its argument to Enlazable, throwing ClassCastException for any other
 * type.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Enlazable;

public class FMQ33 extends FicheroFmq33 {

	public FMQ33() {
	}

	public FMQ33(Enlazable enl) {
		setEnlace(enl);
	}

	public FMQ33 (Object enl) {
		this((Enlazable) enl);
	}

	public String getRMQ33() {
		return record.getAll();
	}

	public void setRMQ33(String todo) {
		record.setAll(todo);
	}

	public String getRMQ33_01() {
		return record.rmq33_01.get();
	}

	public void setRMQ33_01(String s) {
		record.rmq33_01.set(s);
	}

	public String getRMQ33_RYMEVAL() {
		return record.rmq33_rymeval.get();
	}

	public void setRMQ33_RYMEVAL(String s) {
		record.rmq33_rymeval.set(s);
	}

	public String getRMQ33_RYMELIN() {
		return record.rmq33_rymelin.get();
	}

	public void setRMQ33_RYMELIN(String s) {
		record.rmq33_rymelin.set(s);
	}

	public String getRMQ33_RYMESER() {
		return record.rmq33_rymeser.get();
	}

	public void setRMQ33_RYMESER(String s) {
		record.rmq33_rymeser.set(s);
	}

	public String getRMQ33_TEKBERVAL() {
		return record.rmq33_tekberval.get();
	}

	public void setRMQ33_TEKBERVAL(String s) {
		record.rmq33_tekberval.set(s);
	}

	public String getRMQ33_TEKBERLIN() {
		return record.rmq33_tekberlin.get();
	}

	public void setRMQ33_TEKBERLIN(String s) {
		record.rmq33_tekberlin.set(s);
	}

	public String getRMQ33_TEKBERSER() {
		return record.rmq33_tekberser.get();
	}

	public void setRMQ33_TEKBERSER(String s) {
		record.rmq33_tekberser.set(s);
	}

}
