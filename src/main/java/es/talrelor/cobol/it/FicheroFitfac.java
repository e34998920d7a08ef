/*
 * Presents RegistroFitfac records from the base Fichero as Bitfac beans. A single record is
 * registered at construction and shared with the bean from getBitfac. load returns a bean over a
 * new record, and save passes a bean's record to the base class. getTodos collects all records
 * after INICIOCARGA, looping on isMASCARGA and CARGA, and Iterador runs the same loop lazily.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitfac extends Fichero implements InterFitfac {

	protected RegistroFitfac record = new RegistroFitfac();
	private BeanFitfac beanfitfac;
	private List<Bitfac> todos;

	public FicheroFitfac() {
		super("FITFAC", "dir/IT/FITFAC", "SITFAC");
		setRegistro(record);
		beanfitfac = new BeanFitfac(record);
	}

	public Bitfac getBitfac() {
		return beanfitfac;
	}

	public Bitfac load() throws Exception {
		RegistroFitfac regis = new RegistroFitfac();
		// The bean is built over the same new record that super.load receives, leaving the shared
		// record untouched by this call.
		Bitfac ret = new BeanFitfac(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitfac elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitfac> getTodos() throws Exception {
		// A fresh list is built on every call.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitfac>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitfac mirecord = new RegistroFitfac();
			CARGA(mirecord);
			Bitfac mibitmu = new BeanFitfac(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitfac> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitfac> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	/**
	 * The iterator is raw, so callers get Object from next. Each constructor starts its read pass
	 * on the outer object when the iterator is created.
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
			// next does not call hasNext itself, so the caller must check it first. Failures are
			// logged at SEVERE and rethrown as RuntimeException.
			Bitfac mibitmu = null;
			try {
				RegistroFitfac mirecord = new RegistroFitfac();
				CARGA(mirecord);
				mibitmu = new BeanFitfac(mirecord);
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
