/*
 * Connects the `FTVOR` record layout to the generic `Fichero` operations. One working record is
 * registered with the parent and wrapped by a long-lived bean for single-record access. `load`,
 * `getTodos` and the iterator create a separate `RegistroFtvor` and `BeanFtvor` for each record
 * read. Sequential reading follows the inherited order: `INICIOCARGA` starts the pass, then
 * `isMASCARGA` is checked before each `CARGA`.
 */
package es.talrelor.cobol.tv;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFtvor extends Fichero implements InterFtvor {
    
    /**
     * Protected so that `FTVOR` can read and write the same record that the parent file operations
     * use.
     */
    protected RegistroFtvor record;
    
    private BeanFtvor beanftvor;
    
    /**
     * Replaced by a new list on each `getTodos` call.
     */
    private List<Btvor> todos;
    
    public FicheroFtvor(){
        super("FTVOR","dir/TV/FTVOR", "STVOR");
        record=new RegistroFtvor();
        setRegistro(record);
        // Wraps the registered record, not a copy, so `getBtvor` edits are seen by the file
        // operations.
        beanftvor=new BeanFtvor(record);
    }
    
    public Btvor getBtvor(){
        return beanftvor;    
    }
    
    public Btvor load() throws Exception{
        RegistroFtvor regis=new RegistroFtvor();
        // The bean shares `regis`, so it holds the loaded values once `super.load` returns.
        Btvor ret=new BeanFtvor(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Btvor elbean) throws Exception{
	// Saves the bean's own record, which may differ from the file's working record.
	super.save(elbean.getRegistro());
    }  
    
    public List<Btvor> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
    /**
     * One new record per iteration keeps the list entries independent. When `isMASCARGA` is false
     * at the start, the list stays empty.
     */
    private void cargaTodos() throws Exception{
	todos=new ArrayList<Btvor>();
	INICIOCARGA();
	while ( isMASCARGA() ){
	    RegistroFtvor mirecord=new RegistroFtvor();
	    CARGA(mirecord);
	    Btvor mibitmu=new BeanFtvor(mirecord);
	    todos.add(mibitmu);
	}
    }
    
    public Iterator<Btvor> getIterator() throws Exception{
        return new Iterador();
    }
    
    public Iterator<Btvor> getIterator(int clave) throws Exception{
        return new Iterador(clave);
    }
    
    /**
     * Raw iterator returning `Btvor` beans. Constructing one starts a read pass on this file
     * object, either a plain pass or one given an `int` key.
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
                // Checked failures are logged at `SEVERE` and rethrown as `RuntimeException`,
                // because `Iterator` methods cannot declare them.
                ret= isMASCARGA();
            } catch(Exception ex){
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        @Override
        public Object next(){
            Btvor mibitmu=null;
            try{
                // A fresh record per `next` call keeps earlier returned beans independent of later
                // reads.
                RegistroFtvor mirecord=new RegistroFtvor();
                CARGA(mirecord);
                mibitmu=new BeanFtvor(mirecord);
            } catch(Exception ex){
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }
        
        @Override
        public void remove(){
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
        
    }
}
