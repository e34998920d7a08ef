/*
 * Exposes RegistroFlbhf records, handled through the inherited Fichero, as Blbhf beans. load and
 * save pass single records to super.load and super.save. getTodos collects a whole scan into a
 * list, and Iterador yields the same scan one bean at a time. Both open with INICIOCARGA and then
 * repeat isMASCARGA and CARGA on the outer instance, with a fresh record per read.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbhf extends Fichero implements InterFlbhf {

    protected RegistroFlbhf record = new RegistroFlbhf();
    private BeanFlbhf beanflbhf;
    private List<Blbhf> todos;

    public FicheroFlbhf() {
        super("FLBHF", "dir/LB/FLBHF", "SLBHF");
        setRegistro(record);
        beanflbhf = new BeanFlbhf(record);
    }

    @Override
    public Blbhf getBlbhf() {
        return beanflbhf;
    }

    @Override
    public Blbhf load() throws Exception {
        // The returned bean wraps the new record given to super.load, not the registered field
        // record.
        RegistroFlbhf regis = new RegistroFlbhf();
        Blbhf ret = new BeanFlbhf(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbhf elbean) throws Exception {
        // Only the record the bean returns from getRegistro is handed to super.save.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbhf> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // Starting from a new list means repeated calls never accumulate. If isMASCARGA yields
        // true, true, false, the list holds exactly two beans.
        todos = new ArrayList<Blbhf>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlbhf mirecord = new RegistroFlbhf();
            CARGA(mirecord);
            Blbhf mibitmu = new BeanFlbhf(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbhf> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbhf> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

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
            // hasNext cannot throw checked exceptions, so any failure is logged at SEVERE and
            // rethrown inside a RuntimeException.
            try {
                ret = FicheroFlbhf.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blbhf mibitmu = null;
            try {
                RegistroFlbhf mirecord = new RegistroFlbhf();
                CARGA(mirecord);
                mibitmu = new BeanFlbhf(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }

}
