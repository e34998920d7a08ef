/*
 * Exposes one inherited record file as Bxx13 beans. load and save pass single records to the
 * superclass, and reads use the inherited INICIOCARGA, isMASCARGA and CARGA calls either eagerly
 * into a list or lazily through the inner iterator. Both kinds of read drive those same calls on
 * this object. The class is concrete.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxx13 extends Fichero implements  InterFxx13
{
	protected RegistroFxx13 record = new RegistroFxx13();
	private BeanFxx13 beanfxx13;
	/**
	 * Holds the result of the last getTodos call and is rebuilt on each call.
	 */
	private List<Bxx13> todos;

	public FicheroFxx13()
	{
		super("FXX13", "dir/XX/FXX13", "SXX13");
		setRegistro(record);
		// The bean and the superclass are given the very same record object.
		beanfxx13 = new BeanFxx13(record);
	}
	
	public Bxx13 getBxx13()
	{
		return beanfxx13;
	}
	
	public Bxx13 load() throws Exception
	{
		RegistroFxx13 regis = new RegistroFxx13();
		Bxx13 ret = new BeanFxx13(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bxx13 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx13> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx13>();

		INICIOCARGA();
		while(isMASCARGA())
		{
			RegistroFxx13 mirecord = new RegistroFxx13();
			// CARGA fills this fresh record, so a failing read throws out of getTodos and leaves
			// the list partly built.
			CARGA(mirecord);
			Bxx13 mibitmu = new BeanFxx13(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx13> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx13> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	/**
	 * Because Iterator is used raw, next returns Object; getIterator returns Iterator<Bxx13>,
	 * which lets callers read typed items.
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
			Bxx13 mibitmu = null;
			try
			{
				RegistroFxx13 mirecord = new RegistroFxx13();
				// Reads one item per call without checking isMASCARGA first.
				CARGA(mirecord);
				mibitmu = new BeanFxx13(mirecord);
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
			// Removing items through this iterator is not supported.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
