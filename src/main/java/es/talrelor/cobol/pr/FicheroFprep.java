package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Mantenimiento de presupuesto para reparación
 * Nombre simbolico: SPREP
 */

public class FicheroFprep extends Fichero implements InterFprep {
	protected RegistroFprep record = new RegistroFprep();
	private BeanFprep beanfprep;
	private List<Bprep> todos;
	
	/** Constructor */
	public FicheroFprep() {
		super("FPREP","dir/PR/FPREP","SPREP");
		setRegistro(record);
		// This bean wraps the same register passed to setRegistro, unlike the beans that load
		// returns.
		beanfprep = new BeanFprep(record);
	}
	
	/** Devolver el bean generador */
	public Bprep getBprep() {
		return beanfprep;
	}
	
/** 
 * Leer un registro (por la clave estructurada)
 * Devuelve:
 *   Un bean nuevo con el registro leido y excepción si falla algo seriamente
 *@return 
 * El bean completo 
 *@throws 
 * Exception 
 */
	public Bprep load() throws Exception {
		RegistroFprep regis = new RegistroFprep();
		// The bean wraps a fresh register that super.load then fills, so it shares nothing with
		// the record field or with earlier loads.
		Bprep ret = new BeanFprep(regis);
		super.load(regis);
		return ret;
	}
	
/**
 * Salvar un registro (por la clave estructurada)
 *@param elbean
 * El BEAN con los datos a grabar 
 *@throws 
 * Exception
 */
	
	public void save(Bprep elbean) throws Exception {
		// This saves the bean's own register, not the record field.
		super.save(elbean.getRegistro());
	}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprep> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// The list is rebuilt from scratch on every call. Lists handed out earlier are left
		// untouched.
		todos = new ArrayList<Bprep>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// Each row needs its own register. Reusing one would make every bean in the list wrap
			// the last row read.
			RegistroFprep mirecord = new RegistroFprep();
			CARGA(mirecord);
			Bprep mibitmu = new BeanFprep(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprep> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprep> getIterator(int clave) throws Exception {
		return new Iterador(clave);
	}
	
	private class Iterador implements Iterator {
		public Iterador() throws Exception {
			INICIOCARGA();
		}
		public Iterador(int clave) throws Exception {
			INICIOCARGA(clave);
		}
		/**
		 * Nos dice si hay mas datos
		 * @return boolean true si hay mas (isMASCARGA)
		 */
		@Override
		public boolean hasNext() {
			boolean ret = false;
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				// Iterator methods cannot throw checked exceptions, so the failure is logged and
				// rethrown unchecked.
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}
		
		/**
		 * Carga el siguiente registro del iterador
		 * @return Bean siguiente
		 */
		@Override
		public Object next() {
			Bprep mibitmu = null;
			try {
				RegistroFprep mirecord = new RegistroFprep();
				// This does not check isMASCARGA, so call hasNext first.
				CARGA(mirecord);
				mibitmu = new BeanFprep(mirecord);
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return mibitmu;
		}
		
		/**
		 * No se permite borrar desde el iterador
		 */
		@Override
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}
	
}
