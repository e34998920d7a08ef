/*
 * Maps the FLB09 file, set up in the Fichero superclass with its name, path and third identifier,
 * to Blb09 beans over RegistroFlb09 records. getBlb09 returns a bean over the record registered at
 * construction, while load, getTodos and getIterator create a new record for each read. Bulk and
 * lazy reading share one sequence: INICIOCARGA to begin, isMASCARGA to test for more, and CARGA to
 * fill the next record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb09 extends Fichero implements InterFlb09 {

    protected RegistroFlb09 record;
    private BeanFlb09 beanflb09;
    private List<Blb09> todos;

    public FicheroFlb09() {
        super("FLB09", "dir/LB/FLB09", "SLB09");
        record = new RegistroFlb09();
        setRegistro(record);
        beanflb09 = new BeanFlb09(record);
    }

    @Override
    public Blb09 getBlb09() {
        return beanflb09;
    }

    @Override
    public Blb09 load() throws Exception {
        RegistroFlb09 regis = new RegistroFlb09();
        Blb09 ret = new BeanFlb09(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb09 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb09> getTodos() throws Exception {
        // The list is rebuilt by rereading the file on every call, so each call costs a full pass
        // and returns a distinct list object.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb09>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb09 mirecord=new RegistroFlb09();
            CARGA(mirecord);
            Blb09 mibitmu=new BeanFlb09(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb09> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb09> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * As a non-static inner class, each iterator calls INICIOCARGA, isMASCARGA and CARGA on the
     * FicheroFlb09 that created it, so two iterators from one instance use the same inherited
     * reading methods.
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
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blb09 mibitmu = null;
            try {
                RegistroFlb09 mirecord=new RegistroFlb09();
                CARGA(mirecord);
                mibitmu=new BeanFlb09(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Deletion is not offered: remove always throws UnsupportedOperationException.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
