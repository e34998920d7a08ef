/*
 * Presents RegistroFmq44a records read and written through the inherited Fichero as Bmq44a beans
 * built by BeanFmq44a. A record created with the object is registered with the base class and
 * backs the bean from getBmq44a. load, getTodos and the iterators read into records of their own.
 * Each read pass calls INICIOCARGA, or INICIOCARGA(clave) for the keyed iterator, then isMASCARGA
 * and CARGA in turn.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmq44a extends Fichero implements InterFmq44a
    {

    protected RegistroFmq44a record = new RegistroFmq44a();
    private BeanFmq44a beanfmq44a;
    private List<Bmq44a> todos;

    public  FicheroFmq44a ()
        {
        super("FMQ44A","dir/MQ/FMQ44A","SMQ44A");
        // setRegistro and the bean constructor below are given the same record object.
        setRegistro(record);
        beanfmq44a = new BeanFmq44a(record);
        }




    public Bmq44a getBmq44a ()
        {
        return beanfmq44a;
        }

    public Bmq44a load () throws Exception
        {
        RegistroFmq44a regis = new RegistroFmq44a();
        Bmq44a ret = new BeanFmq44a(regis);
        // The same regis goes first to the bean and then to super.load, so ret is built over the
        // record that load receives.
        super.load(regis);
        return ret;
        }

    public void save(Bmq44a elbean) throws Exception
        {
        super.save(elbean.getRegistro());
        }
    public List<Bmq44a> getTodos () throws Exception
        {
        cargaTodos();
        return todos;
        }


    private void cargaTodos () throws Exception
        {
        // Replaced on every call, and empty if isMASCARGA is false at the first test.
        todos = new ArrayList<Bmq44a>();
        this.INICIOCARGA();
        while (this.isMASCARGA())
            {
            RegistroFmq44a mirecord = new RegistroFmq44a();
            this.CARGA(mirecord);
            Bmq44a mibitmu = new BeanFmq44a(mirecord);
            todos.add(mibitmu);
            }
        }


    public Iterator<Bmq44a> getIterator () throws Exception
        {
        return new Iterador();
        }


    public Iterator<Bmq44a> getIterator (int clave) throws Exception
        {
        return new Iterador(clave);
        }

    private class Iterador implements Iterator
        {
        public Iterador() throws Exception
            {
            FicheroFmq44a.this.INICIOCARGA();
            }

        public Iterador(int clave) throws Exception
            {
            // The keyed iterator differs only here, starting with INICIOCARGA(clave) instead of
            // INICIOCARGA.
            FicheroFmq44a.this.INICIOCARGA(clave);
            }

        public boolean hasNext() {
        boolean ret=false;
        try {ret = FicheroFmq44a.this.isMASCARGA();}
        catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            // Logged at SEVERE, then rethrown as RuntimeException because hasNext cannot declare
            // checked exceptions.
            throw new RuntimeException(ex);
                             }
        return ret;
                    }

        public Object next() {
            Bmq44a mibitmu=null;
            try {
            RegistroFmq44a mirecord = new RegistroFmq44a();
            FicheroFmq44a.this.CARGA(mirecord);
            mibitmu = new BeanFmq44a(mirecord);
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
