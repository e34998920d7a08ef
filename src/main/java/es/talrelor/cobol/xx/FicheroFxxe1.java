/*
 * Gives typed BeanFxxe1 access to records through the inherited Fichero calls. The constructor
 * ties a shared record to the base class and to a bean. load and save move one record at a time.
 * getTodos and Iterador both read by calling INICIOCARGA, then isMASCARGA before each CARGA into a
 * new RegistroFxxe1.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxe1 extends Fichero implements InterFxxe1 {

	protected RegistroFxxe1  record = new RegistroFxxe1  ();
	private   BeanFxxe1      beanfxxe1;
	private   List<Bxxe1> todos;

	public FicheroFxxe1  () {
		super( "FXXE1", "dir/XX/FXXE1","SXXE1" );
		setRegistro(record);
		beanfxxe1 = new BeanFxxe1 (record);
	}

	public Bxxe1 getBxxe1  () {
		return beanfxxe1;
	}

	public Bxxe1 load() throws Exception{
		RegistroFxxe1  regis = new RegistroFxxe1  ();
		Bxxe1    ret   = new BeanFxxe1 (regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxxe1 elbean) throws Exception{
		// Passes whatever record the given bean holds to the base save, whether or not it is the
		// shared record field.
		super.save(elbean.getRegistro());
	}
        
	public List<Bxxe1> getTodos() throws Exception {
		// Rereads all records on every call rather than reusing the previous list.
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxe1>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxe1 mirecord = new RegistroFxxe1   ();
			CARGA(mirecord);
			Bxxe1 mibitmu = new BeanFxxe1  (mirecord);
			todos.add(mibitmu);
		}
	}
        
	public Iterator<Bxxe1> getIterator() throws Exception {
		return new Iterador();
	}

	/**
	 * The keyed form starts the pass with INICIOCARGA(clave) instead of INICIOCARGA(); any
	 * exception from that start surfaces here, from the constructor.
	 */
	public Iterator<Bxxe1> getIterator(int clave) throws Exception {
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
			boolean ret=false;
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxxe1 mibitmu = null;
			try {
				RegistroFxxe1 mirecord = new RegistroFxxe1   ();
				CARGA(mirecord);
				mibitmu = new BeanFxxe1  (mirecord);
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		@Override
		public void remove() {
			// Removal is not offered, so remove always throws UnsupportedOperationException.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}
}
