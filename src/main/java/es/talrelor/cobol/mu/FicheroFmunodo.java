/*
 * Reads and writes file FMUNODO through Fichero and hands records out as Bmunodo beans. The
 * constructor binds one RegistroFmunodo to Fichero and to a bean that shares it. load, getTodos
 * and the iterator instead read into a fresh record for each call or item, so the beans they
 * return do not share storage. getTodos and both iterators drive the same load sequence on this
 * instance: INICIOCARGA first, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase que encapsula el acceso al fichero FMUNODO.
 *
 */
public class FicheroFmunodo extends Fichero implements InterFmunodo {

    //Atributos
    protected RegistroFmunodo record;
    /**
     * Bean over the record registered with setRegistro, returned by getBmunodo.
     */
    private BeanFmunodo beanfmunodo;
    /**
     * Rebuilt from scratch on every getTodos call.
     */
    private List<Bmunodo> todos;

    /** Constructor. */
    public FicheroFmunodo() {
        super("FMUNODO", "mnu/MU/FMUNODO", "SMUNODO");
        record = new RegistroFmunodo();
        this.setRegistro(record);
        beanfmunodo = new BeanFmunodo(record);
    }

    public Bmunodo getBmunodo() {
        return beanfmunodo;
    }

    public Bmunodo load() throws Exception {
        // The bean wraps regis before super.load fills it; because it keeps the reference, the
        // returned bean shows the loaded data.
        RegistroFmunodo regis = new RegistroFmunodo();
        Bmunodo ret = new BeanFmunodo(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmunodo elbean) throws Exception {
        // Writes whatever record the bean wraps, which need not be this instance's own record.
        super.save(elbean.getRegistro());
    }

    public List<Bmunodo> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list each time, so a list returned earlier is left as it was.
        todos = new ArrayList<>();
        this.INICIOCARGA();
        while (this.isMASCARGA()) {
            RegistroFmunodo mirecord = new RegistroFmunodo();
            this.CARGA(mirecord);
            Bmunodo mibitmu = new BeanFmunodo(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bmunodo> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bmunodo> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        /**
         * Starting an iterator calls INICIOCARGA on the enclosing file, the same call that
         * getTodos makes.
         */
        public Iterador() throws Exception {
            FicheroFmunodo.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            // The clave variant passes its int on to INICIOCARGA(int).
            FicheroFmunodo.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFmunodo.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Checked exceptions from the file are logged, then rethrown unchecked, because
                // Iterator methods cannot declare them.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bmunodo mibitmu = null;
            try {
                // next does not call isMASCARGA itself, so it relies on the caller having checked
                // hasNext.
                RegistroFmunodo mirecord = new RegistroFmunodo();
                FicheroFmunodo.this.CARGA(mirecord);
                mibitmu = new BeanFmunodo(mirecord);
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
}
