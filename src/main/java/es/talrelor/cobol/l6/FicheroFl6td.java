/*
 * Reads and writes records of one fixed-layout file through the inherited Fichero operations,
 * wrapping each RegistroFl6td in a BeanFl6td. Records come back one at a time through load, all
 * together through getTodos, or lazily through an iterator. Each of these paths drives the same
 * INICIOCARGA, isMASCARGA and CARGA calls on this object.
 */
package es.talrelor.cobol.l6;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl6td extends Fichero implements InterFl6td {

    protected RegistroFl6td record;
    private BeanFl6td beanfl6td;
    private List<Bl6td> todos;

    /**
     * The record created here is both the one registered with setRegistro and the one wrapped by
     * the bean that getBl6td returns.
     */
    public FicheroFl6td() {
        super("FL6TD", "dir/L6/FL6TD", "SL6TD");
        record = new RegistroFl6td();
        setRegistro(record);
        beanfl6td = new BeanFl6td(record);
    }

    @Override
    public Bl6td getBl6td() {
        return beanfl6td;
    }

    @Override
    public Bl6td load() throws Exception {
        RegistroFl6td regis = new RegistroFl6td();
        Bl6td ret = new BeanFl6td(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bl6td elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bl6td> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        Bl6td mibitmu;
        RegistroFl6td mirecord;
        todos = new ArrayList<>();
        // Starts the pass before the loop tests isMASCARGA. Each row gets its own record, so list
        // entries never overwrite each other.
        INICIOCARGA();
        while (isMASCARGA()) {
            mirecord = new RegistroFl6td();
            CARGA(mirecord);
            mibitmu = new BeanFl6td(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Bl6td> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bl6td> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Constructing an iterator starts a new pass on this same object, so running getTodos or
         * another iterator meanwhile mixes their calls on it.
         */
        public Iterador() throws Exception {
            FicheroFl6td.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFl6td.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Iterator methods cannot throw checked exceptions, so a failure is logged at SEVERE
            // and rethrown unchecked.
            try {
                ret = FicheroFl6td.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // next calls CARGA without checking isMASCARGA, so hasNext must be called first.
            Bl6td mibitmu = null;
            try {
                RegistroFl6td mirecord = new RegistroFl6td();
                FicheroFl6td.this.CARGA(mirecord);
                mibitmu = new BeanFl6td(mirecord);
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
