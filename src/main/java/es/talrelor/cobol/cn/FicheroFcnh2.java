/*
 * Maps the file FCNH2 to Bcnh2 beans, each built over a RegistroFcnh2 record. The constructor
 * registers one shared record with the superclass, and getBcnh2 exposes a bean over it. A load, a
 * getTodos entry or an iterator element each gets a record of its own. Scanning uses INICIOCARGA
 * first, then isMASCARGA and CARGA in turn. This happens either all at once into a list or one
 * record per iterator step.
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
 * @file 'FCNH2'
 * @directorio 'dir/CN/FCNH2'
 */
public class FicheroFcnh2 extends Fichero implements InterFcnh2 {
		protected  RegistroFcnh2 record=new RegistroFcnh2();
		private BeanFcnh2 beanfcnh2;
		private List<Bcnh2> todos;

		public FicheroFcnh2() {
			super("FCNH2","dir/CN/FCNH2","SCNH2");
			// Instance initializers ran right after super(...), so record is ready for setRegistro
			// here.
			setRegistro(record);
			beanfcnh2=new BeanFcnh2(record);
		}

public Bcnh2 getBcnh2() {
	return beanfcnh2;
}

public Bcnh2 load()throws Exception {
	RegistroFcnh2 regis=new RegistroFcnh2();
				Bcnh2 ret=new BeanFcnh2(regis);

	// The returned bean is built on regis, the same object this call passes to super.load.
	super.load(regis);
	return ret;
}

public void save(Bcnh2 elbean)throws Exception  {
	super.save(elbean.getRegistro());
}

public List<Bcnh2> getTodos()throws Exception {
	cargaTodos();
	return todos;
}

private void cargaTodos() throws Exception {
	this.todos=new ArrayList<Bcnh2>();
	INICIOCARGA();
	while (isMASCARGA()){
      RegistroFcnh2 mirecord=new RegistroFcnh2();
      CARGA(mirecord);
		Bcnh2 mibitmu=new BeanFcnh2(mirecord);
		todos.add(mibitmu);
	}
}


public Iterator<Bcnh2> getIterator()throws Exception{
		return new FicheroFcnh2.Iterador();
}



public Iterator<Bcnh2> getIterator(int clave)throws Exception{
		return new FicheroFcnh2.Iterador(clave);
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
			// Because Iterator.hasNext cannot throw checked exceptions, the failure is logged at
			// SEVERE and rethrown unchecked.
			throw new RuntimeException(ex);
		}
		return ret;
	}

	public Object next() {
		Bcnh2 mibitmu=null;
		try{
      RegistroFcnh2 mirecord=new RegistroFcnh2();
      CARGA(mirecord);
			mibitmu=new BeanFcnh2(mirecord);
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
