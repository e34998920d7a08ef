/*
 * Links the FL8DS record layout to the generic Fichero operations and returns records as Bl8ds
 * beans. One shared record backs getBl8ds, while load, getTodos and the iterators build a fresh
 * RegistroFl8ds for each record read. Reading starts with INICIOCARGA, then checks isMASCARGA
 * before each CARGA.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl8ds extends Fichero implements InterFl8ds{
	
	/**
	 * The shared record is registered with Fichero in the constructor, and the getBl8ds bean wraps
	 * this same object.
	 */
	protected RegistroFl8ds record = new RegistroFl8ds();
        private BeanFl8ds beanfl8ds;
        private List<Bl8ds> todos;
        
        public FicheroFl8ds() {
		super("FL8DS","dir/L8/FL8DS","SL8DS");
		setRegistro(record);
                beanfl8ds = new BeanFl8ds(record);
	}

        public Bl8ds getBl8ds() {
            return beanfl8ds;
        }

        /**
         * The bean is created before super.load fills regis, which works because the bean holds
         * that same record object.
         */
        public Bl8ds load() throws Exception {
            RegistroFl8ds regis = new RegistroFl8ds();
            Bl8ds ret = new BeanFl8ds(regis);
            super.load(regis);
	    return ret;
	}

        public void save(Bl8ds elbean) throws Exception {
            super.save(elbean.getRegistro());
        }

        public List<Bl8ds> getTodos() throws Exception {
            cargaTodos();
            return todos;
        }

        private void cargaTodos() throws Exception {
            todos = new ArrayList<Bl8ds>();
            INICIOCARGA();
		while (isMASCARGA() ){
			// A new record for each row keeps each bean's data separate; reusing one object would
			// make every bean in the list share it.
			RegistroFl8ds mirecord = new RegistroFl8ds();
                        CARGA(mirecord);
                        Bl8ds mibitmu = new BeanFl8ds(mirecord);
			todos.add(mibitmu);
		}
        }

        public Iterator<Bl8ds> getIterator() throws Exception {
            return new Iterador();
        }
        public Iterator<Bl8ds> getIterator( int clave ) throws Exception {
            return new Iterador( clave );
        }

        private class Iterador implements Iterator {

		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador( int clave ) throws Exception{
			INICIOCARGA( clave );
		}

		/**
		 * Checked exceptions are logged and rethrown as RuntimeException, because Iterator methods
		 * cannot declare them.
		 */
		public boolean hasNext() {
			boolean ret = false;
			try {
				ret = isMASCARGA();
			} catch (Exception ex) {
				Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
				throw new RuntimeException(ex);
			}
			return ret;
		}

		public Object next() {
                    Bl8ds mibitmu = null;
                    try {
                            RegistroFl8ds mirecord = new RegistroFl8ds();
                            CARGA(mirecord);
                            mibitmu = new BeanFl8ds(mirecord);
                    } catch (Exception ex) {
                            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                            throw new RuntimeException(ex);
                    }
                    return mibitmu;
		}

		/**
		 * Removal is not supported.
		 */
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
