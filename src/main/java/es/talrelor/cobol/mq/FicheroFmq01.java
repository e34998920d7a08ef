/*
 * Gives indexed-file access to FMQ01 records through Bmq01 beans, on top of the generic Fichero
 * operations. One shared record is registered with the base class and wrapped by a fixed bean. By
 * contrast, load, getTodos and the iterator each build a fresh RegistroFmq01 for every record they
 * return, so those results do not share storage with each other or with the shared record. Reading
 * starts with INICIOCARGA, which can be keyed, then loops on isMASCARGA and CARGA.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Definicion de Fichero indexado<br>
 * Incluye todos los métodos para llamar a los ficheros del cliente<br>
 * Incluye las claves de acceso
 * 
 * @see Fichero
 */
public class FicheroFmq01 
    extends Fichero
    implements InterFmq01
    {

    // Estructura del registro incluyendo los datos
    protected RegistroFmq01 record = new RegistroFmq01 ();

    // Bean del fichero enlazado con el registro
    private BeanFmq01 beanfmq01;

    // Lista de todos los registros, se carga cuando se usa getTodos
    private List<Bmq01> todos;

    /**
     * Passes the file name, its path and a third identifier to Fichero. setRegistro then registers
     * record, and the bean is built over that same record object.
     */
    public FicheroFmq01 ()
        {
        super ("FMQ01", "dir/MQ/FMQ01", "SMQ01");
        setRegistro (record);
        beanfmq01 = new BeanFmq01 (record);
        }

    public Bmq01 getBmq01 ()
        {
        return beanfmq01;
        }

    /**
     * The bean is created over the new record before super.load fills it, and that bean is
     * returned. The record stored in the field is not passed to this call.
     */
    public Bmq01 load () throws Exception
        {
        RegistroFmq01 regis = new RegistroFmq01 ();
        Bmq01 ret = new BeanFmq01 (regis);
        super.load (regis);
        return ret;
        }

    /**
     * Saves whatever record the given bean carries, which need not be this file's shared record.
     */
    public void save (Bmq01 elbean) throws Exception
        {
        super.save (elbean.getRegistro ());
        }


    /**
     * Rebuilds the list on every call, so each call rereads the file and returns a new list rather
     * than a cached one.
     */
    public List<Bmq01> getTodos () throws Exception
        {
        cargaTodos ();
        return todos;
        }

    /**
     * A new record is created for each row. Reusing one record would leave every bean in the list
     * built over the same object.
     */
    private void cargaTodos () throws Exception
        {
        todos = new ArrayList<Bmq01>();
        INICIOCARGA ();
        while (isMASCARGA())
            {
            RegistroFmq01 mirecord = new RegistroFmq01 ();
            CARGA (mirecord);
            Bmq01 mibitmu = new BeanFmq01 (mirecord);
            todos.add (mibitmu);
            }
        }

    public Iterator<Bmq01> getIterator()
        throws Exception
        {
        return new Iterador ();
        }

    public Iterator<Bmq01> getIterator (int clave)
        throws Exception
        {
        return new Iterador (clave);
        }

    /**
     * Iterates with the same INICIOCARGA, isMASCARGA and CARGA calls that cargaTodos uses, all on
     * this file object.
     */
    private class Iterador
        implements Iterator
        {

        public Iterador () throws Exception
            {
            INICIOCARGA ();
            }

        /**
         * Starts loading by the key number given, instead of the default order.
         */
        public Iterador (int clave)
            throws Exception
            {
            INICIOCARGA (clave);
            }

        /**
         * Iterator methods cannot throw checked exceptions, so any failure is logged as SEVERE and
         * rethrown wrapped in a RuntimeException.
         */
        @Override
        public boolean hasNext ()
            {
            boolean ret = false;
            try {ret = isMASCARGA ();}
            catch (Exception ex) {Logger.getLogger (getClass().getName()).log (Level.SEVERE, null, ex); throw new RuntimeException (ex);}
            return ret;
            }

        /**
         * Recoge el siguiente registro en un bean
         * @return bean con el registro
         */
        @Override
        public Object next ()
            {
            Bmq01 mibitmu = null;
            try
                {
                RegistroFmq01 mirecord = new RegistroFmq01 ();
                CARGA (mirecord);
                mibitmu = new BeanFmq01 (mirecord);
                }
            catch (Exception ex)
                {
                Logger.getLogger (getClass().getName()).log (Level.SEVERE, null, ex);
                throw new RuntimeException (ex);
                }
            return mibitmu;
            }

        /**
         * Always throws, because removal through the iterator is not supported.
         */
        @Override
        public void remove ()
            {
            throw new UnsupportedOperationException ("Borrar? el qu\u00e9?");
            }

        }


    }
