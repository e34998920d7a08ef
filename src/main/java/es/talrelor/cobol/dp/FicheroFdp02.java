/*
 * Binds the FDP02 file to its record layout and serves its rows as Bdp02 beans. The constructor
 * registers `record` with the Fichero superclass, and FDP02's accessors and the bean from getBdp02
 * both work on that object. load, getTodos and the iterator read rows through the superclass
 * cursor, INICIOCARGA and then isMASCARGA before each CARGA, giving each row its own RegistroFdp02
 * and BeanFdp02. The beans they return never share a record with the registered one.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp02 extends Fichero implements InterFdp02 {
     
    protected RegistroFdp02 record = new RegistroFdp02();
    private BeanFdp02 beanfdp02;
    private List<Bdp02> todos;

    public FicheroFdp02() {
        super("FDP02", "dir/DP/FDP02", "SDP02");
        setRegistro(record);
        beanfdp02 = new BeanFdp02(record);
    }

    /**
     * Returns the same bean on every call, built in the constructor over the registered record.
     */
    public Bdp02 getBdp02() {
        return beanfdp02;
    }

    /**
     * regis is created and wrapped before super.load receives it; each call yields a bean over its
     * own new record.
     */
    public Bdp02 load() throws Exception {
        RegistroFdp02 regis = new RegistroFdp02();
        Bdp02 ret = new BeanFdp02(regis);
        super.load(regis);
        return (ret);
    }

    public void save(Bdp02 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Rereads the whole file from INICIOCARGA on every call; the list returned is a new ArrayList
     * each time.
     */
    public List<Bdp02> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bdp02>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFdp02 mirecord = new RegistroFdp02();
            CARGA(mirecord);
            Bdp02 mibitmu = new BeanFdp02(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bdp02> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdp02> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Each iterator calls INICIOCARGA when built, with or without clave, before any hasNext or
     * next.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Checked exceptions are logged at SEVERE and rethrown as RuntimeException, since
                // Iterator's signatures allow no checked ones.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * CARGA runs without checking isMASCARGA, so hasNext should come before each next, as in
         * cargaTodos.
         */
        public Object next() {
            Bdp02 mibitmu = null;
            try {
                RegistroFdp02 mirecord = new RegistroFdp02();
                CARGA(mirecord);
                mibitmu = new BeanFdp02(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        /**
         * Always throws; rows cannot be removed through this iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
