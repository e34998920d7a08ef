/*
 * Wraps the base Fichero for RegistroFitgs records and presents them as Bitgs beans. A record
 * registered with setRegistro backs the bean from getBitgs. load and save convert single records
 * to and from beans. Full reads call INICIOCARGA, then isMASCARGA and CARGA once per record,
 * either eagerly into a list or lazily through Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitgs extends Fichero implements InterFitgs {

	protected RegistroFitgs record = new RegistroFitgs();
	private BeanFitgs beanfitgs;
	private List<Bitgs> todos;

	public FicheroFitgs() {
		super("FITGS", "dir/IT/FITGS", "SITGS");
		setRegistro(record);
		beanfitgs = new BeanFitgs(record);
	}

	public Bitgs getBitgs() {
		return beanfitgs;
	}

	public Bitgs load() throws Exception {
		RegistroFitgs regis = new RegistroFitgs();
		// The bean is made over a new record that super.load then receives, so each call returns
		// an independent bean.
		Bitgs ret = new BeanFitgs(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitgs elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitgs> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitgs>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitgs mirecord = new RegistroFitgs();
			CARGA(mirecord);
			Bitgs mibitmu = new BeanFitgs(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitgs> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitgs> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	/**
	 * Iterator methods cannot throw checked exceptions, so hasNext and next log failures at SEVERE
	 * under the inner class name and rethrow them wrapped in RuntimeException. next reads without
	 * checking hasNext.
	 */
	private class Iterador implements Iterator {
		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador(int clave) throws Exception {
			INICIOCARGA(clave);
		}

		@Override
		public boolean hasNext() {
			boolean ret = false;
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
						null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bitgs mibitmu = null;
			try {
				RegistroFitgs mirecord = new RegistroFitgs();
				CARGA(mirecord);
				mibitmu = new BeanFitgs(mirecord);
			} catch (Exception ex) {
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
						null, ex);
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
