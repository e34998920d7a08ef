/*
 * Reads and writes FLILASER records through Fichero, presenting each one as a Blilaser bean. The
 * constructor makes one RegistroFlilaser the base class's current record, and getBlilaser returns
 * a bean over that shared instance. load, getTodos and the iterators each fill new registros so
 * their beans stay separate. Listing and iteration use the inherited INICIOCARGA, isMASCARGA and
 * CARGA sequence on this instance.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlilaser extends Fichero implements InterFlilaser {

    protected RegistroFlilaser record = new RegistroFlilaser();
    private BeanFlilaser beanflilaser;
    private List<Blilaser> todos;

    public FicheroFlilaser() {

        super("FLILASER", "dir/LI/FLILASER", "SLILASER");
        setRegistro(record);
        this.beanflilaser = new BeanFlilaser(record);
    }

    public Blilaser getBlilaser() {
        return this.beanflilaser;
    }

    /**
     * The bean is created over regis before super.load(regis) runs, so the result carries the
     * loaded data apart from the shared record.
     */
    public Blilaser load() throws Exception {
        RegistroFlilaser regis = new RegistroFlilaser();
        Blilaser ret = new BeanFlilaser(regis);
        super.load(regis);
        return ret;
    }

    public void save(Blilaser elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Blilaser> getTodos() throws Exception {
        cargaTodos();
        return this.todos;
    }

    /**
     * Each call discards the previous list. The list is empty when isMASCARGA is false immediately
     * after INICIOCARGA.
     */
    private void cargaTodos() throws Exception {
        this.todos = new ArrayList<Blilaser>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh registro per row keeps the list entries from sharing one buffer.
            RegistroFlilaser mirecord = new RegistroFlilaser();
            CARGA(mirecord);
            Blilaser mibitmu = new BeanFlilaser(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Blilaser> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Blilaser> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        /**
         * Checked exceptions cannot leave an Iterator method, so they are logged at SEVERE and
         * rethrown as RuntimeException.
         */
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

        public Object next() {
            Blilaser mibitmu = null;
            try {
                RegistroFlilaser mirecord = new RegistroFlilaser();
                // CARGA is called without testing isMASCARGA here, so each call should come after
                // hasNext returns true.
                CARGA(mirecord);
                mibitmu = new BeanFlilaser(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
