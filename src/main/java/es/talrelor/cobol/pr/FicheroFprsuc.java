/*
 * Gives typed access to the FPRSUC file through the inherited Fichero methods, wrapping each
 * RegistroFprsuc in a BeanFprsuc. The constructor binds a single working record that getBprsuc
 * exposes. load, getTodos and the iterators instead create a new record for every read. Reads call
 * INICIOCARGA first, then pair isMASCARGA with CARGA; the iterator holds no fields, so its scan
 * runs on this instance's inherited methods.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFprsuc extends Fichero implements InterFprsuc{
    /**
     * Working record given both to setRegistro and to beanfprsuc in the constructor.
     */
    protected RegistroFprsuc record= new RegistroFprsuc();
    private BeanFprsuc beanfprsuc;
    /**
     * Null until getTodos first runs, then replaced on each call.
     */
    private List<Bprsuc> todos;

    public FicheroFprsuc(){
        super("FPRSUC","dir/PR/FPRSUC", "SPRSUC");
        setRegistro(record);

        beanfprsuc= new BeanFprsuc(record);
    }

    @Override
    public Bprsuc getBprsuc(){
        return beanfprsuc;
    }
    @Override
    public Bprsuc load() throws Exception{
        RegistroFprsuc regis= new RegistroFprsuc();
        // The bean is made around regis before the read, so the returned bean wraps the same
        // record object passed to super.load.
        Bprsuc ret=new BeanFprsuc(regis);
        super.load(regis);
        return ret;
    }
    @Override
    public void save(Bprsuc elbean) throws Exception{
        // Only the bean's record goes to the base save.
        super.save(elbean.getRegistro());
    }

     public List<Bprsuc> getTodos() throws Exception{
        // Each call rereads the whole file; the previous list is not reused.
        cargaTodos();
        return todos;
    }


    private void cargaTodos() throws Exception{
        todos= new ArrayList<>();
        // The scan must begin before the loop, which asks isMASCARGA before each CARGA.
        INICIOCARGA();
        while(isMASCARGA()){
            // A new record on each pass keeps every bean in the list on its own record object.
            RegistroFprsuc mirecord= new RegistroFprsuc();
            CARGA(mirecord);
            Bprsuc mibitmu= new BeanFprsuc(mirecord);
            todos.add(mibitmu);
        }
    }

     public Iterator<Bprsuc> getIterator() throws Exception{
        return new Iterador();
    }


    public Iterator<Bprsuc> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }
    
    /**
     * Raw Iterator, so next returns Object and getIterator's Iterator<Bprsuc> is an unchecked
     * conversion.
     */
    private class Iterador implements Iterator{

        public Iterador() throws Exception{
            // Constructing the iterator starts the scan right away.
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
                // because Iterator methods cannot declare them.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next(){
            Bprsuc mibitmu=null;
            try {
                RegistroFprsuc mirecord= new RegistroFprsuc();
                CARGA(mirecord);
                mibitmu= new BeanFprsuc(mirecord);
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
