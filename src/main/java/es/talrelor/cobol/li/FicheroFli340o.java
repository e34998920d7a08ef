/*
 * Gives typed access to FLI340O records on top of the generic Fichero base class, each record
 * wrapped in a Bli340o bean. The shared RegistroFli340o set with setRegistro backs the bean
 * returned by getBli340o. load, getTodos and the iterators each read into new registros.
 * Sequential reads start with INICIOCARGA, test isMASCARGA and fill a record with CARGA, all on
 * this instance.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340o extends Fichero implements InterFli340o {

    protected RegistroFli340o record = new RegistroFli340o();
    private BeanFli340o beanfli340o;
    private List<Bli340o> todos;

    public FicheroFli340o() {

        super("FLI340O", "dir/LI/FLI340O", "SLI340O");
        setRegistro(record);
        this.beanfli340o = new BeanFli340o(record);
    }

    public Bli340o getBli340o() {
        return this.beanfli340o;
    }

    /**
     * The new registro is wrapped before super.load runs, so the returned bean shows what the load
     * put into it, not the shared record.
     */
    public Bli340o load() throws Exception {
        RegistroFli340o regis = new RegistroFli340o();
        Bli340o ret = new BeanFli340o(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bli340o elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bli340o> getTodos() throws Exception {
        cargaTodos();
        return this.todos;
    }

    /**
     * Rebuilt from scratch on each getTodos call. The list is empty if isMASCARGA reports nothing
     * after INICIOCARGA.
     */
    private void cargaTodos() throws Exception {
        this.todos = new ArrayList<Bli340o>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFli340o mirecord = new RegistroFli340o();
            CARGA(mirecord);
            Bli340o mibitmu = new BeanFli340o(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Bli340o> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Starts the read with INICIOCARGA(clave) instead of the unkeyed INICIOCARGA.
     */
    public Iterator<Bli340o> getIterator(int clave) throws Exception {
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
         * Checked exceptions from isMASCARGA are logged and rethrown as RuntimeException, as
         * Iterator allows no checked throws.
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
            Bli340o mibitmu = null;
            try {
                RegistroFli340o mirecord = new RegistroFli340o();
                // No isMASCARGA check happens here, so callers test hasNext before each call.
                CARGA(mirecord);
                mibitmu = new BeanFli340o(mirecord);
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
