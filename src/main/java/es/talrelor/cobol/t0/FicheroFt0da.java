/*
 * Binds the FT0DA file and its record layout to the generic Fichero machinery and hands out
 * BeanFt0da views. The file and the bean from getBt0da share one record, while load, getTodos and
 * the iterator each give the caller a new record. Sequential reading calls INICIOCARGA once, then
 * isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt0da extends Fichero implements InterFt0da {

    /**
     * This buffer is registered with the superclass in the constructor, and subclasses reach it
     * directly.
     */
    protected RegistroFt0da record = new RegistroFt0da();
    private BeanFt0da beanft0da;
    // para getTodos()
    private List<Bt0da> todos;

    public FicheroFt0da() {
        super("FT0DA", "dir/T0/FT0DA", "ST0DA");
        setRegistro(record);
        beanft0da = new BeanFt0da(record);
    }

    public Bt0da getBt0da() {
        return beanft0da;
    }

    /**
     * The bean is made before the read but wraps the same record object, so it shows whatever
     * super.load puts there.
     */
    public Bt0da load() throws Exception {
        RegistroFt0da regis = new RegistroFt0da();
        Bt0da ret = new BeanFt0da(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bt0da elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /**
     * Builds a new list on every call by making a full pass over the file.
     */
    public List<Bt0da> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFt0da mirecord = new RegistroFt0da();
            CARGA(mirecord);
            Bt0da mibitmu = new BeanFt0da(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bt0da> getIterator() throws Exception {
        return new Iterador();
    }
    public Iterator<Bt0da> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Holds no read position of its own; the inherited methods it calls keep that state. next
     * reads without checking hasNext first.
     */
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
               // Here getClass returns the inner class, so the logger is named after Iterador. The
               // checked exception is logged and then rethrown unchecked.
               Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
               throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next() {
            Bt0da mibitmu=null;
        try {
            RegistroFt0da mirecord = new RegistroFt0da();
            CARGA(mirecord);
            mibitmu = new BeanFt0da(mirecord);
        } catch (Exception ex) {
          Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
          throw new RuntimeException(ex);
        }
        return mibitmu;
        }

        /**
         * Removal is not supported and always throws.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
    
}
