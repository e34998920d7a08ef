/*
 * Binds the FPR44 file to a working record shared with the bean from getBpr44, and reads records
 * in two ways. getTodos rescans into a new list on every call, while the iterators pull one record
 * per next through the same INICIOCARGA, isMASCARGA and CARGA calls. Each record read gets its own
 * RegistroFpr44, so returned beans do not alias each other or the working record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFpr44 extends Fichero implements InterFpr44 {
    protected RegistroFpr44 record = new RegistroFpr44();
    private BeanFpr44 beanfpr44;
    private List<Bpr44> todos;
    
    public FicheroFpr44() {
        super("FPR44","dir/PR/FPR44","SPR44");
        setRegistro(record);
        beanfpr44=new BeanFpr44(record);
    }
    
    public Bpr44 getBpr44() {
        return beanfpr44;
    }
    
    public Bpr44 load() throws Exception {
        RegistroFpr44 regis=new RegistroFpr44();
        Bpr44 ret=new BeanFpr44(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr44 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr44> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr44>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFpr44 mirecord=new RegistroFpr44();
            CARGA(mirecord);
            Bpr44 mibitmu=new BeanFpr44(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bpr44> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bpr44> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no position of its own: every call runs the outer file's load methods, so its progress
     * is whatever this Fichero keeps, shared with getTodos or a second iterator on the same file.
     * Being a raw Iterator, next returns Object, which is a Bpr44.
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
            Bpr44 mibitmu=null;
            try {
                RegistroFpr44 mirecord=new RegistroFpr44();
                CARGA(mirecord);
                mibitmu=new BeanFpr44(mirecord);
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
