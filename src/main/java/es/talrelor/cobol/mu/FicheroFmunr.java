/*
 * Gives access to file FMUNR through Fichero and hands records out as Bmunr beans. One
 * RegistroFmunr is registered with Fichero at construction and shared with the bean from getBmunr.
 * load, getTodos and each iterator step read into their own new RegistroFmunr. Reading follows the
 * order INICIOCARGA, then isMASCARGA and CARGA in turn, and getTodos and every iterator use this
 * one instance for it.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Clase que encapsula el acceso al fichero FMUNR.
 *
 */
public class FicheroFmunr extends Fichero implements InterFmunr {

    //Atributos
    protected RegistroFmunr record;
    private BeanFmunr beanfmunr;
    private List<Bmunr> todos;

    /** Constructor. */
    public FicheroFmunr() {
        // The three names are handed to Fichero; this class does not use them again.
        super("FMUNR", "mnu/MU/FMUNR", "SMUNR");
        record = new RegistroFmunr();
        this.setRegistro(record);
        // The bean shares record, so values set through getBmunr() are the ones in the registered
        // record.
        beanfmunr = new BeanFmunr(record);
    }

    public Bmunr getBmunr() {
        return beanfmunr;
    }

    public Bmunr load() throws Exception {
        RegistroFmunr regis = new RegistroFmunr();
        // Wrapping before super.load works because the bean keeps the reference to regis, which
        // load then fills.
        Bmunr ret = new BeanFmunr(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bmunr elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bmunr> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        this.INICIOCARGA();
        while (this.isMASCARGA()) {
            // A new record per entry keeps earlier list entries from being overwritten by the next
            // CARGA.
            RegistroFmunr mirecord = new RegistroFmunr();
            this.CARGA(mirecord);
            Bmunr mibitmu = new BeanFmunr(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bmunr> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bmunr> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            FicheroFmunr.this.INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            // Same as the no-argument constructor, except that INICIOCARGA receives clave.
            FicheroFmunr.this.INICIOCARGA(clave);
        }

        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFmunr.this.isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Wrapping in RuntimeException lets hasNext, which declares no checked exceptions,
                // report a failed isMASCARGA.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bmunr mibitmu = null;
            try {
                RegistroFmunr mirecord = new RegistroFmunr();
                // As in getTodos, each item gets a fresh record, so beans already returned keep
                // their values.
                FicheroFmunr.this.CARGA(mirecord);
                mibitmu = new BeanFmunr(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            // The iterator is read-only; removal always throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
