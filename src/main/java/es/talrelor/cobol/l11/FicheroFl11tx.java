/*
 * Exposes the records of one indexed file as Bl11tx beans, on top of the generic file access
 * inherited from Fichero. One shared record is bound to the file at construction and wrapped by
 * the bean that getBl11tx returns. load, getTodos and the iterator each fill a fresh record
 * instead, so the beans they return do not share that buffer. Both full scans run the inherited
 * calls in a fixed order: INICIOCARGA once, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFl11tx extends Fichero implements InterFl11tx {

    protected RegistroFl11tx record = new RegistroFl11tx();
    private BeanFl11tx beanfl11tx;
    private List<Bl11tx> todos;

    {
        // The initializer runs right after the super constructor returns, so the shared record is
        // registered with the file before any read or write is possible.
        setRegistro(record);
        beanfl11tx = new BeanFl11tx(record);
    } //aqui se inicia el objeto

    public FicheroFl11tx() {
        super("FL11TX", "dir/L11/FL11TX", "SL11TX");
    }

    public Bl11tx getBl11tx() {
        return beanfl11tx;
    }

    /**
     * The bean wraps regis before super.load fills it, and it sees the loaded values because it
     * holds that same object; the shared record and its bean are left untouched.
     */
    public Bl11tx load() throws Exception {
        RegistroFl11tx regis = new RegistroFl11tx();
        Bl11tx ret = new BeanFl11tx(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bl11tx elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bl11tx> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    /**
     * Each call replaces the list with a new one, so lists returned earlier keep their old
     * contents and are not refreshed.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bl11tx>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFl11tx mirecord = new RegistroFl11tx();
            CARGA(mirecord);
            Bl11tx mibitmu = new BeanFl11tx(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bl11tx> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bl11tx> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Checked exceptions from the inherited scan calls are logged and rethrown unchecked, because
     * Iterator methods cannot declare them.
     */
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
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next reads without checking isMASCARGA itself, so the caller must call hasNext first, as
         * any Iterator contract expects.
         */
        public Object next() {
            Bl11tx mibitmu = null;
            try {
                RegistroFl11tx mirecord = new RegistroFl11tx();
                CARGA(mirecord);
                mibitmu = new BeanFl11tx(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
