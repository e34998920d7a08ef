package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Mantenimiento de juego de garantías
 * Nombre simbolico: SPRGAR
 */

public class FicheroFprgar extends Fichero implements InterFprgar {
	protected RegistroFprgar record = new RegistroFprgar();
	private BeanFprgar beanfprgar;
	private List<Bprgar> todos;
	
	/** Constructor */
	public FicheroFprgar() {
		super("FPRGAR","dir/PR/FPRGAR","SPRGAR");
		setRegistro(record);
		// This bean wraps the register given to setRegistro, not a copy.
		beanfprgar = new BeanFprgar(record);
	}
	
	/** Devolver el bean generador */
	public Bprgar getBprgar() {
		return beanfprgar;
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
public Bprgar load() throws Exception {
	RegistroFprgar regis = new RegistroFprgar();
	// The bean is built on a fresh register before super.load fills it, so the result is
	// independent of the record field and of previous loads.
	Bprgar ret = new BeanFprgar(regis);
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

public void save(Bprgar elbean) throws Exception {
	// This writes the register held by the given bean, not the record field.
	super.save(elbean.getRegistro());
}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprgar> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// Each call starts a new list and a new INICIOCARGA. Older lists keep their contents.
		todos = new ArrayList<Bprgar>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// A new register for every row keeps the beans apart. With a single shared one, all
			// list entries would show the last row read.
			RegistroFprgar mirecord = new RegistroFprgar();
			CARGA(mirecord);
			Bprgar mibitmu = new BeanFprgar(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprgar> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprgar> getIterator(int clave) throws Exception {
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
				// The Iterator signature allows no checked exceptions, so the failure is logged
				// and wrapped in a RuntimeException.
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
			Bprgar mibitmu = null;
			try {
				RegistroFprgar mirecord = new RegistroFprgar();
				// There is no isMASCARGA check here, so callers must call hasNext first.
				CARGA(mirecord);
				mibitmu = new BeanFprgar(mirecord);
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
