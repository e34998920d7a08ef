/*
 * Links one inherited record file to Bxx17 beans. The constructor registers a shared record and
 * wraps it in a bean. load and save move single records through the superclass, while getTodos and
 * the inner iterator read each item into a new record using the inherited INICIOCARGA, isMASCARGA
 * and CARGA calls. The class is concrete.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxx17 extends Fichero implements  InterFxx17
{
	protected RegistroFxx17 record = new RegistroFxx17();
	private BeanFxx17 beanfxx17;
	/**
	 * Each getTodos call replaces this list with a freshly read one.
	 */
	private List<Bxx17> todos;

	public FicheroFxx17()
	{
		super("FXX17", "dir/XX/FXX17", "SXX17");
		setRegistro(record);
		beanfxx17 = new BeanFxx17(record);
	}
	
	public Bxx17 getBxx17()
	{
		return beanfxx17;
	}
	
	public Bxx17 load() throws Exception
	{
		RegistroFxx17 regis = new RegistroFxx17();
		Bxx17 ret = new BeanFxx17(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx17 elbean) throws Exception
	{
		// Only the record inside the given bean is passed on to the superclass.
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx17> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx17>();

		INICIOCARGA();
		while(isMASCARGA())
		{
			// A new record for each item, so each bean keeps its own data.
			RegistroFxx17 mirecord = new RegistroFxx17();
			CARGA(mirecord);
			Bxx17 mibitmu = new BeanFxx17(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx17> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx17> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	/**
	 * This is a raw Iterator: next returns Object, and it is typed as Bxx17 only through
	 * getIterator's return type.
	 */
	private class Iterador implements Iterator
	{

		public Iterador(int clave) throws Exception
		{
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
			Bxx17 mibitmu = null;
			try
			{
				RegistroFxx17 mirecord = new RegistroFxx17();
				// Reads the next item directly, relying on callers to check hasNext first.
				CARGA(mirecord);
				mibitmu = new BeanFxx17(mirecord);
			} catch (Exception ex)
			{
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}

			return mibitmu;
		}

		@Override
		public void remove()
		{
			// Removal is not supported, so every call throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
