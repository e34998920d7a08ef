/*
 * Adapts the generic Fichero reader and writer to the RegistroFit14t record layout and hands
 * records out as Bit14t beans. load and save pass a record to the base class. getTodos and
 * Iterador both follow the same base-class sequence: one INICIOCARGA, then isMASCARGA before each
 * CARGA into a fresh record. The iterator keeps no position of its own, so all of its reading runs
 * through the enclosing instance.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFit14t extends Fichero implements InterFit14t{
    /**
     * Long-lived record that the constructor registers with the base class; beanfit14t wraps this
     * same object.
     */
    protected RegistroFit14t record=new RegistroFit14t();
    private BeanFit14t beanfit14t;

    public FicheroFit14t() {
        super("FIT14T","dir/IT/FIT14T","SIT14T");
        // Registered before the bean is built, so the bean and the base class share one record
        // object.
        setRegistro(record);
        beanfit14t = new BeanFit14t(record);
    }

    public Bit14t getBit14t() {
        return beanfit14t;
    }

    @Override
    public Bit14t load() throws Exception{
        // A fresh record on each call keeps the returned bean from aliasing record or earlier
        // results; the bean is built around regis, the same object that super.load then fills.
        RegistroFit14t regis=new RegistroFit14t();
        Bit14t ret=new BeanFit14t(regis);
        super.load(regis);
        return ret;
    }

    @Override
    public void save(Bit14t elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    private List<Bit14t>todos;

    @Override
    public List<Bit14t> getTodos() throws Exception {
        // The list is rebuilt from the start on every call, so lists returned earlier are not
        // refreshed; with no records it is empty, not null.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bit14t>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFit14t mirecord = new RegistroFit14t();
            CARGA(mirecord);
            Bit14t mibitmu = new BeanFit14t(mirecord);
            todos.add(mibitmu);

        }
    }

    @Override
    public Iterator<Bit14t> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bit14t> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Checked exceptions from the base reads are logged at SEVERE and rethrown inside a
     * RuntimeException, because Iterator methods cannot declare them.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception {
           FicheroFit14t.this.INICIOCARGA();
        }

        public Iterador(int clave)throws Exception {
           FicheroFit14t.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            //Para poder controlar errores, contro¡lamos
            //la excepción en el interior del método
            boolean ret = false;
            try {
                ret = FicheroFit14t.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            // next does not call isMASCARGA itself, so callers must check hasNext first, as
            // cargaTodos does.
            Bit14t mibitmu = null;
            try{
                RegistroFit14t mirecord = new RegistroFit14t();
                FicheroFit14t.this.CARGA(mirecord);
                mibitmu = new BeanFit14t(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00A9?");
        }
    }
}
