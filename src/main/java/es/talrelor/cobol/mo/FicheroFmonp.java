/*
 * Connects the generic Fichero loader to the RegistroFmonp layout and hands its records out as
 * Bmonp beans built by BeanFmonp. The constructor's record is given both to setRegistro and to the
 * bean from getBmonp, and FMONP's accessors use that same record. load fills a new record through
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

public class FicheroFmonp extends Fichero implements InterFmonp {

    protected RegistroFmonp record;
          
    private BeanFmonp beanfmonp;
    private List<Bmonp> todos;
    
    public FicheroFmonp() {
        super("FMONP","dir/MO/FMONP","SMONP");
        // The record has to exist before setRegistro and the bean take it; reordering these lines
        // would pass them null.
        record = new RegistroFmonp();
        setRegistro(record);
        beanfmonp =  new BeanFmonp(record);
    }

        public Bmonp getBmonp(){
           return beanfmonp;
        }
        
        public Bmonp load() throws Exception{
            // Using a new record keeps the returned bean apart from getBmonp and FMONP's
            // accessors. A failing Fichero.load throws before a bean is returned.
            RegistroFmonp regis = new RegistroFmonp();
            Bmonp ret = new BeanFmonp(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmonp elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmonp> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // The list is reassigned on every call, so a list returned earlier keeps its entries.
            // It is empty if isMASCARGA is false from the first check.
            todos = new ArrayList<>();
            RegistroFmonp mirecord;
            Bmonp mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmonp();
                CARGA(mirecord);
                mibitmu = new BeanFmonp(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmonp> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmonp> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * This is a raw Iterator whose next returns Object; Bmonp typing comes only from
         * getIterator's return type. Its constructors call INICIOCARGA on the enclosing instance,
         * as getTodos does.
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
                    // The failure is logged under the inner Iterador class name and rethrown
                    // unchecked, since hasNext cannot declare Exception.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }
                return ret;
            }

            @Override
            public Object next() {
                Bmonp mibitmu = null;
                try {
                    RegistroFmonp mirecord = new RegistroFmonp();
                    CARGA(mirecord);
                    mibitmu = new BeanFmonp(mirecord);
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
