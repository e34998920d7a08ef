/*
 * Reads and writes the FLB190E file through Fichero, using the name, path and third identifier
 * given to its constructor, and presents each RegistroFlb190e record as a Blb190e bean. The record
 * made in the constructor goes both to setRegistro and to the bean returned by getBlb190e, which
 * ties that bean to the object the superclass holds. load, getTodos and both iterators read into
 * new records, and save writes back the record inside whatever bean it is given.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb190e extends Fichero implements InterFlb190e {

    protected RegistroFlb190e record;
    private BeanFlb190e beanflb190e;
    /**
     * Filled only by cargaTodos, not by the constructor, so it stays null until getTodos has run
     * once.
     */
    private List<Blb190e> todos;

    public FicheroFlb190e() {
        super("FLB190E", "dir/LB/FLB190E", "SLB190E");
        record = new RegistroFlb190e();
        setRegistro(record);
        beanflb190e = new BeanFlb190e(record);
    }

    @Override
    public Blb190e getBlb190e() {
        return beanflb190e;
    }

    @Override
    public Blb190e load() throws Exception {
        RegistroFlb190e regis = new RegistroFlb190e();
        Blb190e ret = new BeanFlb190e(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb190e elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb190e> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb190e>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb190e mirecord=new RegistroFlb190e();
            CARGA(mirecord);
            Blb190e mibitmu=new BeanFlb190e(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb190e> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb190e> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Reading starts in the constructor, so a checked exception from INICIOCARGA comes out of
         * getIterator instead of being wrapped like those in hasNext and next.
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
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

        /**
         * Each call reads the next entry into a new record and returns a bean over it. Failures
         * are logged at SEVERE and rethrown wrapped, since next cannot throw checked exceptions.
         */
        @Override
        public Object next() {
            Blb190e mibitmu = null;
            try {
                RegistroFlb190e mirecord=new RegistroFlb190e();
                CARGA(mirecord);
                mibitmu=new BeanFlb190e(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
