/*
 * Reads and writes RegistroFlb190p records through the inherited Fichero methods and hands them
 * out as Blb190p beans. load and save move one record through super.load and super.save. getTodos
 * and Iterador scan with the outer instance's INICIOCARGA, isMASCARGA and CARGA calls, and each
 * record read gets its own new RegistroFlb190p and bean.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb190p extends Fichero implements InterFlb190p {

    protected RegistroFlb190p record = new RegistroFlb190p();
    private BeanFlb190p beanflb190p;
    private List<Blb190p> todos;

    /**
     * The record given to setRegistro is the same object that beanflb190p wraps, and getBlb190p
     * returns that bean.
     */
    public FicheroFlb190p() {
        super("FLB190P", "dir/LB/FLB190P", "SLB190P");
        setRegistro(record);
        beanflb190p = new BeanFlb190p(record);
    }

    @Override
    public Blb190p getBlb190p() {
        return beanflb190p;
    }

    @Override
    public Blb190p load() throws Exception {
        // The bean is built on the fresh record that super.load then receives, not on the shared
        // field record.
        RegistroFlb190p regis = new RegistroFlb190p();
        Blb190p ret = new BeanFlb190p(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb190p elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb190p> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb190p>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb190p mirecord = new RegistroFlb190p();
            CARGA(mirecord);
            Blb190p mibitmu = new BeanFlb190p(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb190p> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb190p> getIterator(int clave) throws Exception {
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
            // An Iterator method cannot throw a checked exception, so a failure is logged at
            // SEVERE and rethrown inside a RuntimeException.
            try {
                ret = FicheroFlb190p.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blb190p mibitmu = null;
            try {
                RegistroFlb190p mirecord = new RegistroFlb190p();
                CARGA(mirecord);
                mibitmu = new BeanFlb190p(mirecord);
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
