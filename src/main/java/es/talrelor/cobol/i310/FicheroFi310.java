/*
 * Registers its own RegistroFi310 with the Fichero superclass and offers three ways to read
 * records: load one into a fresh bean, collect every record into a list, or walk them lazily
 * through an iterator, plus save to write out a bean's record. Each read creates a new
 * RegistroFi310 and BeanFi310, so beans returned by different reads never share storage. Reading
 * runs through the inherited INICIOCARGA, then isMASCARGA and CARGA in turn on this same object.
 */
package es.talrelor.cobol.i310;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFi310 extends Fichero implements InterFi310
{
    /**
     * The same instance goes to setRegistro and into beanfi310, so subclass accessors and getBi310
     * act on one record.
     */
    protected RegistroFi310 record = new RegistroFi310();
    private BeanFi310  beanfi310;
    private List<Bi310> todos;

    public FicheroFi310()
    {
        super("FI310","dir/I310/FI310","SI310");
        this.setRegistro(record);
        beanfi310  = new BeanFi310(record);
    }

    public Bi310 getBi310() { return beanfi310; }

    //Registro<--fichero
    public Bi310 load() throws Exception
    {
        // The bean wraps the record before super.load fills it; because it holds the reference, it
        // sees the loaded fields.
        RegistroFi310 regis = new RegistroFi310();
        Bi310 ret = new BeanFi310(regis);
        super.load(regis);
        return ret;
    }

    //Registro-->fichero
    public void save( Bi310 elbean ) throws Exception
    {
        // Writes the bean's own record, not this object's record field.
        super.save(elbean.getRegistro());
    }

    //todos los registros
    public List<Bi310> getTodos() throws Exception
    {
        // Each call rebuilds the list from the start and replaces the previous one, so a list held
        // from an earlier call is not updated.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bi310>();

        INICIOCARGA();
        while (isMASCARGA())
        {
            // A new record on every pass keeps the list entries from sharing one buffer.
            RegistroFi310 mirecord = new RegistroFi310();
            CARGA(mirecord);
            Bi310 mibitmu = new BeanFi310(mirecord);
            todos.add( mibitmu );
        }
    }

    //Iterador completo al bean
    public Iterator<Bi310> getIterator() throws Exception { return new Iterador(); }

    public Iterator<Bi310> getIterator(int clave) throws Exception { return new Iterador(clave); }

    private class Iterador implements Iterator
    {
        public Iterador() throws Exception
        {
            INICIOCARGA();
        }
        public Iterador(int clave) throws Exception
        {
            INICIOCARGA(clave);
        }
        public boolean hasNext()
        {
            boolean ret=false;
            try
            {
                ret = isMASCARGA();
            }
            catch (Exception ex)
            {
                // Checked exceptions are logged and rethrown unchecked because Iterator's methods
                // cannot declare them.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        public Object next()
        {
            Bi310 mibitmu=null;
            try
            {
                // A fresh record for each call lets earlier beans from this iterator keep their
                // values.
                RegistroFi310 mirecord = new RegistroFi310();
                CARGA(mirecord);
                mibitmu = new BeanFi310(mirecord);
            }
            catch (Exception ex)
            {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        public void remove()
        {
            // Removal is not supported by this iterator.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
