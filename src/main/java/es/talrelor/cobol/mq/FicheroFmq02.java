/*
 * Gives indexed-file access to FMQ02 records through Bmq02 beans, on top of the generic Fichero
 * operations. One shared record is registered with the base class and wrapped by a fixed bean. By
 * contrast, load, getTodos and the iterator each build a fresh RegistroFmq02 for every record they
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
public class FicheroFmq02 
    extends Fichero
    implements InterFmq02
    {

    // Estructura del registro incluyendo los datos
    protected RegistroFmq02 record = new RegistroFmq02 ();

    // Bean del fichero enlazado con el registro
    private BeanFmq02 beanfmq02;

    // Lista de todos los registros, se carga cuando se usa getTodos
    private List<Bmq02> todos;

    /**
     * Passes the file name, its path and a third identifier to Fichero. setRegistro then registers
     * record, and the bean is built over that same record object.
     */
    public FicheroFmq02 ()
        {
        super ("FMQ02", "dir/MQ/FMQ02", "SMQ02");
        setRegistro (record);
        beanfmq02 = new BeanFmq02 (record);
        }

    public Bmq02 getBmq02 ()
        {
        return beanfmq02;
        }

    /**
     * The bean is created over the new record before super.load fills it, and that bean is
     * returned. The record stored in the field is not passed to this call.
     */
    public Bmq02 load () throws Exception
        {
        RegistroFmq02 regis = new RegistroFmq02 ();
        Bmq02 ret = new BeanFmq02 (regis);
        super.load (regis);
        return ret;
        }

    /**
     * Saves whatever record the given bean carries, which need not be this file's shared record.
     */
    public void save (Bmq02 elbean) throws Exception
        {
        super.save (elbean.getRegistro ());
        }


    /**
     * Rebuilds the list on every call, so each call rereads the file and returns a new list rather
     * than a cached one.
     */
    public List<Bmq02> getTodos () throws Exception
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
        todos = new ArrayList<Bmq02>();
        INICIOCARGA ();
        while (isMASCARGA())
            {
            RegistroFmq02 mirecord = new RegistroFmq02 ();
            CARGA (mirecord);
            Bmq02 mibitmu = new BeanFmq02 (mirecord);
            todos.add (mibitmu);
            }
        }

    public Iterator<Bmq02> getIterator()
        throws Exception
        {
        return new Iterador ();
        }

    public Iterator<Bmq02> getIterator (int clave)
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
            Bmq02 mibitmu = null;
            try
                {
                RegistroFmq02 mirecord = new RegistroFmq02 ();
                CARGA (mirecord);
                mibitmu = new BeanFmq02 (mirecord);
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
