/*
 * Gives typed Bxx11 access to one inherited record file. A shared record and its bean are set up
 * in the constructor, single records are read or written through the superclass, and full or keyed
 * walks read through the inherited INICIOCARGA, isMASCARGA and CARGA calls. Walks and getTodos
 * share those calls on one object, and the class is abstract.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FicheroFxx11 extends Fichero implements  InterFxx11
{
	protected RegistroFxx11 record = new RegistroFxx11();
	private BeanFxx11 beanfxx11;
	private List<Bxx11> todos;

	public FicheroFxx11()
	{
		super("FXX11", "dir/XX/FXX11", "SXX11");
		// Must follow super so the superclass is built before the record is handed over.
		setRegistro(record);
		beanfxx11 = new BeanFxx11(record);
	}
	
	public Bxx11 getBxx11()
	{
		return beanfxx11;
	}
	
	public Bxx11 load() throws Exception
	{
		RegistroFxx11 regis = new RegistroFxx11();
		Bxx11 ret = new BeanFxx11(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx11 elbean) throws Exception
	{
		// Only the bean's record reaches the superclass; the bean itself is not kept.
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx11> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx11>();

		// Starts the read anew on each getTodos call, so every call rereads from the beginning of
		// the walk.
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFxx11 mirecord = new RegistroFxx11();
			CARGA(mirecord);
			Bxx11 mibitmu = new BeanFxx11(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx11> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx11> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator
	{

		public Iterador(int clave) throws Exception
		{
			// Passes clave to INICIOCARGA instead of using the no-argument start.
			INICIOCARGA(clave);
		}

		public Iterador() throws Exception
		{
			INICIOCARGA();
		}


		@Override
		public boolean hasNext()
		{
			boolean ret = false;
			try
			{
				ret = isMASCARGA();
			} catch (Exception ex)
			{
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx11 mibitmu = null;
			try
			{
				RegistroFxx11 mirecord = new RegistroFxx11();
				CARGA(mirecord);
				mibitmu = new BeanFxx11(mirecord);
			} catch (Exception ex)
			{
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				// Any failure while reading an item is logged and then ends iteration with an
				// unchecked exception.
				throw new RuntimeException(ex);
			}

			return mibitmu;
		}

		@Override
		public void remove()
		{
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
