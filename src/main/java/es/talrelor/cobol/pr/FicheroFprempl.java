package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMPL */
public class FicheroFprempl extends Fichero implements InterFprempl
{
    protected RegistroFprempl record = new RegistroFprempl();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFprempl beanfprempl;
    private List<Bprempl> todos;

    /** Crea un fichero FPREMPL. */
    public FicheroFprempl()
    {
        super("FPREMPL","dir/PR/FPREMPL","SPREMPL");
        setRegistro(record);
        beanfprempl = new BeanFprempl(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bprempl getBprempl()
    {
        return beanfprempl;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bprempl)">save(beanfprempl)</a>. */
    public Bprempl load() throws Exception
    {
        RegistroFprempl regis = new RegistroFprempl();
        Bprempl ret = new BeanFprempl(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bprempl elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bprempl> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Each call builds a new list from a fresh INICIOCARGA pass. Lists returned earlier stay as
     * they were, and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bprempl>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A new record per entry, so no two beans in the list share a record.
            RegistroFprempl mirecord = new RegistroFprempl();
            CARGA(mirecord);
            Bprempl mibitmu = new BeanFprempl(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bprempl> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bprempl> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * Iterador holds no state of its own and drives this file's INICIOCARGA, isMASCARGA and
         * CARGA. Two iterators, or one plus getTodos, on one object therefore share that reading.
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
         * next makes no end check of its own, so call hasNext first. The raw Iterator returns
         * Object, though each element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bprempl mibitmu = null;
            try
            {
                RegistroFprempl mirecord = new RegistroFprempl();
                CARGA(mirecord);
                mibitmu = new BeanFprempl(mirecord);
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
