/*
 * Wraps the FECUESTION file handled by the inherited Fichero machinery and exposes its records as
 * Becuestion beans. The constructor registers one shared RegistroFecuestion with the base class,
 * and getBecuestion returns a bean built over that same object. Every other path, whether load,
 * getTodos or an iterator, reads into a newly created record instead. Reading always starts with
 * INICIOCARGA and then alternates isMASCARGA and CARGA until isMASCARGA reports false.
 */
package es.talrelor.cobol.ec;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FicheroFecuestion extends Fichero implements InterFecuestion {

    /**
     * Passed to setRegistro and also wrapped by the bean from getBecuestion, so the two share the
     * same fields.
     */
    protected RegistroFecuestion record =
            new RegistroFecuestion();

    private BeanFecuestion beanfecuestion;

    /**
     * Null before the first getTodos call; each call replaces it with a new list.
     */
    private List<Becuestion> todos;

    public FicheroFecuestion() {
        super("FECUESTION","dir/EC/FECUESTION","SECUESTION");
        setRegistro(record);
        beanfecuestion= new BeanFecuestion(record);
    }

    public Becuestion getBecuestion(){
        return beanfecuestion;
    }

    /**
     * The new record is wrapped in its bean first and then handed to super.load, leaving the
     * shared record as it was.
     */
    public Becuestion load()throws Exception{
        RegistroFecuestion regis=new RegistroFecuestion();
        Becuestion ret=new BeanFecuestion(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Writes the bean's own record, whichever way that bean was obtained.
     */
    public void save(Becuestion elbean) throws Exception{
        super.save(elbean.getRegistro());
    }
    public List<Becuestion> getTodos() throws Exception{
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception{
        todos= new ArrayList<Becuestion>();
        INICIOCARGA();
        while(isMASCARGA()){
            RegistroFecuestion mirecord =
            new RegistroFecuestion();
            CARGA(mirecord);
            Becuestion mibitmu = new BeanFecuestion(mirecord);
            todos.add(mibitmu);
        }

    }

    public Iterator<Becuestion> getIterator()throws Exception{
        return new Iterador();
    }

    /**
     * Uses the keyed INICIOCARGA(int) overload with clave instead of the no-argument one.
     */
    public Iterator<Becuestion> getIterator(int clave)  throws Exception{
        return new Iterador(clave);
    }

    /**
     * Declared raw, so next returns Object and the getIterator methods return it through an
     * unchecked conversion.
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
                // Checked exceptions cannot leave hasNext or next, so they are logged and wrapped
                // in RuntimeException.
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Becuestion mibitmu = null;
            try{
                RegistroFecuestion mirecord =
                    new RegistroFecuestion();
                // Each call reads into its own record, so earlier beans are not overwritten by
                // later reads.
                CARGA(mirecord);
                mibitmu = new BeanFecuestion(mirecord);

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
