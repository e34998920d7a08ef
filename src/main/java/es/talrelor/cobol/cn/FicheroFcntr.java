/*
 * Maps the file FCNTR to Bcntr beans, each built over a RegistroFcntr record. setRegistro gives
 * the superclass one shared record, which getBcntr wraps in a bean. Reads start with INICIOCARGA
 * and then alternate isMASCARGA and CARGA, each CARGA filling a new record. getTodos runs this to
 * the end into a list. The inner iterator splits it across its constructor, hasNext and next,
 * working on the same instance.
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
 * @file 'FCNTR'
 * @directorio 'dir/CN/FCNTR'
 */
public class FicheroFcntr extends Fichero implements InterFcntr {
		protected  RegistroFcntr record=new RegistroFcntr();
		private BeanFcntr beanfcntr;
		private List<Bcntr> todos;

		public FicheroFcntr() {
			super("FCNTR","dir/CN/FCNTR","SCNTR");
			// record is already non-null here, since field initializers run after the superclass
			// constructor returns.
			setRegistro(record);
			beanfcntr=new BeanFcntr(record);
		}

public Bcntr getBcntr() {
	return beanfcntr;
}

public Bcntr load()throws Exception {
	RegistroFcntr regis=new RegistroFcntr();
				Bcntr ret=new BeanFcntr(regis);

	// regis is the same object the returned bean wraps, not the shared record field.
	super.load(regis);
	return ret;
}

public void save(Bcntr elbean)throws Exception  {
	super.save(elbean.getRegistro());
}

public List<Bcntr> getTodos()throws Exception {
	cargaTodos();
	return todos;
}

private void cargaTodos() throws Exception {
	this.todos=new ArrayList<Bcntr>();
	INICIOCARGA();
	while (isMASCARGA()){
      RegistroFcntr mirecord=new RegistroFcntr();
      CARGA(mirecord);
		Bcntr mibitmu=new BeanFcntr(mirecord);
		todos.add(mibitmu);
	}
}


public Iterator<Bcntr> getIterator()throws Exception{
		return new FicheroFcntr.Iterador();
}



public Iterator<Bcntr> getIterator(int clave)throws Exception{
		return new FicheroFcntr.Iterador(clave);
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
			// Iterator.hasNext allows no checked exceptions, so the error is logged at SEVERE and
			// rethrown as a RuntimeException.
			throw new RuntimeException(ex);
		}
		return ret;
	}

	public Object next() {
		Bcntr mibitmu=null;
		try{
      RegistroFcntr mirecord=new RegistroFcntr();
      CARGA(mirecord);
			mibitmu=new BeanFcntr(mirecord);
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
