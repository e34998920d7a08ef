package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit08i</code> se usa para leer y grabar los registros del fichero FIT08I.
 */
public class FicheroFit08i extends Fichero implements InterFit08i {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit08i record = new RegistroFit08i();
	/** El bean, el objeto visible */
    private BeanFit08i beanfit08i;
	/** Lista con todos los registros del fichero */
    private List<Bit08i> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit08i() {
        // The shared record is registered with the base class here, and the bean below is built
        // over that same object.
        super("FIT08I", "dir/IT/FIT08I", "SIT08I");
        setRegistro(record);
        beanfit08i = new BeanFit08i(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit08i getBit08i() {
        return beanfit08i;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit08i load() throws Exception {
        // A new record is used per call, so a bean returned earlier keeps its data after later
        // loads.
        RegistroFit08i regis = new RegistroFit08i();
        Bit08i ret = new BeanFit08i(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit08i elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit08i> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // not null.
        todos = new ArrayList<Bit08i>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each entry needs its own record; reusing one would leave every bean in the list on
            // one object.
            RegistroFit08i mirecord = new RegistroFit08i();
            CARGA(mirecord);
            Bit08i mibitmu = new BeanFit08i(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit08i> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit08i> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

	/** Recorre el fichero leyendo cada registro en un bean nuevo */
    private class Iterador implements Iterator {

        /**
         * Iterators and getTodos all call the enclosing object's read methods, so they share its
         * read state.
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so the error is logged and
                // rethrown unchecked.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
                        null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bit08i mibitmu = null;
            try {
                RegistroFit08i mirecord = new RegistroFit08i();
                // There is no isMASCARGA check here; hasNext should come before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit08i(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
                        null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
