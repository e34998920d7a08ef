/*
 * Gives typed BeanFxxnn access to records through the inherited Fichero calls. A single shared
 * record is set on the base class and wrapped by a bean. load and save hand one record at a time
 * to the base class. Full reads run INICIOCARGA, then isMASCARGA before each CARGA, through
 * getTodos or Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxnn extends Fichero implements InterFxxnn {

	/**
	 * Registered with the base class and wrapped by beanfxxnn, so getBxxnn hands out a bean over
	 * this same record object.
	 */
	protected RegistroFxxnn record = new RegistroFxxnn();
	private   BeanFxxnn     beanfxxnn;
	private   List<Bxxnn>  todos;

	public FicheroFxxnn() {
		super( "FXXNN", "dir/XX/FXXNN","SXXNN" );
		setRegistro(record);
		beanfxxnn = new BeanFxxnn(record);
	}
	
	public Bxxnn getBxxnn  () {
		return beanfxxnn;
	}
	
	public Bxxnn load() throws Exception{
		RegistroFxxnn regis = new RegistroFxxnn();
		Bxxnn ret   = new BeanFxxnn(regis);
		super.load(regis);
		return ret;
	}
	
	public void save(Bxxnn elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxxnn> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	
	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxnn>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxnn mirecord = new RegistroFxxnn();
			CARGA(mirecord);
			Bxxnn mibitmu = new BeanFxxnn(mirecord);
			todos.add(mibitmu);
		}
	}
	
	public Iterator<Bxxnn> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * The keyed form starts the pass with INICIOCARGA(clave) instead of INICIOCARGA(); any
	 * exception from that start is thrown from here.
	 */
	public Iterator<Bxxnn> getIterator(int clave) throws Exception {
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
			Bxxnn mibitmu = null;
			try {
				RegistroFxxnn mirecord = new RegistroFxxnn();
				CARGA(mirecord);
				mibitmu = new BeanFxxnn(mirecord);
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
