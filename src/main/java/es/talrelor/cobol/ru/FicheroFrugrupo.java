/*
 * Gives bean-level access to the FRUGRUPO file through Fichero: the current record as a shared
 * bean, single-record load and save, a full list and an iterator. The constructor hands record to
 * setRegistro and builds the bean from getBrugrupo on that same object. load, cargaTodos and
 * Iterador.next each create a new RegistroFrugrupo and BeanFrugrupo for every record, so the beans
 * they return are independent of the registered record. getTodos and all iterators call
 * INICIOCARGA, isMASCARGA and CARGA on this same instance, so using them interleaved mixes those
 * calls.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFrugrupo extends Fichero implements InterFrugrupo {
    protected RegistroFrugrupo record= new RegistroFrugrupo();
    
    private BeanFrugrupo beanfrugrupo;
    private List <Brugrupo> todos;
    
 // Constructor:
    public FicheroFrugrupo ()  {
        super ("FRUGRUPO"    // nombre fichero  
             ,"dir/RU/FRUGRUPO"   // nombre físico (para acceso)
             ,"SRUGRUPO"   // nombre físico (symbolic linkado)
             );
        this.setRegistro (record) ;
        this.beanfrugrupo = new BeanFrugrupo (this.record) ;
    }

    public Brugrupo getBrugrupo () {
        return this.beanfrugrupo ;
    }

    public Brugrupo load        ()             throws Exception {
        RegistroFrugrupo regis = new RegistroFrugrupo () ;
        // The returned bean wraps regis, the same new object passed to super.load, not the shared
        // record.
        Brugrupo  ret   = new BeanFrugrupo (regis) ;
        super.load (regis) ; 
        return ret ;
    }

    public void save          (Brugrupo elbean) throws Exception {
        super.save (elbean.getRegistro ()) ;
    }

    public List <Brugrupo> getTodos () throws Exception {
        this.cargaTodos () ;
        return this.todos ;        
    }

    private void cargaTodos () throws Exception {
        // The field is replaced on every call instead of being cleared, so a list handed out
        // earlier keeps its contents. If isMASCARGA is false at once, an empty list comes back.
        this.todos = new ArrayList <Brugrupo> () ;
        this.INICIOCARGA () ;
        while (this.isMASCARGA ()) {
            RegistroFrugrupo mirecord = new RegistroFrugrupo () ;
            this.CARGA (mirecord) ;
            Brugrupo mibitmu = new BeanFrugrupo (mirecord) ;
            this.todos.add (mibitmu) ;        
        }        
    }

    // -----
    // ITERADOR:
    // -----

    public Iterator<Brugrupo> getIterator () throws Exception {
        return new Iterador () ;
    }

    public Iterator<Brugrupo> getIterator (int clave) throws Exception {
        return new Iterador (clave) ;
    }

    private class Iterador implements Iterator {

        public Iterador () throws Exception {
            FicheroFrugrupo.this.INICIOCARGA () ;
        }

        public Iterador (int clave) throws Exception {
            FicheroFrugrupo.this.INICIOCARGA (clave) ;
        }

        @Override
        public boolean hasNext () {
            boolean ret = false ;
            try {
                ret = FicheroFrugrupo.this.isMASCARGA () ;
            } 
            catch (Exception ex) {
            Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
            // Checked exceptions cannot leave an Iterator method, so they are logged at SEVERE and
            // rethrown as unchecked.
            throw new RuntimeException (ex) ;
            }
            return ret ;
        }

        @Override
        public Object next () {
            Brugrupo mibitmu = null ;
            try {
                RegistroFrugrupo mirecord = new RegistroFrugrupo () ;
                FicheroFrugrupo.this.CARGA (mirecord) ;
                mibitmu = new BeanFrugrupo (mirecord) ;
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
