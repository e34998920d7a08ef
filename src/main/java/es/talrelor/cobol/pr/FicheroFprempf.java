package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMPF */
public class FicheroFprempf extends Fichero implements InterFprempf
{
    protected RegistroFprempf record = new RegistroFprempf();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFprempf beanfprempf;
    private List<Bprempf> todos;

    /** Crea un fichero FPREMPF. */
    public FicheroFprempf()
    {
        super("FPREMPF","dir/PR/FPREMPF","SPREMPF");
        setRegistro(record);
        beanfprempf = new BeanFprempf(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bprempf getBprempf()
    {
        return beanfprempf;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bprempf)">save(beanfprempf)</a>. */
    public Bprempf load() throws Exception
    {
        RegistroFprempf regis = new RegistroFprempf();
        Bprempf ret = new BeanFprempf(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bprempf elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bprempf> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Every call makes a new list and restarts with INICIOCARGA. A list returned before is not
     * changed, and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bprempf>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // Each entry gets its own record, so no two beans in the list share one.
            RegistroFprempf mirecord = new RegistroFprempf();
            CARGA(mirecord);
            Bprempf mibitmu = new BeanFprempf(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bprempf> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bprempf> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * The iterator stores no position of its own and uses this file's INICIOCARGA, isMASCARGA
         * and CARGA. Two iterators, or one iterator plus getTodos, on the same object share that
         * reading.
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
                // An Iterator method cannot throw a checked exception, so the failure is logged
                // and rethrown wrapped.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * Nothing here checks for the end, so hasNext must be called first. As a raw Iterator,
         * next returns Object, but every element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bprempf mibitmu = null;
            try
            {
                RegistroFprempf mirecord = new RegistroFprempf();
                CARGA(mirecord);
                mibitmu = new BeanFprempf(mirecord);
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
