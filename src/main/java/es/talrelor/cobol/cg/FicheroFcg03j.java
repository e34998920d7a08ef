/*
 * Connects the FCG03J file to a RegistroFcg03j record and returns its records as Bcg03j beans. The
 * constructor registers one working record with the Fichero base and wraps it in the bean returned
 * by getBcg03j, so both see the same data. load, getTodos and the iterator allocate a new record
 * per read, so their beans hold separate storage. Multi-record reads run INICIOCARGA once, then
 * repeat isMASCARGA and CARGA, either all at once into a list or lazily through the iterator.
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
 * Specific Fichero implementation for FCG03J
 *
 */
public class FicheroFcg03j extends Fichero implements InterFcg03j {

    protected RegistroFcg03j record;
    private BeanFcg03j beanfcg03j;
    private List<Bcg03j> todos;

    public FicheroFcg03j() {
        super("FCG03J", "dir/CG/FCG03J", "SCG03J");
        record = new RegistroFcg03j();
        setRegistro(record);
        // The bean and the Fichero base hold the same record object.
        beanfcg03j = new BeanFcg03j(record);
    }

    public Bcg03j getBcg03j() {
        return beanfcg03j;
    }

    public Bcg03j load() throws Exception {
        RegistroFcg03j regis = new RegistroFcg03j();
        // regis is wrapped before super.load fills it, and the bean keeps that reference, so it
        // returns the loaded data.
        Bcg03j ret = new BeanFcg03j(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcg03j elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bcg03j> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        Bcg03j mibitmu;
        todos = new ArrayList<Bcg03j>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFcg03j mirecord = new RegistroFcg03j();
            CARGA(mirecord);
            mibitmu = new BeanFcg03j(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg03j> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg03j> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Starts the read pass on the enclosing file during construction; the clave overload
         * forwards its key to INICIOCARGA(clave).
         */
        public Iterador() throws Exception {
            FicheroFcg03j.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFcg03j.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFcg03j.this.isMASCARGA();
            } catch (Exception ex) {
                // Logged at SEVERE, then rethrown as RuntimeException, since Iterator methods
                // allow only unchecked exceptions.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next does not consult isMASCARGA, so each call should follow a true hasNext.
         */
        public Object next() {
            Bcg03j mibitmu = null;
            try {
                RegistroFcg03j mirecord = new RegistroFcg03j();
                FicheroFcg03j.this.CARGA(mirecord);
                mibitmu = new BeanFcg03j(mirecord);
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
