/*
 * Wraps one Fichero so its records come out as Bit07t beans, each a BeanFit07t built on a
 * RegistroFit07t. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit07t extends Fichero implements InterFit07t {

    protected RegistroFit07t record = new RegistroFit07t();
    private BeanFit07t beanfit07t;
    private List<Bit07t> todos;

    public FicheroFit07t() {
        super("FIT07T", "dir/IT/FIT07T", "SIT07T");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit07t returns
        // a bean over the shared record.
        beanfit07t = new BeanFit07t(record);
    }

    public Bit07t getBit07t() {
        return beanfit07t;
    }

    public Bit07t load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit07t regis = new RegistroFit07t();
        Bit07t ret = new BeanFit07t(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit07t elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit07t> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit07t mirecord = new RegistroFit07t();
            CARGA(mirecord);
            Bit07t mibitmu = new BeanFit07t(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit07t> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit07t> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Raw Iterator, so next is declared as Object; next calls CARGA without checking isMASCARGA,
     * so hasNext must come first.
     */
    private class Iterador implements Iterator {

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
                // Iterator methods cannot throw checked exceptions, so the failure is logged and
                // rethrown unchecked.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bit07t mibitmu = null;
            try {
                RegistroFit07t mirecord = new RegistroFit07t();
                CARGA(mirecord);
                mibitmu = new BeanFit07t(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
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
