/*
 * Reads and writes the FXX08 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx08 in a BeanFxx08. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx08, while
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

public abstract class FicheroFxx08 extends Fichero implements InterFxx08
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx08 wraps this same object.
     */
    protected RegistroFxx08 record = new RegistroFxx08();
    private BeanFxx08 beanfxx08;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx08> todos;

    public FicheroFxx08()
    {
        super("FXX08","dir/XX/FXX08","SXX08");
        setRegistro(record);
        beanfxx08 =new BeanFxx08(record);
    }
    
    public Bxx08 getBxx08() {
        return beanfxx08;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx08 load() throws Exception
    {
        RegistroFxx08 regis=new RegistroFxx08();
        Bxx08 ret = new BeanFxx08(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx08 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx08> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx08 mirecord= new RegistroFxx08(); 
            CARGA(mirecord);
            Bxx08 mibitmu = new BeanFxx08(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx08> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx08> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx08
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
            Bxx08 mibitmu=null;
            try {
                RegistroFxx08 mirecord= new RegistroFxx08(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx08(mirecord);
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
