/*
 * Reads and writes records of one file through the Fichero base class, wrapping each
 * RegistroFma08e in a BeanFma08e exposed as Bma08e. The constructor sets up one shared record and
 * a single bean over it. load, getTodos and the iterators instead build a new record and bean for
 * every read. Reading all records follows one call order: INICIOCARGA once, then isMASCARGA before
 * each CARGA, until isMASCARGA returns false.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFma08e extends Fichero implements InterFma08e{

    /**
     * Given to setRegistro in the constructor and wrapped by the one bean that getBma08e returns.
     */
    protected RegistroFma08e record = new RegistroFma08e();

    private BeanFma08e fichero;
    /**
     * Replaced by a new list on every getTodos call, so a list returned earlier is never refilled
     * later.
     */
    private List<Bma08e> todos;

    public FicheroFma08e() {
        super("FMA08E","dir/MA/FMA08E","SMA08E");
        setRegistro(record);
        // Solo se inicializa una vez el bean, el registro internamente se actualiza
        fichero = new BeanFma08e(record);
    }

    @Override
    public Bma08e getBma08e() {
        return fichero;
    }

    /**
     * Cargo un registro y devuelvo el bean rellenado
     * @return el registro de Ma08e rellenado
     * @throws Exception
     */
    @Override
    public Bma08e load() throws Exception {
        // A fresh record, not the shared one, so each call returns its own bean built on the
        // record passed to super.load.
        RegistroFma08e regis = new RegistroFma08e();
        Bma08e ret = new BeanFma08e(regis);
        super.load(regis);
        return ret;
    }
    /**
    * Salva un registro.
    * @throws Exception
    */
    @Override
    public void save(Bma08e elbean) throws Exception {
        // Writes the record the given bean returns from getRegistro; a null bean throws
        // NullPointerException here.
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bma08e> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bma08e>();
        INICIOCARGA();
        RegistroFma08e mirecord;
        Bma08e mibitmu;
        // If isMASCARGA is false at the start, the loop body never runs and the returned list is
        // empty.
        while (isMASCARGA()){
            mirecord = new RegistroFma08e();
            CARGA(mirecord);
            mibitmu = new BeanFma08e(mirecord);
            todos.add(mibitmu);
        }

    }

    @Override
    public Iterator<Bma08e> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bma08e> getIterator(int clave) throws Exception {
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
            Bma08e mibitmu = null;
            try {
                RegistroFma08e mirecord = new RegistroFma08e();
                // next never calls isMASCARGA itself, so callers must call hasNext before each
                // next.
                CARGA(mirecord);
                mibitmu = new BeanFma08e(mirecord);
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
