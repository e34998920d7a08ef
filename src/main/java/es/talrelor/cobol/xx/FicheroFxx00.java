package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase Fichero para el Fichero FXX00
 * Se relaciona con el registro RegistroFxx00
 *
  */
public class FicheroFxx00
	extends Fichero implements InterFxx00 {

	protected RegistroFxx00 record = new RegistroFxx00();

	private BeanFxx00 bean;
	private List<Bxx00> todos;

	{
		// Runs after the super constructor and after record is set, in textual order. It must stay
		// below the field declaration.
		setRegistro(record);
		bean = new BeanFxx00(record);
	}

	public FicheroFxx00(){
		super("FXX00","dir/XX/FXX00","SXX00");
	}

	/**
	 * Returns the same bean on every call, built over the shared record.
	 */
	public Bxx00 getBxx00(){
		return bean;
	}

	/**
	 * Carga un registro y lo devuelve
	 * @return Bxx00 con el registro leido
	 */
	public Bxx00 load() throws Exception {
		// Each call uses a new record, so the bean returned is separate from the shared one.
		RegistroFxx00 regis = new RegistroFxx00();
		Bxx00 ret=new BeanFxx00(regis);
		super.load(regis);
		return ret;
	}
	/**
	 * Graba el Bxx00 pasado como parámetro
	 * @param elbean bean con el registro a grabar
	 */
	public void save(Bxx00 elbean) throws Exception {
		super.save(elbean.getRegistro());
	}
	/**
	 * Devuelve una List con todos los registros que contiene el fichero.
	 * @return List con todos los registros como Bxx00
	 */
	public List<Bxx00> getTodos() throws Exception {
		// Rebuilds the list on every call. The field gets a new ArrayList, so lists returned
		// earlier are left as they were.
		cargaTodos();
		return todos;
	}

	private void cargaTodos()throws Exception {
		todos = new ArrayList<Bxx00>();
		INICIOCARGA();
		while (isMASCARGA()){
			// A new record on each pass keeps list entries separate. A file with nothing to load
			// gives an empty list.
			RegistroFxx00 mirecord=new RegistroFxx00();
			CARGA(mirecord);
			Bxx00 mibitmu=new BeanFxx00(mirecord);
			todos.add(mibitmu);
		}
	}


	public Iterator<Bxx00> getIterator() throws Exception{
		return new Iterador();
	}

	public Iterator<Bxx00> getIterator(int clave) throws Exception{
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
			Bxx00 mibitmu=null;
			try{
			RegistroFxx00 mirecord=new RegistroFxx00();
			// next does not check isMASCARGA, so callers call hasNext first.
			CARGA(mirecord);
			mibitmu = new BeanFxx00(mirecord);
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
