/*
 * Wraps inherited Fichero reads and writes in RegistroFmq33 records, handed out as Bmq33 beans
 * built by BeanFmq33. The record made at construction is registered with the base class, and
 * getBmq33 returns a bean over it. load, getTodos and the iterators each build a new record for
 * every read. A read pass runs INICIOCARGA first, then alternates isMASCARGA and CARGA on this
 * instance.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmq33 extends Fichero implements InterFmq33
    {

    protected RegistroFmq33 record = new RegistroFmq33();
    private BeanFmq33 beanfmq33;
    private List<Bmq33> todos;

    public  FicheroFmq33 ()
        {
        super("FMQ33","dir/MQ/FMQ33","SMQ33");
        // The bean created next is given this same record object that setRegistro received.
        setRegistro(record);
        beanfmq33 = new BeanFmq33(record);
        }




    public Bmq33 getBmq33 ()
        {
        return beanfmq33;
        }

    public Bmq33 load () throws Exception
        {
        RegistroFmq33 regis = new RegistroFmq33();
        Bmq33 ret = new BeanFmq33(regis);
        // ret was built over regis before this call, so it is given the same record that
        // super.load receives.
        super.load(regis);
        return ret;
        }

    public void save(Bmq33 elbean) throws Exception
        {
        super.save(elbean.getRegistro());
        }
    public List<Bmq33> getTodos () throws Exception
        {
        cargaTodos();
        return todos;
        }


    private void cargaTodos () throws Exception
        {
        // Replaced on every getTodos call, and left empty when isMASCARGA is false at the first
        // test.
        todos = new ArrayList<Bmq33>();
        this.INICIOCARGA();
        while (this.isMASCARGA())
            {
            // One new record per pass, or every bean in the list would be given the same object.
            RegistroFmq33 mirecord = new RegistroFmq33();
            this.CARGA(mirecord);
            Bmq33 mibitmu = new BeanFmq33(mirecord);
            todos.add(mibitmu);
            }
        }


    public Iterator<Bmq33> getIterator () throws Exception
        {
        return new Iterador();
        }


    public Iterator<Bmq33> getIterator (int clave) throws Exception
        {
        return new Iterador(clave);
        }

    /**
     * Declared as a raw Iterator, so next returns Object and getIterator hands it out through an
     * unchecked conversion.
     */
    private class Iterador implements Iterator
        {
        public Iterador() throws Exception
            {
            FicheroFmq33.this.INICIOCARGA();
            }

        public Iterador(int clave) throws Exception
            {
            FicheroFmq33.this.INICIOCARGA(clave);
            }

        public boolean hasNext() {
        boolean ret=false;
        try {ret = FicheroFmq33.this.isMASCARGA();}
        catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            // Iterator methods cannot throw checked exceptions, so the failure is logged at SEVERE
            // and rethrown unchecked.
            throw new RuntimeException(ex);
                             }
        return ret;
                    }

        public Object next() {
            Bmq33 mibitmu=null;
            try {
            RegistroFmq33 mirecord = new RegistroFmq33();
            FicheroFmq33.this.CARGA(mirecord);
            mibitmu = new BeanFmq33(mirecord);
            }

           catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
                                }
        return mibitmu;
                            }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u00e9?");
                             }

    }



}
