/*
 * Reads and writes records of one file through the Fichero base class, wrapping each RegistroFma06
 * in a BeanFma06 exposed as Bma06. The constructor sets up one shared record and a single bean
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

public class FicheroFma06 extends Fichero implements InterFma06{

    /**
     * Given to setRegistro in the constructor and wrapped by the one bean that getBma06 returns.
     */
    protected RegistroFma06 record = new RegistroFma06();

    private BeanFma06 fichero;
    /**
     * Replaced by a new list on every getTodos call, so a list returned earlier is never refilled
     * later.
     */
    private List<Bma06> todos;

    public FicheroFma06() {
        super("FMA06","dir/MA/FMA06","SMA06");
        setRegistro(record);
        // Solo se inicializa una vez el bean, el registro internamente se actualiza
        fichero = new BeanFma06(record);
    }

    @Override
    public Bma06 getBma06() {
        return fichero;
    }

    /**
     * Cargo un registro y devuelvo el bean rellenado
     * @return el registro de Ma06 rellenado
     * @throws Exception
     */
    @Override
    public Bma06 load() throws Exception {
        // A fresh record, not the shared one, so each call returns its own bean built on the
        // record passed to super.load.
        RegistroFma06 regis = new RegistroFma06();
        Bma06 ret = new BeanFma06(regis);
        super.load(regis);
        return ret;
    }
    /**
    * Salva un registro.
    * @throws Exception
    */
    @Override
    public void save(Bma06 elbean) throws Exception {
        // Writes the record the given bean returns from getRegistro; a null bean throws
        // NullPointerException here.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bma06> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bma06>();
        INICIOCARGA();
        RegistroFma06 mirecord;
        Bma06 mibitmu;
        // If isMASCARGA is false at the start, the loop body never runs and the returned list is
        // empty.
        while (isMASCARGA()){
            mirecord = new RegistroFma06();
            CARGA(mirecord);
            mibitmu = new BeanFma06(mirecord);
            todos.add(mibitmu);
        }

    }

    @Override
    public Iterator<Bma06> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bma06> getIterator(int clave) throws Exception {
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
            Bma06 mibitmu = null;
            try {
                RegistroFma06 mirecord = new RegistroFma06();
                // next never calls isMASCARGA itself, so callers must call hasNext before each
                // next.
                CARGA(mirecord);
                mibitmu = new BeanFma06(mirecord);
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
