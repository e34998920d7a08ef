/*
 * Wraps one Fichero so its records come out as Bit07 beans, each a BeanFit07 built on a
 * RegistroFit07. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit07 extends Fichero implements InterFit07 {

    protected RegistroFit07 record = new RegistroFit07();
    private BeanFit07 beanfit07;
    private List<Bit07> todos;

    public FicheroFit07() {
        super("FIT07", "dir/IT/FIT07", "SIT07");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit07 returns
        // a bean over the shared record.
        beanfit07 = new BeanFit07(record);
    }

    public Bit07 getBit07() {
        return beanfit07;
    }

    public Bit07 load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit07 regis = new RegistroFit07();
        Bit07 ret = new BeanFit07(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit07 elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit07> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit07 mirecord = new RegistroFit07();
            CARGA(mirecord);
            Bit07 mibitmu = new BeanFit07(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit07> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit07> getIterator(int clave) throws Exception {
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
            Bit07 mibitmu = null;
            try {
                RegistroFit07 mirecord = new RegistroFit07();
                CARGA(mirecord);
                mibitmu = new BeanFit07(mirecord);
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
