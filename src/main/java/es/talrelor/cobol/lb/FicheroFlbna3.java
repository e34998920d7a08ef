/*
 * Turns RegistroFlbna3 records, accessed through the inherited Fichero, into Blbna3 beans. The
 * constructor registers the field record and wraps it in beanflbna3 for getBlbna3. load and save
 * use super.load and super.save for one record. getTodos and Iterador scan with INICIOCARGA
 * followed by alternating isMASCARGA and CARGA, always reading into a new record wrapped by a new
 * bean.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlbna3 extends Fichero implements InterFlbna3 {

    protected RegistroFlbna3 record = new RegistroFlbna3();
    private BeanFlbna3 beanflbna3;
    private List<Blbna3> todos;

    public FicheroFlbna3() {
        super("FLBNA3","dir/LB/FLBNA3","SLBNA3");
        setRegistro(record);
        beanflbna3 = new BeanFlbna3(record);
    }

    @Override
    public Blbna3 getBlbna3() {
        return beanflbna3;
    }

    @Override
    public Blbna3 load() throws Exception {
        // The bean is made before super.load runs, on the very record super.load is passed.
        RegistroFlbna3 regis = new RegistroFlbna3();
        Blbna3 ret = new BeanFlbna3(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blbna3 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blbna3> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // The loop ends as soon as isMASCARGA is false, so an immediately exhausted read returns
        // an empty list. Each pass gets its own record object.
        todos = new ArrayList<Blbna3>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFlbna3 mirecord = new RegistroFlbna3();
            CARGA(mirecord);
            Blbna3 mibitmu = new BeanFlbna3(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blbna3> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blbna3> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Apart from choosing how INICIOCARGA starts, with or without clave, the iterator keeps no
     * state and forwards every step to the outer object.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFlbna3.this.isMASCARGA();
            } catch(Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blbna3 mibitmu = null;
            // CARGA runs here without checking isMASCARGA, so a call to hasNext that returned true
            // should come first. Any failure is logged and rethrown unchecked.
            try {
                RegistroFlbna3 mirecord = new RegistroFlbna3();
                CARGA(mirecord);
                mibitmu = new BeanFlbna3(mirecord);
            } catch(Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE,null, ex);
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
