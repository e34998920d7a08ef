/*
 * Reads and writes the FXX03 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx03 in a BeanFxx03. The constructor registers one shared record with the base class
 * and wraps that same record for getBxx03. By contrast, load, getTodos and the iterators build a
 * fresh record for every read. Bulk reads keep one order: INICIOCARGA once, then isMASCARGA before
 * every CARGA.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxx03 extends Fichero implements InterFxx03
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx03 wraps this same object.
     */
    protected RegistroFxx03 record = new RegistroFxx03();
    private BeanFxx03 beanfxx03;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx03> todos;

    public FicheroFxx03()
    {
        super("FXX03","dir/XX/FXX03","SXX03");
        setRegistro(record);
        beanfxx03 =new BeanFxx03(record);
    }
    
    public Bxx03 getBxx03() {
        return beanfxx03;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx03 load() throws Exception
    {
        RegistroFxx03 regis=new RegistroFxx03();
        Bxx03 ret = new BeanFxx03(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx03 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx03> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx03 mirecord= new RegistroFxx03(); 
            CARGA(mirecord);
            Bxx03 mibitmu = new BeanFxx03(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx03> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx03> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx03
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
            Bxx03 mibitmu=null;
            try {
                RegistroFxx03 mirecord= new RegistroFxx03(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx03(mirecord);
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
