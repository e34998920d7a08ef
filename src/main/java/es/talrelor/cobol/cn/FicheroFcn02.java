/*
 * Binds the FCN02 file to RegistroFcn02 records and hands them out wrapped in BeanFcn02 beans, one
 * at a time, as a full list, or through an iterator. The shared record registered in the
 * constructor backs getBcn02. load, cargaTodos and the iterator each build a fresh record per
 * entry, so the beans they return do not share a record. Bulk reading follows the inherited
 * INICIOCARGA, then isMASCARGA and CARGA sequence.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcn02 extends Fichero implements InterFcn02 {

	protected RegistroFcn02 record = new RegistroFcn02();
	private BeanFcn02 beanfcn02;
	private List<Bcn02> todos;

	

	public FicheroFcn02() {
		super("FCN02", "dir/CN/FCN02", "SCN02");
		// The bean built next is given this same registered record, and getBcn02 returns that one
		// bean every time.
		setRegistro(record);
		beanfcn02 = new BeanFcn02(record);
	}

	public Bcn02 getBcn02() {
		return beanfcn02;
	}

	/**
	 * Loads into a new record and returns a bean wrapping it.
	 */
	public Bcn02 load() throws Exception {
		RegistroFcn02 regis = new RegistroFcn02();
		Bcn02 ret = new BeanFcn02(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bcn02 elbean) throws Exception {
		super.save(elbean.getRegistro());
	}
	
	/**
	 * Rereads the whole file on every call and replaces the previous list.
	 */
	public List<Bcn02> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bcn02>();
		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFcn02 mirecord = new RegistroFcn02();
			CARGA(mirecord);
			Bcn02 mibitmu = new BeanFcn02(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bcn02> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bcn02> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	/**
	 * Iterador para la clase
	 */
	private class Iterador implements Iterator {

		/**
		 * Starting the read in the constructor means each new iterator begins its own pass with
		 * INICIOCARGA on this same instance.
		 */
		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador(int clave) throws Exception {
			INICIOCARGA(clave);
		}

		@Override
		public boolean hasNext() {
			boolean ret = false;
			// Checked exceptions are logged and rethrown unchecked because Iterator.hasNext cannot
			// declare them.
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new IllegalStateException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bcn02 mibitmu = null;
			try {
				RegistroFcn02 mirecord = new RegistroFcn02();
				CARGA(mirecord);
				mibitmu = new BeanFcn02(mirecord);
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}


}
