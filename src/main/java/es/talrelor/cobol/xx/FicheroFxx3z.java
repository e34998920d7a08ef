/*
 * Adapts the inherited Fichero file access to RegistroFxx3z records and hands them out as
 * BeanFxx3z beans. load and save move one record each. getTodos and the inner iterator follow one
 * call order: INICIOCARGA once, then isMASCARGA before each CARGA into a fresh record.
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
public class FicheroFxx3z extends Fichero implements InterFxx3z {
    /**
     * Registered with setRegistro in the constructor and wrapped by the bean from getBxx3z; load,
     * getTodos and the iterator use new records instead.
     */
    protected RegistroFxx3z record = new RegistroFxx3z();
    private BeanFxx3z beanfxx3z;
    private List<Bxx3z> todos;

    public FicheroFxx3z() {
        super("FXX3Z", "dir/XX/FXX3Z", "SXX3Z");
        setRegistro(record);
        beanfxx3z = new BeanFxx3z(record);
    }

    @Override
    public Bxx3z getBxx3z(){
        return beanfxx3z;
    }

    @Override
    public Bxx3z load() throws Exception {
    	// A new record and a new bean on each call; the bean wraps the same record that super.load
    	// is given next.
    	RegistroFxx3z regis = new RegistroFxx3z();
    	Bxx3z ret = new BeanFxx3z(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx3z elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx3z> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // Rebuilt on every call; if isMASCARGA is false right after INICIOCARGA, the list is
        // returned empty.
        todos = new ArrayList<Bxx3z>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx3z mirecord = new RegistroFxx3z();
            CARGA(mirecord);
            Bxx3z mibitmu = new BeanFxx3z(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx3z> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx3z> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Has no fields, so its place in the file is held by the enclosing Fichero and moved by the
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
                // Iterator methods cannot declare checked exceptions, so the failure is logged at
                // SEVERE and rethrown unchecked, keeping the cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx3z mibitmu=null;
            try {
                RegistroFxx3z mirecord = new RegistroFxx3z();
                // isMASCARGA is not checked here, so hasNext has to be called before each next.
                CARGA(mirecord);
                mibitmu = new BeanFxx3z(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported; these iterators are read-only.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    
}
