/*
 * Wraps the FL8TX layout in Bl8tx beans over the generic Fichero operations. getBl8tx and FL8TX's
 * accessors share one registered record, while load, getTodos and the iterators create a new
 * RegistroFl8tx for each read. The read order is INICIOCARGA first, then isMASCARGA before each
 * CARGA.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl8tx extends Fichero implements InterFl8tx{
	
	/**
	 * Shared record: registered via setRegistro and wrapped by beanfl8tx, so both views hold the
	 * same object.
	 */
	protected RegistroFl8tx record = new RegistroFl8tx();
        private BeanFl8tx beanfl8tx;
        private List<Bl8tx> todos;
        
        public FicheroFl8tx() {
		super("FL8TX","dir/L8/FL8TX","SL8TX");
		setRegistro(record);
                beanfl8tx = new BeanFl8tx(record);
	}

        public Bl8tx getBl8tx() {
            return beanfl8tx;
        }

        /**
         * Returns a bean over a fresh record that super.load fills after the bean has been built.
         */
        public Bl8tx load() throws Exception {
            RegistroFl8tx regis = new RegistroFl8tx();
            Bl8tx ret = new BeanFl8tx(regis);
            super.load(regis);
	    return ret;
	}

        public void save(Bl8tx elbean) throws Exception {
            super.save(elbean.getRegistro());
        }

        public List<Bl8tx> getTodos() throws Exception {
            cargaTodos();
            return todos;
        }

        private void cargaTodos() throws Exception {
            todos = new ArrayList<Bl8tx>();
            INICIOCARGA();
		while (isMASCARGA() ){
			// Separate record objects per row keep the returned beans independent of each other.
			RegistroFl8tx mirecord = new RegistroFl8tx();
                        CARGA(mirecord);
                        Bl8tx mibitmu = new BeanFl8tx(mirecord);
			todos.add(mibitmu);
		}
        }

        public Iterator<Bl8tx> getIterator() throws Exception {
            return new Iterador();
        }
        /**
         * The int key goes to INICIOCARGA(int) to set where this read pass begins.
         */
        public Iterator<Bl8tx> getIterator( int clave ) throws Exception {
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
		 * Any failure in isMASCARGA is logged, then rethrown unchecked.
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

		/**
		 * Reads the next row into its own record; exceptions are logged and rethrown unchecked.
		 */
		public Object next() {
                    Bl8tx mibitmu = null;
                    try {
                            RegistroFl8tx mirecord = new RegistroFl8tx();
                            CARGA(mirecord);
                            mibitmu = new BeanFl8tx(mirecord);
                    } catch (Exception ex) {
                            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                            throw new RuntimeException(ex);
                    }
                    return mibitmu;
		}

		/**
		 * Removal is not offered.
		 */
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
