/*
 * Reads and writes FLI340I records through the inherited Fichero operations and exposes each one
 * as a Bli340i bean. The constructor registers one shared RegistroFli340i with the base class, and
 * getBli340i returns a bean built over it. load, getTodos and the iterators read into fresh
 * registros instead. All of them use the inherited INICIOCARGA, isMASCARGA and CARGA calls on this
 * same instance.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340i extends Fichero implements InterFli340i {

    protected RegistroFli340i record = new RegistroFli340i();
    private BeanFli340i beanfli340i;
    private List<Bli340i> todos;

    public FicheroFli340i() {

        super("FLI340I", "dir/LI/FLI340I", "SLI340I");
        setRegistro(record);
        this.beanfli340i = new BeanFli340i(record);
    }

    public Bli340i getBli340i() {
        return this.beanfli340i;
    }

    /**
     * The bean wraps a new registro before super.load fills it, so each result stays apart from
     * the shared record field.
     */
    public Bli340i load() throws Exception {
        RegistroFli340i regis = new RegistroFli340i();
        Bli340i ret = new BeanFli340i(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bli340i elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bli340i> getTodos() throws Exception {
        cargaTodos();
        return this.todos;
    }

    /**
     * Replaces the list on every call. The list stays empty when isMASCARGA is false straight
     * after INICIOCARGA.
     */
    private void cargaTodos() throws Exception {
        this.todos = new ArrayList<Bli340i>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new registro per row stops the beans in the list from sharing one buffer.
            RegistroFli340i mirecord = new RegistroFli340i();
            CARGA(mirecord);
            Bli340i mibitmu = new BeanFli340i(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Bli340i> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bli340i> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        /**
         * Iterator methods cannot throw checked exceptions, so a failure is logged at SEVERE and
         * rethrown wrapped in a RuntimeException.
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }

            return ret;
        }

        public Object next() {
            Bli340i mibitmu = null;
            try {
                RegistroFli340i mirecord = new RegistroFli340i();
                // Reads with CARGA without checking isMASCARGA itself, so each call is meant to
                // follow a true hasNext.
                CARGA(mirecord);
                mibitmu = new BeanFli340i(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
