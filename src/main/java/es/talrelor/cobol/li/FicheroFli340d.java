/*
 * Binds the FLI340D file to its record type and returns Bli340d beans over RegistroFli340d
 * objects. A shared record is registered with the Fichero base in the constructor and exposed
 * through getBli340d, while load, getTodos and the iterator each create a new record per bean.
 * Reading follows INICIOCARGA, then isMASCARGA and CARGA for each record.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340d extends Fichero implements InterFli340d {
    protected RegistroFli340d record = new RegistroFli340d();
    private BeanFli340d beanfli340d;
    private List<Bli340d> todos;

    public FicheroFli340d() {
	// Configures the base with three strings, then registers record and wraps that same object in
	// beanfli340d, so getBli340d works on the registered record.
	super("FLI340D", "dir/LI/FLI340D", "SLI340D");
	setRegistro(record);
	beanfli340d = new BeanFli340d(record);
    }

    public Bli340d getBli340d() { return beanfli340d; }

    public Bli340d load() throws Exception {
	RegistroFli340d regis = new RegistroFli340d();
	Bli340d ret = new BeanFli340d(regis);
	super.load(regis);
	return ret;
    }

    /**
     * Only the bean's record reaches super.save; the bean itself is not kept.
     */
    public void save(Bli340d elbean) throws Exception {
	super.save(elbean.getRegistro());
    }

    public List<Bli340d> getTodos() throws Exception {
	cargaTodos();
	return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bli340d>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFli340d mirecord = new RegistroFli340d();
            CARGA(mirecord);
            Bli340d mibitmu = new BeanFli340d(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bli340d> getIterator() throws Exception { return new Iterador(); }
    public Iterator<Bli340d> getIterator(int clave) throws Exception { return new Iterador(clave); }
    private class Iterador implements Iterator {
        public Iterador() throws Exception { INICIOCARGA(); }
        /**
         * Starts the read with INICIOCARGA(clave) instead of the no-argument form that getTodos
         * uses.
         */
        public Iterador(int clave) throws Exception { INICIOCARGA(clave); }
        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {ret = isMASCARGA();} catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return ret;
        }
        @Override
        public Object next() {
            Bli340d mibitmu = null;
            try {
                RegistroFli340d mirecord = new RegistroFli340d();
                CARGA(mirecord);
                mibitmu = new BeanFli340d(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return mibitmu;
        }
        @Override
        public void remove() {
             throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
