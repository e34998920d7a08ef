/*
 * Connects the inherited Fichero file access to RegistroFxx18 records and hands them out as
 * BeanFxx18 beans. load and save handle one record each. getTodos and the inner iterator both call
 * INICIOCARGA once, then isMASCARGA before each CARGA, reading into a fresh record every time.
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
public class FicheroFxx18 extends Fichero implements InterFxx18 {
    /**
     * Registered with setRegistro in the constructor and wrapped by the bean that getBxx18
     * returns; the other read paths use new records instead.
     */
    protected RegistroFxx18 record = new RegistroFxx18();
    private BeanFxx18 beanfxx18;
    private List<Bxx18> todos;

    public FicheroFxx18() {
        super("FXX18", "dir/XX/FXX18", "SXX18");
        setRegistro(record);
        beanfxx18 = new BeanFxx18(record);
    }

    @Override
    public Bxx18 getBxx18(){
        return beanfxx18;
    }

    @Override
    public Bxx18 load() throws Exception {
    	// Each call gets a new record and a new bean; the bean is built around the same record
    	// that is then passed to super.load.
    	RegistroFxx18 regis = new RegistroFxx18();
    	Bxx18 ret = new BeanFxx18(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx18 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx18> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A new list on each call; it stays empty when isMASCARGA is false right after
        // INICIOCARGA.
        todos = new ArrayList<Bxx18>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx18 mirecord = new RegistroFxx18();
            CARGA(mirecord);
            Bxx18 mibitmu = new BeanFxx18(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx18> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx18> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Has no fields of its own, so its position is held by the enclosing Fichero and moved by the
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
                // Iterator methods cannot throw checked exceptions, so a failure is logged at
                // SEVERE and rethrown unchecked with the original as its cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx18 mibitmu=null;
            try {
                RegistroFxx18 mirecord = new RegistroFxx18();
                // CARGA runs here without consulting isMASCARGA, so callers must call hasNext
                // before each next, in the order cargaTodos uses.
                CARGA(mirecord);
                mibitmu = new BeanFxx18(mirecord);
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
