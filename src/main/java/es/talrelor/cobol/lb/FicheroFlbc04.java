/*
 * Reads and stores RegistroFlbc04 records through the inherited Fichero methods, handing each out
 * wrapped in a Blbc04 bean. Single reads and writes go through super.load and super.save. getTodos
 * and Iterador both start with INICIOCARGA and then alternate isMASCARGA and CARGA on the outer
 * object, so a scan's order of calls is fixed: start, test, read.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbc04 extends Fichero implements InterFlbc04 {

    protected RegistroFlbc04 record = new RegistroFlbc04();
    private BeanFlbc04 beanflbc04;
    private List<Blbc04> todos;

    /**
     * setRegistro receives the same object that beanflbc04 is built on, and that bean is what
     * getBlbc04 returns.
     */
    public FicheroFlbc04() {
        super("FLBC04", "dir/LB/FLBC04", "SLBC04");
        setRegistro(record);
        beanflbc04 = new BeanFlbc04(record);
    }

    @Override
    public Blbc04 getBlbc04() {
        return beanflbc04;
    }

    @Override
    public Blbc04 load() throws Exception {
        RegistroFlbc04 regis = new RegistroFlbc04();
        Blbc04 ret = new BeanFlbc04(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbc04 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbc04> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blbc04>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlbc04 mirecord = new RegistroFlbc04();
            CARGA(mirecord);
            Blbc04 mibitmu = new BeanFlbc04(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbc04> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbc04> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }

        /**
         * This constructor starts the read from clave instead of from the plain INICIOCARGA start.
         */
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFlbc04.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // next does not consult isMASCARGA itself. It reads with CARGA directly, so it should
            // follow a hasNext that returned true.
            Blbc04 mibitmu = null;
            try {
                RegistroFlbc04 mirecord = new RegistroFlbc04();
                CARGA(mirecord);
                mibitmu = new BeanFlbc04(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }

}
