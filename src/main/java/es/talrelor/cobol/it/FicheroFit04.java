/*
 * Wraps one Fichero so its records come out as Bit04 beans, each a BeanFit04 built on a
 * RegistroFit04. getTodos and both iterators start a pass with INICIOCARGA, then call CARGA while
 * isMASCARGA is true, all on this same object, with each read going into a fresh record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit04 extends Fichero implements InterFit04 {

    protected RegistroFit04 record = new RegistroFit04();
    private BeanFit04 beanfit04;
    private List<Bit04> todos;

    public FicheroFit04() {
        super("FIT04", "dir/IT/FIT04", "SIT04");
        //Asignación al fichero del registro y bean del copy
        setRegistro(record);
        // Built on the same record instance just registered with setRegistro, so getBit04 returns
        // a bean over the shared record.
        beanfit04 = new BeanFit04(record);
    }

    public Bit04 getBit04() {
        return beanfit04;
    }

    public Bit04 load() throws Exception {
        // The bean is built on the fresh record before super.load receives it; if super.load
        // throws, no bean is returned.
        RegistroFit04 regis = new RegistroFit04();
        Bit04 ret = new BeanFit04(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bit04 elbean) throws Exception {
        // A null bean fails here with NullPointerException.
        super.save(elbean.getRegistro());
    }

    public List<Bit04> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on every call leaves lists returned earlier untouched; if isMASCARGA is false
        // at once, the list is empty.
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit04 mirecord = new RegistroFit04();
            CARGA(mirecord);
            Bit04 mibitmu = new BeanFit04(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bit04> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bit04> getIterator(int clave) throws Exception {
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
            Bit04 mibitmu = null;
            try {
                RegistroFit04 mirecord = new RegistroFit04();
                CARGA(mirecord);
                mibitmu = new BeanFit04(mirecord);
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
