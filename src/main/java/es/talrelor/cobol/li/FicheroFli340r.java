/*
 * Maps the FLI340R file onto Bli340r beans using the read and write calls inherited from Fichero.
 * One shared RegistroFli340r is registered in the constructor, and getBli340r hands out a bean
 * over it. The other readers each create their own registro per record. getTodos and both
 * iterators begin with INICIOCARGA, check isMASCARGA and load each record with CARGA on this
 * instance.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340r extends Fichero implements InterFli340r {

    protected RegistroFli340r record = new RegistroFli340r();
    private BeanFli340r beanfli340r;
    private List<Bli340r> todos;

    public FicheroFli340r() {

        super("FLI340R", "dir/LI/FLI340R", "SLI340R");
        setRegistro(record);
        this.beanfli340r = new BeanFli340r(record);
    }

    public Bli340r getBli340r() {
        return this.beanfli340r;
    }

    /**
     * Wrapping regis first means the returned bean is tied to this fresh registro after super.load
     * fills it, not to the shared record.
     */
    public Bli340r load() throws Exception {
        RegistroFli340r regis = new RegistroFli340r();
        Bli340r ret = new BeanFli340r(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bli340r elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bli340r> getTodos() throws Exception {
        cargaTodos();
        return this.todos;
    }

    /**
     * The list is replaced on each call. It ends up empty when isMASCARGA is false right after
     * INICIOCARGA.
     */
    private void cargaTodos() throws Exception {
        this.todos = new ArrayList<Bli340r>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // One registro per row keeps every bean in the list holding its own data.
            RegistroFli340r mirecord = new RegistroFli340r();
            CARGA(mirecord);
            Bli340r mibitmu = new BeanFli340r(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Bli340r> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bli340r> getIterator(int clave) throws Exception {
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
         * Iterator forbids checked exceptions, so a failure is logged at SEVERE and rethrown
         * inside a RuntimeException.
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
            Bli340r mibitmu = null;
            try {
                RegistroFli340r mirecord = new RegistroFli340r();
                // Reads via CARGA with no isMASCARGA check of its own, so it relies on hasNext
                // being called first.
                CARGA(mirecord);
                mibitmu = new BeanFli340r(mirecord);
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
