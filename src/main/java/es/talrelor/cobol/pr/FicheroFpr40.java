/*
 * Binds the FPR40 file to a working record shared with the bean from getBpr40, and reads records
 * in two ways. getTodos rescans into a new list on every call, while the iterators pull one record
 * per next through the same INICIOCARGA, isMASCARGA and CARGA calls. Each record read gets its own
 * RegistroFpr40, so returned beans do not alias each other or the working record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFpr40 extends Fichero implements InterFpr40 {
    protected RegistroFpr40 record = new RegistroFpr40();
    private BeanFpr40 beanfpr40;
    private List<Bpr40> todos;
    
    public FicheroFpr40() {
        super("FPR40","dir/PR/FPR40","SPR40");
        setRegistro(record);
        beanfpr40=new BeanFpr40(record);
    }
    
    public Bpr40 getBpr40() {
        return beanfpr40;
    }
    
    public Bpr40 load() throws Exception {
        RegistroFpr40 regis=new RegistroFpr40();
        Bpr40 ret=new BeanFpr40(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr40 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr40> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr40>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFpr40 mirecord=new RegistroFpr40();
            CARGA(mirecord);
            Bpr40 mibitmu=new BeanFpr40(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bpr40> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bpr40> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no position of its own: every call runs the outer file's load methods, so its progress
     * is whatever this Fichero keeps, shared with getTodos or a second iterator on the same file.
     * Being a raw Iterator, next returns Object, which is a Bpr40.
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
            Bpr40 mibitmu=null;
            try {
                RegistroFpr40 mirecord=new RegistroFpr40();
                CARGA(mirecord);
                mibitmu=new BeanFpr40(mirecord);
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
