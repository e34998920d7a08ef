/*
 * Gives typed access to the FPRSE file through the inherited Fichero methods, wrapping each
 * RegistroFprse in a BeanFprse. The constructor binds one working record that getBprse exposes.
 * load, getTodos and the iterators instead build a new record for every read. Reading always calls
 * INICIOCARGA, then pairs isMASCARGA with CARGA; the iterator has no fields of its own, so its
 * scan runs on this instance's inherited methods.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFprse extends Fichero implements InterFprse{
    /**
     * Working record handed both to setRegistro and to beanfprse in the constructor.
     */
    protected RegistroFprse record= new RegistroFprse();
    private BeanFprse beanfprse;
    /**
     * Null until the first getTodos call, then replaced on each call.
     */
    private List<Bprse> todos;

    public FicheroFprse(){
        super("FPRSE","dir/PR/FPRSE", "SPRSE");
        setRegistro(record);

        beanfprse= new BeanFprse(record);
    }

    @Override
    public Bprse getBprse(){
        return beanfprse;
    }
    @Override
    public Bprse load() throws Exception{
        RegistroFprse regis= new RegistroFprse();
        // The bean is built around regis before the read, so the bean returned wraps the same
        // record object passed to super.load.
        Bprse ret=new BeanFprse(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bprse elbean) throws Exception{
        // Only the bean's record reaches the base save.
        super.save(elbean.getRegistro());
    }

     public List<Bprse> getTodos() throws Exception{
        // Each call rereads the whole file rather than reusing the previous list.
        cargaTodos();
        return todos;
    }


    private void cargaTodos() throws Exception{
        todos= new ArrayList<>();
        // The scan must start before the loop, which asks isMASCARGA before every CARGA.
        INICIOCARGA();
        while(isMASCARGA()){
            // A new record on each pass gives every bean in the list its own record instead of one
            // reused object.
            RegistroFprse mirecord= new RegistroFprse();
            CARGA(mirecord);
            Bprse mibitmu= new BeanFprse(mirecord);
            todos.add(mibitmu);
        }
    }

     public Iterator<Bprse> getIterator() throws Exception{
        return new Iterador();
    }


    public Iterator<Bprse> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }
    
    /**
     * Raw Iterator, so next returns Object and getIterator's Iterator<Bprse> is an unchecked
     * conversion.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception{
            // Creating the iterator starts the scan at once.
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
                // Checked exceptions from the base are logged at SEVERE and rethrown unchecked,
                // since Iterator methods cannot declare them.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next(){
            Bprse mibitmu=null;
            try {
                RegistroFprse mirecord= new RegistroFprse();
                CARGA(mirecord);
                mibitmu= new BeanFprse(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove(){
            // Removal is not supported; every call throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
}
