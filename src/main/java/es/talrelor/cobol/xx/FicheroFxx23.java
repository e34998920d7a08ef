/*
 * Ties the inherited Fichero file access to RegistroFxx23 records, exposed as BeanFxx23 beans.
 * load and save handle single records. getTodos and the inner iterator share one call order:
 * INICIOCARGA once, then isMASCARGA before each CARGA into a new record.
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
public class FicheroFxx23 extends Fichero implements InterFxx23 {
    /**
     * Registered with setRegistro in the constructor and wrapped by the bean from getBxx23; load
     * and the bulk reads fill new records instead.
     */
    protected RegistroFxx23 record = new RegistroFxx23();
    private BeanFxx23 beanfxx23;
    private List<Bxx23> todos;

    public FicheroFxx23() {
        super("FXX23", "dir/XX/FXX23", "SXX23");
        setRegistro(record);
        beanfxx23 = new BeanFxx23(record);
    }

    @Override
    public Bxx23 getBxx23(){
        return beanfxx23;
    }

    @Override
    public Bxx23 load() throws Exception {
    	// Each call builds its own record and bean; the bean wraps the same record that is then
    	// passed to super.load.
    	RegistroFxx23 regis = new RegistroFxx23();
    	Bxx23 ret = new BeanFxx23(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxx23 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxx23> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // Replaced on every call; it remains empty when isMASCARGA is false just after
        // INICIOCARGA.
        todos = new ArrayList<Bxx23>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxx23 mirecord = new RegistroFxx23();
            CARGA(mirecord);
            Bxx23 mibitmu = new BeanFxx23(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxx23> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxx23> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Has no fields of its own, so its position is kept by the enclosing Fichero and advanced by
     * the same inherited calls that cargaTodos makes.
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
                // Iterator methods cannot throw checked exceptions, so the error is logged at
                // SEVERE and rethrown as a RuntimeException carrying the cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxx23 mibitmu=null;
            try {
                RegistroFxx23 mirecord = new RegistroFxx23();
                // CARGA runs without checking isMASCARGA, so hasNext must come before each next.
                CARGA(mirecord);
                mibitmu = new BeanFxx23(mirecord);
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
