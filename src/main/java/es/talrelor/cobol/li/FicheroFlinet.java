/*
 * Exposes FLINET records as Blinet beans over the read and write calls inherited from Fichero. The
 * shared RegistroFlinet registered by the constructor backs the bean from getBlinet. load,
 * getTodos and the iterators read into new registros instead. Sequential access begins with
 * INICIOCARGA, loops on isMASCARGA and fills records with CARGA on this same instance.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlinet extends Fichero implements InterFlinet {

    protected RegistroFlinet record = new RegistroFlinet();
    private BeanFlinet beanflinet;
    private List<Blinet> todos;

    public FicheroFlinet() {

        super("FLINET", "dir/LI/FLINET", "SLINET");
        setRegistro(record);
        this.beanflinet = new BeanFlinet(record);
    }

    public Blinet getBlinet() {
        return this.beanflinet;
    }

    /**
     * The new registro is wrapped before super.load fills it, so the bean is independent of the
     * shared record field.
     */
    public Blinet load() throws Exception {
        RegistroFlinet regis = new RegistroFlinet();
        Blinet ret = new BeanFlinet(regis);
        super.load(regis);
        return ret;
    }

    public void save(Blinet elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Blinet> getTodos() throws Exception {
        cargaTodos();
        return this.todos;
    }

    /**
     * The list is rebuilt on every call. It is empty when isMASCARGA is false right after
     * INICIOCARGA.
     */
    private void cargaTodos() throws Exception {
        this.todos = new ArrayList<Blinet>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each row gets its own registro, so the beans in the list do not share a buffer.
            RegistroFlinet mirecord = new RegistroFlinet();
            CARGA(mirecord);
            Blinet mibitmu = new BeanFlinet(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Blinet> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Blinet> getIterator(int clave) throws Exception {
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
         * A checked failure from isMASCARGA is logged at SEVERE and rethrown wrapped, because
         * Iterator cannot throw checked exceptions.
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
            Blinet mibitmu = null;
            try {
                RegistroFlinet mirecord = new RegistroFlinet();
                // Does not test isMASCARGA before CARGA, so callers check hasNext first.
                CARGA(mirecord);
                mibitmu = new BeanFlinet(mirecord);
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
