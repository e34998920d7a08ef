/*
 * Wraps the FECNUMEROS file handled by the inherited Fichero machinery and hands its records out
 * as Becnumeros beans. The constructor registers one shared RegistroFecnumeros with the base
 * class, and getBecnumeros returns a bean over that same object. load, getTodos and both iterators
 * instead build a new record for each entry read. Sequential reading always follows one pattern:
 * INICIOCARGA first, then isMASCARGA before each CARGA.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FicheroFecnumeros extends Fichero implements InterFecnumeros {

    /**
     * Registered through setRegistro and wrapped by the bean from getBecnumeros, so both work on
     * the same fields.
     */
    protected RegistroFecnumeros record =
            new RegistroFecnumeros();

    private BeanFecnumeros beanfecnumeros;

    /**
     * Null until getTodos is first called, and rebuilt from scratch on every call.
     */
    private List<Becnumeros> todos;

    public FicheroFecnumeros() {
        super("FECNUMEROS","dir/EC/FECNUMEROS","SECNUMEROS");
        setRegistro(record);
        beanfecnumeros= new BeanFecnumeros(record);
    }

    public Becnumeros getBecnumeros(){
        return beanfecnumeros;
    }

    /**
     * The bean is created around a new record before that record goes to super.load, so the shared
     * record is left untouched.
     */
    public Becnumeros load()throws Exception{
        RegistroFecnumeros regis=new RegistroFecnumeros();
        Becnumeros ret=new BeanFecnumeros(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Only the bean's underlying record is passed on, so any bean from this class can be saved.
     */
    public void save(Becnumeros elbean) throws Exception{
        super.save(elbean.getRegistro());
    }
    public List<Becnumeros> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos= new ArrayList<Becnumeros>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFecnumeros mirecord =
            new RegistroFecnumeros();
            CARGA(mirecord);
            Becnumeros mibitmu = new BeanFecnumeros(mirecord);
            todos.add(mibitmu);
        }

    }

    public Iterator<Becnumeros> getIterator()throws Exception{
        return new Iterador();
    }

    /**
     * Passes clave to INICIOCARGA(int) rather than using the no-argument start.
     */
    public Iterator<Becnumeros> getIterator(int clave)  throws Exception{
        return new Iterador(clave);
    }

    /**
     * Raw Iterator, so next returns Object and getIterator relies on an unchecked conversion to
     * Iterator<Becnumeros>.
     */
    private class Iterador implements Iterator{

        public Iterador()throws Exception{
            INICIOCARGA();

        }

        public Iterador(int clave)throws Exception{
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try{
                ret = isMASCARGA() ;
            }catch(Exception ex){
                java.util.logging.Logger.getLogger(getClass().getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
                // Iterator methods cannot throw checked exceptions, so failures are logged and
                // rethrown unchecked.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Becnumeros mibitmu = null;
            try{
                RegistroFecnumeros mirecord =
                    new RegistroFecnumeros();
                // A fresh record per call keeps beans already returned independent of later reads.
                CARGA(mirecord);
                mibitmu = new BeanFecnumeros(mirecord);

            }catch(Exception ex){
                java.util.logging.Logger.getLogger(getClass().getName()).
                    log(java.util.logging.Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9"
            +"?");
        }

    }



}
