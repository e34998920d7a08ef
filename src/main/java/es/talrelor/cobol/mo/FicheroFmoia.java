/*
 * Connects the generic Fichero loader to the RegistroFmoia layout and hands its records out as
 * Bmoia beans built by BeanFmoia. The constructor's record is given both to setRegistro and to the
 * bean from getBmoia, and FMOIA's accessors use that same record. load fills a new record through
 * Fichero.load. getTodos and the iterator call INICIOCARGA once, then CARGA into a fresh record
 * while isMASCARGA is true.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmoia extends Fichero implements InterFmoia {

    protected RegistroFmoia record;
          
    private BeanFmoia beanfmoia;
    private List<Bmoia> todos;
    
    public FicheroFmoia() {
        super("FMOIA","dir/MO/FMOIA","SMOIA");
        // setRegistro and BeanFmoia both receive this record, so it is built first; otherwise they
        // would get null.
        record = new RegistroFmoia();
        setRegistro(record);
        beanfmoia =  new BeanFmoia(record);
    }

        public Bmoia getBmoia(){
           return beanfmoia;
        }
        
        public Bmoia load() throws Exception{
            // A separate record keeps the returned bean independent of getBmoia and FMOIA's
            // accessors. If Fichero.load throws, no bean is returned.
            RegistroFmoia regis = new RegistroFmoia();
            Bmoia ret = new BeanFmoia(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmoia elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmoia> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // The list is rebuilt per call, so lists handed out before are unchanged. It is empty
            // when isMASCARGA is false at the outset.
            todos = new ArrayList<>();
            RegistroFmoia mirecord;
            Bmoia mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmoia();
                CARGA(mirecord);
                mibitmu = new BeanFmoia(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmoia> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmoia> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * Each constructor calls INICIOCARGA on the enclosing instance, like getTodos. A getTodos
         * call or another iterator on the same instance during iteration calls it again.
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
                // next reads through CARGA without testing isMASCARGA, so it depends on a prior
                // hasNext call. Failures are logged and rethrown unchecked.
                Bmoia mibitmu = null;
                try {
                    RegistroFmoia mirecord = new RegistroFmoia();
                    CARGA(mirecord);
                    mibitmu = new BeanFmoia(mirecord);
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
