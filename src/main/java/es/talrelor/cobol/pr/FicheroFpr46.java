/*
 * Reads and writes FPR46 records through the inherited Fichero operations, keeping each record in
 * a RegistroFpr46 and handing it out wrapped in a BeanFpr46. Both full passes, getTodos and
 * getIterator, call INICIOCARGA once and then isMASCARGA before each CARGA. All of these calls go
 * to this same instance, so two passes over one instance interleave them.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * El Fichero FPR46. Clase de acceso a filesystem, no soy nada aseguro para gestionar errores
 * Ojo a la sintaxis de la cabecera del m?todo que hago throws EXCEPTION ya me valdr?.
 * No se sabe que te va a pasar, pero me va a pasar algo y me voy a enterar porque la cosa peta. 
 */

public class FicheroFpr46 extends Fichero implements InterFpr46 {
    /**
     * Registered with the parent in the constructor, and the same object the bean returned by
     * getBpr46 is built over.
     */
    protected RegistroFpr46 record = new RegistroFpr46();
    private BeanFpr46 beanfpr46;
    private List<Bpr46> todos;
    
    public FicheroFpr46() {
        super("FPR46","dir/PR/FPR46","SPR46" );
        setRegistro(record);
        beanfpr46 = new BeanFpr46(record);
    }
    
    public Bpr46 getBpr46(){
        return beanfpr46;
    }
    
    public Bpr46 load() throws Exception {
        RegistroFpr46 regis = new RegistroFpr46();
        Bpr46 ret = new BeanFpr46(regis);
        // The bean was built over regis beforehand, so the caller gets whatever this call leaves
        // in regis.
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr46 elbean) throws Exception {
        super.save( elbean.getRegistro() );
    }
    
    public List<Bpr46> getTodos() throws Exception{
        // Each call rebuilds the list and replaces the field, so a list returned earlier is not
        // changed.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bpr46>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record on each turn keeps the beans apart; if there is nothing to read, the
            // list stays empty.
            RegistroFpr46 mirecord = new RegistroFpr46();
            CARGA(mirecord);
            Bpr46 mibitmu = new BeanFpr46(mirecord);
            todos.add(mibitmu);
        }
    }
    
    public Iterator<Bpr46> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bpr46> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Keeps no position of its own, since every call goes to the enclosing instance. Being raw,
     * next returns Object, which getIterator passes on unchecked as Iterator<Bpr46>.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            FicheroFpr46.this.INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            FicheroFpr46.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFpr46.this.isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so the error is logged under
                // the Iterador class name and rethrown unchecked.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bpr46 mibitmu=null;
            
            try {
                RegistroFpr46 mirecord = new RegistroFpr46();
                // Reads without asking isMASCARGA first, so callers must call hasNext before each
                // next.
                FicheroFpr46.this.CARGA(mirecord);
                mibitmu = new BeanFpr46(mirecord);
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
