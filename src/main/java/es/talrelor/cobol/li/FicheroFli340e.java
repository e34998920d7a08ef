/*
 * Binds the FLI340E file to its record type and returns Bli340e beans over RegistroFli340e
 * objects. The constructor registers a shared record with the Fichero base and wraps it for
 * getBli340e. Bulk loading and the iterator both walk the file with INICIOCARGA, then isMASCARGA
 * and CARGA for each record, and give each bean its own record.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFli340e extends Fichero implements InterFli340e {
    protected RegistroFli340e record = new RegistroFli340e();
    private BeanFli340e beanfli340e;
    private List<Bli340e> todos;

    public FicheroFli340e() {
	super("FLI340E", "dir/LI/FLI340E", "SLI340E");
	setRegistro(record);
	beanfli340e = new BeanFli340e(record);
    }

    public Bli340e getBli340e() { return beanfli340e; }

    public Bli340e load() throws Exception {
	RegistroFli340e regis = new RegistroFli340e();
	Bli340e ret = new BeanFli340e(regis);
	super.load(regis);
	return ret;
    }

    public void save(Bli340e elbean) throws Exception {
	super.save(elbean.getRegistro());
    }

    public List<Bli340e> getTodos() throws Exception {
	cargaTodos();
	return todos;
    }

    /**
     * A new RegistroFli340e on each pass keeps every bean on its own record, separate from the
     * shared one in record.
     */
    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bli340e>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFli340e mirecord = new RegistroFli340e();
            CARGA(mirecord);
            Bli340e mibitmu = new BeanFli340e(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bli340e> getIterator() throws Exception { return new Iterador(); }
    public Iterator<Bli340e> getIterator(int clave) throws Exception { return new Iterador(clave); }
    /**
     * The iterator and getTodos both call INICIOCARGA, isMASCARGA and CARGA on this same file
     * object.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception { INICIOCARGA(); }
        public Iterador(int clave) throws Exception { INICIOCARGA(clave); }
        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {ret = isMASCARGA();} catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return ret;
        }
        @Override
        public Object next() {
            Bli340e mibitmu = null;
            try {
                RegistroFli340e mirecord = new RegistroFli340e();
                CARGA(mirecord);
                mibitmu = new BeanFli340e(mirecord);
            } catch (Exception ex) {Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex); throw new RuntimeException(ex);}
            return mibitmu;
        }
        @Override
        public void remove() {
             // remove always throws UnsupportedOperationException, so records cannot be deleted
             // through the iterator.
             throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
