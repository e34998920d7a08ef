/*
 * Connects the FCG03P file to a RegistroFcg03p record and returns its records as Bcg03p beans. The
 * constructor registers a working record with the Fichero base and shares it with the bean from
 * getBcg03p. Reads through load, getTodos and the iterator each fill a newly allocated record,
 * keeping the returned beans apart from one another and from the working record. getTodos drains a
 * whole INICIOCARGA, isMASCARGA, CARGA pass into a list, while the iterator steps through it on
 * demand.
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
 * Specific Fichero implementation for FCG03P
 *
 */
public class FicheroFcg03p extends Fichero implements InterFcg03p {

    protected RegistroFcg03p record;
    private BeanFcg03p beanfcg03p;
    private List<Bcg03p> todos;

    public FicheroFcg03p() {
        super("FCG03P", "dir/CG/FCG03P", "SCG03P");
        record = new RegistroFcg03p();
        setRegistro(record);
        // The bean wraps the registered record, so it reflects what the base class reads into it.
        beanfcg03p = new BeanFcg03p(record);
    }

    public Bcg03p getBcg03p() {
        return beanfcg03p;
    }

    public Bcg03p load() throws Exception {
        RegistroFcg03p regis = new RegistroFcg03p();
        // The bean holds regis from the start, so it carries whatever super.load places there.
        Bcg03p ret = new BeanFcg03p(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcg03p elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    public List<Bcg03p> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        Bcg03p mibitmu;
        todos = new ArrayList<Bcg03p>();
        INICIOCARGA();
        // An empty pass ends immediately, leaving an empty list.
        while (isMASCARGA()) {
            RegistroFcg03p mirecord = new RegistroFcg03p();
            CARGA(mirecord);
            mibitmu = new BeanFcg03p(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bcg03p> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bcg03p> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Starting the pass here means getIterator reports start-up failures directly as checked
         * exceptions.
         */
        public Iterador() throws Exception {
            FicheroFcg03p.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            FicheroFcg03p.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFcg03p.this.isMASCARGA();
            } catch (Exception ex) {
                // Failures become RuntimeException after a SEVERE log entry, because hasNext
                // cannot throw checked exceptions.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bcg03p mibitmu = null;
            try {
                // A fresh record per call keeps every returned bean independent.
                RegistroFcg03p mirecord = new RegistroFcg03p();
                FicheroFcg03p.this.CARGA(mirecord);
                mibitmu = new BeanFcg03p(mirecord);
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
