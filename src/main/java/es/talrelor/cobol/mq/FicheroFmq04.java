/*
 * Gives indexed-file access to FMQ04 records through Bmq04 beans, on top of the generic Fichero
 * operations. One shared record is registered with the base class and wrapped by a fixed bean. By
 * contrast, load, getTodos and the iterator each build a fresh RegistroFmq04 for every record they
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
public class FicheroFmq04 
    extends Fichero
    implements InterFmq04
    {

    // Estructura del registro incluyendo los datos
    protected RegistroFmq04 record = new RegistroFmq04 ();

    // Bean del fichero enlazado con el registro
    private BeanFmq04 beanfmq04;

    // Lista de todos los registros, se carga cuando se usa getTodos
    private List<Bmq04> todos;

    /**
     * Passes the file name, its path and a third identifier to Fichero. setRegistro then registers
     * record, and the bean is built over that same record object.
     */
    public FicheroFmq04 ()
        {
        super ("FMQ04", "dir/MQ/FMQ04", "SMQ04");
        setRegistro (record);
        beanfmq04 = new BeanFmq04 (record);
        }

    public Bmq04 getBmq04 ()
        {
        return beanfmq04;
        }

    /**
     * The bean is created over the new record before super.load fills it, and that bean is
     * returned. The record stored in the field is not passed to this call.
     */
    public Bmq04 load () throws Exception
        {
        RegistroFmq04 regis = new RegistroFmq04 ();
        Bmq04 ret = new BeanFmq04 (regis);
        super.load (regis);
        return ret;
        }

    /**
     * Saves whatever record the given bean carries, which need not be this file's shared record.
     */
    public void save (Bmq04 elbean) throws Exception
        {
        super.save (elbean.getRegistro ());
        }


    /**
     * Rebuilds the list on every call, so each call rereads the file and returns a new list rather
     * than a cached one.
     */
    public List<Bmq04> getTodos () throws Exception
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
        todos = new ArrayList<Bmq04>();
        INICIOCARGA ();
        while (isMASCARGA())
            {
            RegistroFmq04 mirecord = new RegistroFmq04 ();
            CARGA (mirecord);
            Bmq04 mibitmu = new BeanFmq04 (mirecord);
            todos.add (mibitmu);
            }
        }

    public Iterator<Bmq04> getIterator()
        throws Exception
        {
        return new Iterador ();
        }

    public Iterator<Bmq04> getIterator (int clave)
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
            Bmq04 mibitmu = null;
            try
                {
                RegistroFmq04 mirecord = new RegistroFmq04 ();
                CARGA (mirecord);
                mibitmu = new BeanFmq04 (mirecord);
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
