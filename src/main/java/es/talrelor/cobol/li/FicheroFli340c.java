/*
 * Binds the FLI340C file to its record type and hands out Bli340c beans built over RegistroFli340c
 * objects. The constructor registers one shared record with the Fichero base and wraps it in a
 * bean. load, getTodos and the iterator instead give each bean a fresh record. Reads go through
 * the base methods INICIOCARGA, isMASCARGA and CARGA, called in that order.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340c extends Fichero implements InterFli340c {
    protected RegistroFli340c record = new RegistroFli340c();
    private BeanFli340c beanfli340c;
    private List<Bli340c> todos;

    public FicheroFli340c() {
	super("FLI340C", "dir/LI/FLI340C", "SLI340C");
	setRegistro(record);
	beanfli340c = new BeanFli340c(record);
    }

    public Bli340c getBli340c() { return beanfli340c; }

    /**
     * Builds the bean around a new record, then lets super.load fill that same record; if load
     * throws, the bean is dropped.
     */
    public Bli340c load() throws Exception {
	RegistroFli340c regis = new RegistroFli340c();
	Bli340c ret = new BeanFli340c(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bli340c elbean) throws Exception {
	super.save(elbean.getRegistro());
    }

    public List<Bli340c> getTodos() throws Exception {
	cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bli340c>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFli340c mirecord = new RegistroFli340c();
            CARGA(mirecord);
            Bli340c mibitmu = new BeanFli340c(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bli340c> getIterator() throws Exception { return new Iterador(); }
    public Iterator<Bli340c> getIterator(int clave) throws Exception { return new Iterador(clave); }
    /**
     * This is a raw Iterator, so next returns Object, and getIterator hands it out as
     * Iterator<Bli340c> through an unchecked conversion.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception { INICIOCARGA(); }
        public Iterador(int clave) throws Exception { INICIOCARGA(clave); }
        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Checked exceptions from isMASCARGA are logged at SEVERE and rethrown wrapped in
            // RuntimeException, because hasNext cannot declare them.
            try {ret = isMASCARGA();} catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return ret;
        }
        @Override
        public Object next() {
            Bli340c mibitmu = null;
            try {
                RegistroFli340c mirecord = new RegistroFli340c();
                CARGA(mirecord);
                mibitmu = new BeanFli340c(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return mibitmu;
        }
        @Override
        public void remove() {
             throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
