package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes the FL11DS file one record at a time, wrapping each record in a Bl11ds bean.
 * The constructor registers one record with the Fichero base and keeps a bean over it. load(),
 * getTodos() and the iterators instead create a fresh record for each read, so their beans are
 * separate objects from that one. Bulk reads run INICIOCARGA, then isMASCARGA and CARGA for each
 * record; getIterator(int) passes its key to INICIOCARGA.
 */
public class FicheroFl11ds extends Fichero implements InterFl11ds{

    protected RegistroFl11ds record = new RegistroFl11ds();
    private BeanFl11ds beanfl11ds;
    private List <Bl11ds> todos;
    
    public FicheroFl11ds() {
        super("FL11DS", "dir/L11/FL11DS", "SL11DS");
        setRegistro(record);
        // The bean is built over the same record given to setRegistro and is created once per
        // instance, so getBl11ds() always returns that one bean.
        beanfl11ds = new BeanFl11ds(record);
    }
    
    public Bl11ds getBl11ds() {
        return beanfl11ds;
    }
    
    

    /**
     * Cargar un registro del fichero FL11DS
     * @return el bean del registro cargado
     * @throws java.lang.Exception
     */
    public Bl11ds load() throws Exception {
        // A new record per call means each returned bean is a distinct object, never the one from
        // getBl11ds().
        RegistroFl11ds regis = new RegistroFl11ds();
        Bl11ds ret = new BeanFl11ds(regis);
        super.load(regis);
        return (ret);
    }
    
    
    
    



    /**
     * Grabar un registro del fichero FL11DS
     * @param elbean
     * @throws java.lang.Exception
     */
    public void save(Bl11ds elbean) throws Exception {
        super.save(elbean.getRegistro());
    }




    /**
     * @return the todos
     * @throws java.lang.Exception
     */
    public List <Bl11ds> getTodos() throws Exception {
        cargaTodos();
        return todos;
    } // getTodos()

    private void cargaTodos() throws Exception {
        Bl11ds mibitmu;
        RegistroFl11ds mirecord;
        todos = new ArrayList();
        INICIOCARGA ();
        while (isMASCARGA()) {
            mirecord = new RegistroFl11ds();
            CARGA (mirecord);
            mibitmu = new BeanFl11ds(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator <Bl11ds> getIterator() throws Exception {
        return new FicheroFl11ds.Iterador();
    }

    public Iterator <Bl11ds> getIterator(int clave) throws Exception {
        return new FicheroFl11ds.Iterador(clave);
    }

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
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
        return ret;
    }

    @Override
    public Object next() {
        Bl11ds mibitmu = null;
        try {
            RegistroFl11ds mirecord;
            mirecord = new RegistroFl11ds();
            CARGA (mirecord);
            mibitmu = new BeanFl11ds(mirecord);
        } catch (Exception ex) {
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
        return mibitmu;
    }

    @Override
    public void remove() {
        // Always throws; the iterator only reads.
        throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }
} // class Iterador implements Iterator


} // end clase FicheroFl11ds
