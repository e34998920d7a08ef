/*
 * Exposes the records of the FI123 file as Bi123 beans, each backed by a RegistroFi123 layout,
 * while the inherited Fichero does the file work. The constructor registers one shared record, and
 * getBi123 returns a bean over that same buffer. load and both reading paths build a new record
 * for each read instead. Reading always runs INICIOCARGA, then isMASCARGA and CARGA in a loop.
 * getTodos runs that loop at once into a list; the iterator runs it one call at a time on this
 * same instance.
 */
package es.talrelor.cobol.i123;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFi123 extends Fichero implements InterFi123{
    
        
            /**
             * Shared buffer handed to setRegistro in the constructor; beanfi123 wraps this exact
             * object, so it shows whatever the superclass last put in it.
             */
            protected RegistroFi123 record = new RegistroFi123();
            private BeanFi123 beanfi123; 
            /**
             * Stays null until the first getTodos call, then is replaced with a new list on every
             * call.
             */
            private List<Bi123> todos;

    public FicheroFi123(){
        super("FI123","dir/I123/FI123","SI123");
        
        setRegistro(record);
      
       beanfi123 = new BeanFi123(record);
    }
    
     public Bi123 getBi123 (){
         return beanfi123;
     }
     
      @Override
    public  Bi123 load() throws Exception{
          // ret wraps regis before super.load fills it, so the returned bean still sees the loaded
          // values through the shared reference.
          RegistroFi123 regis = new RegistroFi123(); 
          Bi123 ret = new BeanFi123(regis);
          super.load(regis);
                return ret;
      }
    
    
    @Override
    public void save(Bi123 elbean) throws Exception{
               
        super.save(elbean.getRegistro());
    }
    
     @Override
    public List<Bi123> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }
    
     private void cargaTodos() throws Exception{
       // A new list is assigned on each call, so a list returned by an earlier call is left
       // unchanged.
       todos = new ArrayList<Bi123>();
        
        INICIOCARGA();
        while (isMASCARGA()){
            // One record per row; reusing a single record would make every bean in the list show
            // the last row read.
            RegistroFi123 mirecord = new RegistroFi123();
              CARGA(mirecord);
            Bi123  mibitmu = new BeanFi123(mirecord);
              todos.add(mibitmu);
            }
           
        }
    
    @Override
    public Iterator<Bi123> getIterator() throws Exception{        
        return new Iterador();
    }
    
    @Override
    public  Iterator<Bi123> getIterator(int clave) throws Exception{
         return new Iterador(clave);
    }
        
    
     private class Iterador implements java.util.Iterator<Bi123>{
        
        public Iterador() throws Exception {
            FicheroFi123.this.INICIOCARGA();
        }
       
        public Iterador(int clave) throws Exception {
                   FicheroFi123.this.INICIOCARGA(clave);
        }
        
        
        @Override
        public boolean hasNext() {
           boolean ret=false;
           try {
               ret = FicheroFi123.this.isMASCARGA();
           } catch (Exception ex) {
               // Iterator methods cannot throw checked exceptions, so failures are logged and
               // rethrown unchecked.
               Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
               throw new IllegalStateException(ex);
           }
            return ret;
        }

        @Override
        public Bi123 next(){
            Bi123  mibitmu=null;
            try{
                RegistroFi123 mirecord = new RegistroFi123();
            FicheroFi123.this.CARGA(mirecord);
            mibitmu = new BeanFi123(mirecord);
            } catch (Exception ex) {
               Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
               throw new RuntimeException(ex);
           }         
        
            return mibitmu;
        }
        
          @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qué?");
        }    
}
}
