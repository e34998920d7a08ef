/*
 * Maps RegistroFitdgt1 records of the base Fichero onto Bitdgt1 beans. One record created with the
 * object is registered through setRegistro and wrapped by the bean that getBitdgt1 returns. Reads
 * go through the inherited INICIOCARGA, isMASCARGA and CARGA calls. They either fill a list in one
 * go or yield one record per step through Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitdgt1 extends Fichero implements InterFitdgt1 {

	protected RegistroFitdgt1 record = new RegistroFitdgt1();
	private BeanFitdgt1 beanfitdgt1;
	private List<Bitdgt1> todos;

	public FicheroFitdgt1() {
		super("FITDGT1", "dir/IT/FITDGT1", "SITDGT1");
		setRegistro(record);
		beanfitdgt1 = new BeanFitdgt1(record);
	}

	public Bitdgt1 getBitdgt1() {
		return beanfitdgt1;
	}

	public Bitdgt1 load() throws Exception {
		RegistroFitdgt1 regis = new RegistroFitdgt1();
		Bitdgt1 ret = new BeanFitdgt1(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitdgt1 elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitdgt1> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitdgt1>();

		INICIOCARGA();
		while (isMASCARGA()) {
			// A new record on each pass keeps every bean in the list on its own record instance.
			RegistroFitdgt1 mirecord = new RegistroFitdgt1();
			CARGA(mirecord);
			Bitdgt1 mibitmu = new BeanFitdgt1(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitdgt1> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitdgt1> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	private class Iterador implements Iterator {
		/**
		 * Building the iterator starts a read pass at once, with INICIOCARGA here or
		 * INICIOCARGA(clave) in the keyed form.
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
			// Iterator.next cannot throw checked exceptions, so a failure is logged at SEVERE and
			// rethrown wrapped in RuntimeException. No hasNext check is made here.
			Bitdgt1 mibitmu = null;
			try {
				RegistroFitdgt1 mirecord = new RegistroFitdgt1();
				CARGA(mirecord);
				mibitmu = new BeanFitdgt1(mirecord);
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
