package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMP */
public class FicheroFpremp extends Fichero implements InterFpremp
{
    protected RegistroFpremp record = new RegistroFpremp();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFpremp beanfpremp;
    private List<Bpremp> todos;

    /** Crea un fichero FPREMP. */
    public FicheroFpremp()
    {
        super("FPREMP","dir/PR/FPREMP","SPREMP");
        setRegistro(record);
        beanfpremp = new BeanFpremp(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bpremp getBpremp()
    {
        return beanfpremp;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bpremp)">save(beanfpremp)</a>. */
    public Bpremp load() throws Exception
    {
        RegistroFpremp regis = new RegistroFpremp();
        Bpremp ret = new BeanFpremp(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bpremp elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bpremp> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Each call builds a new list from a fresh INICIOCARGA pass. Earlier returned lists keep their
     * contents, and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bpremp>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A new record per entry, so no two beans in the list share a record.
            RegistroFpremp mirecord = new RegistroFpremp();
            CARGA(mirecord);
            Bpremp mibitmu = new BeanFpremp(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bpremp> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bpremp> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * Iterador holds no state and works through this file's own INICIOCARGA, isMASCARGA and
         * CARGA. Two iterators, or one plus getTodos, on the same object share that reading.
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
            Bpremp mibitmu = null;
            try
            {
                RegistroFpremp mirecord = new RegistroFpremp();
                CARGA(mirecord);
                mibitmu = new BeanFpremp(mirecord);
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
