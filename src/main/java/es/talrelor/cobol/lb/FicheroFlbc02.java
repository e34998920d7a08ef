/*
 * Maps RegistroFlbc02 records, read and written through the inherited Fichero calls, to Blbc02
 * beans. The constructor registers the field record with the base class and wraps it in
 * beanflbc02. load, save, getTodos and the two iterators each build on super.load, super.save or
 * the INICIOCARGA, isMASCARGA and CARGA sequence, and scans always allocate a fresh record per
 * read.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbc02 extends Fichero implements InterFlbc02 {

    protected RegistroFlbc02 record = new RegistroFlbc02();
    private BeanFlbc02 beanflbc02;
    private List<Blbc02> todos;

    public FicheroFlbc02() {
        super("FLBC02", "dir/LB/FLBC02", "SLBC02");
        setRegistro(record);
        beanflbc02 = new BeanFlbc02(record);
    }

    @Override
    public Blbc02 getBlbc02() {
        return beanflbc02;
    }

    @Override
    public Blbc02 load() throws Exception {
        // The bean is created over a new record before super.load is handed that record, so the
        // result is bound to it and not to the field record.
        RegistroFlbc02 regis = new RegistroFlbc02();
        Blbc02 ret = new BeanFlbc02(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbc02 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbc02> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blbc02>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlbc02 mirecord = new RegistroFlbc02();
            CARGA(mirecord);
            Blbc02 mibitmu = new BeanFlbc02(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbc02> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbc02> getIterator(int clave) throws Exception {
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
         * Exceptions are logged at SEVERE and rethrown wrapped, because the Iterator contract
         * allows only unchecked ones.
         */
        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFlbc02.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blbc02 mibitmu = null;
            try {
                RegistroFlbc02 mirecord = new RegistroFlbc02();
                CARGA(mirecord);
                mibitmu = new BeanFlbc02(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported here.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }

}
