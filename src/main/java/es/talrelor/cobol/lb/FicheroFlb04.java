/*
 * Binds a Fichero to the FLB04 name, path and third identifier, and turns its records into Blb04
 * beans. The constructor registers one shared RegistroFlb04 with the superclass and wraps it in
 * the bean that getBlb04 returns each time. By contrast, load, getTodos and the iterator each read
 * into a new record, so every bean they return has its own. Sequential reading runs INICIOCARGA
 * once, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFlb04 extends Fichero implements InterFlb04 {

    protected RegistroFlb04 record;
    private BeanFlb04 beanflb04;
    private List<Blb04> todos;

    public FicheroFlb04() {
        super("FLB04", "dir/LB/FLB04", "SLB04");
        record = new RegistroFlb04();
        setRegistro(record);
        beanflb04 = new BeanFlb04(record);
    }

    @Override
    public Blb04 getBlb04() {
        return beanflb04;
    }

    @Override
    public Blb04 load() throws Exception {
        // regis is passed to the bean and then to super.load, so the record the superclass fills
        // is the same object given to the returned bean.
        RegistroFlb04 regis = new RegistroFlb04();
        Blb04 ret = new BeanFlb04(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Blb04 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Blb04> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Blb04>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFlb04 mirecord=new RegistroFlb04();
            CARGA(mirecord);
            Blb04 mibitmu=new BeanFlb04(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Blb04> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Blb04> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * This is a raw Iterator, so next returns Object and getIterator hands it out unchecked as
     * Iterator<Blb04>. The constructors start reading at once, so their checked exceptions reach
     * the getIterator caller.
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
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Blb04 mibitmu = null;
            try {
                RegistroFlb04 mirecord=new RegistroFlb04();
                CARGA(mirecord);
                mibitmu=new BeanFlb04(mirecord);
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
    }
}
