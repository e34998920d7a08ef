/*
 * Reads and writes FPR45 records through the inherited Fichero operations, keeping each record in
 * a RegistroFpr45 and handing it out wrapped in a BeanFpr45. Both full passes, getTodos and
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
 * El Fichero FPR45. Clase de acceso a filesystem, no soy nada aseguro para gestionar errores
 * Ojo a la sintaxis de la cabecera del m?todo que hago throws EXCEPTION ya me valdr?.
 * No se sabe que te va a pasar, pero me va a pasar algo y me voy a enterar porque la cosa peta. 
 */

public class FicheroFpr45 extends Fichero implements InterFpr45 {
    /**
     * Registered with the parent in the constructor, and the same object the bean returned by
     * getBpr45 is built over.
     */
    protected RegistroFpr45 record = new RegistroFpr45();
    private BeanFpr45 beanfpr45;
    private List<Bpr45> todos;
    
    public FicheroFpr45() {
        super("FPR45","dir/PR/FPR45","SPR45" );
        setRegistro(record);
        beanfpr45 = new BeanFpr45(record);
    }
    
    public Bpr45 getBpr45(){
        return beanfpr45;
    }
    
    public Bpr45 load() throws Exception {
        RegistroFpr45 regis = new RegistroFpr45();
        Bpr45 ret = new BeanFpr45(regis);
        // The bean was built over regis beforehand, so the caller gets whatever this call leaves
        // in regis.
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr45 elbean) throws Exception {
        super.save( elbean.getRegistro() );
    }
    
    public List<Bpr45> getTodos() throws Exception{
        // Each call rebuilds the list and replaces the field, so a list returned earlier is not
        // changed.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bpr45>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record on each turn keeps the beans apart; if there is nothing to read, the
            // list stays empty.
            RegistroFpr45 mirecord = new RegistroFpr45();
            CARGA(mirecord);
            Bpr45 mibitmu = new BeanFpr45(mirecord);
            todos.add(mibitmu);
        }
    }
    
    public Iterator<Bpr45> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bpr45> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Keeps no position of its own, since every call goes to the enclosing instance. Being raw,
     * next returns Object, which getIterator passes on unchecked as Iterator<Bpr45>.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            FicheroFpr45.this.INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            FicheroFpr45.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFpr45.this.isMASCARGA();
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
            Bpr45 mibitmu=null;
            
            try {
                RegistroFpr45 mirecord = new RegistroFpr45();
                // Reads without asking isMASCARGA first, so callers must call hasNext before each
                // next.
                FicheroFpr45.this.CARGA(mirecord);
                mibitmu = new BeanFpr45(mirecord);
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
