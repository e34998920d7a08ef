package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit08r</code> se usa para leer y grabar los registros del fichero FIT08R.
 */
public class FicheroFit08r extends Fichero implements InterFit08r {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit08r record = new RegistroFit08r();
	/** El bean, el objeto visible */
    private BeanFit08r beanfit08r;
	/** Lista con todos los registros del fichero */
    private List<Bit08r> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit08r() {
        // The shared record is registered with the base class, and the bean below is built over
        // that same object.
        super("FIT08R", "dir/IT/FIT08R", "SIT08R");
        setRegistro(record);
        beanfit08r = new BeanFit08r(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit08r getBit08r() {
        return beanfit08r;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit08r load() throws Exception {
        // Each call uses a new record, so a bean returned earlier keeps its data after later
        // loads.
        RegistroFit08r regis = new RegistroFit08r();
        Bit08r ret = new BeanFit08r(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit08r elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit08r> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // never null.
        todos = new ArrayList<Bit08r>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // There is one record per entry; otherwise every bean in the list would point at one
            // object.
            RegistroFit08r mirecord = new RegistroFit08r();
            CARGA(mirecord);
            Bit08r mibitmu = new BeanFit08r(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit08r> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit08r> getIterator(int clave) throws Exception {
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
            Bit08r mibitmu = null;
            try {
                RegistroFit08r mirecord = new RegistroFit08r();
                // This reads without checking isMASCARGA; call hasNext before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit08r(mirecord);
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
