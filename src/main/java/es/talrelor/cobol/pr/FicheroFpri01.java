package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Nombre simbolico: SPRI01
 */

public class FicheroFpri01 extends Fichero implements InterFpri01 {
	protected RegistroFpri01 record = new RegistroFpri01();
	private BeanFpri01 beanfpri01;
	private List<Bpri01> todos;
	
	/** Constructor */
	public FicheroFpri01() {
		super("FPRI01","dir/PR/FPRI01","SPRI01");
		setRegistro(record);
		// This bean wraps the same register passed to setRegistro, unlike the beans from load.
		beanfpri01 = new BeanFpri01(record);
	}
	
	/** Devolver el bean generador */
	public Bpri01 getBpri01() {
		return beanfpri01;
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
	public Bpri01 load() throws Exception {
		RegistroFpri01 regis = new RegistroFpri01();
		// The bean is created on a fresh register that super.load fills, so it shares nothing with
		// the record field or with earlier results.
		Bpri01 ret = new BeanFpri01(regis);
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
	
	public void save(Bpri01 elbean) throws Exception {
		// This saves the given bean's register rather than the record field.
		super.save(elbean.getRegistro());
	}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bpri01> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// The list is rebuilt from the start on each call. Lists returned before are not changed.
		todos = new ArrayList<Bpri01>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// Each row is read into its own register. A reused register would leave every bean in
			// the list wrapping the last row.
			RegistroFpri01 mirecord = new RegistroFpri01();
			CARGA(mirecord);
			Bpri01 mibitmu = new BeanFpri01(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bpri01> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bpri01> getIterator(int clave) throws Exception {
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
				// rethrown as unchecked.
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
			Bpri01 mibitmu = null;
			try {
				RegistroFpri01 mirecord = new RegistroFpri01();
				// isMASCARGA is not checked here, so call hasNext before each call.
				CARGA(mirecord);
				mibitmu = new BeanFpri01(mirecord);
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
