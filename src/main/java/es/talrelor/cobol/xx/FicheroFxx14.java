/*
 * Turns one inherited record file into Bxx14 beans. The constructor shares a single record between
 * the superclass and a bean, load and save move single records, and getTodos and the iterator read
 * each item into a new record through the inherited INICIOCARGA, isMASCARGA and CARGA calls. The
 * class is concrete.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxx14 extends Fichero implements  InterFxx14
{
	protected RegistroFxx14 record = new RegistroFxx14();
	/**
	 * Wraps the shared record; getBxx14 returns this same bean each time.
	 */
	private BeanFxx14 beanfxx14;
	private List<Bxx14> todos;

	public FicheroFxx14()
	{
		super("FXX14", "dir/XX/FXX14", "SXX14");
		setRegistro(record);
		beanfxx14 = new BeanFxx14(record);
	}
	
	public Bxx14 getBxx14()
	{
		return beanfxx14;
	}
	
	public Bxx14 load() throws Exception
	{
		// load uses its own record rather than the shared one, so the bean from getBxx14 is left
		// unchanged.
		RegistroFxx14 regis = new RegistroFxx14();
		Bxx14 ret = new BeanFxx14(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx14 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx14> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx14>();

		// The no-argument start begins a full read before the loop.
		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFxx14 mirecord = new RegistroFxx14();
			CARGA(mirecord);
			Bxx14 mibitmu = new BeanFxx14(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx14> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx14> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator
	{

		/**
		 * Keyed start: clave goes to INICIOCARGA, and any exception it throws escapes from
		 * getIterator.
		 */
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
				// The failure is logged at SEVERE with no message and then rethrown unchecked.
				throw new RuntimeException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx14 mibitmu = null;
			try
			{
				RegistroFxx14 mirecord = new RegistroFxx14();
				// Each call reads into a new record, so returned beans never share storage.
				CARGA(mirecord);
				mibitmu = new BeanFxx14(mirecord);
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
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
