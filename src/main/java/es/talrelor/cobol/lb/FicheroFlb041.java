/*
 * Reads and writes the FLB041 file through the Fichero superclass, presenting each RegistroFlb041
 * as a Blb041 bean. One record made in the constructor is registered with the superclass and
 * shared by the bean from getBlb041; the other read paths build a new record and bean for each
 * entry. getTodos gathers the entries into a list, while the iterator reads one entry per next
 * call. Both follow INICIOCARGA, then isMASCARGA, then CARGA.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb041 extends Fichero implements InterFlb041 {

    protected RegistroFlb041 record;
    private BeanFlb041 beanflb041;
    /**
     * Replaced, not cleared, on each getTodos call, so it holds only the latest call's result.
     */
    private List<Blb041> todos;

    public FicheroFlb041() {
        super("FLB041", "dir/LB/FLB041", "SLB041");
        record = new RegistroFlb041();
        setRegistro(record);
        beanflb041 = new BeanFlb041(record);
    }

    @Override
    public Blb041 getBlb041() {
        return beanflb041;
    }

    @Override
    public Blb041 load() throws Exception {
        RegistroFlb041 regis = new RegistroFlb041();
        Blb041 ret = new BeanFlb041(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb041 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb041> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb041>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb041 mirecord=new RegistroFlb041();
            CARGA(mirecord);
            Blb041 mibitmu=new BeanFlb041(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb041> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb041> getIterator(int clave) throws Exception {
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
            // Iterator methods cannot throw checked exceptions, so a failure in isMASCARGA is
            // logged at SEVERE and rethrown inside a RuntimeException that keeps it as the cause.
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
            Blb041 mibitmu = null;
            try {
                RegistroFlb041 mirecord=new RegistroFlb041();
                CARGA(mirecord);
                mibitmu=new BeanFlb041(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // remove always throws UnsupportedOperationException; entries cannot be deleted
            // through the iterator.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
