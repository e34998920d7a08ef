/*
 * Reads and writes the FXX04 resource through the inherited Fichero operations, and wraps each
 * RegistroFxx04 in a BeanFxx04. The class is abstract, so it is used through a subclass. The
 * constructor registers one shared record with the base class and wraps it for getBxx04, while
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

public abstract class FicheroFxx04 extends Fichero implements InterFxx04
{

    /**
     * This is the shared record. The base class receives it through setRegistro, and the bean
     * returned by getBxx04 wraps this same object.
     */
    protected RegistroFxx04 record = new RegistroFxx04();
    private BeanFxx04 beanfxx04;
    /**
     * Colección con todos los elementos del recurso
     */
    private List<Bxx04> todos;

    public FicheroFxx04()
    {
        super("FXX04","dir/XX/FXX04","SXX04");
        setRegistro(record);
        beanfxx04 =new BeanFxx04(record);
    }
    
    public Bxx04 getBxx04() {
        return beanfxx04;
    }
    

    /**
     * Each call builds a new record and bean, so beans returned earlier stay unchanged. The bean
     * is built over regis before the inherited load receives that same record.
     */
    public Bxx04 load() throws Exception
    {
        RegistroFxx04 regis=new RegistroFxx04();
        Bxx04 ret = new BeanFxx04(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxx04 elbean) throws Exception
    {
        super.save(elbean.getRegistro());
    }
    
    public List<Bxx04> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    private void cargaTodos() throws Exception {
        todos=new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFxx04 mirecord= new RegistroFxx04(); 
            CARGA(mirecord);
            Bxx04 mibitmu = new BeanFxx04(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para leer todo el recurso
     * @return iterador del recurso
     * @throws Exception 
     */
    @Override
    public Iterator<Bxx04> getIterator() throws Exception {
       return new Iterador();
    }
    /**
     * Iterador para leer parte del recurso
     * @param clave el valor del campo de la clave
     * @throws Exception
     */
    @Override
    public Iterator<Bxx04> getIterator(int clave) throws Exception {
       return new Iterador(clave);
    }
    
    /**
     * Iterador para el fichero Fxx04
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
            Bxx04 mibitmu=null;
            try {
                RegistroFxx04 mirecord= new RegistroFxx04(); 
                CARGA(mirecord);
                mibitmu = new BeanFxx04(mirecord);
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
