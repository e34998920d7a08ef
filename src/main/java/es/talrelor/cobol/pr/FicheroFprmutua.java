package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fichero maestro de mutua-juegos
 * Nombre simbolico: SPRMUTUA
 */

public class FicheroFprmutua extends Fichero implements InterFprmutua {
	protected RegistroFprmutua record = new RegistroFprmutua();
	private BeanFprmutua beanfprmutua;
	private List<Bprmutua> todos;
	
	/** Constructor */
	public FicheroFprmutua() {
		super("FPRMUTUA","dir/PR/FPRMUTUA","SPRMUTUA");
		setRegistro(record);
		// This bean wraps the very register handed to setRegistro.
		beanfprmutua = new BeanFprmutua(record);
	}
	
	/** Devolver el bean generador */
	public Bprmutua getBprmutua() {
		return beanfprmutua;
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
public Bprmutua load() throws Exception {
	RegistroFprmutua regis = new RegistroFprmutua();
	// The bean wraps a brand-new register that super.load then fills. It is independent of the
	// record field and of any previous load.
	Bprmutua ret = new BeanFprmutua(regis);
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

public void save(Bprmutua elbean) throws Exception {
	// This writes the bean's own register, not the record field.
	super.save(elbean.getRegistro());
}
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprmutua> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// Each call builds a new list from INICIOCARGA. Lists returned earlier keep their
		// contents.
		todos = new ArrayList<Bprmutua>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// A separate register per row is required. Reusing one would make every bean in the
			// list point at the last row read.
			RegistroFprmutua mirecord = new RegistroFprmutua();
			CARGA(mirecord);
			Bprmutua mibitmu = new BeanFprmutua(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprmutua> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprmutua> getIterator(int clave) throws Exception {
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
				// The failure is logged and rethrown unchecked, because Iterator methods cannot
				// throw checked exceptions.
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
			Bprmutua mibitmu = null;
			try {
				RegistroFprmutua mirecord = new RegistroFprmutua();
				// There is no isMASCARGA check before CARGA, so callers must call hasNext first.
				CARGA(mirecord);
				mibitmu = new BeanFprmutua(mirecord);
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
