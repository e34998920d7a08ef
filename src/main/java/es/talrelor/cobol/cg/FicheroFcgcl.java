/*
 * Gives typed access to the FCGCL record file through the inherited Fichero operations. One shared
 * RegistroFcgcl is registered with the base class and wrapped by a bean, while load, getTodos and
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

public class FicheroFcgcl extends Fichero implements InterFcgcl {

    protected RegistroFcgcl record = new RegistroFcgcl();
    private BeanFcgcl beanfcgcl;
    private List<Bcgcl> todos;

    public FicheroFcgcl() {
        // Passes the file name, path and a third identifier to Fichero, then registers record with
        // the base class, so the bean built next wraps that same registered object.
        super("FCGCL", "dir/CG/FCGCL","SCGCL");
        super.setRegistro(record);
        beanfcgcl = new BeanFcgcl(record);
    }

    /**
     * Returns the bean made in the constructor, the same instance on every call.
     */
    public Bcgcl getBcgcl() {
        return beanfcgcl;
    }

    public Bcgcl load() throws Exception {
        RegistroFcgcl regis = new RegistroFcgcl();
        Bcgcl ret = new BeanFcgcl(regis);
        // ret already wraps regis, the same object passed here; if this call throws, nothing is
        // returned.
        super.load(regis);
        return ret;
    }

    public void save(Bcgcl elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call and replaces the previous one; it is empty when isMASCARGA
     * is false straight after INICIOCARGA.
     */
    public List<Bcgcl> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bcgcl>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record on each pass keeps every bean from sharing a record with earlier beans
            // or with the field record.
            RegistroFcgcl mirecord = new RegistroFcgcl();
            CARGA(mirecord);
            Bcgcl mibitmu = new BeanFcgcl(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcgcl> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcgcl> getIterator(int clave) throws Exception {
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
            Bcgcl mibitmu = null;
            try {
                RegistroFcgcl mirecord = new RegistroFcgcl();
		CARGA(mirecord);
                mibitmu = new BeanFcgcl(mirecord);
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
