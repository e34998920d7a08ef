/*
 * Reads and writes FPR47 records through the inherited Fichero operations, keeping each record in
 * a RegistroFpr47 and handing it out wrapped in a BeanFpr47. Both full passes, getTodos and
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
 * El Fichero FPR47. Clase de acceso a filesystem, no soy nada aseguro para gestionar errores
 * Ojo a la sintaxis de la cabecera del m?todo que hago throws EXCEPTION ya me valdr?.
 * No se sabe que te va a pasar, pero me va a pasar algo y me voy a enterar porque la cosa peta. 
 */

public class FicheroFpr47 extends Fichero implements InterFpr47 {
    /**
     * Registered with the parent in the constructor, and the same object the bean returned by
     * getBpr47 is built over.
     */
    protected RegistroFpr47 record = new RegistroFpr47();
    private BeanFpr47 beanfpr47;
    private List<Bpr47> todos;
    
    public FicheroFpr47() {
        super("FPR47","dir/PR/FPR47","SPR47" );
        setRegistro(record);
        beanfpr47 = new BeanFpr47(record);
    }
    
    public Bpr47 getBpr47(){
        return beanfpr47;
    }
    
    public Bpr47 load() throws Exception {
        RegistroFpr47 regis = new RegistroFpr47();
        Bpr47 ret = new BeanFpr47(regis);
        // The bean was built over regis beforehand, so the caller gets whatever this call leaves
        // in regis.
        super.load(regis);
        return ret;
    }
    
    public void save(Bpr47 elbean) throws Exception {
        super.save( elbean.getRegistro() );
    }
    
    public List<Bpr47> getTodos() throws Exception{
        // Each call rebuilds the list and replaces the field, so a list returned earlier is not
        // changed.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bpr47>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record on each turn keeps the beans apart; if there is nothing to read, the
            // list stays empty.
            RegistroFpr47 mirecord = new RegistroFpr47();
            CARGA(mirecord);
            Bpr47 mibitmu = new BeanFpr47(mirecord);
            todos.add(mibitmu);
        }
    }
    
    public Iterator<Bpr47> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bpr47> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Keeps no position of its own, since every call goes to the enclosing instance. Being raw,
     * next returns Object, which getIterator passes on unchecked as Iterator<Bpr47>.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            FicheroFpr47.this.INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            FicheroFpr47.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFpr47.this.isMASCARGA();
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
            Bpr47 mibitmu=null;
            
            try {
                RegistroFpr47 mirecord = new RegistroFpr47();
                // Reads without asking isMASCARGA first, so callers must call hasNext before each
                // next.
                FicheroFpr47.this.CARGA(mirecord);
                mibitmu = new BeanFpr47(mirecord);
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
