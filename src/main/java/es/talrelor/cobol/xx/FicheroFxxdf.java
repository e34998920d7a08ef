/*
 * Gives typed BeanFxxdf access to records through the inherited Fichero calls. One record is
 * registered with the base class at construction and wrapped by a bean. load and save each pass
 * one record to the base class. Full reads start with INICIOCARGA and repeat isMASCARGA then
 * CARGA, collected by getTodos or handed out by Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxdf extends Fichero implements InterFxxdf {

	protected RegistroFxxdf  record = new RegistroFxxdf  ();
	private   BeanFxxdf      beanfxxdf;
	private   List<Bxxdf> todos;

	public FicheroFxxdf  () {
		super( "FXXDF", "dir/XX/FXXDF","SXXDF" );
		setRegistro(record);
		beanfxxdf = new BeanFxxdf (record);
	}

	public Bxxdf getBxxdf  () {
		return beanfxxdf;
	}

	public Bxxdf load() throws Exception{
		// load builds its own record and bean instead of using the shared record field, and passes
		// that new record to super.load.
		RegistroFxxdf  regis = new RegistroFxxdf  ();
		Bxxdf    ret   = new BeanFxxdf (regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxxdf elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
        
	public List<Bxxdf> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxdf>();

		// Starts a full pass; the loop then checks isMASCARGA before every CARGA, so each record
		// read becomes its own BeanFxxdf.
		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxdf mirecord = new RegistroFxxdf   ();
			CARGA(mirecord);
			Bxxdf mibitmu = new BeanFxxdf  (mirecord);
			todos.add(mibitmu);
		}
	}
        
	public Iterator<Bxxdf> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bxxdf> getIterator(int clave) throws Exception {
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
			Bxxdf mibitmu = null;
			try {
				RegistroFxxdf mirecord = new RegistroFxxdf   ();
				// next calls CARGA without testing isMASCARGA itself; the usual hasNext-then-next
				// order mirrors the loop in cargaTodos.
				CARGA(mirecord);
				mibitmu = new BeanFxxdf  (mirecord);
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
