/*
 * Connects the FCG03 file to a RegistroFcg03 record and returns its records as Bcg03 beans. One
 * working record is registered with the Fichero base at construction and shared with the bean from
 * getBcg03. Every other read builds a new record first, so each returned bean owns its storage.
 * getTodos collects a full pass into a list, and the iterator yields the same INICIOCARGA,
 * isMASCARGA, CARGA sequence one record at a time.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 *
 * Specific Fichero implementation for FCG03
 *
 */
public class FicheroFcg03 extends Fichero implements InterFcg03 {

    protected RegistroFcg03 record;
    private BeanFcg03 beanfcg03;
    private List<Bcg03> todos;

    public FicheroFcg03() {
        super("FCG03", "dir/CG/FCG03", "SCG03");
        record = new RegistroFcg03();
        setRegistro(record);
        // Shares record with the bean, so changes made through getBcg03 land in the registered
        // record.
        beanfcg03 = new BeanFcg03(record);
    }

    public Bcg03 getBcg03() {
        return beanfcg03;
    }

    public Bcg03 load() throws Exception {
        RegistroFcg03 regis = new RegistroFcg03();
        // The bean is built before super.load runs, but it wraps regis itself, so the loaded
        // contents show through it.
        Bcg03 ret = new BeanFcg03(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcg03 elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bcg03> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        Bcg03 mibitmu;
        todos = new ArrayList<Bcg03>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFcg03 mirecord = new RegistroFcg03();
            CARGA(mirecord);
            mibitmu = new BeanFcg03(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg03> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg03> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * The pass begins here, at construction, and not on the first hasNext.
         */
        public Iterador() throws Exception {
            FicheroFcg03.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFcg03.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFcg03.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bcg03 mibitmu = null;
            try {
                // A new RegistroFcg03 per call keeps each returned bean independent of the ones
                // before it.
                RegistroFcg03 mirecord = new RegistroFcg03();
                FicheroFcg03.this.CARGA(mirecord);
                mibitmu = new BeanFcg03(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
