/*
 * Gives typed access to the FPRSEL file through the inherited Fichero methods, wrapping each
 * RegistroFprsel in a BeanFprsel. The constructor binds one working record that getBprsel exposes.
 * load, getTodos and the iterators instead create a new record per read. Every read sequence calls
 * INICIOCARGA first, then pairs isMASCARGA with CARGA; the iterator keeps no fields, so its scan
 * uses this instance's inherited methods.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFprsel extends Fichero implements InterFprsel{
    /**
     * Working record passed both to setRegistro and to beanfprsel in the constructor.
     */
    protected RegistroFprsel record= new RegistroFprsel();
    private BeanFprsel beanfprsel;
    /**
     * Null before the first getTodos call, then replaced on each call.
     */
    private List<Bprsel> todos;

    public FicheroFprsel(){
        super("FPRSEL","dir/PR/FPRSEL", "SPRSEL");
        setRegistro(record);

        beanfprsel= new BeanFprsel(record);
    }

    @Override
    public Bprsel getBprsel(){
        return beanfprsel;
    }
    @Override
    public Bprsel load() throws Exception{
        RegistroFprsel regis= new RegistroFprsel();
        // The bean wraps regis before the read, so the returned bean holds the same record object
        // that super.load receives.
        Bprsel ret=new BeanFprsel(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bprsel elbean) throws Exception{
        // Only the bean's record is handed to the base save.
        super.save(elbean.getRegistro());
    }

     public List<Bprsel> getTodos() throws Exception{
        // Every call rereads the whole file instead of reusing the earlier list.
        cargaTodos();
        return todos;
    }


    private void cargaTodos() throws Exception{
        todos= new ArrayList<>();
        // The scan starts before the loop, which checks isMASCARGA ahead of every CARGA.
        INICIOCARGA();
        while(isMASCARGA()){
            // A fresh record per pass means no two beans in the list share a record object.
            RegistroFprsel mirecord= new RegistroFprsel();
            CARGA(mirecord);
            Bprsel mibitmu= new BeanFprsel(mirecord);
            todos.add(mibitmu);
        }
    }

     public Iterator<Bprsel> getIterator() throws Exception{
        return new Iterador();
    }


    public Iterator<Bprsel> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }
    
    /**
     * Raw Iterator, so next returns Object and getIterator's Iterator<Bprsel> is an unchecked
     * conversion.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception{
            // Building the iterator starts the scan immediately.
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext(){
            boolean ret=false;
            try {
                ret=isMASCARGA();
            } catch (Exception ex) {
                // Checked exceptions from the base are logged at SEVERE and rethrown unchecked, as
                // Iterator methods cannot declare them.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next(){
            Bprsel mibitmu=null;
            try {
                RegistroFprsel mirecord= new RegistroFprsel();
                CARGA(mirecord);
                mibitmu= new BeanFprsel(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove(){
            // Removal is not supported; any call throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
}
