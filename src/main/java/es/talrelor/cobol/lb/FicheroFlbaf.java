/*
 * Wraps the inherited Fichero access for RegistroFlbaf records and presents each one as a Blbaf
 * bean. Single records go in and out through super.load and super.save. getTodos and Iterador read
 * one after another with the outer instance's INICIOCARGA, isMASCARGA and CARGA. beanflbaf is set
 * once, in the constructor, over the registered record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbaf extends Fichero implements InterFlbaf {

    protected RegistroFlbaf record = new RegistroFlbaf();
    private BeanFlbaf beanflbaf;
    private List<Blbaf> todos;

    public FicheroFlbaf() {
        super("FLBAF", "dir/LB/FLBAF", "SLBAF");
        setRegistro(record);
        beanflbaf = new BeanFlbaf(record);
    }

    @Override
    public Blbaf getBlbaf() {
        return beanflbaf;
    }

    @Override
    public Blbaf load() throws Exception {
        // Loading goes into a new record object, and the returned bean wraps that object rather
        // than the one behind beanflbaf.
        RegistroFlbaf regis = new RegistroFlbaf();
        Blbaf ret = new BeanFlbaf(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbaf elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbaf> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blbaf>();
        INICIOCARGA();
        // The loop ends the first time isMASCARGA reports false. Each pass allocates its own
        // record, so no two beans in the list share one.
        while (isMASCARGA()) {
            RegistroFlbaf mirecord = new RegistroFlbaf();
            CARGA(mirecord);
            Blbaf mibitmu = new BeanFlbaf(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbaf> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbaf> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Each constructor starts the read with INICIOCARGA, one of them with a clave. After that the
     * iterator only forwards to the outer object, so it and getTodos drive that same object's
     * calls.
     */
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
            try {
                ret = FicheroFlbaf.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blbaf mibitmu = null;
            try {
                RegistroFlbaf mirecord = new RegistroFlbaf();
                CARGA(mirecord);
                mibitmu = new BeanFlbaf(mirecord);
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
