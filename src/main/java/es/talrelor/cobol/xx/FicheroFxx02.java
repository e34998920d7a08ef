/*
 * Reads and writes the FXX02 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx02 in a BeanFxx02. The constructor registers one shared record with the base class
 * and wraps that same record for getBxx02. By contrast, load, getTodos and the iterators build a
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

public class FicheroFxx02 extends Fichero implements InterFxx02
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx02 wraps this same object.
     */
    protected RegistroFxx02 record = new RegistroFxx02();
    private BeanFxx02 beanfxx02;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx02> todos;

    public FicheroFxx02()
    {
        super("FXX02","dir/XX/FXX02","SXX02");
        setRegistro(record);
        beanfxx02 =new BeanFxx02(record);
    }
    
    public Bxx02 getBxx02() {
        return beanfxx02;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx02 load() throws Exception
    {
        RegistroFxx02 regis=new RegistroFxx02();
        Bxx02 ret = new BeanFxx02(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx02 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx02> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx02 mirecord= new RegistroFxx02(); 
            CARGA(mirecord);
            Bxx02 mibitmu = new BeanFxx02(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx02> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx02> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx02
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
            Bxx02 mibitmu=null;
            try {
                RegistroFxx02 mirecord= new RegistroFxx02(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx02(mirecord);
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
