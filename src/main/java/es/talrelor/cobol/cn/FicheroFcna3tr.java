/*
 * Maps the file FCNA3TR to Bcna3tr beans, each wrapping its own RegistroFcna3tr. The constructor
 * hands the shared record to the superclass through setRegistro. It also wraps that record in the
 * bean returned by getBcna3tr. Full reads build a list by looping INICIOCARGA, then isMASCARGA and
 * CARGA. The inner iterator spreads the same calls across its constructor, hasNext and next. Both
 * use the state of this one instance.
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
 * @file 'FCNA3TR'
 * @directorio 'dir/CN/FCNA3TR'
 */
public class FicheroFcna3tr extends Fichero implements InterFcna3tr {
		protected  RegistroFcna3tr record=new RegistroFcna3tr();
		private BeanFcna3tr beanfcna3tr;
		private List<Bcna3tr> todos;

		public FicheroFcna3tr() {
			super("FCNA3TR","dir/CN/FCNA3TR","SCNA3TR");
			// record is already initialized here because instance initializers run right after the
			// superclass constructor finishes.
			setRegistro(record);
			beanfcna3tr=new BeanFcna3tr(record);
		}

public Bcna3tr getBcna3tr() {
	return beanfcna3tr;
}

public Bcna3tr load()throws Exception {
	RegistroFcna3tr regis=new RegistroFcna3tr();
				Bcna3tr ret=new BeanFcna3tr(regis);

	// super.load gets the same record object the returned bean was built on, so the bean shows
	// what load places there.
	super.load(regis);
	return ret;
}

public void save(Bcna3tr elbean)throws Exception  {
	super.save(elbean.getRegistro());
}

public List<Bcna3tr> getTodos()throws Exception {
	cargaTodos();
	return todos;
}

private void cargaTodos() throws Exception {
	this.todos=new ArrayList<Bcna3tr>();
	INICIOCARGA();
	while (isMASCARGA()){
      RegistroFcna3tr mirecord=new RegistroFcna3tr();
      CARGA(mirecord);
		Bcna3tr mibitmu=new BeanFcna3tr(mirecord);
		todos.add(mibitmu);
	}
}


public Iterator<Bcna3tr> getIterator()throws Exception{
		return new FicheroFcna3tr.Iterador();
}



public Iterator<Bcna3tr> getIterator(int clave)throws Exception{
		return new FicheroFcna3tr.Iterador(clave);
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
			// Checked exceptions cannot pass through Iterator.hasNext, hence the log at SEVERE and
			// the unchecked rethrow.
			throw new RuntimeException(ex);
		}
		return ret;
	}

	public Object next() {
		Bcna3tr mibitmu=null;
		try{
      RegistroFcna3tr mirecord=new RegistroFcna3tr();
      CARGA(mirecord);
			mibitmu=new BeanFcna3tr(mirecord);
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
