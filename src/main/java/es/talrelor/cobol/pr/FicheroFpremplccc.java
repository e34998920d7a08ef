package es.talrelor.cobol.pr;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/** FICHERO de FPREMPLCCC */
public class FicheroFpremplccc extends Fichero implements InterFpremplccc
{
    protected RegistroFpremplccc record = new RegistroFpremplccc();
    /** Este bean devuelve los datos del registro de este fichero */
    private BeanFpremplccc beanfpremplccc;
    private List<Bpremplccc> todos;

    /** Crea un fichero FPREMPLCCC. */
    public FicheroFpremplccc()
    {
        super("FPREMPLCCC","dir/PR/FPREMPLCCC","SPREMPLCCC");
        setRegistro(record);
        beanfpremplccc = new BeanFpremplccc(record);
    }

    /** Acceso al bean sobre registro del fichero */
    public Bpremplccc getBpremplccc()
    {
        return beanfpremplccc;
    }

    /** Leer un registro del fichero
    <BR> Se puede modificar posteriormente y usar <a href="#save(es.talrelor.cobol.pr.Bpremplccc)">save(beanfpremplccc)</a>. */
    public Bpremplccc load() throws Exception
    {
        RegistroFpremplccc regis = new RegistroFpremplccc();
        Bpremplccc ret = new BeanFpremplccc(regis);
        super.load(regis);
        return ret;
    }

    /** Actualizar */
    public void save(Bpremplccc elbean) throws Exception {
        // A null bean fails with NullPointerException before anything is written.
        super.save(elbean.getRegistro());
    }

    /** Leer todos los registros del fichero. También accesible a través del <a href="http://docs.oracle.com/javase/8/docs/api/java/util/Iterator.html">Iterator</a> */
    public List<Bpremplccc> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }


    /**
     * Each call builds a new list from a fresh INICIOCARGA pass. Earlier lists stay as they were,
     * and an empty file gives an empty list.
     */
    private void cargaTodos() throws Exception
    {
        todos = new ArrayList<Bpremplccc>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            // A new record per entry, so no two beans in the list share one.
            RegistroFpremplccc mirecord = new RegistroFpremplccc();
            CARGA(mirecord);
            Bpremplccc mibitmu = new BeanFpremplccc(mirecord);
            todos.add(mibitmu);
        }
    }

    /** Devuelve un iterador sobre los registros */
    public Iterator<Bpremplccc> getIterator() throws Exception
    {
        return new Iterador();
    }

    /** Devuelve un iterador sobre los registros usando la clave indicada */
    public Iterator<Bpremplccc> getIterator(int clave) throws Exception
    {
        Iterador ret = new Iterador(clave);
        return ret;
    }

    /** Iterador sobre los registros del fichero */
    private class Iterador implements Iterator
    {

        /**
         * Iterador holds no state and drives this file's INICIOCARGA, isMASCARGA and CARGA. Two
         * iterators, or one plus getTodos, on one object share that reading.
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
         * next makes no end check, so call hasNext first. The raw Iterator returns Object, though
         * each element is a bean of this file.
         */
        @Override
        public Object next()
        {
            Bpremplccc mibitmu = null;
            try
            {
                RegistroFpremplccc mirecord = new RegistroFpremplccc();
                CARGA(mirecord);
                mibitmu = new BeanFpremplccc(mirecord);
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
