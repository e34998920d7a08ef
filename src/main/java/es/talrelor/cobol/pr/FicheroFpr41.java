/*
 * Binds the FPR41 file to a working record shared with the bean from getBpr41, and reads records
 * in two ways. getTodos rescans into a new list on every call, while the iterators pull one record
 * per next through the same INICIOCARGA, isMASCARGA and CARGA calls. Each record read gets its own
 * RegistroFpr41, so returned beans do not alias each other or the working record.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFpr41 extends Fichero implements InterFpr41 {
    protected RegistroFpr41 record = new RegistroFpr41();
    private BeanFpr41 beanfpr41;
    private List<Bpr41> todos;
    
    public FicheroFpr41() {
        super("FPR41","dir/PR/FPR41","SPR41");
        setRegistro(record);
        beanfpr41=new BeanFpr41(record);
    }
    
    public Bpr41 getBpr41() {
        return beanfpr41;
    }
    
    public Bpr41 load() throws Exception {
        RegistroFpr41 regis=new RegistroFpr41();
        Bpr41 ret=new BeanFpr41(regis);
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr41 elbean) throws Exception {
        super.save(elbean.getRegistro());
    }
    
    public List<Bpr41> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }
    
    private void cargaTodos() throws Exception {
        todos=new ArrayList<Bpr41>();
        INICIOCARGA();
        while(isMASCARGA()) {
            RegistroFpr41 mirecord=new RegistroFpr41();
            CARGA(mirecord);
            Bpr41 mibitmu=new BeanFpr41(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bpr41> getIterator() throws Exception {
        return new Iterador();
    }

    public Iterator<Bpr41> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no position of its own: every call runs the outer file's load methods, so its progress
     * is whatever this Fichero keeps, shared with getTodos or a second iterator on the same file.
     * Being a raw Iterator, next returns Object, which is a Bpr41.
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
            Bpr41 mibitmu=null;
            try {
                RegistroFpr41 mirecord=new RegistroFpr41();
                CARGA(mirecord);
                mibitmu=new BeanFpr41(mirecord);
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
