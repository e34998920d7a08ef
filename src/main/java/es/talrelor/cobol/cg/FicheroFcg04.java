/*
 * Gives typed access to the FCG04 record file through the inherited Fichero operations. One shared
 * RegistroFcg04 is registered with the base class and wrapped by a bean, while load, getTodos and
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

public class FicheroFcg04 extends Fichero implements InterFcg04 {

    protected RegistroFcg04 record = new RegistroFcg04();
    private BeanFcg04 beanfcg04;
    private List<Bcg04> todos;

    public FicheroFcg04() {
        // Passes the file name, path and a third identifier to Fichero, then registers record with
        // the base class, so the bean built next wraps that same registered object.
        super("FCG04", "dir/CG/FCG04","SCG04");
        super.setRegistro(record);
        beanfcg04 = new BeanFcg04(record);
    }

    /**
     * Returns the bean made in the constructor, the same instance on every call.
     */
    public Bcg04 getBcg04() {
        return beanfcg04;
    }

    public Bcg04 load() throws Exception {
        RegistroFcg04 regis = new RegistroFcg04();
        Bcg04 ret = new BeanFcg04(regis);
        // ret already wraps regis, the same object passed here; if this call throws, nothing is
        // returned.
        super.load(regis);
        return ret;
    }

    public void save(Bcg04 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call and replaces the previous one; it is empty when isMASCARGA
     * is false straight after INICIOCARGA.
     */
    public List<Bcg04> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bcg04>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record on each pass keeps every bean from sharing a record with earlier beans
            // or with the field record.
            RegistroFcg04 mirecord = new RegistroFcg04();
            CARGA(mirecord);
            Bcg04 mibitmu = new BeanFcg04(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg04> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg04> getIterator(int clave) throws Exception {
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
         * A failure from isMASCARGA is logged at SEVERE and rethrown as IllegalStateException,
         * because hasNext cannot throw checked exceptions.
         */
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = (isMASCARGA());
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        /**
         * Calls CARGA without checking isMASCARGA itself, so the hasNext-then-next order is left
         * to the caller.
         */
        public Object next() {
            Bcg04 mibitmu = null;
            try {
                RegistroFcg04 mirecord = new RegistroFcg04();
		CARGA(mirecord);
                mibitmu = new BeanFcg04(mirecord);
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
