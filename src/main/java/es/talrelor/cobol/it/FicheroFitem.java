/*
 * Serves RegistroFitem records of the base Fichero as Bitem beans. The constructor registers one
 * record with setRegistro and builds the getBitem bean over that same record. load and save
 * exchange single records with the base class. getTodos and Iterador both read through
 * INICIOCARGA, then isMASCARGA and CARGA per record, on this same object.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitem extends Fichero implements InterFitem {

	protected RegistroFitem record = new RegistroFitem();
	private BeanFitem beanfitem;
	private List<Bitem> todos;

	public FicheroFitem() {
		super("FITEM", "dir/IT/FITEM", "SITEM");
		setRegistro(record);
		// getBitem returns a bean over the exact record instance registered with the base class
		// just above.
		beanfitem = new BeanFitem(record);
	}

	public Bitem getBitem() {
		return beanfitem;
	}

	public Bitem load() throws Exception {
		RegistroFitem regis = new RegistroFitem();
		Bitem ret = new BeanFitem(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitem elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitem> getTodos() throws Exception {
		// The list is reloaded on each call, so earlier returned lists are no longer held by this
		// object.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitem>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitem mirecord = new RegistroFitem();
			CARGA(mirecord);
			Bitem mibitmu = new BeanFitem(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitem> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitem> getIterator(int clave) throws Exception {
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
			// Stays null only if the read fails, and in that case the catch rethrows, so null is
			// never returned.
			Bitem mibitmu = null;
			try {
				RegistroFitem mirecord = new RegistroFitem();
				CARGA(mirecord);
				mibitmu = new BeanFitem(mirecord);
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
