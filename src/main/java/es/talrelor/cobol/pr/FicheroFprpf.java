package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Pedidos perdidos facturados por Garantías.
 *   Nombre FPRPF
 *           SPRPF
 */

public class FicheroFprpf extends Fichero implements InterFprpf {
	protected RegistroFprpf record = new RegistroFprpf();
	private BeanFprpf beanfprpf;
	private List<Bprpf> todos;
	
	/** Constructor */
	public FicheroFprpf() {
		super("FPRPF","dir/PR/FPRPF","SPRPF");
		setRegistro(record);
		// This bean wraps the same register passed to setRegistro, unlike the beans returned by
		// load.
		beanfprpf = new BeanFprpf(record);
	}
	
	/** Devolver el bean generador */
	public Bprpf getBprpf() {
		return beanfprpf;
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
public Bprpf load() throws Exception {
	RegistroFprpf regis = new RegistroFprpf();
	// The bean wraps a fresh register filled by super.load, so it does not share data with the
	// record field or with earlier loads.
	Bprpf ret = new BeanFprpf(regis);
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

public void save(Bprpf elbean) throws Exception {
	// This saves the bean's register, not the record field.
	super.save(elbean.getRegistro());
}
	
	/**
	 * Descargar todo en un List de Bean
	 */
	public List<Bprpf> getTodos() throws Exception {
		cargaTodos();
		return todos;
	}
	private void cargaTodos() throws Exception {
		// The list is rebuilt on every call, starting from INICIOCARGA. Previously returned lists
		// are left alone.
		todos = new ArrayList<Bprpf>();
		INICIOCARGA();
		while (isMASCARGA()) {
			// Each row uses its own register. Sharing one would make all beans in the list wrap
			// the last row read.
			RegistroFprpf mirecord = new RegistroFprpf();
			CARGA(mirecord);
			Bprpf mibitmu = new BeanFprpf(mirecord);
			todos.add(mibitmu);
		}
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprpf> getIterator() throws Exception {
		return new Iterador();
	}
	/**
	 * Utilizar Iterator para recorrer los registros del fichero
	 * @param clave Empezar por esta clave
	 * @return Iterator de los beans del fichero
	 */
	public Iterator<Bprpf> getIterator(int clave) throws Exception {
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
			Bprpf mibitmu = null;
			try {
				RegistroFprpf mirecord = new RegistroFprpf();
				// This does not check isMASCARGA, so call hasNext first.
				CARGA(mirecord);
				mibitmu = new BeanFprpf(mirecord);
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
