/*
 * Wraps one Fichero so its records come out as Bit06 beans, each a BeanFit06 built on a
 * RegistroFit06. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit06 extends Fichero implements InterFit06 {

    protected RegistroFit06 record = new RegistroFit06();
    private BeanFit06 beanfit06;
    private List<Bit06> todos;

    public FicheroFit06() {
        super("FIT06", "dir/IT/FIT06", "SIT06");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit06 returns
        // a bean over the shared record.
        beanfit06 = new BeanFit06(record);
    }

    public Bit06 getBit06() {
        return beanfit06;
    }

    public Bit06 load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit06 regis = new RegistroFit06();
        Bit06 ret = new BeanFit06(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit06 elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit06> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit06 mirecord = new RegistroFit06();
            CARGA(mirecord);
            Bit06 mibitmu = new BeanFit06(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit06> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit06> getIterator(int clave) throws Exception {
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
            Bit06 mibitmu = null;
            try {
                RegistroFit06 mirecord = new RegistroFit06();
                CARGA(mirecord);
                mibitmu = new BeanFit06(mirecord);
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
