/*
 * Maps the file FCN85 to Bcn85 beans, each built over a RegistroFcn85 record. The constructor
 * registers the shared record field with the superclass. Reading happens through the inherited
 * calls INICIOCARGA, isMASCARGA and CARGA, in that order. That reading is either eager, into a
 * list, or lazy, through the inner iterator. Both ways drive those calls on this same instance, so
 * a scan started while another is midway runs against the same object.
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
 * @file 'FCN85'
 * @directorio 'dir/CN/FCN85'
 */
public class FicheroFcn85 extends Fichero implements InterFcn85 {
		protected  RegistroFcn85 record=new RegistroFcn85();
		private BeanFcn85 beanfcn85;
		private List<Bcn85> todos;

		public FicheroFcn85() {
			super("FCN85","dir/CN/FCN85","SCN85");
			// Field initializers run after super(...) returns, so record is set by now but is
			// still null inside the superclass constructor.
			setRegistro(record);
			beanfcn85=new BeanFcn85(record);
		}

public Bcn85 getBcn85() {
	return beanfcn85;
}

public Bcn85 load()throws Exception {
	RegistroFcn85 regis=new RegistroFcn85();
				Bcn85 ret=new BeanFcn85(regis);

	// The returned bean wraps this fresh record, not the shared record field that getBcn85
	// exposes.
	super.load(regis);
	return ret;
}

public void save(Bcn85 elbean)throws Exception  {
	super.save(elbean.getRegistro());
}

public List<Bcn85> getTodos()throws Exception {
	cargaTodos();
	return todos;
}


private void cargaTodos() throws Exception {
	this.todos=new ArrayList<Bcn85>();
	INICIOCARGA();
	while (isMASCARGA()){
      RegistroFcn85 mirecord=new RegistroFcn85();
      CARGA(mirecord);
		Bcn85 mibitmu=new BeanFcn85(mirecord);
		todos.add(mibitmu);
	}
}

public Iterator<Bcn85> getIterator()throws Exception{
		return new FicheroFcn85.Iterador();
}



public Iterator<Bcn85> getIterator(int clave)throws Exception{
		return new FicheroFcn85.Iterador(clave);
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
			// Iterator methods cannot throw checked exceptions, so the failure is logged at SEVERE
			// and rethrown unchecked.
			throw new RuntimeException(ex);
		}
		return ret;
	}

	public Object next() {
		Bcn85 mibitmu=null;
		try{
			RegistroFcn85 mirecord=new RegistroFcn85();
			CARGA(mirecord);
			mibitmu=new BeanFcn85(mirecord);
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
