package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit14c</code> se usa para leer y grabar los registros del fichero FIT14C.
 */
public class FicheroFit14c extends Fichero implements InterFit14c {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit14c record = new RegistroFit14c();
	/** El bean, el objeto visible */
    private BeanFit14c beanfit14c;
	/** Lista con todos los registros del fichero */
    private List<Bit14c> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit14c() {
        // The shared record is registered with the base class, and the bean below is built over
        // that same object.
        super("FIT14C", "dir/IT/FIT14C", "SIT14C");
        setRegistro(record);
        beanfit14c = new BeanFit14c(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit14c getBit14c() {
        return beanfit14c;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit14c load() throws Exception {
        // Each call uses a new record, so beans returned earlier are not refilled by later loads.
        RegistroFit14c regis = new RegistroFit14c();
        Bit14c ret = new BeanFit14c(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit14c elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit14c> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // never null.
        todos = new ArrayList<Bit14c>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each entry gets its own record; reusing one would leave every bean in the list on
            // the same object.
            RegistroFit14c mirecord = new RegistroFit14c();
            CARGA(mirecord);
            Bit14c mibitmu = new BeanFit14c(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit14c> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit14c> getIterator(int clave) throws Exception {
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
            Bit14c mibitmu = null;
            try {
                RegistroFit14c mirecord = new RegistroFit14c();
                // This reads without checking isMASCARGA; call hasNext before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit14c(mirecord);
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
