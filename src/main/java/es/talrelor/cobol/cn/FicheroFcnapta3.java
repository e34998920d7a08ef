/*
 * Maps the file FCNAPTA3 to Bcnapta3 beans, each created over a new RegistroFcnapta3. The shared
 * record field goes to the superclass via setRegistro and backs the bean from getBcnapta3. Records
 * handed back by load, getTodos or the iterator are separate objects. Every read sequence starts
 * with INICIOCARGA and then alternates isMASCARGA and CARGA. getTodos runs that sequence eagerly
 * into a list, while the inner iterator runs it one step per hasNext/next call.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Contiene las definiciones de los registros, y las funciones rutinarias para el
 * mantenimiento automatizado del fichero
 * @file 'FCNAPTA3'
 * @directorio 'dir/CN/FCNAPTA3'
 */
public class FicheroFcnapta3 extends Fichero implements InterFcnapta3 {
		protected  RegistroFcnapta3 record=new RegistroFcnapta3();
		private BeanFcnapta3 beanfcnapta3;
		private List<Bcnapta3> todos;

		public FicheroFcnapta3() {
			super("FCNAPTA3","dir/CN/FCNAPTA3","SCNAPTA3");
			// At this point record is non-null, since field initializers run after super(...) and
			// before the rest of this constructor.
			setRegistro(record);
			beanfcnapta3=new BeanFcnapta3(record);
		}

public Bcnapta3 getBcnapta3() {
	return beanfcnapta3;
}

public Bcnapta3 load()throws Exception {
	RegistroFcnapta3 regis=new RegistroFcnapta3();
				// The bean is built before super.load on purpose: it wraps regis, which load then
				// receives.
				Bcnapta3 ret=new BeanFcnapta3(regis);

	super.load(regis);
	return ret;
}

public void save(Bcnapta3 elbean)throws Exception  {
	super.save(elbean.getRegistro());
}

public List<Bcnapta3> getTodos()throws Exception {
	cargaTodos();
	return todos;
}

private void cargaTodos() throws Exception {
	this.todos=new ArrayList<Bcnapta3>();
	INICIOCARGA();
	while (isMASCARGA()){
      RegistroFcnapta3 mirecord=new RegistroFcnapta3();
      CARGA(mirecord);
		Bcnapta3 mibitmu=new BeanFcnapta3(mirecord);
		todos.add(mibitmu);
	}
}


public Iterator<Bcnapta3> getIterator()throws Exception{
		return new FicheroFcnapta3.Iterador();
}



public Iterator<Bcnapta3> getIterator(int clave)throws Exception{
		return new FicheroFcnapta3.Iterador(clave);
}

private class Iterador implements Iterator  {
	public Iterador()throws Exception  {
		INICIOCARGA();
	}
	public Iterador(int clave)throws Exception  {
		INICIOCARGA(clave);
	}
	public boolean hasNext() {
		boolean ret=false;
		try {
			ret = isMASCARGA();
		} catch (Exception ex) {
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
			// hasNext cannot declare checked exceptions, so the cause is logged at SEVERE and
			// wrapped in a RuntimeException.
			throw new RuntimeException(ex);
		}
		return ret;
	}

	public Object next() {
		Bcnapta3 mibitmu=null;
		try{
      RegistroFcnapta3 mirecord=new RegistroFcnapta3();
      CARGA(mirecord);
			mibitmu=new BeanFcnapta3(mirecord);
		} catch (Exception ex) {
			Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
			throw new RuntimeException(ex);
		}
		return mibitmu;
	}

	public void remove() {
		throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
	}
	}

}
