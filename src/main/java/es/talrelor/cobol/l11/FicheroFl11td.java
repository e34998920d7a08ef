package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes the FL11TD file one record at a time, wrapping each record in a Bl11td bean.
 * One record is registered with the Fichero base in the constructor and shared with a bean;
 * FL11TD's field accessors also work on this record. Reads through load(), getTodos() or an
 * iterator use a new record each time, so their beans stay separate from the shared one. Bulk
 * reads run INICIOCARGA, then isMASCARGA and CARGA per record.
 */
public class FicheroFl11td extends Fichero implements InterFl11td{

    protected RegistroFl11td record = new RegistroFl11td();
    private BeanFl11td beanfl11td;
    private List <Bl11td> todos;
    
    public FicheroFl11td() {
        super("FL11TD", "dir/L11/FL11TD", "SL11TD");
        setRegistro(record);
        // Wraps the record just registered, so getBl11td() and FL11TD's accessors refer to that
        // same record object.
        beanfl11td = new BeanFl11td(record);
    }
    
    public Bl11td getBl11td() {
        return beanfl11td;
    }
    
    

    /**
     * Cargar un registro del fichero FL11TD
     * @return el bean del registro cargado
     * @throws java.lang.Exception
     */
    public Bl11td load() throws Exception {
        RegistroFl11td regis = new RegistroFl11td();
        // The record is new on every call, so the returned bean never is the one from getBl11td().
        Bl11td ret = new BeanFl11td(regis);
        super.load(regis);
        return (ret);
    }
    
    
    
    



    /**
     * Grabar un registro del fichero FL11TD
     * @param elbean
     * @throws java.lang.Exception
     */
    public void save(Bl11td elbean) throws Exception {
        super.save(elbean.getRegistro());
    }




    /**
     * @return the todos
     * @throws java.lang.Exception
     */
    public List <Bl11td> getTodos() throws Exception {
        cargaTodos();
        return todos;
    } // getTodos()

    private void cargaTodos() throws Exception {
        Bl11td mibitmu;
        RegistroFl11td mirecord;
        // Rebuilt on every getTodos call; if a read throws midway, the exception propagates and
        // the partial list is not returned.
        todos = new ArrayList();
        INICIOCARGA ();
        while (isMASCARGA()) {
            mirecord = new RegistroFl11td();
            CARGA (mirecord);
            mibitmu = new BeanFl11td(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator <Bl11td> getIterator() throws Exception {
        return new FicheroFl11td.Iterador();
    }

    public Iterator <Bl11td> getIterator(int clave) throws Exception {
        return new FicheroFl11td.Iterador(clave);
    }

/**
 * Each iterator calls INICIOCARGA on the enclosing object when constructed, then uses isMASCARGA
 * and CARGA on that same object.
 */
private class Iterador implements Iterator {

    public Iterador() throws Exception {
        INICIOCARGA();
    }

    public Iterador(int clave) throws Exception {
        INICIOCARGA(clave);
    }

    @Override
    public boolean hasNext() {
        boolean ret = false;
        try {
            ret = isMASCARGA();                            
        } catch (Exception ex) {
            // getClass() here is the inner Iterador class, so the logger is named after it rather
            // than after FicheroFl11td.
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
        return ret;
    }

    @Override
    public Object next() {
        Bl11td mibitmu = null;
        try {
            RegistroFl11td mirecord;
            mirecord = new RegistroFl11td();
            CARGA (mirecord);
            mibitmu = new BeanFl11td(mirecord);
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
} // class Iterador implements Iterator


} // end clase FicheroFl11td
