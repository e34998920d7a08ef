/*
 * Wraps one Fichero so its records come out as Bit08c beans, each a BeanFit08c built on a
 * RegistroFit08c. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08c extends Fichero implements InterFit08c {

    protected RegistroFit08c record = new RegistroFit08c();
    private BeanFit08c beanfit08c;
    private List<Bit08c> todos;

    public FicheroFit08c() {
        super("FIT08C", "dir/IT/FIT08C", "SIT08C");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit08c returns
        // a bean over the shared record.
        beanfit08c = new BeanFit08c(record);
    }

    public Bit08c getBit08c() {
        return beanfit08c;
    }

    public Bit08c load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit08c regis = new RegistroFit08c();
        Bit08c ret = new BeanFit08c(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit08c elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit08c> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit08c mirecord = new RegistroFit08c();
            CARGA(mirecord);
            Bit08c mibitmu = new BeanFit08c(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit08c> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit08c> getIterator(int clave) throws Exception {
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
            Bit08c mibitmu = null;
            try {
                RegistroFit08c mirecord = new RegistroFit08c();
                CARGA(mirecord);
                mibitmu = new BeanFit08c(mirecord);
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
