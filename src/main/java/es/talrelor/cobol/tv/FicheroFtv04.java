/*
 * Binds the `FTV04` record layout to the generic `Fichero` operations. The file owns one working
 * record, registered with `setRegistro`, and one bean over it for single-record use. `load`,
 * `getTodos` and the iterator each give every record read its own new `RegistroFtv04` inside a new
 * bean. A sequential pass is always `INICIOCARGA` first, then repeated `isMASCARGA` checks, each
 * followed by `CARGA`. The iterator runs that same sequence one record at a time and wraps checked
 * exceptions in `RuntimeException`.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Fichero: FTV04
 */
public class FicheroFtv04 extends Fichero implements InterFtv04 {
    
    /**
     * Working record shared with the parent through `setRegistro` and with `beanftv04`.
     */
    protected RegistroFtv04 record;
    
    private BeanFtv04 beanftv04;
    
    /**
     * Rebuilt from scratch on every `getTodos` call.
     */
    private List<Btv04> todos;
    
    public FicheroFtv04(){
        super("FTV04","dir/TV/FTV04", "STV04");
        record=new RegistroFtv04();
        setRegistro(record);
        // The bean wraps the registered record itself, so field changes made through `getBtv04`
        // apply to it.
        beanftv04=new BeanFtv04(record);
    }
    
    public Btv04 getBtv04(){
        return beanftv04;    
    }
    
    public Btv04 load() throws Exception{
        RegistroFtv04 regis=new RegistroFtv04();
        // The bean is created before loading but holds the same record object, so it sees the data
        // `super.load` writes into `regis`.
        Btv04 ret=new BeanFtv04(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Btv04 elbean) throws Exception{
	super.save(elbean.getRegistro());
    }  
    
    public List<Btv04> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * Each record gets its own fresh `RegistroFtv04`, so the beans in the list never share field
     * storage. An empty file yields an empty list.
     */
    private void cargaTodos() throws Exception{
	todos=new ArrayList<Btv04>();
	INICIOCARGA();
	while ( isMASCARGA() ){
	    RegistroFtv04 mirecord=new RegistroFtv04();
	    CARGA(mirecord);
	    Btv04 mibitmu=new BeanFtv04(mirecord);
	    todos.add(mibitmu);
	}
    }
    
    public Iterator<Btv04> getIterator() throws Exception{
        return new Iterador();
    }
    
    public Iterator<Btv04> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }
    
    /**
     * Raw `Iterator` whose elements are `Btv04` beans. Each iterator restarts the read pass on
     * this same file object when it is constructed.
     */
    private class Iterador implements Iterator {
        public Iterador() throws Exception{
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception{
            INICIOCARGA(clave);
        }
        
        @Override
        public boolean hasNext(){
            boolean ret=false;
            try{
                // `hasNext` cannot throw checked exceptions, so the failure is logged and rethrown
                // unchecked.
                ret= isMASCARGA();
            } catch(Exception ex){
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        @Override
        public Object next(){
            Btv04 mibitmu=null;
            try{
                // A new record per call keeps beans returned earlier unchanged by later reads.
                RegistroFtv04 mirecord=new RegistroFtv04();
                CARGA(mirecord);
                mibitmu=new BeanFtv04(mirecord);
            } catch(Exception ex){
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }
        
        @Override
        public void remove(){
            // Records cannot be removed through the iterator.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }
}
