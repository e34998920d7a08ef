/*
 * Binds the FT0DB file and its record layout to the generic Fichero machinery and hands out
 * BeanFt0db views. getBt0db returns a bean over the record the file itself uses, whereas load,
 * getTodos and the iterator each wrap a new record per read. A pass starts with INICIOCARGA, and
 * isMASCARGA is checked before every CARGA.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt0db extends Fichero implements InterFt0db {

    /**
     * Registered as the file's record in the constructor; FT0DB reads and writes it directly.
     */
    protected RegistroFt0db record = new RegistroFt0db();
    private BeanFt0db beanft0db;
    // para getTodos()
    private List<Bt0db> todos;

    public FicheroFt0db() {
        super("FT0DB", "dir/T0/FT0DB", "ST0DB");
        setRegistro(record);
        beanft0db = new BeanFt0db(record);
    }

    public Bt0db getBt0db() {
        return beanft0db;
    }

    /**
     * The bean holds a reference to regis, so it reflects what super.load fills in even though the
     * bean is created first.
     */
    public Bt0db load() throws Exception {
        RegistroFt0db regis = new RegistroFt0db();
        Bt0db ret = new BeanFt0db(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Saves the record behind the given bean, which need not be the file's own buffer.
     */
    public void save(Bt0db elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    public List<Bt0db> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFt0db mirecord = new RegistroFt0db();
            CARGA(mirecord);
            Bt0db mibitmu = new BeanFt0db(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bt0db> getIterator() throws Exception {
        return new Iterador();
    }
    public Iterator<Bt0db> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Keeps no position itself; reading progress lives in the inherited methods it calls.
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
               Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
               // hasNext wraps failures in IllegalStateException, while next uses
               // RuntimeException.
               throw new IllegalStateException(ex);
            }
            return ret;
        }

        public Object next() {
            Bt0db mibitmu=null;
        try {
            RegistroFt0db mirecord = new RegistroFt0db();
            CARGA(mirecord);
            mibitmu = new BeanFt0db(mirecord);
        } catch (Exception ex) {
          Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
          throw new RuntimeException(ex);
        }
        return mibitmu;
        }

        /**
         * Always throws, because records cannot be removed through the iterator.
         */
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }

    }
    
}
