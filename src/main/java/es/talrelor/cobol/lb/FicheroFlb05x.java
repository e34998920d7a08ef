/*
 * Adapts the FLB05X file, opened by the Fichero superclass under its name, path and third
 * identifier, to Blb05x beans built on RegistroFlb05x records. The shared record set in the
 * constructor backs the bean from getBlb05x. load reads one record into a new bean, getTodos
 * collects every read after INICIOCARGA into a list, and the two iterators read lazily, one record
 * per next.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb05x extends Fichero implements InterFlb05x {

    /**
     * Protected so subclasses can reach the same record the superclass was given through
     * setRegistro.
     */
    protected RegistroFlb05x record;
    private BeanFlb05x beanflb05x;
    private List<Blb05x> todos;

    public FicheroFlb05x() {
        super("FLB05X", "dir/LB/FLB05X", "SLB05X");
        record = new RegistroFlb05x();
        setRegistro(record);
        beanflb05x = new BeanFlb05x(record);
    }

    @Override
    public Blb05x getBlb05x() {
        return beanflb05x;
    }

    @Override
    public Blb05x load() throws Exception {
        // The new record is passed to both the bean and super.load, so the returned bean is built
        // on the record super.load fills, not on the shared one.
        RegistroFlb05x regis = new RegistroFlb05x();
        Blb05x ret = new BeanFlb05x(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb05x elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb05x> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * The loop allocates a new record before each CARGA; reusing one object would leave every bean
     * in the list over the same, last-read data.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb05x>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb05x mirecord=new RegistroFlb05x();
            CARGA(mirecord);
            Blb05x mibitmu=new BeanFlb05x(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb05x> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb05x> getIterator(int clave) throws Exception {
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
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blb05x mibitmu = null;
            try {
                RegistroFlb05x mirecord=new RegistroFlb05x();
                CARGA(mirecord);
                mibitmu=new BeanFlb05x(mirecord);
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
