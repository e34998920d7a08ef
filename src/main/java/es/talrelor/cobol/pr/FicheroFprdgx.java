package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPRDGX */
public class FicheroFprdgx extends Fichero implements InterFprdgx
{
    protected RegistroFprdgx record = new RegistroFprdgx();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFprdgx beanfprdgx;
    private List<Bprdgx> todos;

    /** Crea un fichero FPRDGX. */
    public FicheroFprdgx()
    {
        super("FPRDGX","dir/PR/FPRDGX","SPRDGX");
        setRegistro(record);
        beanfprdgx = new BeanFprdgx(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bprdgx getBprdgx()
    {
        return beanfprdgx;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bprdgx)">save(beanfprdgx)</a>. */
    public Bprdgx load() throws Exception
    {
        RegistroFprdgx regis = new RegistroFprdgx();
        Bprdgx ret = new BeanFprdgx(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bprdgx elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bprdgx> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Each call builds a new list from a fresh INICIOCARGA pass. Lists returned earlier stay as
     * they were, and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bprdgx>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // This creates one new record per entry, so no two beans in the list share a record.
            RegistroFprdgx mirecord = new RegistroFprdgx();
            CARGA(mirecord);
            Bprdgx mibitmu = new BeanFprdgx(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bprdgx> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bprdgx> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * Iterador holds no state of its own and drives this file's INICIOCARGA, isMASCARGA and
         * CARGA. Two iterators, or one plus getTodos, on the same object therefore share that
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
            Bprdgx mibitmu = null;
            try
            {
                RegistroFprdgx mirecord = new RegistroFprdgx();
                CARGA(mirecord);
                mibitmu = new BeanFprdgx(mirecord);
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
