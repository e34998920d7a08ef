/*
 * Reads and writes the FXXZZ file through the inherited Fichero machinery. One RegistroFxxzz
 * buffer is registered with the superclass and wrapped by the bean returned from getBxxzz. load,
 * getTodos and the iterators each read into a fresh RegistroFxxzz so that every returned bean
 * holds its own record. Both bulk reads call INICIOCARGA first, then call CARGA while isMASCARGA
 * reports more.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFxxzz extends Fichero implements InterFxxzz {
    /**
     * Registered with the superclass by setRegistro and wrapped by bean, so both refer to this
     * same instance.
     */
    protected RegistroFxxzz record;
    private BeanFxxzz bean;

    private List<Bxxzz> todos;


    public FicheroFxxzz() {
        super("FXXZZ", "dir/XX/FXXZZ", "SXXZZ");
        record=new RegistroFxxzz();
        setRegistro(record);
        bean=new BeanFxxzz(record);
    }

    
    public Bxxzz getBxxzz(){
        return bean;
    }

    /**
     * The bean wraps regis before super.load fills it, and regis is separate from the shared
     * record field.
     */
    public Bxxzz load() throws Exception{
        RegistroFxxzz regis=new RegistroFxxzz();
        Bxxzz ret = new BeanFxxzz(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bxxzz elbean) throws Exception{
        super.save(elbean.getRegistro());
    }

    /**
     * Rebuilds the list on every call, replacing the previous one.
     */
    public List<Bxxzz> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos=new ArrayList<Bxxzz>();
        INICIOCARGA();
        while(isMASCARGA()){
            // A new record for each pass keeps every bean from sharing one buffer.
            RegistroFxxzz mirecord=new RegistroFxxzz();
            CARGA(mirecord);
            Bxxzz mibitmu=new BeanFxxzz(mirecord);
            todos.add(mibitmu);
        }
    }

    /**
     * The constructor starts the read at once, which is why creating an iterator can throw.
     */
    public Iterator<Bxxzz> getIterator() throws Exception{
        return new Iterador();
    }
    public Iterator<Bxxzz> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }

    private class Iterador implements Iterator{
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }
        /**
         * Iterator methods cannot throw checked exceptions, so read failures are logged and
         * rethrown as RuntimeException.
         */
        public boolean hasNext(){
            boolean ret=false;
            try{
                ret=isMASCARGA();
            }catch(Exception ex){
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        /**
         * Does not check isMASCARGA itself, so the caller must call hasNext first.
         */
        public Object next(){
            Bxxzz mibitmu=null;
            try{
                RegistroFxxzz mirecord=new RegistroFxxzz();
                CARGA(mirecord);
                mibitmu=new BeanFxxzz(mirecord);
            }catch(Exception ex){
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }
        public void remove(){
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
