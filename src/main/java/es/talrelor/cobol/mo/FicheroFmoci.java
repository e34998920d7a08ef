/*
 * Connects the generic Fichero loader to the RegistroFmoci layout and hands its records out as
 * Bmoci beans built by BeanFmoci. The constructor's record is given both to setRegistro and to the
 * bean from getBmoci, and FMOCI's accessors work on that same record. load fills a new record
 * through Fichero.load. getTodos and the iterator call INICIOCARGA once, then CARGA into a fresh
 * record while isMASCARGA holds.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmoci extends Fichero implements InterFmoci {

    protected RegistroFmoci record;
          
    private BeanFmoci beanfmoci;
    private List<Bmoci> todos;
    
    public FicheroFmoci() {
        super("FMOCI","dir/MO/FMOCI","SMOCI");
        // This record must exist before setRegistro and the bean receive it, or both would be
        // handed null.
        record = new RegistroFmoci();
        setRegistro(record);
        beanfmoci =  new BeanFmoci(record);
    }

        public Bmoci getBmoci(){
           return beanfmoci;
        }
        
        public Bmoci load() throws Exception{
            // This is a new record rather than the shared one, so the returned bean stays apart
            // from getBmoci and FMOCI's accessors. A failing load throws and returns nothing.
            RegistroFmoci regis = new RegistroFmoci();
            Bmoci ret = new BeanFmoci(regis);
            super.load(regis);
            return ret;
        }

        public void save(Bmoci elbean) throws Exception{
            super.save(elbean.getRegistro());
        }
        
        public List<Bmoci> getTodos() throws Exception{
            cargaTodos();
            return todos;
        }
        
        private void cargaTodos() throws Exception{
            // The list is replaced on each call, so earlier lists keep their contents. It is empty
            // if isMASCARGA is false immediately.
            todos = new ArrayList<>();
            RegistroFmoci mirecord;
            Bmoci mibitmu;
            INICIOCARGA();
            while (isMASCARGA()){
                mirecord = new RegistroFmoci();
                CARGA(mirecord);
                mibitmu = new BeanFmoci(mirecord);
                todos.add(mibitmu);
            }
        }
        
        public java.util.Iterator <Bmoci> getIterator() throws Exception{
            return new Iterador();
        }
        
        public java.util.Iterator <Bmoci> getIterator(int clave) throws Exception{
            return new Iterador(clave);
        }
                
        /**
         * The constructors call INICIOCARGA on the enclosing instance, as getTodos does. So
         * getTodos or another iterator on that instance calls INICIOCARGA again mid-iteration.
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
                    // getClass() here names the inner Iterador class. The exception is wrapped
                    // because hasNext cannot throw a checked one.
                    Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                    throw new RuntimeException(ex);
                }
                return ret;
            }

            @Override
            public Object next() {
                Bmoci mibitmu = null;
                try {
                    RegistroFmoci mirecord = new RegistroFmoci();
                    CARGA(mirecord);
                    mibitmu = new BeanFmoci(mirecord);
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
