/*
 * Wraps one Fichero so its records come out as Bit08a beans, each a BeanFit08a built on a
 * RegistroFit08a. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08a extends Fichero implements InterFit08a {

    protected RegistroFit08a record = new RegistroFit08a();
    private BeanFit08a beanfit08a;
    private List<Bit08a> todos;

    public FicheroFit08a() {
        super("FIT08A", "dir/IT/FIT08A", "SIT08A");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit08a returns
        // a bean over the shared record.
        beanfit08a = new BeanFit08a(record);
    }

    public Bit08a getBit08a() {
        return beanfit08a;
    }

    public Bit08a load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit08a regis = new RegistroFit08a();
        Bit08a ret = new BeanFit08a(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit08a elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit08a> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit08a mirecord = new RegistroFit08a();
            CARGA(mirecord);
            Bit08a mibitmu = new BeanFit08a(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit08a> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit08a> getIterator(int clave) throws Exception {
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
            Bit08a mibitmu = null;
            try {
                RegistroFit08a mirecord = new RegistroFit08a();
                CARGA(mirecord);
                mibitmu = new BeanFit08a(mirecord);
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
