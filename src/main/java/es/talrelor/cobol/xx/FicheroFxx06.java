/*
 * Reads and writes the FXX06 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx06 in a BeanFxx06. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx06, while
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

public abstract class FicheroFxx06 extends Fichero implements InterFxx06
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx06 wraps this same object.
     */
    protected RegistroFxx06 record = new RegistroFxx06();
    private BeanFxx06 beanfxx06;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx06> todos;

    public FicheroFxx06()
    {
        super("FXX06","dir/XX/FXX06","SXX06");
        setRegistro(record);
        beanfxx06 =new BeanFxx06(record);
    }
    
    public Bxx06 getBxx06() {
        return beanfxx06;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx06 load() throws Exception
    {
        RegistroFxx06 regis=new RegistroFxx06();
        Bxx06 ret = new BeanFxx06(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx06 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx06> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx06 mirecord= new RegistroFxx06(); 
            CARGA(mirecord);
            Bxx06 mibitmu = new BeanFxx06(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx06> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx06> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx06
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
            Bxx06 mibitmu=null;
            try {
                RegistroFxx06 mirecord= new RegistroFxx06(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx06(mirecord);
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
