package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit08o</code> se usa para leer y grabar los registros del fichero FIT08O.
 */
public class FicheroFit08o extends Fichero implements InterFit08o {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit08o record = new RegistroFit08o();
	/** El bean, el objeto visible */
    private BeanFit08o beanfit08o;
	/** Lista con todos los registros del fichero */
    private List<Bit08o> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit08o() {
        // The shared record is registered with the base class, and the bean below is built over
        // that same object.
        super("FIT08O", "dir/IT/FIT08O", "SIT08O");
        setRegistro(record);
        beanfit08o = new BeanFit08o(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit08o getBit08o() {
        return beanfit08o;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit08o load() throws Exception {
        // Each call uses a new record, so beans returned earlier are not refilled by later loads.
        RegistroFit08o regis = new RegistroFit08o();
        Bit08o ret = new BeanFit08o(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit08o elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit08o> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // never null.
        todos = new ArrayList<Bit08o>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each entry gets its own record; reusing one would leave every bean in the list on
            // the same object.
            RegistroFit08o mirecord = new RegistroFit08o();
            CARGA(mirecord);
            Bit08o mibitmu = new BeanFit08o(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit08o> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit08o> getIterator(int clave) throws Exception {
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
                // Checked exceptions cannot leave an Iterator method, so the error is logged and
                // rethrown unchecked.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,
                        null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bit08o mibitmu = null;
            try {
                RegistroFit08o mirecord = new RegistroFit08o();
                // This reads without checking isMASCARGA; call hasNext before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit08o(mirecord);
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
