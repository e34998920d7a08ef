/*
 * Gives typed access to the FCGLK01 record file through the inherited Fichero operations. One
 * shared RegistroFcglk01 is registered with the base class and wrapped by a bean, while load,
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

public class FicheroFcglk01 extends Fichero implements InterFcglk01 {

    protected RegistroFcglk01 record = new RegistroFcglk01();
    private BeanFcglk01 beanfcglk01;
    private List<Bcglk01> todos;

    public FicheroFcglk01() {
        // Passes the file name, path and a third identifier to Fichero, then registers record with
        // the base class, so the bean built next wraps that same registered object.
        super("FCGLK01", "dir/CG/FCGLK01","SCGLK01");
        super.setRegistro(record);
        beanfcglk01 = new BeanFcglk01(record);
    }

    /**
     * Returns the bean made in the constructor, the same instance on every call.
     */
    public Bcglk01 getBcglk01() {
        return beanfcglk01;
    }

    public Bcglk01 load() throws Exception {
        RegistroFcglk01 regis = new RegistroFcglk01();
        Bcglk01 ret = new BeanFcglk01(regis);
        // ret already wraps regis, the same object passed here; if this call throws, nothing is
        // returned.
        super.load(regis);
        return ret;
    }

    public void save(Bcglk01 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call and replaces the previous one; it is empty when isMASCARGA
     * is false straight after INICIOCARGA.
     */
    public List<Bcglk01> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bcglk01>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record on each pass keeps every bean from sharing a record with earlier beans
            // or with the field record.
            RegistroFcglk01 mirecord = new RegistroFcglk01();
            CARGA(mirecord);
            Bcglk01 mibitmu = new BeanFcglk01(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcglk01> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Same as the no-argument form, except that the iterator starts through INICIOCARGA(clave).
     */
    public Iterator<Bcglk01> getIterator(int clave) throws Exception {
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
            Bcglk01 mibitmu = null;
            try {
                RegistroFcglk01 mirecord = new RegistroFcglk01();
		CARGA(mirecord);
                mibitmu = new BeanFcglk01(mirecord);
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
