/*
 * Turns RegistroFithor records of the base Fichero into Bithor beans. The constructor registers
 * one record with the base class and wraps that same record in the bean returned by getBithor.
 * load and save pass single records in and out. getTodos and Iterador both walk the records with
 * INICIOCARGA, then isMASCARGA and CARGA per record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFithor extends Fichero implements InterFithor {

	protected RegistroFithor record = new RegistroFithor();
	private BeanFithor beanfithor;
	private List<Bithor> todos;

	public FicheroFithor() {
		super("FITHOR", "dir/IT/FITHOR", "SITHOR");
		setRegistro(record);
		beanfithor = new BeanFithor(record);
	}

	public Bithor getBithor() {
		return beanfithor;
	}

	public Bithor load() throws Exception {
		RegistroFithor regis = new RegistroFithor();
		// The returned bean wraps the same new record object that super.load is given.
		Bithor ret = new BeanFithor(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bithor elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bithor> getTodos() throws Exception {
		// Reads all records again on each call into a new list.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bithor>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFithor mirecord = new RegistroFithor();
			CARGA(mirecord);
			Bithor mibitmu = new BeanFithor(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bithor> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bithor> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	private class Iterador implements Iterator {
		/**
		 * Constructing the iterator begins the read pass immediately, so a failure there reaches
		 * getIterator as a checked exception.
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
			try {
				// A checked exception from isMASCARGA is logged at SEVERE and rethrown as
				// RuntimeException.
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
			Bithor mibitmu = null;
			try {
				RegistroFithor mirecord = new RegistroFithor();
				CARGA(mirecord);
				mibitmu = new BeanFithor(mirecord);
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
