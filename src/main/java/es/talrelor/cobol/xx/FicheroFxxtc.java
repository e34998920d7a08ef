/*
 * Gives typed BeanFxxtc access to records through the inherited Fichero calls. A shared record is
 * registered with the base class and wrapped by a bean at construction. load and save move single
 * records. Whole reads call INICIOCARGA, then test isMASCARGA before each CARGA, collected by
 * getTodos or handed out by Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxtc extends Fichero implements InterFxxtc {

	/**
	 * Registered with the base class and wrapped by beanfxxtc, so getBxxtc returns a bean over
	 * this same record object.
	 */
	protected RegistroFxxtc record = new RegistroFxxtc();
	private   BeanFxxtc     beanfxxtc;
	private   List<Bxxtc>  todos;

	public FicheroFxxtc() {
		super( "FXXTC", "dir/XX/FXXTC","SXXTC" );
		setRegistro(record);
		beanfxxtc = new BeanFxxtc(record);
	}
	
	public Bxxtc getBxxtc  () {
		return beanfxxtc;
	}
	
	public Bxxtc load() throws Exception{
		RegistroFxxtc regis = new RegistroFxxtc();
		Bxxtc ret   = new BeanFxxtc(regis);
		super.load(regis);
		return ret;
	}
	
	public void save(Bxxtc elbean) throws Exception{
		// Passes whatever record the given bean holds to the base save, whether or not it is the
		// shared record field.
		super.save(elbean.getRegistro());
	}
	
	public List<Bxxtc> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	
	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bxxtc>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxtc mirecord = new RegistroFxxtc();
			CARGA(mirecord);
			Bxxtc mibitmu = new BeanFxxtc(mirecord);
			todos.add(mibitmu);
		}
	}
	
	public Iterator<Bxxtc> getIterator() throws Exception {
		return new Iterador();
	}
	public Iterator<Bxxtc> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}
	
	/**
	 * A raw Iterator, so next returns Object although getIterator declares Iterator<Bxxtc>.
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
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxxtc mibitmu = null;
			try {
				RegistroFxxtc mirecord = new RegistroFxxtc();
				// next calls CARGA without testing isMASCARGA; the hasNext-then-next order mirrors
				// the loop in cargaTodos.
				CARGA(mirecord);
				mibitmu = new BeanFxxtc(mirecord);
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
