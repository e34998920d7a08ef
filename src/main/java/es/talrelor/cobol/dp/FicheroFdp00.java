/*
 * Binds the FDP00 file to its record layout and hands out its rows as Bdp00 beans, either all at
 * once in a list or one by one through an iterator. The constructor registers the `record` field
 * with the Fichero superclass and wraps it in one bean. load, getTodos and the iterator each build
 * a fresh RegistroFdp00 per row, so the beans they return do not share a record object. Reading
 * goes through the superclass: INICIOCARGA first, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdp00 extends Fichero implements InterFdp00 {
     
    protected RegistroFdp00 record = new RegistroFdp00();
    private BeanFdp00 beanfdp00;
    private List<Bdp00> todos;

    public FicheroFdp00() {
        super("FDP00", "dir/DP/FDP00", "SDP00");
        setRegistro(record);
        beanfdp00 = new BeanFdp00(record);
    }

    /**
     * Always returns the one bean made in the constructor, over the registered record.
     */
    public Bdp00 getBdp00() {
        return beanfdp00;
    }

    /**
     * The bean is built over regis before super.load receives it, and each call uses a new record,
     * so the result is separate from the bean returned by getBdp00.
     */
    public Bdp00 load() throws Exception {
        RegistroFdp00 regis = new RegistroFdp00();
        Bdp00 ret = new BeanFdp00(regis);
        super.load(regis);
        return (ret);
    }

    public void save(Bdp00 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * The list is rebuilt on every call, reading the file again from INICIOCARGA, and a new
     * ArrayList replaces the previous one.
     */
    public List<Bdp00> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bdp00>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFdp00 mirecord = new RegistroFdp00();
            CARGA(mirecord);
            Bdp00 mibitmu = new BeanFdp00(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bdp00> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bdp00> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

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
                // Checked exceptions are logged at SEVERE under the inner class's name and
                // rethrown inside a RuntimeException, because Iterator methods cannot throw them.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * CARGA is called without checking isMASCARGA, so callers should call hasNext before each
         * next, as cargaTodos does.
         */
        public Object next() {
            Bdp00 mibitmu = null;
            try {
                RegistroFdp00 mirecord = new RegistroFdp00();
                CARGA(mirecord);
                mibitmu = new BeanFdp00(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        /**
         * Removing rows is not supported; every call throws.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
