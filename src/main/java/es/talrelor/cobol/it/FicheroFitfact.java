/*
 * Exposes RegistroFitfact records held by the base Fichero as Bitfact beans. The constructor
 * passes three fixed strings to Fichero, registers one record and wraps it in the bean from
 * getBitfact. Reading follows INICIOCARGA, then isMASCARGA and CARGA per record. The results are
 * either gathered into a list by getTodos or returned one at a time by Iterador.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitfact extends Fichero implements InterFitfact {

	protected RegistroFitfact record = new RegistroFitfact();
	private BeanFitfact beanfitfact;
	private List<Bitfact> todos;

	public FicheroFitfact() {
		super("FITFACT", "dir/IT/FITFACT", "SITFACT");
		setRegistro(record);
		beanfitfact = new BeanFitfact(record);
	}

	public Bitfact getBitfact() {
		return beanfitfact;
	}

	public Bitfact load() throws Exception {
		RegistroFitfact regis = new RegistroFitfact();
		// The bean shares the fresh record handed to super.load rather than the one registered in
		// the constructor.
		Bitfact ret = new BeanFitfact(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitfact elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitfact> getTodos() throws Exception {
		// The list is replaced on each call rather than reused.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitfact>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitfact mirecord = new RegistroFitfact();
			// Each CARGA gets its own new record, so no two beans in the list share one.
			CARGA(mirecord);
			Bitfact mibitmu = new BeanFitfact(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitfact> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitfact> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	private class Iterador implements Iterator {
		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador(int clave) throws Exception {
			// The keyed form starts the pass with INICIOCARGA(clave) instead of INICIOCARGA.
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
			Bitfact mibitmu = null;
			try {
				RegistroFitfact mirecord = new RegistroFitfact();
				CARGA(mirecord);
				mibitmu = new BeanFitfact(mirecord);
			} catch (Exception ex) {
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
						null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		@Override
		public void remove() {
			// Removal always throws UnsupportedOperationException.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}
}
