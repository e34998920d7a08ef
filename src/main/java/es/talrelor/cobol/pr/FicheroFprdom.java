package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPRDOM */
public class FicheroFprdom extends Fichero implements InterFprdom
{
    protected RegistroFprdom record = new RegistroFprdom();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFprdom beanfprdom;
    private List<Bprdom> todos;

    /** Crea un fichero FPRDOM. */
    public FicheroFprdom()
    {
        super("FPRDOM","dir/PR/FPRDOM","SPRDOM");
        setRegistro(record);
        beanfprdom = new BeanFprdom(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bprdom getBprdom()
    {
        return beanfprdom;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bprdom)">save(beanfprdom)</a>. */
    public Bprdom load() throws Exception
    {
        RegistroFprdom regis = new RegistroFprdom();
        Bprdom ret = new BeanFprdom(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bprdom elbean) throws Exception {
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bprdom> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Every call starts a new list and a new INICIOCARGA pass. A list handed out before is left
     * untouched, and an empty file yields an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bprdom>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A fresh record for each entry keeps the beans in the list from sharing one.
            RegistroFprdom mirecord = new RegistroFprdom();
            CARGA(mirecord);
            Bprdom mibitmu = new BeanFprdom(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bprdom> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bprdom> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * The iterator keeps no position itself and calls this file's INICIOCARGA, isMASCARGA and
         * CARGA. Two iterators, or an iterator and getTodos, on one object share that reading.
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
         * There is no end check here, so hasNext must come first. Being a raw Iterator, next
         * returns Object, yet every element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bprdom mibitmu = null;
            try
            {
                RegistroFprdom mirecord = new RegistroFprdom();
                CARGA(mirecord);
                mibitmu = new BeanFprdom(mirecord);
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
