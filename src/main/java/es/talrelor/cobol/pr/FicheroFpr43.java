/*
 * Binds the FPR43 file to a working record shared with the bean from getBpr43, and reads records
 * in two ways. getTodos rescans into a new list on every call, while the iterators pull one record
 * per next through the same INICIOCARGA, isMASCARGA and CARGA calls. Each record read gets its own
 * RegistroFpr43, so returned beans do not alias each other or the working record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFpr43 extends Fichero implements InterFpr43 {
    protected RegistroFpr43 record = new RegistroFpr43();
    private BeanFpr43 beanfpr43;
    private List<Bpr43> todos;
    
    public FicheroFpr43() {
        super("FPR43","dir/PR/FPR43","SPR43");
        setRegistro(record);
        beanfpr43=new BeanFpr43(record);
    }
    
    public Bpr43 getBpr43() {
        return beanfpr43;
    }
    
    public Bpr43 load() throws Exception {
        RegistroFpr43 regis=new RegistroFpr43();
        Bpr43 ret=new BeanFpr43(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr43 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr43> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr43>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFpr43 mirecord=new RegistroFpr43();
            CARGA(mirecord);
            Bpr43 mibitmu=new BeanFpr43(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bpr43> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bpr43> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no position of its own: every call runs the outer file's load methods, so its progress
     * is whatever this Fichero keeps, shared with getTodos or a second iterator on the same file.
     * Being a raw Iterator, next returns Object, which is a Bpr43.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }
        
        public boolean hasNext() {
            boolean ret=false;
            try {
                ret=isMASCARGA();
            } catch (Exception ex) {
                // getClass() here is the inner Iterador class, so the logger takes its name; the
                // checked exception is rethrown unchecked because hasNext cannot declare it.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bpr43 mibitmu=null;
            try {
                RegistroFpr43 mirecord=new RegistroFpr43();
                CARGA(mirecord);
                mibitmu=new BeanFpr43(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }

}
