/*
 * Binds the FPR42 file to a working record shared with the bean from getBpr42, and reads records
 * in two ways. getTodos rescans into a new list on every call, while the iterators pull one record
 * per next through the same INICIOCARGA, isMASCARGA and CARGA calls. Each record read gets its own
 * RegistroFpr42, so returned beans do not alias each other or the working record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFpr42 extends Fichero implements InterFpr42 {
    protected RegistroFpr42 record = new RegistroFpr42();
    private BeanFpr42 beanfpr42;
    private List<Bpr42> todos;
    
    public FicheroFpr42() {
        super("FPR42","dir/PR/FPR42","SPR42");
        setRegistro(record);
        beanfpr42=new BeanFpr42(record);
    }
    
    public Bpr42 getBpr42() {
        return beanfpr42;
    }
    
    public Bpr42 load() throws Exception {
        RegistroFpr42 regis=new RegistroFpr42();
        Bpr42 ret=new BeanFpr42(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr42 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr42> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr42>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFpr42 mirecord=new RegistroFpr42();
            CARGA(mirecord);
            Bpr42 mibitmu=new BeanFpr42(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bpr42> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bpr42> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no position of its own: every call runs the outer file's load methods, so its progress
     * is whatever this Fichero keeps, shared with getTodos or a second iterator on the same file.
     * Being a raw Iterator, next returns Object, which is a Bpr42.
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
            Bpr42 mibitmu=null;
            try {
                RegistroFpr42 mirecord=new RegistroFpr42();
                CARGA(mirecord);
                mibitmu=new BeanFpr42(mirecord);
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
