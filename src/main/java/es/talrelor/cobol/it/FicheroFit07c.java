/*
 * Wraps one Fichero so its records come out as Bit07c beans, each a BeanFit07c built on a
 * RegistroFit07c. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit07c extends Fichero implements InterFit07c {

    protected RegistroFit07c record = new RegistroFit07c();
    private BeanFit07c beanfit07c;
    private List<Bit07c> todos;

    public FicheroFit07c() {
        super("FIT07C", "dir/IT/FIT07C", "SIT07C");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit07c returns
        // a bean over the shared record.
        beanfit07c = new BeanFit07c(record);
    }

    public Bit07c getBit07c() {
        return beanfit07c;
    }

    public Bit07c load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit07c regis = new RegistroFit07c();
        Bit07c ret = new BeanFit07c(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit07c elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit07c> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit07c mirecord = new RegistroFit07c();
            CARGA(mirecord);
            Bit07c mibitmu = new BeanFit07c(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit07c> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit07c> getIterator(int clave) throws Exception {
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
            Bit07c mibitmu = null;
            try {
                RegistroFit07c mirecord = new RegistroFit07c();
                CARGA(mirecord);
                mibitmu = new BeanFit07c(mirecord);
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
