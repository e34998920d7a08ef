/*
 * Reads and writes records of one file through the Fichero base class, wrapping each RegistroFma05
 * in a BeanFma05 exposed as Bma05. The constructor sets up one shared record and a single bean
 * over it. load, getTodos and the iterators instead build a new record and bean for every read.
 * Reading all records follows one call order: INICIOCARGA once, then isMASCARGA before each CARGA,
 * until isMASCARGA returns false.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFma05 extends Fichero implements InterFma05{

    /**
     * Given to setRegistro in the constructor and wrapped by the one bean that getBma05 returns.
     */
    protected RegistroFma05 record = new RegistroFma05();

    private BeanFma05 fichero;
    /**
     * Replaced by a new list on every getTodos call, so a list returned earlier is never refilled
     * later.
     */
    private List<Bma05> todos;

    public FicheroFma05() {
        super("FMA05","dir/MA/FMA05","SMA05");
        setRegistro(record);
        // Solo se inicializa una vez el bean, el registro internamente se actualiza
        fichero = new BeanFma05(record);
    }

    @Override
    public Bma05 getBma05() {
        return fichero;
    }

    /**
     * Cargo un registro y devuelvo el bean rellenado
     * @return el registro de Ma05 rellenado
     * @throws Exception
     */
    @Override
    public Bma05 load() throws Exception {
        // A fresh record, not the shared one, so each call returns its own bean built on the
        // record passed to super.load.
        RegistroFma05 regis = new RegistroFma05();
        Bma05 ret = new BeanFma05(regis);
        super.load(regis);
        return ret;
    }
    /**
    * Salva un registro.
    * @throws Exception
    */
    @Override
    public void save(Bma05 elbean) throws Exception {
        // Writes the record the given bean returns from getRegistro; a null bean throws
        // NullPointerException here.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bma05> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bma05>();
        INICIOCARGA();
        RegistroFma05 mirecord;
        Bma05 mibitmu;
        // If isMASCARGA is false at the start, the loop body never runs and the returned list is
        // empty.
        while (isMASCARGA()){
            mirecord = new RegistroFma05();
            CARGA(mirecord);
            mibitmu = new BeanFma05(mirecord);
            todos.add(mibitmu);
        }

    }

    @Override
    public Iterator<Bma05> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bma05> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator{
        public Iterador() throws Exception {
            // Reading starts as soon as the iterator is built, so getIterator itself can throw the
            // checked exception; the keyed form hands clave to INICIOCARGA.
            INICIOCARGA();
        }
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }
        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Iterator methods cannot throw checked exceptions, so a failure is logged at SEVERE
            // and rethrown wrapped in RuntimeException.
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
            Bma05 mibitmu = null;
            try {
                RegistroFma05 mirecord = new RegistroFma05();
                // next never calls isMASCARGA itself, so callers must call hasNext before each
                // next.
                CARGA(mirecord);
                mibitmu = new BeanFma05(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removing is not supported; every call throws UnsupportedOperationException.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
}
