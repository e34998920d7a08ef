package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Precios de Reparadores de Electrodomesticos
 *    Nombre FPRREPE
 *            SPRREPE
 */

public class FicheroFprrepe extends Fichero implements InterFprrepe {
	protected RegistroFprrepe record = new RegistroFprrepe();
	private BeanFprrepe beanfprrepe;
	private List<Bprrepe> todos;
	
	/** Constructor */
	public FicheroFprrepe() {
		super("FPRREPE","dir/PR/FPRREPE","SPRREPE");
		setRegistro(record);
		// This bean wraps the same register registered through setRegistro, unlike the beans from
		// load.
		beanfprrepe = new BeanFprrepe(record);
	}
	
	/** Devolver el bean generador */
	public Bprrepe getBprrepe() {
		return beanfprrepe;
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
public Bprrepe load() throws Exception {
	RegistroFprrepe regis = new RegistroFprrepe();
	// The bean wraps a new register that super.load fills, so the result does not share data with
	// the record field or with earlier loads.
	Bprrepe ret = new BeanFprrepe(regis);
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

public void save(Bprrepe elbean) throws Exception {
	// This saves the register of the given bean, not the record field.
	super.save(elbean.getRegistro());
}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprrepe> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// The list is built anew on each call. Lists handed out before keep their contents.
		todos = new ArrayList<Bprrepe>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// Each row gets its own register. Reusing one would make every bean in the list wrap
			// the last row read.
			RegistroFprrepe mirecord = new RegistroFprrepe();
			CARGA(mirecord);
			Bprrepe mibitmu = new BeanFprrepe(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprrepe> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprrepe> getIterator(int clave) throws Exception {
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
			Bprrepe mibitmu = null;
			try {
				RegistroFprrepe mirecord = new RegistroFprrepe();
				// CARGA is called without checking isMASCARGA, so hasNext must be called first.
				CARGA(mirecord);
				mibitmu = new BeanFprrepe(mirecord);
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
