/*
 * Ties the inherited Fichero operations to RegistroFei01 records and hands them out as Bei01
 * beans. One working record, registered with Fichero and wrapped by a single shared bean, serves
 * getBei01 and FEI01's accessors. By contrast, load, getTodos and the iterator build a fresh
 * record for each read, so the beans they return do not share data. getTodos reads by calling
 * INICIOCARGA, then isMASCARGA before each CARGA; the iterator splits that same sequence over its
 * constructor, hasNext and next, on this same instance.
 */
package es.talrelor.cobol.ei;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFei01 extends Fichero implements InterFei01
{


   /**
    * Java initialises this field only after Fichero's constructor returns, so setRegistro(record)
    * must come after super(...). FEI01 reads its fields directly.
    */
   protected RegistroFei01 record = new RegistroFei01();
   private BeanFei01 beanfei01;
   private java.util.List<Bei01> todos;


   public FicheroFei01()
   {
       super("FEI01", "dir/EI/FEI01", "SEI01");
       setRegistro(record);
       beanfei01 = new BeanFei01(record);
   }


   public Bei01 getBei01()
   {
       return beanfei01;
   }

   /**
    * The bean is built before super.load fills regis, which works because the bean keeps the
    * reference and reads fields only when a getter is called. Each call returns a new, independent
    * record.
    */
   public Bei01 load() throws Exception
   {
   	RegistroFei01 regis = new RegistroFei01();
   	Bei01 ret = new BeanFei01(regis);
   	super.load(regis);
   	return ret;
   }

   public void save(Bei01 elbean) throws Exception
   {
   	super.save(elbean.getRegistro());
   }



   /**
    * Rebuilds the list from the start on every call and replaces the previous one, so each call
    * costs a full pass and lists returned earlier are not modified.
    */
   public List<Bei01> getTodos()throws Exception
   {
       cargaTodos();
       return todos;
   }

   private void cargaTodos() throws Exception
   {
       todos = new ArrayList<Bei01>();
       RegistroFei01 mirecord;
       Bei01 mibitmu;
       INICIOCARGA();
       while (isMASCARGA())
       {
           mirecord = new RegistroFei01();
           CARGA(mirecord);
           mibitmu = new BeanFei01(mirecord);
           todos.add(mibitmu);
       }
   }

   public Iterator<Bei01> getIterator() throws Exception
   {
       return (Iterator<Bei01>) new Iterador();
   }

   public Iterator<Bei01> getIterator(int clave) throws Exception
   {
       return (Iterator<Bei01>) new Iterador(clave);
   }

   /**
    * An inner class, so hasNext and next call INICIOCARGA, isMASCARGA and CARGA on the enclosing
    * FicheroFei01. Its constructor starts the read, with or without the clave argument.
    */
   private class Iterador implements Iterator
   {

       public Iterador() throws Exception
       {
           INICIOCARGA();
       }

       public Iterador(int clave) throws Exception
       {
           INICIOCARGA(clave);
       }

       /**
        * Checked exceptions are logged at SEVERE and rethrown wrapped in RuntimeException, because
        * Iterator's methods cannot declare them.
        */
       public boolean hasNext()
       {
           boolean ret = false;
           try
           {
               ret = isMASCARGA();
           }
           catch (Exception ex)
           {
               Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
               throw new RuntimeException(ex);
           }
           return ret;
       }

       /**
        * Builds a new record on each call, so beans returned earlier keep their values. It does
        * not call isMASCARGA itself and leaves that check to hasNext.
        */
       public Object next()
       {
           RegistroFei01 mirecord;
           Bei01 mibitmu = null;
           try
           {
               mirecord = new RegistroFei01();
               CARGA(mirecord);
               mibitmu = new BeanFei01(mirecord);
           }
           catch (Exception ex)
           {
               Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
               throw new RuntimeException(ex);
           }
           return mibitmu;
       }

       public void remove()
       {
           throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");

       }
   }


}
