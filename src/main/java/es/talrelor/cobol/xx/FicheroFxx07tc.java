/*
 * Reads and writes the FXX07TC resource through the inherited Fichero operations, and wraps each
 * RegistroFxx07tc in a BeanFxx07tc. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx07tc, while
 * load, getTodos and the iterators build a fresh record for each read. Bulk reads call INICIOCARGA
 * once, then isMASCARGA before every CARGA.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class FicheroFxx07tc extends Fichero implements InterFxx07tc
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx07tc wraps this same object.
     */
    protected RegistroFxx07tc record = new RegistroFxx07tc();
    private BeanFxx07tc beanfxx07tc;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx07tc> todos;

    public FicheroFxx07tc()
    {
        super("FXX07TC","dir/XX/FXX07TC","SXX07TC");
        setRegistro(record);
        beanfxx07tc =new BeanFxx07tc(record);
    }
    
    public Bxx07tc getBxx07tc() {
        return beanfxx07tc;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx07tc load() throws Exception
    {
        RegistroFxx07tc regis=new RegistroFxx07tc();
        Bxx07tc ret = new BeanFxx07tc(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx07tc elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx07tc> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx07tc mirecord= new RegistroFxx07tc(); 
            CARGA(mirecord);
            Bxx07tc mibitmu = new BeanFxx07tc(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx07tc> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx07tc> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx07tc
     */
    private class Iterador implements Iterator {

        /**
         * Reading starts here, on the enclosing object, when getIterator is called rather than at
         * the first hasNext.
         */
        public Iterador() throws Exception {
           INICIOCARGA();
        }
        public Iterador(int clave) throws Exception {
           INICIOCARGA(clave);
        }
        
        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Iterator methods cannot throw checked exceptions, so any failure is logged at SEVERE
            // and rethrown inside a RuntimeException.
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            } 
            return ret;
        }

        @Override
        public Object next() {
            Bxx07tc mibitmu=null;
            try {
                RegistroFxx07tc mirecord= new RegistroFxx07tc(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx07tc(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            } 
            return mibitmu;
        }

        @Override
        public void remove() {
           throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }

}
