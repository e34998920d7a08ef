/*
 * Gives typed BeanFxxii access to records through the inherited Fichero calls. A shared record is
 * registered with the base class and wrapped by a bean at construction. load and save pass single
 * records to the base class. Whole reads call INICIOCARGA, then test isMASCARGA before each CARGA,
 * either in getTodos or lazily in Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxii extends Fichero implements InterFxxii {

	/**
	 * Registered with the base class and wrapped by beanfxxii, so getBxxii returns a bean over
	 * this same record object.
	 */
	protected RegistroFxxii record = new RegistroFxxii();
	private   BeanFxxii     beanfxxii;
	private   List<Bxxii>  todos;

	public FicheroFxxii() {
		super( "FXXII", "dir/XX/FXXII","SXXII" );
		setRegistro(record);
		beanfxxii = new BeanFxxii(record);
	}
	
	public Bxxii getBxxii  () {
		return beanfxxii;
	}
	
	public Bxxii load() throws Exception{
		RegistroFxxii regis = new RegistroFxxii();
		Bxxii ret   = new BeanFxxii(regis);
		super.load(regis);
		return ret;
	}
	
	public void save(Bxxii elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxxii> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	
	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxii>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxii mirecord = new RegistroFxxii();
			CARGA(mirecord);
			Bxxii mibitmu = new BeanFxxii(mirecord);
			todos.add(mibitmu);
		}
	}
	
	public Iterator<Bxxii> getIterator() throws Exception {
		return new Iterador();
	}
	public Iterator<Bxxii> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}
	
	/**
	 * A raw Iterator, so next returns Object although getIterator declares Iterator<Bxxii>; each
	 * element is a new BeanFxxii.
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
			boolean ret=false;
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				// Logged under the inner class name, es.talrelor.cobol.xx.FicheroFxxii$Iterador,
				// then rethrown unchecked because Iterator methods cannot declare checked
				// exceptions.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxxii mibitmu = null;
			try {
				RegistroFxxii mirecord = new RegistroFxxii();
				CARGA(mirecord);
				mibitmu = new BeanFxxii(mirecord);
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
