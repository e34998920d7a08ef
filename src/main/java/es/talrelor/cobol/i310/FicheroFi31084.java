/*
 * Gives record-level access to the FI31084 file through Bi31084 beans: single loads and saves, a
 * full list, and lazy iterators. Every read path uses the same base-class protocol. INICIOCARGA
 * opens a pass, optionally from a key. isMASCARGA asks whether rows remain, and CARGA fills a
 * fresh RegistroFi31084, which is then wrapped in a BeanFi31084. getTodos and every iterator call
 * these inherited methods on this same instance.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Fichero;

public class FicheroFi31084 extends Fichero implements InterFi31084 {
	/**
	 * Shared buffer registered with the base class in the constructor; getBi31084 hands out a bean
	 * built over this same object.
	 */
	protected RegistroFi31084 record = new RegistroFi31084();
	private BeanFi31084 beanfi31084;
	private java.util.List<Bi31084> todos;

	public FicheroFi31084() { super("FI31084", "dir/I310/FI31084", "SI31084");
		setRegistro(record);
		beanfi31084 = new BeanFi31084(record);
 	}

	public Bi31084 getBi31084() {
		return beanfi31084;
	}

	public Bi31084 load() throws Exception {
		Bi31084 ret = null;
		RegistroFi31084 regis = new RegistroFi31084();
		// The returned bean wraps regis, the record that super.load fills, not the shared buffer
		// registered in the constructor.
		ret = new BeanFi31084(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bi31084 elbean) throws Exception {
		super.save(elbean.getRegistro());
	}
	
	public java.util.List<Bi31084> getTodos() throws Exception {
		// Each call rereads the whole file into a new list, so a list returned earlier is not
		// updated.
		this.cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new java.util.ArrayList<Bi31084>();
		Bi31084 mibitmu;
		RegistroFi31084 mirecord;
		INICIOCARGA();
		while (isMASCARGA()) {
			// A new record per row keeps list entries from sharing one buffer.
			mirecord = new RegistroFi31084();
			CARGA(mirecord);
			mibitmu = new BeanFi31084 (mirecord);
			todos.add(mibitmu);
		}
	}
	public java.util.Iterator<Bi31084> getIterator() throws Exception {

		return new Iterador();
	}

	public java.util.Iterator<Bi31084> getIterator(int clave) throws Exception {

		return new Iterador(clave);
	}

	private class Iterador implements java.util.Iterator {
		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador(int clave) throws Exception {
			INICIOCARGA(clave);
		}


		public boolean hasNext() {
			boolean ret = false;
			// Iterator methods cannot throw checked exceptions, so read failures are logged and
			// rethrown as unchecked exceptions, here and in next.
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
				throw new IllegalStateException(ex);
			}
			return ret;
		}


		public Object next() {
			Bi31084 mibitmu = null;
			RegistroFi31084 mirecord;
			try {
				mirecord = new RegistroFi31084();
				CARGA(mirecord);
				mibitmu = new BeanFi31084(mirecord);
			} catch (Exception ex) {
				java.util.logging.Logger.getLogger(getClass().getName()).log(java.util.logging.Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;

		}

		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}


}
