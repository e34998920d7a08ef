/*
 * Adapts the base Fichero to RegistroFitde records, exposed as Bitde beans. The constructor
 * registers one shared record and wraps it in the bean from getBitde, while load and save pass
 * single records to the base class. getTodos and the iterator both read with the inherited
 * sequence: INICIOCARGA first, then isMASCARGA and CARGA once per record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitde extends Fichero implements InterFitde {

	protected RegistroFitde record = new RegistroFitde();
	private BeanFitde beanfitde;
	private List<Bitde> todos;

	public FicheroFitde() {
		super("FITDE", "dir/IT/FITDE", "SITDE");
		setRegistro(record);
		beanfitde = new BeanFitde(record);
	}

	public Bitde getBitde() {
		return beanfitde;
	}

	public Bitde load() throws Exception {
		RegistroFitde regis = new RegistroFitde();
		// The bean wraps the same new record that super.load receives, not the record registered
		// in the constructor.
		Bitde ret = new BeanFitde(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitde elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitde> getTodos() throws Exception {
		// The list is rebuilt on every call, replacing the previous one.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitde>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitde mirecord = new RegistroFitde();
			CARGA(mirecord);
			Bitde mibitmu = new BeanFitde(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bitde> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bitde> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}

	/**
	 * This is a raw Iterator, so next returns Object. Checked exceptions are logged at SEVERE
	 * under the inner class name and rethrown as RuntimeException. next reads without calling
	 * hasNext first.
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
			Bitde mibitmu = null;
			try {
				RegistroFitde mirecord = new RegistroFitde();
				CARGA(mirecord);
				mibitmu = new BeanFitde(mirecord);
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
