/*
 * Connects the generic Fichero loader to the RegistroFmo82 layout and hands its records out as
 * Bmo82 beans built by BeanFmo82. The constructor's record is given both to setRegistro and to the
 * bean from getBmo82. load fills a new record through Fichero.load. getTodos and the iterator call
 * INICIOCARGA once, then CARGA into a fresh record for as long as isMASCARGA is true. save writes
 * the record a bean wraps.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmo82 extends Fichero implements InterFmo82 {

    protected RegistroFmo82 record;
          
    private BeanFmo82 beanfmo82;
    private List<Bmo82> todos;
    
    public FicheroFmo82() {
        super("FMO82","dir/MO/FMO82","SMO82");
        // setRegistro and the bean both take this record, so it has to be created before them or
        // they would receive null.
        record = new RegistroFmo82();
        setRegistro(record);
        beanfmo82 =  new BeanFmo82(record);
    }

        public Bmo82 getBmo82(){
           return beanfmo82;
        }
        
        public Bmo82 load() throws Exception{
            // A new record keeps the returned bean apart from the shared one behind getBmo82. A
            // failing Fichero.load throws before any bean is returned.
            RegistroFmo82 regis = new RegistroFmo82();
            Bmo82 ret = new BeanFmo82(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmo82 elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmo82> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // This is a new list on each call, so lists returned earlier are left as they were. It
            // is empty when isMASCARGA is false at once.
            todos = new ArrayList<>();
            RegistroFmo82 mirecord;
            Bmo82 mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmo82();
                CARGA(mirecord);
                mibitmu = new BeanFmo82(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmo82> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmo82> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * The constructors run INICIOCARGA on the enclosing instance, just as getTodos does. A
         * getTodos call or a second iterator on the same instance therefore calls INICIOCARGA
         * again during this iteration.
         */
        private class Iterador implements Iterator{
            public Iterador() throws Exception{
                INICIOCARGA();
            }
            
            public Iterador(int clave) throws Exception{
                INICIOCARGA(clave);
            }            
            
            @Override
            public boolean hasNext() {
                boolean ret = false;
                try {
                    ret =  isMASCARGA();
                } catch (Exception ex) {
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }
                return ret;
            }

            @Override
            public Object next() {
                // next calls CARGA without checking isMASCARGA, so it relies on the caller having
                // called hasNext. Failures are logged and rethrown unchecked.
                Bmo82 mibitmu = null;
                try {
                    RegistroFmo82 mirecord = new RegistroFmo82();
                    CARGA(mirecord);
                    mibitmu = new BeanFmo82(mirecord);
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
