/*
 * Serves the FL8TD layout as Bl8td beans on top of Fichero's load, save and sequential read calls.
 * The shared record behind getBl8td, and behind FL8TD's accessors, is separate from the new
 * records made by load, getTodos and iteration. Reads begin with INICIOCARGA, then call CARGA
 * while isMASCARGA is true.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl8td extends Fichero implements InterFl8td{
	
	/**
	 * Protected so that FL8TD's accessors can reach it; it is registered with Fichero and wrapped
	 * by beanfl8td.
	 */
	protected RegistroFl8td record = new RegistroFl8td();
        private BeanFl8td beanfl8td;
        private List<Bl8td> todos;
        
        public FicheroFl8td() {
		super("FL8TD","dir/L8/FL8TD","SL8TD");
		setRegistro(record);
                beanfl8td = new BeanFl8td(record);
	}

        public Bl8td getBl8td() {
            return beanfl8td;
        }

        /**
         * Builds the bean before filling regis; the bean still sees the loaded data because both
         * refer to the same record.
         */
        public Bl8td load() throws Exception {
            RegistroFl8td regis = new RegistroFl8td();
            Bl8td ret = new BeanFl8td(regis);
            super.load(regis);
	    return ret;
	}

        public void save(Bl8td elbean) throws Exception {
            super.save(elbean.getRegistro());
        }

        public List<Bl8td> getTodos() throws Exception {
            cargaTodos();
            return todos;
        }

        private void cargaTodos() throws Exception {
            todos = new ArrayList<Bl8td>();
            INICIOCARGA();
		while (isMASCARGA() ){
			// One new record per row; sharing a single record would leave every bean in the list
			// pointing to it.
			RegistroFl8td mirecord = new RegistroFl8td();
                        CARGA(mirecord);
                        Bl8td mibitmu = new BeanFl8td(mirecord);
			todos.add(mibitmu);
		}
        }

        public Iterator<Bl8td> getIterator() throws Exception {
            return new Iterador();
        }
        public Iterator<Bl8td> getIterator( int clave ) throws Exception {
            return new Iterador( clave );
        }

        private class Iterador implements Iterator {

		public Iterador() throws Exception {
			INICIOCARGA();
		}

		/**
		 * Passes clave to INICIOCARGA(int), so this pass starts from that key argument instead of
		 * the no-argument start.
		 */
		public Iterador( int clave ) throws Exception{
			INICIOCARGA( clave );
		}

		/**
		 * Logs and rethrows unchecked, because the Iterator contract allows no checked exceptions.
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
		 * Each call reads into a new record, so beans returned earlier are not overwritten.
		 */
		public Object next() {
                    Bl8td mibitmu = null;
                    try {
                            RegistroFl8td mirecord = new RegistroFl8td();
                            CARGA(mirecord);
                            mibitmu = new BeanFl8td(mirecord);
                    } catch (Exception ex) {
                            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                            throw new RuntimeException(ex);
                    }
                    return mibitmu;
		}

		/**
		 * Unsupported: the iterator only reads.
		 */
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
