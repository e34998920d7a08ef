/*
 * Wraps one Fichero so its records come out as Bit08 beans, each a BeanFit08 built on a
 * RegistroFit08. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit08 extends Fichero implements InterFit08 {

    protected RegistroFit08 record = new RegistroFit08();
    private BeanFit08 beanfit08;
    private List<Bit08> todos;

    public FicheroFit08() {
        super("FIT08", "dir/IT/FIT08", "SIT08");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit08 returns
        // a bean over the shared record.
        beanfit08 = new BeanFit08(record);
    }

    public Bit08 getBit08() {
        return beanfit08;
    }

    public Bit08 load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit08 regis = new RegistroFit08();
        Bit08 ret = new BeanFit08(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit08 elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit08> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit08 mirecord = new RegistroFit08();
            CARGA(mirecord);
            Bit08 mibitmu = new BeanFit08(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit08> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit08> getIterator(int clave) throws Exception {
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
            Bit08 mibitmu = null;
            try {
                RegistroFit08 mirecord = new RegistroFit08();
                CARGA(mirecord);
                mibitmu = new BeanFit08(mirecord);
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
