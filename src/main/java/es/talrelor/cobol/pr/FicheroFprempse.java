package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMPSE */
public class FicheroFprempse extends Fichero implements InterFprempse
{
    protected RegistroFprempse record = new RegistroFprempse();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFprempse beanfprempse;
    private List<Bprempse> todos;

    /** Crea un fichero FPREMPSE. */
    public FicheroFprempse()
    {
        super("FPREMPSE","dir/PR/FPREMPSE","SPREMPSE");
        setRegistro(record);
        beanfprempse = new BeanFprempse(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bprempse getBprempse()
    {
        return beanfprempse;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bprempse)">save(beanfprempse)</a>. */
    public Bprempse load() throws Exception
    {
        RegistroFprempse regis = new RegistroFprempse();
        Bprempse ret = new BeanFprempse(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bprempse elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bprempse> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Each call builds a new list from a fresh INICIOCARGA pass. Lists returned earlier keep their
     * contents, and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bprempse>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A new record per entry, so no two beans in the list share a record.
            RegistroFprempse mirecord = new RegistroFprempse();
            CARGA(mirecord);
            Bprempse mibitmu = new BeanFprempse(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bprempse> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bprempse> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * Iterador holds no state of its own and works through this file's INICIOCARGA, isMASCARGA
         * and CARGA. Two iterators, or one plus getTodos, on the same object share that reading.
         */
        public Iterador() throws Exception
        {
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception
        {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext()
        {
            boolean ret = false;
            try
            {
                ret = isMASCARGA();
            }
            catch (Exception ex)
            {
                // Iterator methods cannot throw checked exceptions, so the failure is logged and
                // then rethrown wrapped.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * next does not check for the end itself, so call hasNext first. The raw Iterator returns
         * Object, though each element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bprempse mibitmu = null;
            try
            {
                RegistroFprempse mirecord = new RegistroFprempse();
                CARGA(mirecord);
                mibitmu = new BeanFprempse(mirecord);
            }
            catch (Exception ex)
            {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove()
        {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
