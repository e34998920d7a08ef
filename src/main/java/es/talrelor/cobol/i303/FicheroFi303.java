/*
 * Binds one shared RegistroFi303 and its bean to the file, and reads further rows into new
 * RegistroFi303 and BeanFi303 pairs: one at a time through load, all together through getTodos, or
 * lazily through an iterator. Bulk reading follows INICIOCARGA, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFi303 extends Fichero implements InterFi303{
	protected RegistroFi303 record = new RegistroFi303();
	private BeanFi303 beanfi303;
	public FicheroFi303() {
		// setRegistro and the bean both receive the same record object.
		super("FI303","dir/I303/FI303","SI303");
		setRegistro(record);
		beanfi303 = new BeanFi303(record);
	}
	public  Bi303 getBi303(){
		return beanfi303;
	}
	public  Bi303 load() throws Exception{
		RegistroFi303 regis = new RegistroFi303();
		Bi303 ret = new BeanFi303(regis);
		// The bean already holds regis, so whatever super.load writes into it is visible through
		// ret.
		super.load(regis);
		return ret;
	}
	public void save(Bi303 elbean) throws Exception{
		super.save(elbean.getRegistro());
	}
	private List<Bi303> todos;
	/**
	 * Rebuilds the list on every call, discarding the previous one.
	 */
	public List<Bi303> getTodos() throws Exception{
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception{
		todos = new ArrayList<Bi303>();
		this.INICIOCARGA();
		Bi303 mibitmu;
		while(this.isMASCARGA()){
			RegistroFi303 mirecord = new RegistroFi303();
			this.CARGA(mirecord);
			mibitmu = new BeanFi303(mirecord);
			todos.add(mibitmu);
		}
	}
	public Iterator<Bi303> getIterator() throws Exception{
		return new Iterador();
	}
	public Iterator<Bi303> getIterator(int clave) throws Exception{
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator{
		
		public Iterador() throws Exception{
			FicheroFi303.this.INICIOCARGA();
		}
		public Iterador(int clave) throws Exception{
			FicheroFi303.this.INICIOCARGA(clave);
		}
		
		public boolean hasNext() {
			boolean ret = false;
			// Iterator methods cannot throw checked exceptions, so failures are logged and
			// rethrown as RuntimeException.
			try{
				ret =FicheroFi303.this.isMASCARGA();
			}catch(Exception ex){
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		/**
		 * next does not call isMASCARGA itself; callers should check hasNext first, as cargaTodos
		 * does.
		 */
		public Object next() {
			Bi303 mibitmu = null;
			try{
				RegistroFi303 mirecord = new RegistroFi303();
				FicheroFi303.this.CARGA(mirecord);
				mibitmu = new BeanFi303(mirecord);
			}catch(Exception ex){
				Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		/**
		 * Throws UnsupportedOperationException on every call.
		 */
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
		
	}
	
}
