/*
 * Binds the inherited Fichero file access to RegistroFxx3i records, which it exposes as BeanFxx3i
 * beans. load and save deal with one record each. getTodos and the inner iterator both call
 * INICIOCARGA once and then isMASCARGA before each CARGA into a fresh record.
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
public class FicheroFxx3i extends Fichero implements InterFxx3i {
    /**
     * Registered with setRegistro and wrapped by the bean that getBxx3i returns; the other read
     * paths use new records instead.
     */
    protected RegistroFxx3i record = new RegistroFxx3i();
    private BeanFxx3i beanfxx3i;
    private List<Bxx3i> todos;

    public FicheroFxx3i() {
        super("FXX3I", "dir/XX/FXX3I", "SXX3I");
        setRegistro(record);
        beanfxx3i = new BeanFxx3i(record);
    }

    @Override
    public Bxx3i getBxx3i(){
        return beanfxx3i;
    }

    @Override
    public Bxx3i load() throws Exception {
    	// Each call gets a new record and bean; the bean is built around the record that
    	// super.load then receives.
    	RegistroFxx3i regis = new RegistroFxx3i();
    	Bxx3i ret = new BeanFxx3i(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx3i elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx3i> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on each call; it stays empty if isMASCARGA is false right after INICIOCARGA.
        todos = new ArrayList<Bxx3i>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx3i mirecord = new RegistroFxx3i();
            CARGA(mirecord);
            Bxx3i mibitmu = new BeanFxx3i(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx3i> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx3i> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no fields, so the enclosing Fichero keeps its position, moved by the same inherited
     * calls that getTodos makes.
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
                // A checked exception cannot escape hasNext, so it is logged at SEVERE and
                // rethrown unchecked with the original as its cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx3i mibitmu=null;
            try {
                RegistroFxx3i mirecord = new RegistroFxx3i();
                // Reads without consulting isMASCARGA, so callers must call hasNext before each
                // next, in the order cargaTodos follows.
                CARGA(mirecord);
                mibitmu = new BeanFxx3i(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported, so these iterators only read.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    
}
