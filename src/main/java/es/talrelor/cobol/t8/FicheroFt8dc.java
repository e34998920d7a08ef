/*
 * Binds the FT8DC names to a Fichero and keeps one shared RegistroFt8dc together with a BeanFt8dc
 * over it. Rows can be read three ways: one row through load, every row into a list through
 * getTodos, or one row at a time through an iterator. Each row that is read gets its own new
 * record and bean, so the returned beans never alias the shared record or one another. A sequence
 * starts with INICIOCARGA and then checks isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt8dc extends Fichero implements InterFt8dc {

    protected RegistroFt8dc record;
    private BeanFt8dc beanft8dc;
    private List<Bt8dc> todos;

    
    public FicheroFt8dc() {

        super("FT8DC", "dir/T8/FT8DC", "ST8DC");
        record = new RegistroFt8dc();
        // The record is registered before the bean is built, so the base class and beanft8dc share
        // one record object.
        setRegistro(record);
        beanft8dc = new BeanFt8dc(record);

    }

    public Bt8dc getBt8dc() {

        return beanft8dc;
    }

    /*
     * Nuevo record y carga un registro, si existe. Su key debe estar informada.
     * Devuelve el bean cargado y con base en el nuevo record
     */
    public Bt8dc load() throws Exception {

        // A new record keeps the returned bean separate from the shared record. BeanFt8dc stores
        // regis itself, so the values super.load fills in are visible through the bean.
        RegistroFt8dc regis = new RegistroFt8dc();
        Bt8dc ret = new BeanFt8dc(regis);

        super.load(regis);

        return ret;
    }

    /*
     * salva el registro del bean
     */
    public void save(Bt8dc elbean) throws Exception {

        super.save(elbean.getRegistro());
    }

    public List<Bt8dc> getTodos() throws Exception {


        cargaTodos();


        return todos;
    }

    private void cargaTodos() throws Exception {

        // A new list is made on every call, so lists returned earlier are not changed.
        todos = new ArrayList();


        INICIOCARGA();

        // isMASCARGA is checked before each CARGA, so a file with no rows gives an empty list.
        while (isMASCARGA()) {

            RegistroFt8dc mirecord = new RegistroFt8dc();
            CARGA(mirecord);

            Bt8dc mibitmu = new BeanFt8dc(mirecord);

            todos.add(mibitmu);

        }


    }

    /*
     * Comienza la secuencia desde el inicio
     */
    public Iterator<Bt8dc> getIterator() throws Exception {

        return new Iterador();

    }

    /*
     * Comienza la secuencia en clave
     */
    public Iterator<Bt8dc> getIterator(int clave) throws Exception {

        return new Iterador(clave);

    }

    /**
     * This is a raw Iterator, so next returns Object. The iterator keeps no position of its own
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
                // SEVERE and rethrown as a RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }

            return ret;
        }

        @Override
        public Object next() {


            Bt8dc mibitmu = null;

            try {

                // A new record for each row means beans returned earlier keep their values.
                RegistroFt8dc mirecord = new RegistroFt8dc();
                CARGA(mirecord);

                mibitmu = new BeanFt8dc(mirecord);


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
