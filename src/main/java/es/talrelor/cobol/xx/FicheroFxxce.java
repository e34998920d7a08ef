/*
 * Links the inherited Fichero file access to RegistroFxxce records, handed out as BeanFxxce beans.
 * load and save work on single records. getTodos and the inner iterator share one order of calls:
 * INICIOCARGA once, then isMASCARGA before each CARGA into a fresh record.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/*************************************************************************
 	Fichero 
       
    Fichero con el que manejaremos la lectura y escritura del registro
*************************************************************************/
public class FicheroFxxce extends Fichero implements InterFxxce {
    /**
     * Registered with setRegistro in the constructor and wrapped by the bean from getBxxce; load
     * and the bulk reads use new records instead.
     */
    protected RegistroFxxce record = new RegistroFxxce();
    private BeanFxxce beanfxxce;
    private List<Bxxce> todos;

    public FicheroFxxce() {
        super("FXXCE", "dir/XX/FXXCE", "SXXCE");
        setRegistro(record);
        beanfxxce = new BeanFxxce(record);
    }

    @Override
    public Bxxce getBxxce(){
        return beanfxxce;
    }

    @Override
    public Bxxce load() throws Exception {
    	// Each call gets a new record and bean; the bean wraps the same record that super.load
    	// then receives.
    	RegistroFxxce regis = new RegistroFxxce();
    	Bxxce ret = new BeanFxxce(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxxce elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxxce> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on each call; it stays empty when isMASCARGA is false right after
        // INICIOCARGA.
        todos = new ArrayList<Bxxce>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxxce mirecord = new RegistroFxxce();
            CARGA(mirecord);
            Bxxce mibitmu = new BeanFxxce(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxxce> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxxce> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Has no fields, so the enclosing Fichero holds its position, moved by the same inherited
     * calls that cargaTodos makes.
     */
    private class Iterador implements Iterator {
        
        public Iterador() throws Exception { 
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
            }catch (Exception ex) {
                // hasNext cannot throw checked exceptions, so the error is logged at SEVERE and
                // rethrown as a RuntimeException carrying the cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxxce mibitmu=null;
            try {
                RegistroFxxce mirecord = new RegistroFxxce();
                // Reads without checking isMASCARGA, so hasNext must be called before each next.
                CARGA(mirecord);
                mibitmu = new BeanFxxce(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported; these iterators only read.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    
}
