/*
 * Binds the FT0DC file and its record layout to the generic Fichero machinery and hands out
 * BeanFt0dc views. The shared record from the constructor backs both the file and getBt0dc, while
 * each load, full load or iterator step reads into a new RegistroFt0dc. Reading follows
 * INICIOCARGA, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt0dc extends Fichero implements InterFt0dc {

    protected RegistroFt0dc record = new RegistroFt0dc();
    private BeanFt0dc beanft0dc;
    // para getTodos()
    private List<Bt0dc> todos;

    public FicheroFt0dc() {
        super("FT0DC", "dir/T0/FT0DC", "ST0DC");
        // Register the record before making the bean, so the bean and the file share this one
        // instance.
        setRegistro(record);
        beanft0dc = new BeanFt0dc(record);
    }

    public Bt0dc getBt0dc() {
        return beanft0dc;
    }

    /**
     * The bean and the record are linked before the read, so the returned bean carries the loaded
     * values.
     */
    public Bt0dc load() throws Exception {
        RegistroFt0dc regis = new RegistroFt0dc();
        Bt0dc ret = new BeanFt0dc(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bt0dc elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bt0dc> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFt0dc mirecord = new RegistroFt0dc();
            CARGA(mirecord);
            Bt0dc mibitmu = new BeanFt0dc(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bt0dc> getIterator() throws Exception {
        return new Iterador();
    }
    /**
     * Starts the pass with the given clave passed to INICIOCARGA instead of the plain start.
     */
    public Iterator<Bt0dc> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    private class Iterador implements Iterator{
        public Iterador()throws Exception{
            INICIOCARGA();
        }
        public Iterador(int clave)throws Exception{
            INICIOCARGA(clave);
        }
        public boolean hasNext() {
            boolean ret=false;
            try {
                ret=isMASCARGA();
            } catch (Exception ex) {
               // getClass names the inner Iterador class, so that is the logger used. The error is
               // logged, then rethrown as IllegalStateException.
               Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
               throw new IllegalStateException(ex);
            }
            return ret;
        }

        public Object next() {
            Bt0dc mibitmu=null;
        try {
            // A new record for each step keeps beans returned by earlier steps from sharing it.
            RegistroFt0dc mirecord = new RegistroFt0dc();
            CARGA(mirecord);
            mibitmu = new BeanFt0dc(mirecord);
        } catch (Exception ex) {
          Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
          throw new RuntimeException(ex);
        }
        return mibitmu;
        }

        /**
         * Removal is unsupported and always throws UnsupportedOperationException.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
    
}
