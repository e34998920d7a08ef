/*
 * Connects the generic Fichero loader to the RegistroFmo81e layout and hands its records out as
 * Bmo81e beans built by BeanFmo81e. The constructor's record is given both to setRegistro and to
 * the bean returned by getBmo81e. load fills a new record through Fichero.load. getTodos and the
 * iterator call INICIOCARGA once, then CARGA into a new record while isMASCARGA is true. save
 * writes whatever record a bean wraps.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmo81e extends Fichero implements InterFmo81e {

    protected RegistroFmo81e record;
          
    private BeanFmo81e beanfmo81e;
    private List<Bmo81e> todos;
    
    public FicheroFmo81e() {
        super("FMO81E","dir/MO/FMO81E","SMO81E");
        // The record must exist before setRegistro and the bean receive it; moving this line later
        // would hand them null.
        record = new RegistroFmo81e();
        setRegistro(record);
        beanfmo81e =  new BeanFmo81e(record);
    }

        public Bmo81e getBmo81e(){
           return beanfmo81e;
        }
        
        public Bmo81e load() throws Exception{
            // This uses a new record, not the shared one, so the returned bean is separate from
            // getBmo81e. If Fichero.load throws, no bean is returned.
            RegistroFmo81e regis = new RegistroFmo81e();
            Bmo81e ret = new BeanFmo81e(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmo81e elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmo81e> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // The list is replaced on every call, so a list returned earlier keeps its old
            // contents. It stays empty if isMASCARGA is false from the start.
            todos = new ArrayList<>();
            RegistroFmo81e mirecord;
            Bmo81e mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmo81e();
                CARGA(mirecord);
                mibitmu = new BeanFmo81e(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmo81e> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmo81e> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * Both constructors call INICIOCARGA on the enclosing instance, as getTodos does. So
         * calling getTodos or opening another iterator on that instance calls INICIOCARGA again
         * while this one is in use.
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
                    // Here getClass() is the inner Iterador class, so the log uses its name. The
                    // exception is rethrown unchecked because hasNext cannot declare Exception.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }
                return ret;
            }

            @Override
            public Object next() {
                Bmo81e mibitmu = null;
                try {
                    RegistroFmo81e mirecord = new RegistroFmo81e();
                    CARGA(mirecord);
                    mibitmu = new BeanFmo81e(mirecord);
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
