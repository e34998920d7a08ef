/*
 * Wraps one inherited record file in typed Bxx09 beans. load and save pass single records to the
 * superclass, while getTodos and the inner iterator read items through the inherited INICIOCARGA,
 * isMASCARGA and CARGA calls, with one fresh record per item. Both reads share those calls on this
 * object, and the class is abstract, so only subclasses are created.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FicheroFxx09 extends Fichero implements  InterFxx09
{
	/**
	 * Registered with the superclass by the constructor and also wrapped by the bean that getBxx09
	 * returns.
	 */
	protected RegistroFxx09 record = new RegistroFxx09();
	private BeanFxx09 beanfxx09;
	private List<Bxx09> todos;

	public FicheroFxx09()
	{
		super("FXX09", "dir/XX/FXX09", "SXX09");
		setRegistro(record);
		beanfxx09 = new BeanFxx09(record);
	}
	
	public Bxx09 getBxx09()
	{
		return beanfxx09;
	}
	
	public Bxx09 load() throws Exception
	{
		RegistroFxx09 regis = new RegistroFxx09();
		// The bean wraps regis before super.load fills it, and every call returns a new bean that
		// is apart from record.
		Bxx09 ret = new BeanFxx09(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx09 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx09> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx09>();

		INICIOCARGA();
		// If isMASCARGA is false at once the list stays empty; three items give three beans in
		// read order.
		while(isMASCARGA())
		{
			RegistroFxx09 mirecord = new RegistroFxx09();
			CARGA(mirecord);
			Bxx09 mibitmu = new BeanFxx09(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx09> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx09> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	/**
	 * This is a raw Iterator, so next returns Object. The walk starts in the constructor, so
	 * INICIOCARGA failures surface from getIterator.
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
				// Iterator methods cannot throw checked exceptions, so the failure is logged at
				// SEVERE and rethrown unchecked.
				throw new RuntimeException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx09 mibitmu = null;
			try
			{
				RegistroFxx09 mirecord = new RegistroFxx09();
				CARGA(mirecord);
				mibitmu = new BeanFxx09(mirecord);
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
