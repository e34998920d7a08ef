/*
 * Links the inherited Fichero file access to RegistroFxx21 records and exposes them as BeanFxx21
 * beans. load and save handle one record each. The list built by getTodos and the inner iterator
 * follow the same order of calls: INICIOCARGA once, then isMASCARGA before each CARGA into a fresh
 * record.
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
public class FicheroFxx21 extends Fichero implements InterFxx21 {
    /**
     * Registered with setRegistro in the constructor and wrapped by the bean from getBxx21; load,
     * getTodos and the iterator read into new records instead.
     */
    protected RegistroFxx21 record = new RegistroFxx21();
    private BeanFxx21 beanfxx21;
    private List<Bxx21> todos;

    public FicheroFxx21() {
        super("FXX21", "dir/XX/FXX21", "SXX21");
        setRegistro(record);
        beanfxx21 = new BeanFxx21(record);
    }

    @Override
    public Bxx21 getBxx21(){
        return beanfxx21;
    }

    @Override
    public Bxx21 load() throws Exception {
    	// Each call gets its own record and bean; the bean wraps the same record that super.load
    	// receives next.
    	RegistroFxx21 regis = new RegistroFxx21();
    	Bxx21 ret = new BeanFxx21(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx21 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx21> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // Rebuilt on every call; the list is empty if isMASCARGA is false straight after
        // INICIOCARGA.
        todos = new ArrayList<Bxx21>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx21 mirecord = new RegistroFxx21();
            CARGA(mirecord);
            Bxx21 mibitmu = new BeanFxx21(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx21> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx21> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no state, so its place in the file is kept by the enclosing Fichero and moved by the
     * same inherited calls that cargaTodos uses.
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
                // hasNext cannot declare checked exceptions, so the failure is logged at SEVERE
                // and rethrown as a RuntimeException that keeps the cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx21 mibitmu=null;
            try {
                RegistroFxx21 mirecord = new RegistroFxx21();
                // Reads without checking isMASCARGA first, so hasNext has to be called before each
                // next.
                CARGA(mirecord);
                mibitmu = new BeanFxx21(mirecord);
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
