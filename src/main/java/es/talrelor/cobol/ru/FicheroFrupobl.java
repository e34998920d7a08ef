/*
 * Gives bean-level access to the FRUPOBL file through Fichero: a shared current record and bean,
 * load and save of single records, a full list and an iterator. The constructor registers record
 * via setRegistro and wraps the same object in the bean that getBrupobl returns. Each record read
 * by load, cargaTodos or Iterador.next gets its own new RegistroFrupobl and BeanFrupobl, so the
 * beans returned never share the registered record. getTodos and every iterator issue INICIOCARGA,
 * isMASCARGA and CARGA on this one instance, so interleaving them mixes those calls.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFrupobl extends Fichero implements InterFrupobl {
    protected RegistroFrupobl record= new RegistroFrupobl();
    
    private BeanFrupobl beanfrupobl;
    private List <Brupobl> todos;
    
 // Constructor:
    public FicheroFrupobl ()  {
        super ("FRUPOBL"    // nombre fichero  
             ,"dir/RU/FRUPOBL"   // nombre físico (para acceso)
             ,"SRUPOBL"   // nombre físico (symbolic linkado)
             );
        this.setRegistro (record) ;
        this.beanfrupobl = new BeanFrupobl (this.record) ;
    }

    public Brupobl getBrupobl () {
        return this.beanfrupobl ;
    }

    public Brupobl load        ()             throws Exception {
        RegistroFrupobl regis = new RegistroFrupobl () ;
        // The bean is created on the new regis before the read, and super.load is given that same
        // object.
        Brupobl  ret   = new BeanFrupobl (regis) ;
        super.load (regis) ; 
        return ret ;
    }

    public void save          (Brupobl elbean) throws Exception {
        super.save (elbean.getRegistro ()) ;
    }

    public List <Brupobl> getTodos () throws Exception {
        this.cargaTodos () ;
        return this.todos ;        
    }

    private void cargaTodos () throws Exception {
        // A fresh list takes the place of the old one on each call, so a list returned earlier is
        // left as it was. It stays empty when isMASCARGA is false from the start.
        this.todos = new ArrayList <Brupobl> () ;
        this.INICIOCARGA () ;
        while (this.isMASCARGA ()) {
            RegistroFrupobl mirecord = new RegistroFrupobl () ;
            this.CARGA (mirecord) ;
            Brupobl mibitmu = new BeanFrupobl (mirecord) ;
            this.todos.add (mibitmu) ;        
        }        
    }

    // -----
    // ITERADOR:
    // -----

    public Iterator<Brupobl> getIterator () throws Exception {
        return new Iterador () ;
    }

    public Iterator<Brupobl> getIterator (int clave) throws Exception {
        return new Iterador (clave) ;
    }

    private class Iterador implements Iterator {

        public Iterador () throws Exception {
            FicheroFrupobl.this.INICIOCARGA () ;
        }

        public Iterador (int clave) throws Exception {
            FicheroFrupobl.this.INICIOCARGA (clave) ;
        }

        @Override
        public boolean hasNext () {
            boolean ret = false ;
            try {
                ret = FicheroFrupobl.this.isMASCARGA () ;
            } 
            catch (Exception ex) {
            Logger.getLogger (this.getClass ().getName ()).log (Level.SEVERE, null, ex) ;
            throw new RuntimeException (ex) ;
            }
            return ret ;
        }

        @Override
        public Object next () {
            Brupobl mibitmu = null ;
            try {
                RegistroFrupobl mirecord = new RegistroFrupobl () ;
                // next does not call hasNext itself, so a caller must check hasNext first; each
                // call reads into its own new record.
                FicheroFrupobl.this.CARGA (mirecord) ;
                mibitmu = new BeanFrupobl (mirecord) ;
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
