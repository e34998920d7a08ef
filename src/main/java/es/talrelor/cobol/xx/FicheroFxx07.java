/*
 * Reads and writes the FXX07 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx07 in a BeanFxx07. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx07, while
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

public abstract class FicheroFxx07 extends Fichero implements InterFxx07
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx07 wraps this same object.
     */
    protected RegistroFxx07 record = new RegistroFxx07();
    private BeanFxx07 beanfxx07;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx07> todos;

    public FicheroFxx07()
    {
        super("FXX07","dir/XX/FXX07","SXX07");
        setRegistro(record);
        beanfxx07 =new BeanFxx07(record);
    }
    
    public Bxx07 getBxx07() {
        return beanfxx07;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx07 load() throws Exception
    {
        RegistroFxx07 regis=new RegistroFxx07();
        Bxx07 ret = new BeanFxx07(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx07 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx07> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx07 mirecord= new RegistroFxx07(); 
            CARGA(mirecord);
            Bxx07 mibitmu = new BeanFxx07(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx07> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx07> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx07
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
            Bxx07 mibitmu=null;
            try {
                RegistroFxx07 mirecord= new RegistroFxx07(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx07(mirecord);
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
