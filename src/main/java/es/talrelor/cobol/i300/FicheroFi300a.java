/*
 * Reads and writes the records of one COBOL-style file through the inherited Fichero operations,
 * and hands each record out wrapped in a BeanFi300a. The constructor registers a shared record
 * buffer with the superclass and wraps that same buffer in the bean that getBi300a returns. Bulk
 * reads call INICIOCARGA first and then isMASCARGA and CARGA in turn. They run either eagerly into
 * a list or lazily through an iterator, and each read fills a new record so that the returned
 * beans stay separate.
 */
package es.talrelor.cobol.i300;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFi300a extends Fichero implements InterFi300a
{
    /**
     * Given to the superclass by setRegistro and wrapped by beanfi300a, so getBi300a's bean shows
     * whatever this buffer holds.
     */
    protected RegistroFi300a record = new RegistroFi300a();
    private BeanFi300a beanfi300a;
    private List<Bi300a> todos;

    /**
     * Iniciador de Fichero
     */
    public FicheroFi300a()
    {
        super("FI300A", "dir/I300/FI300A", "SI300A");
        setRegistro(record);
        this.beanfi300a = new BeanFi300a(this.record);
    }

    public Bi300a getBi300a()
    {
        return( this.beanfi300a);
    }

    public Bi300a load()
            throws Exception
    {
        // Uses a new record rather than the shared one, so the returned bean is independent of the
        // bean from getBi300a.
        RegistroFi300a regis = new RegistroFi300a();
        Bi300a ret = new BeanFi300a(regis);

        super.load(regis);
        return(ret);
    }

    public void save(Bi300a elbean)
            throws Exception
    {
        super.save( elbean.getRegistro() );
    }

    public List<Bi300a> getTodos()
            throws Exception
    {
        // The list is rebuilt on every call and replaces the one built before.
        cargaTodos();
        return (this.todos);
    }

    private void cargaTodos()
            throws Exception
    {
        this.todos = new ArrayList<Bi300a>();
        INICIOCARGA();
        while (isMASCARGA())
        {
            // Each pass gets a fresh record; reusing one would leave every list entry wrapping the
            // same object.
            RegistroFi300a mirecord = new RegistroFi300a();
            CARGA(mirecord);
            Bi300a mibitmu = new BeanFi300a(mirecord);
            this.todos.add(mibitmu);
        }
    }

    public Iterator<Bi300a> getIterator()
            throws Exception
    {
        return (new Iterador());
    }

    public Iterator<Bi300a> getIterator(int clave)
            throws Exception
    {
        return (new Iterador(clave));
    }

    // iterador
    private class Iterador implements Iterator
    {
        public Iterador()
                throws Exception
        {
            INICIOCARGA();
        }

        public Iterador(int clave)
                throws Exception
        {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext()
        {
            boolean ret = false;
            // Iterator methods cannot throw checked exceptions, so a failure is logged and
            // rethrown as an unchecked exception.
            try
            {
                ret = isMASCARGA();
            }
            catch (Exception ex)
            {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return (ret);
        }

        @Override
        public Object next()
        {
            Bi300a mibitmu = null;
            try
            {
                // Each call reads into a new record, so beans already returned are not overwritten
                // by later calls.
                RegistroFi300a mirecord = new RegistroFi300a();
                CARGA(mirecord);
                mibitmu = new BeanFi300a(mirecord);
            }
            catch (Exception ex)
            {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return (mibitmu);
        }

        @Override
        public void remove()
        {
            throw (new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?"));
        }
    }
}
