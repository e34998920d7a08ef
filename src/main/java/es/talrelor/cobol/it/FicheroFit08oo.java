package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit08oo</code> se usa para leer y grabar los registros del fichero FIT08OO.
 */
public class FicheroFit08oo extends Fichero implements InterFit08oo {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit08oo record = new RegistroFit08oo();
	/** El bean, el objeto visible */
    private BeanFit08oo beanfit08oo;
	/** Lista con todos los registros del fichero */
    private List<Bit08oo> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit08oo() {
        // The shared record is registered with the base class here, and the bean below is built
        // over that same object.
        super("FIT08OO", "dir/IT/FIT08OO", "SIT08OO");
        setRegistro(record);
        beanfit08oo = new BeanFit08oo(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit08oo getBit08oo() {
        return beanfit08oo;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit08oo load() throws Exception {
        // A new record is used on each call, so beans returned earlier are not refilled by later
        // loads.
        RegistroFit08oo regis = new RegistroFit08oo();
        Bit08oo ret = new BeanFit08oo(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit08oo elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit08oo> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // not null.
        todos = new ArrayList<Bit08oo>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each entry needs its own record; reusing one would leave every bean in the list on
            // the same object.
            RegistroFit08oo mirecord = new RegistroFit08oo();
            CARGA(mirecord);
            Bit08oo mibitmu = new BeanFit08oo(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit08oo> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit08oo> getIterator(int clave) throws Exception {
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
            Bit08oo mibitmu = null;
            try {
                RegistroFit08oo mirecord = new RegistroFit08oo();
                // This does not check isMASCARGA; hasNext should be called before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit08oo(mirecord);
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
