package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * La clase <code>FicheroFit14</code> se usa para leer y grabar los registros del fichero FIT14.
 */
public class FicheroFit14 extends Fichero implements InterFit14 {

	/**
	 * Registro f&iacute;sico del fichero, contendr&aacute; los datos del
	 * registro al leer o grabar
	 */
    protected RegistroFit14 record = new RegistroFit14();
	/** El bean, el objeto visible */
    private BeanFit14 beanfit14;
	/** Lista con todos los registros del fichero */
    private List<Bit14> todos;

	/** Constructor, enlaza el bean con el registro f&iacute;sico */
    public FicheroFit14() {
        // The shared record is registered with the base class here, and the bean below is built
        // over that same object.
        super("FIT14", "dir/IT/FIT14", "SIT14");
        setRegistro(record);
        beanfit14 = new BeanFit14(record);
    }

	/** Devuelve el registro l&oacute;gico, el bean */
    public Bit14 getBit14() {
        return beanfit14;
    }

	/** Carga el registro, el bean, con los datos leidos del fichero */
    public Bit14 load() throws Exception {
        // A new record is used per call, so beans returned earlier are not refilled by later
        // loads.
        RegistroFit14 regis = new RegistroFit14();
        Bit14 ret = new BeanFit14(regis);
        super.load(regis);
        return ret;
    }

	/** Graba el bean en el fichero */
    public void save(Bit14 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

	/** Devuelve una lista con todos los datos del fichero */
    public List<Bit14> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The list is rebuilt on every call. If isMASCARGA is false at once, the list is empty,
        // not null.
        todos = new ArrayList<Bit14>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each entry needs its own record; reusing one would leave every bean in the list on
            // one object.
            RegistroFit14 mirecord = new RegistroFit14();
            CARGA(mirecord);
            Bit14 mibitmu = new BeanFit14(mirecord);
            todos.add(mibitmu);
        }
    }

	/** Devuelve un iterador del fichero */
    public Iterator<Bit14> getIterator() throws Exception {
        return new Iterador();
    }

	/** Devuelve un iterador del fichero por la clave indicada */
    public Iterator<Bit14> getIterator(int clave) throws Exception {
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
            Bit14 mibitmu = null;
            try {
                RegistroFit14 mirecord = new RegistroFit14();
                // There is no isMASCARGA check here; hasNext should come before each next.
                CARGA(mirecord);
                mibitmu = new BeanFit14(mirecord);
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
