/*
 * Binds the record buffer RegistroFxx00e to the base Fichero under the name FXX00E with its path
 * and second identifier. Reads go through the inherited INICIOCARGA, isMASCARGA and CARGA
 * sequence. The shared record backs the bean from getBxx00e, while load, getTodos and the
 * iterators each fill fresh records, so returned beans are independent of one another. The
 * iterator has no fields of its own and calls back into this instance, so any read position lives
 * in this object and is shared with getTodos and other iterators on it.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase Fichero para el Fichero FXX00E Se relaciona con el registro RegistroFxx00e
 *
 */
public class FicheroFxx00e extends Fichero implements InterFxx00e {

    /**
     * Shared record handed to the base class through setRegistro and wrapped by bean. Field
     * initializers and the instance block run after super(...) returns, in textual order, so
     * record already exists when setRegistro runs.
     */
    protected RegistroFxx00e record = new RegistroFxx00e();

    /**
     * Bean over the shared record, so its values are whatever record currently holds.
     */
    private BeanFxx00e bean;
    /**
     * List rebuilt by every getTodos call. The caller receives this same list object, which is
     * replaced on the next call.
     */
    private List<Bxx00e> todos;

    {
        setRegistro(record);
        bean = new BeanFxx00e(record);
    }

    public FicheroFxx00e() {
        super("FXX00E", "dir/XX/FXX00E", "SXX00E");
    }

    public Bxx00e getBxx00e() {
        return bean;
    }

    /**
     * Carga un registro y lo devuelve
     *
     * @return Bxx00e con el registro leido
     */
    public Bxx00e load() throws Exception {
        // A fresh record is used so that a bean returned earlier is not overwritten by this read.
        RegistroFxx00e regis = new RegistroFxx00e();
        // The bean is created before the read, but it wraps the same regis object, so it sees the
        // data that super.load places there.
        Bxx00e ret = new BeanFxx00e(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Graba el Bxx00e pasado como parámetro
     *
     * @param elbean bean con el registro a grabar
     */
    public void save(Bxx00e elbean) throws Exception {
        // Saves the record behind the given bean, which may be a different record from the shared
        // one. A null bean throws NullPointerException here.
        super.save(elbean.getRegistro());
    }

    /**
     * Devuelve una List con todos los registros que contiene el fichero.
     *
     * @return List con todos los registros como Bxx00e
     */
    public List<Bxx00e> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * INICIOCARGA must run before the loop so that isMASCARGA and CARGA read from the start. If
     * isMASCARGA returns false at once, an empty list results. Each pass reads into a new record,
     * so for example three records give three distinct beans.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bxx00e>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx00e mirecord = new RegistroFxx00e();
            CARGA(mirecord);
            Bxx00e mibitmu = new BeanFxx00e(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bxx00e> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Same as the no-argument form, except that clave is passed to INICIOCARGA to start the read.
     */
    public Iterator<Bxx00e> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no state of its own. Every call goes to the enclosing file, so starting another
     * iterator or calling getTodos restarts the same reads.
     */
    private class Iterador implements Iterator {

        /**
         * Starts the read immediately at construction, so getIterator already performs I/O and may
         * throw.
         */
        public Iterador() throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        /**
         * Iterator methods cannot throw checked exceptions, so a failure from isMASCARGA is logged
         * at SEVERE and rethrown wrapped in RuntimeException.
         */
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

        /**
         * Each call reads one record into a new buffer and wraps it in a new bean. Failures are
         * logged and rethrown as RuntimeException, in the same way as hasNext.
         */
        @Override
        public Object next() {
            Bxx00e mibitmu = null;
            try {
                RegistroFxx00e mirecord = new RegistroFxx00e();
                CARGA(mirecord);
                mibitmu = new BeanFxx00e(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        /**
         * Always throws UnsupportedOperationException, so records cannot be removed through this
         * iterator.
         */
        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
