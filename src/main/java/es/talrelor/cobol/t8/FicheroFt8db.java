/*
 * Binds the FT8DB names to a Fichero and keeps one shared RegistroFt8db together with a BeanFt8db
 * over it. Rows can be read three ways: one row through load, every row into a list through
 * getTodos, or one row at a time through an iterator. Each row that is read gets its own new
 * record and bean, so the returned beans do not alias the shared record or each other. A sequence
 * starts with INICIOCARGA, then checks isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt8db extends Fichero implements InterFt8db {

    protected RegistroFt8db record;
    private BeanFt8db beanft8db;
    private List<Bt8db> todos;

    
    public FicheroFt8db() {

        super("FT8DB", "dir/T8/FT8DB", "ST8DB");
        record = new RegistroFt8db();
        // The record is registered before the bean is built, so the base class and beanft8db work
        // on the same record object.
        setRegistro(record);
        beanft8db = new BeanFt8db(record);

    }

    public Bt8db getBt8db() {

        return beanft8db;
    }

    /*
     * Nuevo record y carga un registro, si existe. Su key debe estar informada.
     * Devuelve el bean cargado y con base en el nuevo record
     */
    public Bt8db load() throws Exception {

        // A new record keeps the returned bean apart from the shared record. BeanFt8db stores
        // regis itself, so the values super.load fills in show through the bean.
        RegistroFt8db regis = new RegistroFt8db();
        Bt8db ret = new BeanFt8db(regis);

        super.load(regis);

        return ret;
    }

    /*
     * salva el registro del bean
     */
    public void save(Bt8db elbean) throws Exception {

        super.save(elbean.getRegistro());
    }

    public List<Bt8db> getTodos() throws Exception {


        cargaTodos();


        return todos;
    }

    private void cargaTodos() throws Exception {

        // A new list is made on every call, so lists returned earlier are left as they were.
        todos = new ArrayList();


        INICIOCARGA();

        // isMASCARGA is checked before each CARGA, so a file with no rows gives an empty list.
        while (isMASCARGA()) {

            RegistroFt8db mirecord = new RegistroFt8db();
            CARGA(mirecord);

            Bt8db mibitmu = new BeanFt8db(mirecord);

            todos.add(mibitmu);

        }


    }

    /*
     * Comienza la secuencia desde el inicio
     */
    public Iterator<Bt8db> getIterator() throws Exception {

        return new Iterador();

    }

    /*
     * Comienza la secuencia en clave
     */
    public Iterator<Bt8db> getIterator(int clave) throws Exception {

        return new Iterador(clave);

    }

    /**
     * This is a raw Iterator, so next returns Object. The iterator holds no position of its own
     * and calls the enclosing file's INICIOCARGA, isMASCARGA and CARGA.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {


            // The sequence starts in the constructor, so getIterator can throw its checked
            // exception.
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

                // Iterator methods cannot declare checked exceptions, so the error is logged at
                // SEVERE and wrapped in a RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }

            return ret;
        }

        @Override
        public Object next() {


            Bt8db mibitmu = null;

            try {

                // A new record for each row means a bean that has already been returned keeps its
                // values.
                RegistroFt8db mirecord = new RegistroFt8db();
                CARGA(mirecord);

                mibitmu = new BeanFt8db(mirecord);


            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }


            return mibitmu;
        }

        @Override
        public void remove() {

            // Removal is not supported, and every call throws.
            throw new UnsupportedOperationException(
                    "Borrar? el qu\u0102\u00a9?");
        }
    }
}
