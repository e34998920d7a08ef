package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Provides typed Bxx15 access to one inherited record file. Single records pass through the
 * superclass load and save. The whole file can be read into a list by getTodos, or walked in full
 * or by key with the iterator, with both going through the inherited INICIOCARGA, isMASCARGA and
 * CARGA calls. The class is concrete.
 */
public class FicheroFxx15 extends Fichero implements  InterFxx15
{
	/**
	 * Is handed to setRegistro in the constructor and also wrapped by beanfxx15.
	 */
	protected RegistroFxx15 record = new RegistroFxx15();
	private BeanFxx15 beanfxx15;
	private List<Bxx15> todos;

	public FicheroFxx15()
	{
		super("FXX15", "dir/XX/FXX15", "SXX15");
		setRegistro(record);
		beanfxx15 = new BeanFxx15(record);
	}
	
	public Bxx15 getBxx15()
	{
		return beanfxx15;
	}
	
	public Bxx15 load() throws Exception
	{
		RegistroFxx15 regis = new RegistroFxx15();
		// The bean is made before the load, but it wraps the same regis that super.load then
		// fills.
		Bxx15 ret = new BeanFxx15(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx15 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx15> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx15>();

		INICIOCARGA();
		// An empty read returns an empty list rather than null.
		while(isMASCARGA())
		{
			RegistroFxx15 mirecord = new RegistroFxx15();
			CARGA(mirecord);
			Bxx15 mibitmu = new BeanFxx15(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx15> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx15> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator
	{

		/**
		 * Creating the iterator starts the read at once through INICIOCARGA(clave).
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
				// Iterator methods cannot throw checked exceptions, so the exception is wrapped
				// after being logged.
				throw new RuntimeException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx15 mibitmu = null;
			try
			{
				RegistroFxx15 mirecord = new RegistroFxx15();
				CARGA(mirecord);
				mibitmu = new BeanFxx15(mirecord);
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
			// Every call throws; no removal is offered.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
