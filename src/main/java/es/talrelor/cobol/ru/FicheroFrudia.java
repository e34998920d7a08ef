/*
 * Gives bean-level access to the FRUDIA file through Fichero: a shared record and bean for the
 * current record, load and save for single records, a full list and an iterator. The constructor
 * registers record with setRegistro and wraps that same object in the bean from getBrudia. load,
 * cargaTodos and Iterador.next each build a fresh RegistroFrudia and BeanFrudia for every record
 * read, so the beans they return do not share the registered record. The list and every iterator
 * drive the same INICIOCARGA, isMASCARGA and CARGA calls on this one object, so running them
 * interleaved mixes their calls.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFrudia extends Fichero implements InterFrudia {
    protected RegistroFrudia record= new RegistroFrudia();
    
    private BeanFrudia beanfrudia;
    private List <Brudia> todos;
    
 // Constructor:
    public FicheroFrudia ()  {
        super ("FRUDIA"    // nombre fichero  
             ,"dir/RU/FRUDIA"   // nombre físico (para acceso)
             ,"SRUDIA"   // nombre físico (symbolic linkado)
             );
        this.setRegistro (record) ;
        this.beanfrudia = new BeanFrudia (this.record) ;
    }

    public Brudia getBrudia () {
        return this.beanfrudia ;
    }

    public Brudia load        ()             throws Exception {
        RegistroFrudia regis = new RegistroFrudia () ;
        // The bean is built on regis before the read. super.load receives that same new object,
        // never the shared record.
        Brudia  ret   = new BeanFrudia (regis) ;
        super.load (regis) ; 
        return ret ;
    }

    public void save          (Brudia elbean) throws Exception {
        super.save (elbean.getRegistro ()) ;
    }

    public List <Brudia> getTodos () throws Exception {
        this.cargaTodos () ;
        return this.todos ;        
    }

    private void cargaTodos () throws Exception {
        // Each call puts a new list in place of the previous one, so a list returned earlier is
        // left as it was. If isMASCARGA is false from the start, the result is empty.
        this.todos = new ArrayList <Brudia> () ;
        this.INICIOCARGA () ;
        while (this.isMASCARGA ()) {
            RegistroFrudia mirecord = new RegistroFrudia () ;
            this.CARGA (mirecord) ;
            Brudia mibitmu = new BeanFrudia (mirecord) ;
            this.todos.add (mibitmu) ;        
        }        
    }

    // -----
    // ITERADOR:
    // -----

    public Iterator<Brudia> getIterator () throws Exception {
        return new Iterador () ;
    }

    public Iterator<Brudia> getIterator (int clave) throws Exception {
        return new Iterador (clave) ;
    }

    private class Iterador implements Iterator {

        public Iterador () throws Exception {
            FicheroFrudia.this.INICIOCARGA () ;
        }

        public Iterador (int clave) throws Exception {
            FicheroFrudia.this.INICIOCARGA (clave) ;
        }

        @Override
        public boolean hasNext () {
            boolean ret = false ;
            try {
                ret = FicheroFrudia.this.isMASCARGA () ;
            } 
            catch (Exception ex) {
            Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
            // Iterator methods cannot throw checked exceptions, so a failure is logged at SEVERE
            // and rethrown wrapped in a RuntimeException.
            throw new RuntimeException (ex) ;
            }
            return ret ;
        }

        @Override
        public Object next () {
            Brudia mibitmu = null ;
            try {
                RegistroFrudia mirecord = new RegistroFrudia () ;
                FicheroFrudia.this.CARGA (mirecord) ;
                mibitmu = new BeanFrudia (mirecord) ;
            }
            catch (Exception ex) {
                Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
                throw new RuntimeException (ex) ;
            }
            return mibitmu ;
        }

        @Override
        public void remove () {
            throw new UnsupportedOperationException ("Borrar? el qu\u0102\u00a9?") ;
            }

    }

}
