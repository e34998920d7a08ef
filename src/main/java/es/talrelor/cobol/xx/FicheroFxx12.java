/*
 * Reads and writes one inherited record file as Bxx12 beans. The constructor registers a shared
 * record and a bean over it, load and save move single records, and getTodos or the iterator pull
 * each item through the inherited INICIOCARGA, isMASCARGA and CARGA calls into a new record.
 * Unlike the abstract variants, this class can be created directly.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxx12 extends Fichero implements  InterFxx12
{
	/**
	 * This is the record that setRegistro hands to the superclass and that getBxx12 exposes
	 * through its bean.
	 */
	protected RegistroFxx12 record = new RegistroFxx12();
	private BeanFxx12 beanfxx12;
	private List<Bxx12> todos;

	public FicheroFxx12()
	{
		super("FXX12", "dir/XX/FXX12", "SXX12");
		setRegistro(record);
		beanfxx12 = new BeanFxx12(record);
	}
	
	public Bxx12 getBxx12()
	{
		return beanfxx12;
	}
	
	public Bxx12 load() throws Exception
	{
		RegistroFxx12 regis = new RegistroFxx12();
		Bxx12 ret = new BeanFxx12(regis);
		// regis is wrapped first and then filled by super.load, so the returned bean holds the
		// loaded record.
		super.load(regis);
		return ret;
	}

	public void save(Bxx12 elbean) throws Exception
	{
		super.save(elbean.getRegistro());
	}
	
	public List<Bxx12> getTodos() throws Exception
	{
		cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception
	{
		todos = new ArrayList<Bxx12>();

		INICIOCARGA();
		// Each pass reads one item; with two items the list ends up holding two beans.
		while(isMASCARGA())
		{
			RegistroFxx12 mirecord = new RegistroFxx12();
			CARGA(mirecord);
			Bxx12 mibitmu = new BeanFxx12(mirecord);
			todos.add(mibitmu);
		}
	}

	public Iterator<Bxx12> getIterator() throws Exception
	{
		return new Iterador();
	}

	public Iterator<Bxx12> getIterator(int clave) throws Exception
	{
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator
	{

		/**
		 * The constructor starts the read, so creating the iterator already calls
		 * INICIOCARGA(clave).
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
				// The checked exception is wrapped because hasNext cannot declare it.
				throw new RuntimeException(ex);
			}

			return ret;
		}

		@Override
		public Object next()
		{
			Bxx12 mibitmu = null;
			try
			{
				RegistroFxx12 mirecord = new RegistroFxx12();
				CARGA(mirecord);
				mibitmu = new BeanFxx12(mirecord);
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
			// Every call throws, because removal is not offered.
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}
}
