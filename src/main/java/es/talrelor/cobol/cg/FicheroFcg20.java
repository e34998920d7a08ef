/*
 * Gives typed access to the FCG20 record file through the inherited Fichero operations. One shared
 * RegistroFcg20 is registered with the base class and wrapped by a bean, while load, getTodos and
 * the iterators each build a fresh record and bean per read. getTodos and both iterators call
 * INICIOCARGA on this same object, then alternate isMASCARGA and CARGA.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcg20 extends Fichero implements InterFcg20 {

    protected RegistroFcg20 record = new RegistroFcg20();
    private BeanFcg20 beanfcg20;
    private List<Bcg20> todos;

    public FicheroFcg20() {
        // Passes the file name, path and a third identifier to Fichero, then registers record with
        // the base class, so the bean built next wraps that same registered object.
        super("FCG20", "dir/CG/FCG20","SCG20");
        super.setRegistro(record);
        beanfcg20 = new BeanFcg20(record);
    }

    /**
     * Returns the bean made in the constructor, the same instance on every call.
     */
    public Bcg20 getBcg20() {
        return beanfcg20;
    }

    public Bcg20 load() throws Exception {
        RegistroFcg20 regis = new RegistroFcg20();
        Bcg20 ret = new BeanFcg20(regis);
        // ret already wraps regis, the same object passed here; if this call throws, nothing is
        // returned.
        super.load(regis);
        return ret;
    }

    public void save(Bcg20 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call and replaces the previous one; it is empty when isMASCARGA
     * is false straight after INICIOCARGA.
     */
    public List<Bcg20> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bcg20>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record on each pass keeps every bean from sharing a record with earlier beans
            // or with the field record.
            RegistroFcg20 mirecord = new RegistroFcg20();
            CARGA(mirecord);
            Bcg20 mibitmu = new BeanFcg20(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg20> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg20> getIterator(int clave) throws Exception {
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
            Bcg20 mibitmu = null;
            try {
                RegistroFcg20 mirecord = new RegistroFcg20();
		CARGA(mirecord);
                mibitmu = new BeanFcg20(mirecord);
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
