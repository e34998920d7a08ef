/*
 * Gives typed BeanFxxrr access to records through the inherited Fichero calls. The constructor
 * registers a shared record and wraps it in a bean. load and save pass one record each to the base
 * class. getTodos and Iterador both read by calling INICIOCARGA, then isMASCARGA before every
 * CARGA into a new RegistroFxxrr.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxrr extends Fichero implements InterFxxrr {

	protected RegistroFxxrr record = new RegistroFxxrr();
	private   BeanFxxrr     beanfxxrr;
	private   List<Bxxrr>  todos;

	public FicheroFxxrr() {
		super( "FXXRR", "dir/XX/FXXRR","SXXRR" );
		setRegistro(record);
		beanfxxrr = new BeanFxxrr(record);
	}
	
	public Bxxrr getBxxrr  () {
		return beanfxxrr;
	}
	
	public Bxxrr load() throws Exception{
		RegistroFxxrr regis = new RegistroFxxrr();
		// load uses its own new record rather than the shared record field, building the bean on
		// it before calling super.load.
		Bxxrr ret   = new BeanFxxrr(regis);
		super.load(regis);
		return ret;
	}
	
	public void save(Bxxrr elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxxrr> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	
	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxrr>();

		// Starts a full pass; the loop checks isMASCARGA before every CARGA, so each record read
		// gets its own BeanFxxrr.
		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxrr mirecord = new RegistroFxxrr();
			CARGA(mirecord);
			Bxxrr mibitmu = new BeanFxxrr(mirecord);
			todos.add(mibitmu);
		}
	}
	
	public Iterator<Bxxrr> getIterator() throws Exception {
		return new Iterador();
	}
	public Iterator<Bxxrr> getIterator(int clave) throws Exception {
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
				// Logged under the inner class name, es.talrelor.cobol.xx.FicheroFxxrr$Iterador,
				// then rethrown unchecked because hasNext cannot declare checked exceptions.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxxrr mibitmu = null;
			try {
				RegistroFxxrr mirecord = new RegistroFxxrr();
				CARGA(mirecord);
				mibitmu = new BeanFxxrr(mirecord);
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
