/*
 * Gives record-by-record access to one file of RegistroFman3 records, each handed out wrapped in a
 * BeanFman3 as a Bman3. The constructor registers one shared record with the superclass and wraps
 * it for getBman3. By contrast, load, getTodos and the iterators build a new record and bean for
 * every read, so earlier results are not reused as buffers. Sequential reads call INICIOCARGA
 * once, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFman3 extends Fichero implements InterFman3 {

    /**
     * The single record handed to setRegistro; getBman3 returns a bean over this same instance
     * rather than a new one per call.
     */
    protected RegistroFman3 record;
    private BeanFman3 beanfman3;

    public FicheroFman3() {
        super("FMAN3", "dir/MA/FMAN3", "SMAN3");
        record = new RegistroFman3();
        setRegistro(record);
        beanfman3 = new BeanFman3(record);
    }

    @Override
    public Bman3 getBman3() {
        return beanfman3;
    }

    @Override
    public Bman3 load() throws Exception {
        RegistroFman3 regis = new RegistroFman3();
        Bman3 ret = new BeanFman3(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bman3 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Replaced by a new list on every getTodos call; it comes back empty when isMASCARGA is false
     * from the start.
     */
    private List<Bman3> todos;

    @Override
    public List<Bman3> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bman3>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFman3 mirecord = new RegistroFman3();
            CARGA(mirecord);
            Bman3 mibitmu = new BeanFman3(mirecord);
            todos.add(mibitmu);
        }
    }

    @Override
    public Iterator<Bman3> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bman3> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * A raw Iterator whose read state belongs to the enclosing file. Creating another iterator or
     * calling getTodos calls INICIOCARGA again on that same object.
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
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Iterator methods cannot throw checked exceptions, so the failure is logged and
                // rethrown unchecked.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bman3 mibitmu = null;
            try {
                RegistroFman3 mirecord = new RegistroFman3();
                // next reads without checking isMASCARGA itself, so callers must call hasNext
                // first.
                CARGA(mirecord);
                mibitmu = new BeanFman3(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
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
