/*
 * Puts Bl8rd beans over the generic Fichero operations for the FL8RD layout. getBl8rd exposes the
 * single registered record, whereas load, getTodos and the iterators give each record read its own
 * RegistroFl8rd. Every read pass opens with INICIOCARGA and alternates isMASCARGA with CARGA.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl8rd extends Fichero implements InterFl8rd{
	
	/**
	 * Registered through setRegistro in the constructor, and also the object wrapped by beanfl8rd.
	 */
	protected RegistroFl8rd record = new RegistroFl8rd();
        private BeanFl8rd beanfl8rd;
        private List<Bl8rd> todos;
        
        public FicheroFl8rd() {
		super("FL8RD","dir/L8/FL8RD","SL8RD");
		setRegistro(record);
                beanfl8rd = new BeanFl8rd(record);
	}

        public Bl8rd getBl8rd() {
            return beanfl8rd;
        }

        /**
         * Returns a new bean, never the shared one, and that bean reflects whatever super.load
         * placed into regis.
         */
        public Bl8rd load() throws Exception {
            RegistroFl8rd regis = new RegistroFl8rd();
            Bl8rd ret = new BeanFl8rd(regis);
            super.load(regis);
	    return ret;
	}

        public void save(Bl8rd elbean) throws Exception {
            super.save(elbean.getRegistro());
        }

        /**
         * Each call starts a full new pass, so the list from an earlier call is not updated.
         */
        public List<Bl8rd> getTodos() throws Exception {
            cargaTodos();
            return todos;
        }

        private void cargaTodos() throws Exception {
            todos = new ArrayList<Bl8rd>();
            INICIOCARGA();
		while (isMASCARGA() ){
			// A fresh RegistroFl8rd is created for every row so the beans in the list do not alias
			// one object.
			RegistroFl8rd mirecord = new RegistroFl8rd();
                        CARGA(mirecord);
                        Bl8rd mibitmu = new BeanFl8rd(mirecord);
			todos.add(mibitmu);
		}
        }

        public Iterator<Bl8rd> getIterator() throws Exception {
            return new Iterador();
        }
        public Iterator<Bl8rd> getIterator( int clave ) throws Exception {
            return new Iterador( clave );
        }

        /**
         * A raw Iterator, so next returns Object; getIterator hands it out as Iterator<Bl8rd>.
         */
        private class Iterador implements Iterator {

		public Iterador() throws Exception {
			INICIOCARGA();
		}

		public Iterador( int clave ) throws Exception{
			INICIOCARGA( clave );
		}

		/**
		 * Wraps the checked exception from isMASCARGA after logging it, since hasNext cannot throw
		 * checked exceptions.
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
                    Bl8rd mibitmu = null;
                    try {
                            RegistroFl8rd mirecord = new RegistroFl8rd();
                            CARGA(mirecord);
                            mibitmu = new BeanFl8rd(mirecord);
                    } catch (Exception ex) {
                            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                            throw new RuntimeException(ex);
                    }
                    return mibitmu;
		}

		/**
		 * Records cannot be removed through this iterator.
		 */
		public void remove() {
			throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
		}
	}

}
