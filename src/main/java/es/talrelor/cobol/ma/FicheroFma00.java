/*
 * Gives access to the FMA00 file through the Fichero base. It builds one record, registers it with
 * the base through setRegistro and keeps one bean over it for getBma00. load, getTodos and the
 * iterators each create a fresh record for every entry read, so the beans they return never wrap
 * the same record object. Reading follows one order: INICIOCARGA starts, isMASCARGA tests for
 * more, and CARGA fills a record. save writes the record held by the bean passed in.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFma00 extends Fichero implements InterFma00 {

    protected RegistroFma00 record = new RegistroFma00();
    private BeanFma00 beanfma00;
    private List<Bma00> todos;

    public FicheroFma00() {
        super("FMA00", "dir/MA/FMA00","SMA00");
        setRegistro(record);
        beanfma00 = new BeanFma00(record);
    }

    @Override
    public Bma00 getBma00() {
        return beanfma00;
    }

    /**
     * Carga un registro del fichero en un registro nuevo y lo devuelve
     * envuelto en un bean.
     *
     * @return bean con el registro cargado
     */
    @Override
    public Bma00 load() throws Exception {
        // The record is created and wrapped first, then filled by super.load; if the load throws,
        // the exception propagates and no bean is returned.
        RegistroFma00 regis = new RegistroFma00();
        Bma00 ret = new BeanFma00(regis);
        super.load(regis);
        return ret ;
    }

    @Override
    public void save(Bma00 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    //**************
    // metodos para obtener el contenido del fichero de una sola pasada
    //**************
    @Override
    public List<Bma00> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on each call, so every getTodos call runs the full load again and lists
        // returned earlier are not changed.
        todos = new ArrayList<>();
        INICIOCARGA();

        while (isMASCARGA()) {
            // A new record on each pass, because reusing one would make every bean in the list
            // wrap the same record object.
            RegistroFma00 mirecord = new RegistroFma00();
            CARGA(mirecord);
            Bma00 mibitmu = new BeanFma00(mirecord);
            todos.add(mibitmu);
        }
    }

    //****************
    // codigo compartido por los dos getIterator
    //****************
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
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Iterator.hasNext cannot throw checked exceptions, so a read failure is logged
                // and rethrown unchecked.
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        public Object next() {
            Bma00 mibitmu = null;
            try {
                RegistroFma00 mirecord = new RegistroFma00();
                CARGA(mirecord);
                mibitmu = new BeanFma00(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

    /**
     * Each call starts a new reading pass through INICIOCARGA in the Iterador constructor; the
     * clave variant passes its key to INICIOCARGA(int) instead.
     */
    @Override
    public Iterator<Bma00> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bma00> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
}
