/*
 * Connects the generic Fichero loader to the RegistroFmoa4 layout and hands its records out as
 * Bmoa4 beans built by BeanFmoa4. The constructor's record is given both to setRegistro and to the
 * bean from getBmoa4. load fills a new record through Fichero.load. getTodos and the iterator call
 * INICIOCARGA once, then CARGA into a fresh record while isMASCARGA is true. save writes whichever
 * record a bean wraps.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmoa4 extends Fichero implements InterFmoa4 {

    protected RegistroFmoa4 record;
          
    private BeanFmoa4 beanfmoa4;
    private List<Bmoa4> todos;
    
    public FicheroFmoa4() {
        super("FMOA4","dir/MO/FMOA4","SMOA4");
        // The record is created before setRegistro and BeanFmoa4 use it; in any other order they
        // would get null.
        record = new RegistroFmoa4();
        setRegistro(record);
        beanfmoa4 =  new BeanFmoa4(record);
    }

        public Bmoa4 getBmoa4(){
           return beanfmoa4;
        }
        
        public Bmoa4 load() throws Exception{
            // The fresh record means the returned bean does not share data with getBmoa4's bean.
            // If Fichero.load throws, the method ends without returning a bean.
            RegistroFmoa4 regis = new RegistroFmoa4();
            Bmoa4 ret = new BeanFmoa4(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmoa4 elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmoa4> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // The field is reassigned on every call, so earlier returned lists keep their entries.
            // The result is empty if isMASCARGA is false at the start.
            todos = new ArrayList<>();
            RegistroFmoa4 mirecord;
            Bmoa4 mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmoa4();
                CARGA(mirecord);
                mibitmu = new BeanFmoa4(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmoa4> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmoa4> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * This is a raw Iterator, so next returns Object; the Bmoa4 element type comes only from
         * getIterator's unchecked return type. Its constructors call INICIOCARGA on the enclosing
         * instance, as getTodos does.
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
                    // The log name is that of the inner Iterador class. The checked exception is
                    // rethrown unchecked because hasNext cannot declare it.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }
                return ret;
            }

            @Override
            public Object next() {
                Bmoa4 mibitmu = null;
                try {
                    RegistroFmoa4 mirecord = new RegistroFmoa4();
                    CARGA(mirecord);
                    mibitmu = new BeanFmoa4(mirecord);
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
