/*
 * Adapts the inherited Fichero file access to RegistroFxx22 records, handed out as BeanFxx22
 * beans. load and save work on one record at a time. Both bulk paths, getTodos and the inner
 * iterator, call INICIOCARGA once and then isMASCARGA before each CARGA, reading into a fresh
 * record each time.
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
public class FicheroFxx22 extends Fichero implements InterFxx22 {
    /**
     * Registered with setRegistro and wrapped by the bean that getBxx22 returns; the other read
     * paths use records of their own.
     */
    protected RegistroFxx22 record = new RegistroFxx22();
    private BeanFxx22 beanfxx22;
    private List<Bxx22> todos;

    public FicheroFxx22() {
        super("FXX22", "dir/XX/FXX22", "SXX22");
        setRegistro(record);
        beanfxx22 = new BeanFxx22(record);
    }

    @Override
    public Bxx22 getBxx22(){
        return beanfxx22;
    }

    @Override
    public Bxx22 load() throws Exception {
    	// A new record and bean on each call, with the bean built around the record that
    	// super.load is then given.
    	RegistroFxx22 regis = new RegistroFxx22();
    	Bxx22 ret = new BeanFxx22(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx22 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx22> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A fresh list every call; when isMASCARGA is false right after INICIOCARGA, no element is
        // added.
        todos = new ArrayList<Bxx22>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx22 mirecord = new RegistroFxx22();
            CARGA(mirecord);
            Bxx22 mibitmu = new BeanFxx22(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx22> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx22> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Has no fields, so the iteration position lives in the enclosing Fichero and is moved by the
     * same inherited calls that getTodos makes.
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
                // A checked failure cannot leave an Iterator method, so it is logged at SEVERE and
                // rethrown unchecked with the cause attached.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx22 mibitmu=null;
            try {
                RegistroFxx22 mirecord = new RegistroFxx22();
                // isMASCARGA is not consulted here, so callers must check hasNext before each
                // next, as the loop in cargaTodos does.
                CARGA(mirecord);
                mibitmu = new BeanFxx22(mirecord);
            }catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported, so these iterators are read-only.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
    
}
