/*
 * Gives typed access to the FCGLK00 record file through the inherited Fichero operations. One
 * shared RegistroFcglk00 is registered with the base class and wrapped by a bean, while load,
 * getTodos and the iterators each build a fresh record and bean per read. getTodos and both
 * iterators call INICIOCARGA on this same object, then alternate isMASCARGA and CARGA.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcglk00 extends Fichero implements InterFcglk00 {

    protected RegistroFcglk00 record = new RegistroFcglk00();
    private BeanFcglk00 beanfcglk00;
    private List<Bcglk00> todos;

    public FicheroFcglk00() {
        // Passes the file name, path and a third identifier to Fichero, then registers record with
        // the base class, so the bean built next wraps that same registered object.
        super("FCGLK00", "dir/CG/FCGLK00","SCGLK00");
        super.setRegistro(record);
        beanfcglk00 = new BeanFcglk00(record);
    }

    /**
     * Returns the bean made in the constructor, the same instance on every call.
     */
    public Bcglk00 getBcglk00() {
        return beanfcglk00;
    }

    public Bcglk00 load() throws Exception {
        RegistroFcglk00 regis = new RegistroFcglk00();
        Bcglk00 ret = new BeanFcglk00(regis);
        // ret already wraps regis, the same object passed here; if this call throws, nothing is
        // returned.
        super.load(regis);
        return ret;
    }

    public void save(Bcglk00 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call and replaces the previous one; it is empty when isMASCARGA
     * is false straight after INICIOCARGA.
     */
    public List<Bcglk00> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bcglk00>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record on each pass keeps every bean from sharing a record with earlier beans
            // or with the field record.
            RegistroFcglk00 mirecord = new RegistroFcglk00();
            CARGA(mirecord);
            Bcglk00 mibitmu = new BeanFcglk00(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcglk00> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Same as the no-argument form, except that the iterator starts through INICIOCARGA(clave).
     */
    public Iterator<Bcglk00> getIterator(int clave) throws Exception {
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
         * A failure from isMASCARGA is logged at SEVERE and rethrown as RuntimeException, because
         * hasNext cannot throw checked exceptions.
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = (isMASCARGA());
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * Calls CARGA without checking isMASCARGA itself, so the hasNext-then-next order is left
         * to the caller.
         */
        public Object next() {
            Bcglk00 mibitmu = null;
            try {
                RegistroFcglk00 mirecord = new RegistroFcglk00();
		CARGA(mirecord);
                mibitmu = new BeanFcglk00(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            // Removal is not supported; this always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
