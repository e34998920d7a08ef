/*
 * Gives bean-level access to the FRUUSER file through Fichero: a shared current record and bean,
 * single-record load and save, a full list and an iterator. The constructor registers record
 * through setRegistro and wraps that same object in the bean from getBruuser; the FRUUSER subclass
 * accessors also use that object. load, cargaTodos and Iterador.next each build a new
 * RegistroFruuser and BeanFruuser for every record. All iterators and getTodos drive INICIOCARGA,
 * isMASCARGA and CARGA on this one instance, so interleaving them mixes those calls.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFruuser extends Fichero implements InterFruuser {
    protected RegistroFruuser record= new RegistroFruuser();
    
    private BeanFruuser beanfruuser;
    private List <Bruuser> todos;
    
 // Constructor:
    public FicheroFruuser ()  {
        super ("FRUUSER"    // nombre fichero  
             ,"dir/RU/FRUUSER"   // nombre físico (para acceso)
             ,"SRUUSER"   // nombre físico (symbolic linkado)
             );
        this.setRegistro (record) ;
        this.beanfruuser = new BeanFruuser (this.record) ;
    }

    public Bruuser getBruuser () {
        return this.beanfruuser ;
    }

    public Bruuser load        ()             throws Exception {
        RegistroFruuser regis = new RegistroFruuser () ;
        // The bean is built on the new regis before super.load is given that same object, not the
        // shared record.
        Bruuser  ret   = new BeanFruuser (regis) ;
        super.load (regis) ; 
        return ret ;
    }

    public void save          (Bruuser elbean) throws Exception {
        super.save (elbean.getRegistro ()) ;
    }

    public List <Bruuser> getTodos () throws Exception {
        this.cargaTodos () ;
        return this.todos ;        
    }

    private void cargaTodos () throws Exception {
        // The field gets a new list on each call, so a list returned earlier is left as it was.
        // The result is empty when isMASCARGA is false from the start.
        this.todos = new ArrayList <Bruuser> () ;
        this.INICIOCARGA () ;
        while (this.isMASCARGA ()) {
            RegistroFruuser mirecord = new RegistroFruuser () ;
            this.CARGA (mirecord) ;
            Bruuser mibitmu = new BeanFruuser (mirecord) ;
            this.todos.add (mibitmu) ;        
        }        
    }

    // -----
    // ITERADOR:
    // -----

    public Iterator<Bruuser> getIterator () throws Exception {
        return new Iterador () ;
    }

    public Iterator<Bruuser> getIterator (int clave) throws Exception {
        return new Iterador (clave) ;
    }

    private class Iterador implements Iterator {

        public Iterador () throws Exception {
            FicheroFruuser.this.INICIOCARGA () ;
        }

        public Iterador (int clave) throws Exception {
            FicheroFruuser.this.INICIOCARGA (clave) ;
        }

        @Override
        public boolean hasNext () {
            boolean ret = false ;
            try {
                ret = FicheroFruuser.this.isMASCARGA () ;
            } 
            catch (Exception ex) {
            Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
            throw new RuntimeException (ex) ;
            }
            return ret ;
        }

        @Override
        public Object next () {
            Bruuser mibitmu = null ;
            try {
                RegistroFruuser mirecord = new RegistroFruuser () ;
                // next relies on the caller having checked hasNext first; each call reads into a
                // new record, and a failure is logged and rethrown unchecked.
                FicheroFruuser.this.CARGA (mirecord) ;
                mibitmu = new BeanFruuser (mirecord) ;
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
