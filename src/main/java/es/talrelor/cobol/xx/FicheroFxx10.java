/*
 * Maps one inherited record file onto Bxx10 beans. Single records go through the superclass load
 * and save. Whole reads run through the inherited INICIOCARGA, isMASCARGA and CARGA calls, either
 * all at once into a list or one item per next call. The class is abstract, so only subclasses are
 * created.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FicheroFxx10 extends Fichero implements  InterFxx10
{
	protected RegistroFxx10 record = new RegistroFxx10();
	private BeanFxx10 beanfxx10;
	/**
	 * Each getTodos call builds a new list here rather than adding to the previous one.
	 */
	private List<Bxx10> todos;

	public FicheroFxx10()
	{
		super("FXX10", "dir/XX/FXX10", "SXX10");
		setRegistro(record);
		// The bean is built around the same record object that was just passed to setRegistro.
		beanfxx10 = new BeanFxx10(record);
	}
	
	public Bxx10 getBxx10()
	{
		return beanfxx10;
	}
	
	public Bxx10 load() throws Exception
	{
		RegistroFxx10 regis = new RegistroFxx10();
		Bxx10 ret = new BeanFxx10(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx10 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx10> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx10>();

		INICIOCARGA();
		while(isMASCARGA())
		{
			// A fresh record on each pass keeps the beans from sharing one record.
			RegistroFxx10 mirecord = new RegistroFxx10();
			CARGA(mirecord);
			Bxx10 mibitmu = new BeanFxx10(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx10> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx10> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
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
				// Here hasNext wraps failures in IllegalStateException, while next below uses
				// RuntimeException.
				throw new IllegalStateException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx10 mibitmu = null;
			try
			{
				RegistroFxx10 mirecord = new RegistroFxx10();
				// Reads without consulting isMASCARGA, so callers keep to the hasNext-then-next
				// order.
				CARGA(mirecord);
				mibitmu = new BeanFxx10(mirecord);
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
			// Removal is not offered; every call throws.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
