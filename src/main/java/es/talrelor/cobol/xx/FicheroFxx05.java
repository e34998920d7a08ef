/*
 * Reads and writes the FXX05 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx05 in a BeanFxx05. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx05, while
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

public abstract class FicheroFxx05 extends Fichero implements InterFxx05
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx05 wraps this same object.
     */
    protected RegistroFxx05 record = new RegistroFxx05();
    private BeanFxx05 beanfxx05;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx05> todos;

    public FicheroFxx05()
    {
        super("FXX05","dir/XX/FXX05","SXX05");
        setRegistro(record);
        beanfxx05 =new BeanFxx05(record);
    }
    
    public Bxx05 getBxx05() {
        return beanfxx05;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx05 load() throws Exception
    {
        RegistroFxx05 regis=new RegistroFxx05();
        Bxx05 ret = new BeanFxx05(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx05 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx05> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx05 mirecord= new RegistroFxx05(); 
            CARGA(mirecord);
            Bxx05 mibitmu = new BeanFxx05(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx05> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx05> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx05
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
            Bxx05 mibitmu=null;
            try {
                RegistroFxx05 mirecord= new RegistroFxx05(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx05(mirecord);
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
