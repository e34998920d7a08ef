/*
 * Connects a Fichero to the FLB04AUX file, set up in the superclass by name, path and a third
 * identifier, and wraps its RegistroFlb04aux records in Blb04aux beans. getBlb04aux returns the
 * single bean over the record registered in the constructor. load, getTodos and the iterator make
 * a fresh record for each read, so the beans they return never share that record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb04aux extends Fichero implements InterFlb04aux {

    protected RegistroFlb04aux record;
    private BeanFlb04aux beanflb04aux;
    private List<Blb04aux> todos;

    public FicheroFlb04aux() {
        super("FLB04AUX", "dir/LB/FLB04AUX", "SLB04AUX");
        record = new RegistroFlb04aux();
        setRegistro(record);
        beanflb04aux = new BeanFlb04aux(record);
    }

    @Override
    public Blb04aux getBlb04aux() {
        return beanflb04aux;
    }

    @Override
    public Blb04aux load() throws Exception {
        RegistroFlb04aux regis = new RegistroFlb04aux();
        Blb04aux ret = new BeanFlb04aux(regis);
        super.load(regis);
        return ret;
    }

    /**
     * save takes the record out of the given bean through getRegistro, so a bean from any source,
     * including getBlb04aux, can be written.
     */
    @Override
    public void save(Blb04aux elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb04aux> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb04aux>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb04aux mirecord=new RegistroFlb04aux();
            CARGA(mirecord);
            Blb04aux mibitmu=new BeanFlb04aux(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb04aux> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * clave goes unchanged to INICIOCARGA(clave); that is the only difference from the no-argument
     * getIterator.
     */
    @Override
    public Iterator<Blb04aux> getIterator(int clave) throws Exception {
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
            // next does not call isMASCARGA itself, so stopping at the end relies on the caller
            // checking hasNext first. A read failure is logged and rethrown as a RuntimeException,
            // so a failed read never returns a null bean.
            Blb04aux mibitmu = null;
            try {
                RegistroFlb04aux mirecord=new RegistroFlb04aux();
                CARGA(mirecord);
                mibitmu=new BeanFlb04aux(mirecord);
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
