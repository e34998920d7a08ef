/*
 * Binds the FDP01 file to its record layout and returns its rows as Bdp01 beans, singly, as a full
 * list or through an iterator. The `record` registered in the constructor is the one FDP01's
 * accessors and getBdp01's bean work on. Every row read by load, getTodos or the iterator gets its
 * own new RegistroFdp01 and bean. All reading goes through the superclass cursor: INICIOCARGA to
 * start, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp01 extends Fichero implements InterFdp01 {
     
    protected RegistroFdp01 record = new RegistroFdp01();
    private BeanFdp01 beanfdp01;
    private List<Bdp01> todos;

    public FicheroFdp01() {
        super("FDP01", "dir/DP/FDP01", "SDP01");
        // Registering before building the bean makes the superclass and beanfdp01 refer to the
        // same record object.
        setRegistro(record);
        beanfdp01 = new BeanFdp01(record);
    }

    public Bdp01 getBdp01() {
        return beanfdp01;
    }

    /**
     * A new record is made on each call and wrapped before super.load gets it, so the returned
     * bean is not the shared one from getBdp01.
     */
    public Bdp01 load() throws Exception {
        RegistroFdp01 regis = new RegistroFdp01();
        Bdp01 ret = new BeanFdp01(regis);
        super.load(regis);
        return (ret);
    }

    /**
     * Only the bean's record is passed on, so any Bdp01 whose getRegistro returns a record can be
     * saved.
     */
    public void save(Bdp01 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Each call starts a fresh pass with INICIOCARGA and replaces the stored list with a new one.
     */
    public List<Bdp01> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bdp01>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFdp01 mirecord = new RegistroFdp01();
            CARGA(mirecord);
            Bdp01 mibitmu = new BeanFdp01(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bdp01> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdp01> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        /**
         * The clave argument is passed unchanged to INICIOCARGA(int).
         */
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so failures are logged at
                // SEVERE and wrapped in RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * Reads the next row with CARGA without consulting isMASCARGA; call hasNext first,
         * following the cargaTodos loop.
         */
        public Object next() {
            Bdp01 mibitmu = null;
            try {
                RegistroFdp01 mirecord = new RegistroFdp01();
                CARGA(mirecord);
                mibitmu = new BeanFdp01(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        /**
         * The file cannot be changed through the iterator; remove always throws
         * UnsupportedOperationException.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
