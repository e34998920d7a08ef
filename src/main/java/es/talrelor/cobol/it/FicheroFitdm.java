/*
 * Connects the base Fichero to RegistroFitdm records and wraps each one in a BeanFitdm. The record
 * made at construction is shared by the base class and the getBitdm bean. load gives a bean over a
 * fresh record, and save hands a bean's record back. Whole reads use INICIOCARGA followed by
 * isMASCARGA and CARGA, either into a list or step by step through Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitdm extends Fichero implements InterFitdm {

	protected RegistroFitdm record = new RegistroFitdm();
	private BeanFitdm beanfitdm;
	private List<Bitdm> todos;

	public FicheroFitdm() {
		super("FITDM", "dir/IT/FITDM", "SITDM");
		setRegistro(record);
		beanfitdm = new BeanFitdm(record);
	}

	public Bitdm getBitdm() {
		return beanfitdm;
	}

	public Bitdm load() throws Exception {
		RegistroFitdm regis = new RegistroFitdm();
		// The bean is created before super.load runs, over the very record object passed to it.
		Bitdm ret = new BeanFitdm(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitdm elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitdm> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitdm>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitdm mirecord = new RegistroFitdm();
			CARGA(mirecord);
			Bitdm mibitmu = new BeanFitdm(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitdm> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitdm> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	private class Iterador implements Iterator {
		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador(int clave) throws Exception {
			INICIOCARGA(clave);
		}

		@Override
		public boolean hasNext() {
			// The logger name comes from this.getClass(), which here is the inner Iterador class,
			// not FicheroFitdm. After logging, the exception is rethrown unchecked.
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
			Bitdm mibitmu = null;
			try {
				RegistroFitdm mirecord = new RegistroFitdm();
				CARGA(mirecord);
				mibitmu = new BeanFitdm(mirecord);
			} catch (Exception ex) {
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
						null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		@Override
		public void remove() {
			// Removal is not supported; every call throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}
}
