package es.talrelor.cobol.l11;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Reads and writes the FL11RD file one record at a time, wrapping each record in a Bl11rd bean.
 * The constructor registers one record with the Fichero base and keeps a bean over it. load(),
 * getTodos() and the iterators create a fresh record for every read, so their beans are distinct
 * from that one. Bulk reads start with INICIOCARGA, with or without a key, and then pair
 * isMASCARGA with CARGA for each record.
 */
public class FicheroFl11rd extends Fichero implements InterFl11rd{

    protected RegistroFl11rd record = new RegistroFl11rd();
    private BeanFl11rd beanfl11rd;
    private List <Bl11rd> todos;
    
    public FicheroFl11rd() {
        super("FL11RD", "dir/L11/FL11RD", "SL11RD");
        setRegistro(record);
        // Built once over the record passed to setRegistro; getBl11rd() returns this same bean on
        // every call.
        beanfl11rd = new BeanFl11rd(record);
    }
    
    public Bl11rd getBl11rd() {
        return beanfl11rd;
    }
    
    

    /**
     * Cargar un registro del fichero FL11RD
     * @return el bean del registro cargado
     * @throws java.lang.Exception
     */
    public Bl11rd load() throws Exception {
        RegistroFl11rd regis = new RegistroFl11rd();
        Bl11rd ret = new BeanFl11rd(regis);
        super.load(regis);
        return (ret);
    }
    
    
    
    



    /**
     * Grabar un registro del fichero FL11RD
     * @param elbean
     * @throws java.lang.Exception
     */
    public void save(Bl11rd elbean) throws Exception {
        // A null bean throws NullPointerException before super.save is reached.
        super.save(elbean.getRegistro());
    }




    /**
     * @return the todos
     * @throws java.lang.Exception
     */
    public List <Bl11rd> getTodos() throws Exception {
        cargaTodos();
        return todos;
    } // getTodos()

    private void cargaTodos() throws Exception {
        Bl11rd mibitmu;
        RegistroFl11rd mirecord;
        todos = new ArrayList();
        INICIOCARGA ();
        while (isMASCARGA()) {
            // A new record per entry keeps list entries from sharing one record object.
            mirecord = new RegistroFl11rd();
            CARGA (mirecord);
            mibitmu = new BeanFl11rd(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator <Bl11rd> getIterator() throws Exception {
        return new FicheroFl11rd.Iterador();
    }

    public Iterator <Bl11rd> getIterator(int clave) throws Exception {
        return new FicheroFl11rd.Iterador(clave);
    }

/**
 * Iterador implements the raw Iterator, so next() returns Object. getIterator can still offer
 * Iterator<Bl11rd> because next() only ever returns BeanFl11rd instances.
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
            Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
        }
        return ret;
    }

    @Override
    public Object next() {
        // next() does not check isMASCARGA itself, so callers test hasNext first, as cargaTodos
        // does before each CARGA.
        Bl11rd mibitmu = null;
        try {
            RegistroFl11rd mirecord;
            mirecord = new RegistroFl11rd();
            CARGA (mirecord);
            mibitmu = new BeanFl11rd(mirecord);
        } catch (Exception ex) {
            // Checked exceptions are logged at SEVERE and rethrown wrapped, since Iterator.next
            // cannot declare them.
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


} // end clase FicheroFl11rd
