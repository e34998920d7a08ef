/*
 * Gives typed BeanFxxit access to records through the inherited Fichero calls. The constructor
 * registers one shared record and its bean; load and save each move a single record through the
 * base class. Full reads call INICIOCARGA, then isMASCARGA before every CARGA into a fresh
 * RegistroFxxit, via getTodos or the inner Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxit extends Fichero implements InterFxxit {

	protected RegistroFxxit  record = new RegistroFxxit  ();
	private   BeanFxxit      beanfxxit;
	private   List<Bxxit> todos;

	public FicheroFxxit  () {
		super( "FXXIT", "dir/XX/FXXIT","SXXIT" );
		setRegistro(record);
		beanfxxit = new BeanFxxit (record);
	}

	public Bxxit getBxxit  () {
		return beanfxxit;
	}

	public Bxxit load() throws Exception{
		// A fresh record is used instead of the shared record field; the bean is built on it
		// before super.load receives it.
		RegistroFxxit  regis = new RegistroFxxit  ();
		Bxxit    ret   = new BeanFxxit (regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxxit elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
        
	public List<Bxxit> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		// A new list is made on each call, so lists returned earlier stay unchanged; with nothing
		// to read, the result is empty.
		todos = new ArrayList<Bxxit>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxit mirecord = new RegistroFxxit   ();
			CARGA(mirecord);
			Bxxit mibitmu = new BeanFxxit  (mirecord);
			todos.add(mibitmu);
		}
	}
        
	public Iterator<Bxxit> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bxxit> getIterator(int clave) throws Exception {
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
			Bxxit mibitmu = null;
			try {
				RegistroFxxit mirecord = new RegistroFxxit   ();
				// next does not test isMASCARGA itself; the usual hasNext-then-next order keeps it
				// in step with the loop in cargaTodos.
				CARGA(mirecord);
				mibitmu = new BeanFxxit  (mirecord);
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
