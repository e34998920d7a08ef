/*
 * Binds the FT8DA names to a Fichero and keeps one shared record together with a bean over that
 * record. Rows can be read three ways: one row through load, every row into a list through
 * getTodos, or one row at a time through an iterator. Each row that is read gets a new
 * RegistroFt8da and its own bean, so the returned beans share storage neither with each other nor
 * with the shared record. Reading a sequence calls INICIOCARGA once, then isMASCARGA before each
 * CARGA.
 */
package es.talrelor.cobol.t8;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt8da extends Fichero implements InterFt8da {

    protected RegistroFt8da record;
    private BeanFt8da beanft8da;
    private List<Bt8da> todos;

    
    public FicheroFt8da() {

        super("FT8DA", "dir/T8/FT8DA", "ST8DA");
        record = new RegistroFt8da();
        // The record is registered before the bean is built, so the base class and beanft8da refer
        // to the same record object.
        setRegistro(record);
        beanft8da = new BeanFt8da(record);

    }

    public Bt8da getBt8da() {

        return beanft8da;
    }

    /*
     * Nuevo record y carga un registro, si existe. Su key debe estar informada.
     * Devuelve el bean cargado y con base en el nuevo record
     */
    public Bt8da load() throws Exception {

        // A new record keeps the returned bean separate from the shared record. The bean is
        // created before loading but wraps regis, which super.load then fills.
        RegistroFt8da regis = new RegistroFt8da();
        Bt8da ret = new BeanFt8da(regis);

        super.load(regis);

        return ret;
    }

    /*
     * salva el registro del bean
     */
    public void save(Bt8da elbean) throws Exception {

        super.save(elbean.getRegistro());
    }

    public List<Bt8da> getTodos() throws Exception {


        cargaTodos();


        return todos;
    }

    private void cargaTodos() throws Exception {

        // A new list is made on every call, so a list returned earlier is neither cleared nor
        // refilled.
        todos = new ArrayList();


        INICIOCARGA();

        // isMASCARGA is checked before each CARGA, so a file with no rows gives an empty list.
        while (isMASCARGA()) {

            RegistroFt8da mirecord = new RegistroFt8da();
            CARGA(mirecord);

            Bt8da mibitmu = new BeanFt8da(mirecord);

            todos.add(mibitmu);

        }


    }

    /*
     * Comienza la secuencia desde el inicio
     */
    public Iterator<Bt8da> getIterator() throws Exception {

        return new Iterador();

    }

    /*
     * Comienza la secuencia en clave
     */
    public Iterator<Bt8da> getIterator(int clave) throws Exception {

        return new Iterador(clave);

    }

    /**
     * This is a raw Iterator, so next returns Object and getIterator's Iterator<Bt8da> comes from
     * an unchecked conversion. The iterator keeps no position of its own and calls the enclosing
     * file's sequence methods.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {


            // The sequence starts when the iterator is built, so getIterator itself can throw.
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

                // Iterator methods cannot declare checked exceptions, so the failure is logged at
                // SEVERE and rethrown as a RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }

            return ret;
        }

        @Override
        public Object next() {


            Bt8da mibitmu = null;

            try {

                // Each call fills a new record, so a bean that has already been returned is not
                // overwritten by the next one.
                RegistroFt8da mirecord = new RegistroFt8da();
                CARGA(mirecord);

                mibitmu = new BeanFt8da(mirecord);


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
