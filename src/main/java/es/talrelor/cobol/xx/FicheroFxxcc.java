/*
 * Connects the inherited Fichero file access to RegistroFxxcc records, exposed as BeanFxxcc beans.
 * load and save handle one record at a time. getTodos and the inner iterator both call INICIOCARGA
 * once, then isMASCARGA before each CARGA, reading into a new record every time.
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
public class FicheroFxxcc extends Fichero implements InterFxxcc {
    /**
     * Registered with setRegistro and wrapped by the bean that getBxxcc returns; the other read
     * paths fill records of their own.
     */
    protected RegistroFxxcc record = new RegistroFxxcc();
    private BeanFxxcc beanfxxcc;
    private List<Bxxcc> todos;

    public FicheroFxxcc() {
        super("FXXCC", "dir/XX/FXXCC", "SXXCC");
        setRegistro(record);
        beanfxxcc = new BeanFxxcc(record);
    }

    @Override
    public Bxxcc getBxxcc(){
        return beanfxxcc;
    }

    @Override
    public Bxxcc load() throws Exception {
    	// Each call creates its own record and bean; the bean is built around the record that is
    	// then passed to super.load.
    	RegistroFxxcc regis = new RegistroFxxcc();
    	Bxxcc ret = new BeanFxxcc(regis);
    	super.load(regis);
		return ret;
    }

    @Override
    public void save(Bxxcc elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    @Override
    public List<Bxxcc> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // A fresh list every call; nothing is added when isMASCARGA is false just after
        // INICIOCARGA.
        todos = new ArrayList<Bxxcc>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFxxcc mirecord = new RegistroFxxcc();
            CARGA(mirecord);
            Bxxcc mibitmu = new BeanFxxcc(mirecord);
            todos.add(mibitmu);
        }
        
    }

    @Override
    public Iterator<Bxxcc> getIterator() throws Exception {
        return new Iterador();
    }

    @Override
    public Iterator<Bxxcc> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no state of its own, so its position lives in the enclosing Fichero and is moved by
     * the same inherited calls that getTodos makes.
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
                // Checked exceptions cannot leave an Iterator method, so the failure is logged at
                // SEVERE and rethrown unchecked with its cause.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bxxcc mibitmu=null;
            try {
                RegistroFxxcc mirecord = new RegistroFxxcc();
                // CARGA runs without consulting isMASCARGA, so callers must check hasNext first,
                // as cargaTodos does.
                CARGA(mirecord);
                mibitmu = new BeanFxxcc(mirecord);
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
