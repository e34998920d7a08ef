/*
 * Reads and writes FT2DA records through the inherited Fichero operations and wraps each record in
 * a BeanFt2da. load, and each row read by getTodos or the iterator, gets its own new record and
 * bean. getBt2da returns one bean over the record registered in the constructor. getTodos and
 * Iterador both drive INICIOCARGA, isMASCARGA and CARGA on this same object.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;


public class FicheroFt2da extends Fichero implements InterFt2da {

	protected RegistroFt2da record= new RegistroFt2da();
	private BeanFt2da beanft2da;
	private List<Bt2da> todos;


	public FicheroFt2da () {
		super ("FT2DA","dir/T2/FT2DA","ST2DA");
		setRegistro(record);
		beanft2da = new BeanFt2da(record);
	}

	public Bt2da getBt2da() {
		return beanft2da;
	}

	/**
	 * The bean wraps regis before super.load fills it, which works because the bean holds the
	 * record by reference.
	 */
	public Bt2da load () throws Exception {
		RegistroFt2da regis= new RegistroFt2da();
		Bt2da ret = new BeanFt2da(regis);
		super.load(regis);
		return ret;
	}
   
	public void save (Bt2da elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bt2da> getTodos() throws Exception  {
	    cargaTodos();
	    return todos;
	}

	private void cargaTodos() throws Exception {
		// A new list is built on each call, so earlier results stay untouched and the records are
		// read again from the start.
		todos=new ArrayList<Bt2da>();
		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFt2da mirecord= new RegistroFt2da();
			CARGA(mirecord);
			Bt2da mibitmu = new BeanFt2da(mirecord);
			todos.add(mibitmu);
		}
	}
    
	public Iterator<Bt2da> getIterator() throws Exception {
	    return new Iterador();
	}

	public Iterator<Bt2da> getIterator(int clave) throws Exception {
	    return new Iterador(clave);
	}

	private class Iterador implements Iterator{
 
	    public Iterador() throws Exception {
		INICIOCARGA();
	    }

	    public Iterador(int clave) throws Exception {
		INICIOCARGA(clave);
	    }

	    @Override
	    public boolean hasNext() {
		// Iterator methods cannot throw checked exceptions, so failures are logged and rethrown
		// unchecked.
		boolean ret=false;
		try{
		    ret = isMASCARGA();
		}catch (Exception  ex){
			Logger.getLogger(getClass().getName()).log(Level.SEVERE,null,ex);
			throw new RuntimeException(ex);
		}
		return ret;
	    }

	    @Override
	    public Object next() {
		Bt2da mibitmu=null;
		try {
		    RegistroFt2da mirecord= new RegistroFt2da();
		    // Reads the next record without checking isMASCARGA first.
		    CARGA(mirecord);
		    mibitmu=new BeanFt2da(mirecord);
		}catch (Exception  ex){
			Logger.getLogger(getClass().getName()).log(Level.SEVERE,null,ex);
			throw new RuntimeException(ex);
		}
		return mibitmu;
	    }

	    @Override
	    public void remove() {
		// Always throws, so records cannot be removed through this iterator.
		throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
	    }
	}
}
