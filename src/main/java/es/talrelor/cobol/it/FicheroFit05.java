/*
 * Wraps one Fichero so its records come out as Bit05 beans, each a BeanFit05 built on a
 * RegistroFit05. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit05 extends Fichero implements InterFit05 {

    protected RegistroFit05 record = new RegistroFit05();
    private BeanFit05 beanfit05;
    private List<Bit05> todos;

    public FicheroFit05() {
        super("FIT05", "dir/IT/FIT05", "SIT05");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit05 returns
        // a bean over the shared record.
        beanfit05 = new BeanFit05(record);
    }

    public Bit05 getBit05() {
        return beanfit05;
    }

    public Bit05 load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit05 regis = new RegistroFit05();
        Bit05 ret = new BeanFit05(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit05 elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit05> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit05 mirecord = new RegistroFit05();
            CARGA(mirecord);
            Bit05 mibitmu = new BeanFit05(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit05> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit05> getIterator(int clave) throws Exception {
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
            Bit05 mibitmu = null;
            try {
                RegistroFit05 mirecord = new RegistroFit05();
                CARGA(mirecord);
                mibitmu = new BeanFit05(mirecord);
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
