/*
 * Gives bean-level access to the FRUPOST file through Fichero: a shared current record and bean,
 * single-record load and save, a full list and an iterator. The constructor passes record to
 * setRegistro and builds the bean from getBrupost on that same object. load, cargaTodos and
 * Iterador.next each make a new RegistroFrupost and BeanFrupost for every record, so the beans
 * they return are separate from the registered record. The list builder and all iterators call
 * INICIOCARGA, isMASCARGA and CARGA on this same instance, so running them interleaved mixes their
 * calls.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFrupost extends Fichero implements InterFrupost {
    protected RegistroFrupost record= new RegistroFrupost();
    
    private BeanFrupost beanfrupost;
    private List <Brupost> todos;
    
 // Constructor:
    public FicheroFrupost ()  {
        super ("FRUPOST"    // nombre fichero  
             ,"dir/RU/FRUPOST"   // nombre físico (para acceso)
             ,"SRUPOST"   // nombre físico (symbolic linkado)
             );
        this.setRegistro (record) ;
        this.beanfrupost = new BeanFrupost (this.record) ;
    }

    public Brupost getBrupost () {
        return this.beanfrupost ;
    }

    public Brupost load        ()             throws Exception {
        RegistroFrupost regis = new RegistroFrupost () ;
        // regis is new for this call; the returned bean and super.load both get it, and the shared
        // record is left alone.
        Brupost  ret   = new BeanFrupost (regis) ;
        super.load (regis) ; 
        return ret ;
    }

    public void save          (Brupost elbean) throws Exception {
        super.save (elbean.getRegistro ()) ;
    }

    public List <Brupost> getTodos () throws Exception {
        this.cargaTodos () ;
        return this.todos ;        
    }

    private void cargaTodos () throws Exception {
        // Each call swaps in a new list rather than clearing the old one, so earlier results keep
        // their contents. The list comes back empty if isMASCARGA is false at the start.
        this.todos = new ArrayList <Brupost> () ;
        this.INICIOCARGA () ;
        while (this.isMASCARGA ()) {
            RegistroFrupost mirecord = new RegistroFrupost () ;
            this.CARGA (mirecord) ;
            Brupost mibitmu = new BeanFrupost (mirecord) ;
            this.todos.add (mibitmu) ;        
        }        
    }

    // -----
    // ITERADOR:
    // -----

    public Iterator<Brupost> getIterator () throws Exception {
        return new Iterador () ;
    }

    public Iterator<Brupost> getIterator (int clave) throws Exception {
        return new Iterador (clave) ;
    }

    private class Iterador implements Iterator {

        public Iterador () throws Exception {
            FicheroFrupost.this.INICIOCARGA () ;
        }

        public Iterador (int clave) throws Exception {
            FicheroFrupost.this.INICIOCARGA (clave) ;
        }

        @Override
        public boolean hasNext () {
            boolean ret = false ;
            try {
                ret = FicheroFrupost.this.isMASCARGA () ;
            } 
            catch (Exception ex) {
            Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
            // Iterator methods cannot declare checked exceptions, so the failure is logged at
            // SEVERE and rethrown as a RuntimeException.
            throw new RuntimeException (ex) ;
            }
            return ret ;
        }

        @Override
        public Object next () {
            Brupost mibitmu = null ;
            try {
                RegistroFrupost mirecord = new RegistroFrupost () ;
                FicheroFrupost.this.CARGA (mirecord) ;
                mibitmu = new BeanFrupost (mirecord) ;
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
