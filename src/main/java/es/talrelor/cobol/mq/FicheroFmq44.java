/*
 * Adapts the inherited Fichero access to RegistroFmq44 records, each handed out as a Bmq44 through
 * BeanFmq44. The record made at construction is registered with the base class and backs the bean
 * from getBmq44. load, getTodos and the iterators each read into records of their own. Any read
 * pass begins with INICIOCARGA and then repeats isMASCARGA and CARGA on this same instance.
 */
package es.talrelor.cobol.mq;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmq44 extends Fichero implements InterFmq44
    {

    protected RegistroFmq44 record = new RegistroFmq44();
    private BeanFmq44 beanfmq44;
    private List<Bmq44> todos;

    public  FicheroFmq44 ()
        {
        super("FMQ44","dir/MQ/FMQ44","SMQ44");
        // beanfmq44 is created right after this call from the same record object, so both refer to
        // one record.
        setRegistro(record);
        beanfmq44 = new BeanFmq44(record);
        }




    public Bmq44 getBmq44 ()
        {
        return beanfmq44;
        }

    public Bmq44 load () throws Exception
        {
        RegistroFmq44 regis = new RegistroFmq44();
        // The bean is made before super.load and holds regis, the very object passed to that call.
        Bmq44 ret = new BeanFmq44(regis);
        super.load(regis);
        return ret;
        }

    public void save(Bmq44 elbean) throws Exception
        {
        super.save(elbean.getRegistro());
        }
    public List<Bmq44> getTodos () throws Exception
        {
        cargaTodos();
        return todos;
        }


    private void cargaTodos () throws Exception
        {
        // A fresh list on each call, which stays empty if isMASCARGA is false straight away.
        todos = new ArrayList<Bmq44>();
        this.INICIOCARGA();
        while (this.isMASCARGA())
            {
            RegistroFmq44 mirecord = new RegistroFmq44();
            this.CARGA(mirecord);
            Bmq44 mibitmu = new BeanFmq44(mirecord);
            todos.add(mibitmu);
            }
        }


    public Iterator<Bmq44> getIterator () throws Exception
        {
        return new Iterador();
        }


    public Iterator<Bmq44> getIterator (int clave) throws Exception
        {
        return new Iterador(clave);
        }

    /**
     * Declared raw, so next returns Object and the typed getIterator results rely on unchecked
     * conversion.
     */
    private class Iterador implements Iterator
        {
        public Iterador() throws Exception
            {
            FicheroFmq44.this.INICIOCARGA();
            }

        public Iterador(int clave) throws Exception
            {
            FicheroFmq44.this.INICIOCARGA(clave);
            }

        public boolean hasNext() {
        boolean ret=false;
        try {ret = FicheroFmq44.this.isMASCARGA();}
        catch (Exception ex) {
            Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
            throw new RuntimeException(ex);
                             }
        return ret;
                    }

        public Object next() {
            Bmq44 mibitmu=null;
            try {
            RegistroFmq44 mirecord = new RegistroFmq44();
            FicheroFmq44.this.CARGA(mirecord);
            mibitmu = new BeanFmq44(mirecord);
            }

           catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                // Checked exceptions from CARGA are logged at SEVERE and rethrown unchecked, since
                // next cannot declare them.
                throw new RuntimeException(ex);
                                }
        return mibitmu;
                            }

        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u00e9?");
                             }

    }



}
