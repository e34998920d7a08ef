package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Maestro de juegos de garantía
 * Nombre simbolico: SPRGARDEV
 */

public class FicheroFprgardev extends Fichero implements InterFprgardev {
	protected RegistroFprgardev record = new RegistroFprgardev();
	private BeanFprgardev beanfprgardev;
	private List<Bprgardev> todos;
	
	/** Constructor */
	public FicheroFprgardev() {
		super("FPRGARDEV","dir/PR/FPRGARDEV","SPRGARDEV");
		setRegistro(record);
		// This bean shares the register registered through setRegistro.
		beanfprgardev = new BeanFprgardev(record);
	}
	
	/** Devolver el bean generador */
	public Bprgardev getBprgardev() {
		return beanfprgardev;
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
public Bprgardev load() throws Exception {
	RegistroFprgardev regis = new RegistroFprgardev();
	// The bean wraps a new register, and super.load fills that register. The returned bean is
	// therefore not tied to the record field or to earlier calls.
	Bprgardev ret = new BeanFprgardev(regis);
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

public void save(Bprgardev elbean) throws Exception {
	// The bean's own register is what gets saved, not the record field.
	super.save(elbean.getRegistro());
}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprgardev> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// The list is replaced on every call and reading starts again with INICIOCARGA. Lists
		// already returned stay as they were.
		todos = new ArrayList<Bprgardev>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// Every row gets its own register. If one were reused, all beans in the list would
			// wrap the same data, the last row read.
			RegistroFprgardev mirecord = new RegistroFprgardev();
			CARGA(mirecord);
			Bprgardev mibitmu = new BeanFprgardev(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprgardev> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprgardev> getIterator(int clave) throws Exception {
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
				// Iterator methods cannot declare checked exceptions, so the failure is logged and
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
			Bprgardev mibitmu = null;
			try {
				RegistroFprgardev mirecord = new RegistroFprgardev();
				// This does not call isMASCARGA itself, so hasNext must come first.
				CARGA(mirecord);
				mibitmu = new BeanFprgardev(mirecord);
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
