/*
 * Gives typed BeanFxxcg access to records through the inherited Fichero calls. The constructor
 * registers one shared record and its bean, while load and save move single records. Full reads
 * call INICIOCARGA, then isMASCARGA before each CARGA into a fresh RegistroFxxcg, either all at
 * once in getTodos or one at a time through Iterador.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxcg extends Fichero implements InterFxxcg {

	/**
	 * Registered with the base class and wrapped by beanfxxcg, so getBxxcg hands out a bean over
	 * this same record object.
	 */
	protected RegistroFxxcg  record = new RegistroFxxcg  ();
	private   BeanFxxcg      beanfxxcg;
	private   List<Bxxcg> todos;

	public FicheroFxxcg  () {
		super( "FXXCG", "dir/XX/FXXCG","SXXCG" );
		setRegistro(record);
		beanfxxcg = new BeanFxxcg (record);
	}

	public Bxxcg getBxxcg  () {
		return beanfxxcg;
	}

	public Bxxcg load() throws Exception{
		RegistroFxxcg  regis = new RegistroFxxcg  ();
		Bxxcg    ret   = new BeanFxxcg (regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxxcg elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
        
	public List<Bxxcg> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		// A new list is made on each call, so lists returned earlier are left as they were; with
		// nothing to read, the result is empty.
		todos = new ArrayList<Bxxcg>();

		INICIOCARGA();	
		while (isMASCARGA()) {
			RegistroFxxcg mirecord = new RegistroFxxcg   ();
			CARGA(mirecord);
			Bxxcg mibitmu = new BeanFxxcg  (mirecord);
			todos.add(mibitmu);
		}
	}
        
	public Iterator<Bxxcg> getIterator() throws Exception {
		return new Iterador();
	}

	public Iterator<Bxxcg> getIterator(int clave) throws Exception {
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
				// Logged under the inner class name, for example
				// es.talrelor.cobol.xx.FicheroFxxcg$Iterador, then rethrown unchecked because
				// hasNext cannot declare checked exceptions.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxxcg mibitmu = null;
			try {
				RegistroFxxcg mirecord = new RegistroFxxcg   ();
				CARGA(mirecord);
				mibitmu = new BeanFxxcg  (mirecord);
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
