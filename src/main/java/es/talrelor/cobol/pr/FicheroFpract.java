/*
 * Reads and writes FPRACT records through the inherited Fichero operations, keeping each record in
 * a RegistroFpract and handing it out wrapped in a BeanFpract. Both full passes, getTodos and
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
 * El Fichero FPRACT. Clase de acceso a filesystem, no soy nada aseguro para gestionar errores
 * Ojo a la sintaxis de la cabecera del m?todo que hago throws EXCEPTION ya me valdr?.
 * No se sabe que te va a pasar, pero me va a pasar algo y me voy a enterar porque la cosa peta. 
 */

public class FicheroFpract extends Fichero implements InterFpract {
    /**
     * Registered with the parent in the constructor, and the same object the bean returned by
     * getBpract is built over.
     */
    protected RegistroFpract record = new RegistroFpract();
    private BeanFpract beanfpract;
    private List<Bpract> todos;
    
    public FicheroFpract() {
        super("FPRACT","dir/PR/FPRACT","SPRACT" );
        setRegistro(record);
        beanfpract = new BeanFpract(record);
    }
    
    public Bpract getBpract(){
        return beanfpract;
    }
    
    public Bpract load() throws Exception {
        RegistroFpract regis = new RegistroFpract();
        Bpract ret = new BeanFpract(regis);
        // The bean was built over regis beforehand, so the caller gets whatever this call leaves
        // in regis.
        super.load(regis);
        return ret;
    }
    
    public void save(Bpract elbean) throws Exception {
        super.save( elbean.getRegistro() );
    }
    
    public List<Bpract> getTodos() throws Exception{
        // Each call rebuilds the list and replaces the field, so a list returned earlier is not
        // changed.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bpract>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A fresh record on each turn keeps the beans apart; if there is nothing to read, the
            // list stays empty.
            RegistroFpract mirecord = new RegistroFpract();
            CARGA(mirecord);
            Bpract mibitmu = new BeanFpract(mirecord);
            todos.add(mibitmu);
        }
    }
    
    public Iterator<Bpract> getIterator() throws Exception {
        return new Iterador();
    }
    
    public Iterator<Bpract> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }
    
    /**
     * Keeps no position of its own, since every call goes to the enclosing instance. Being raw,
     * next returns Object, which getIterator passes on unchecked as Iterator<Bpract>.
     */
    private class Iterador implements Iterator {

        public Iterador() throws Exception {
            FicheroFpract.this.INICIOCARGA();
        }
        
        public Iterador(int clave) throws Exception {
            FicheroFpract.this.INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = FicheroFpract.this.isMASCARGA();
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
            Bpract mibitmu=null;
            
            try {
                RegistroFpract mirecord = new RegistroFpract();
                // Reads without asking isMASCARGA first, so callers must call hasNext before each
                // next.
                FicheroFpract.this.CARGA(mirecord);
                mibitmu = new BeanFpract(mirecord);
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
