/*
 * Reads and writes records of one fixed-layout file through the inherited Fichero operations,
 * wrapping each RegistroFl6tx in a BeanFl6tx. A single record comes from load, the full set from
 * getTodos, and a lazy sequence from an iterator, all built on INICIOCARGA, isMASCARGA and CARGA
 * of this object.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl6tx extends Fichero implements InterFl6tx {

    protected RegistroFl6tx record;
    private BeanFl6tx beanfl6tx;
    private List<Bl6tx> todos;

    /**
     * The record made here is registered with setRegistro and wrapped by getBl6tx's bean; FL6TX
     * accessors also work on it.
     */
    public FicheroFl6tx() {
        super("FL6TX", "dir/L6/FL6TX", "SL6TX");
        record = new RegistroFl6tx();
        setRegistro(record);
        beanfl6tx = new BeanFl6tx(record);
    }

    @Override
    public Bl6tx getBl6tx() {
        return beanfl6tx;
    }

    @Override
    public Bl6tx load() throws Exception {
        RegistroFl6tx regis = new RegistroFl6tx();
        Bl6tx ret = new BeanFl6tx(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bl6tx elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bl6tx> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        Bl6tx mibitmu;
        RegistroFl6tx mirecord;
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A new record per row stops later CARGA calls from overwriting entries already in the
            // list.
            mirecord = new RegistroFl6tx();
            CARGA(mirecord);
            mibitmu = new BeanFl6tx(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Bl6tx> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bl6tx> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Starting the iterator begins a pass on the outer object, so other passes on it at the
         * same time interleave their calls.
         */
        public Iterador() throws Exception {
            FicheroFl6tx.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFl6tx.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Checked exceptions from the file calls are logged at SEVERE and wrapped in
            // RuntimeException, as Iterator methods cannot declare them.
            try {
                ret = FicheroFl6tx.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // This method does not test isMASCARGA, so callers rely on hasNext before each call.
            Bl6tx mibitmu = null;
            try {
                RegistroFl6tx mirecord = new RegistroFl6tx();
                FicheroFl6tx.this.CARGA(mirecord);
                mibitmu = new BeanFl6tx(mirecord);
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
    }//iterador
}
