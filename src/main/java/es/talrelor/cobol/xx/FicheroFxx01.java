package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase Fichero para el Fichero FXX01
 * Se relaciona con el registro RegistroFxx01
 *
  */
public class FicheroFxx01
	extends Fichero implements InterFxx01 {

	protected RegistroFxx01 record = new RegistroFxx01();

	private BeanFxx01 bean;
	private List<Bxx01> todos;

	{
		// Runs after the super constructor and after record is initialised. It must stay below the
		// record field.
		setRegistro(record);
		bean = new BeanFxx01(record);
	}

	public FicheroFxx01(){
		super("FXX01","dir/XX/FXX01","SXX01");
	}

	/**
	 * The same bean on every call, over the shared record.
	 */
	public Bxx01 getBxx01(){
		return bean;
	}

	/**
	 * Carga un registro y lo devuelve
	 * @return Bxx01 con el registro leido
	 */
	public Bxx01 load() throws Exception {
		// A new record per call keeps the returned bean apart from the shared record.
		RegistroFxx01 regis = new RegistroFxx01();
		Bxx01 ret=new BeanFxx01(regis);
		super.load(regis);
		return ret;
	}
	/**
	 * Graba el Bxx01 pasado como parámetro
	 * @param elbean bean con el registro a grabar
	 */
	public void save(Bxx01 elbean) throws Exception {
		super.save(elbean.getRegistro());
	}
	/**
	 * Devuelve una List con todos los registros que contiene el fichero.
	 * @return List con todos los registros como Bxx01
	 */
	public List<Bxx01> getTodos() throws Exception {
		// Rebuilds the list on every call. Lists returned before are not changed, because the
		// field gets a new ArrayList.
		cargaTodos();
		return todos;
	}

	private void cargaTodos()throws Exception {
		todos = new ArrayList<Bxx01>();
		INICIOCARGA();
		while (isMASCARGA()){
			// A new record on each pass means list entries never share one. An empty load gives an
			// empty list.
			RegistroFxx01 mirecord=new RegistroFxx01();
			CARGA(mirecord);
			Bxx01 mibitmu=new BeanFxx01(mirecord);
			todos.add(mibitmu);
		}
	}


	public Iterator<Bxx01> getIterator() throws Exception{
		return new Iterador();
	}

	public Iterator<Bxx01> getIterator(int clave) throws Exception{
		return new Iterador(clave);
	}


	private class Iterador implements Iterator{

		public Iterador() throws Exception{
			INICIOCARGA();
		}
		public Iterador(int clave) throws Exception{
			INICIOCARGA(clave);
		}

		@Override
		public boolean hasNext() {
			boolean ret = false;
			try{
			ret=isMASCARGA();
			}catch(Exception ex){
				// Iterator methods cannot throw checked exceptions, so the failure is logged and
				// rethrown unchecked.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		@Override
		public Object next() {
			Bxx01 mibitmu=null;
			try{
			RegistroFxx01 mirecord=new RegistroFxx01();
			// Reads without checking isMASCARGA, so callers call hasNext first.
			CARGA(mirecord);
			mibitmu = new BeanFxx01(mirecord);
			}catch(Exception ex){
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}

	}

}
