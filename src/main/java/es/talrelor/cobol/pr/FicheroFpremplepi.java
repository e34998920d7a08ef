package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMPLEPI */
public class FicheroFpremplepi extends Fichero implements InterFpremplepi
{
    protected RegistroFpremplepi record = new RegistroFpremplepi();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFpremplepi beanfpremplepi;
    private List<Bpremplepi> todos;

    /** Crea un fichero FPREMPLEPI. */
    public FicheroFpremplepi()
    {
        super("FPREMPLEPI","dir/PR/FPREMPLEPI","SPREMPLEPI");
        setRegistro(record);
        beanfpremplepi = new BeanFpremplepi(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bpremplepi getBpremplepi()
    {
        return beanfpremplepi;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bpremplepi)">save(beanfpremplepi)</a>. */
    public Bpremplepi load() throws Exception
    {
        RegistroFpremplepi regis = new RegistroFpremplepi();
        Bpremplepi ret = new BeanFpremplepi(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bpremplepi elbean) throws Exception {
        // A null bean fails with NullPointerException before anything is written.
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bpremplepi> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Every call starts a new list and a new INICIOCARGA pass. A list handed out before is
     * untouched, and an empty file yields an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bpremplepi>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A fresh record per entry keeps the beans in the list from sharing one.
            RegistroFpremplepi mirecord = new RegistroFpremplepi();
            CARGA(mirecord);
            Bpremplepi mibitmu = new BeanFpremplepi(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bpremplepi> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bpremplepi> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * The iterator keeps no position itself and calls this file's INICIOCARGA, isMASCARGA and
         * CARGA. Two iterators, or one plus getTodos, on one object share that reading.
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
                // Checked exceptions cannot leave an Iterator method, so this one is logged and
                // rethrown wrapped.
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        /**
         * There is no end check here, so hasNext must come first. As a raw Iterator, next returns
         * Object, yet every element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bpremplepi mibitmu = null;
            try
            {
                RegistroFpremplepi mirecord = new RegistroFpremplepi();
                CARGA(mirecord);
                mibitmu = new BeanFpremplepi(mirecord);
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
