/*
 * Ties the inherited Fichero operations to RegistroFei21 records and hands them out as Bei21
 * beans. One working record, registered with Fichero and wrapped by a single shared bean, serves
 * getBei21 and FEI21's accessors. By contrast, load, getTodos and the iterator build a fresh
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

public class FicheroFei21 extends Fichero implements InterFei21
{


   /**
    * Java initialises this field only after Fichero's constructor returns, so setRegistro(record)
    * must come after super(...). FEI21 reads its fields directly.
    */
   protected RegistroFei21 record = new RegistroFei21();
   private BeanFei21 beanfei21;
   private java.util.List<Bei21> todos;


   public FicheroFei21()
   {
       super("FEI21", "dir/EI/FEI21", "SEI21");
       setRegistro(record);
       beanfei21 = new BeanFei21(record);
   }


   public Bei21 getBei21()
   {
       return beanfei21;
   }

   /**
    * The bean is built before super.load fills regis, which works because the bean keeps the
    * reference and reads fields only when a getter is called. Each call returns a new, independent
    * record.
    */
   public Bei21 load() throws Exception
   {
   	RegistroFei21 regis = new RegistroFei21();
   	Bei21 ret = new BeanFei21(regis);
   	super.load(regis);
   	return ret;
   }

   public void save(Bei21 elbean) throws Exception
   {
   	super.save(elbean.getRegistro());
   }



   /**
    * Rebuilds the list from the start on every call and replaces the previous one, so each call
    * costs a full pass and lists returned earlier are not modified.
    */
   public List<Bei21> getTodos()throws Exception
   {
       cargaTodos();
       return todos;
   }

   private void cargaTodos() throws Exception
   {
       todos = new ArrayList<Bei21>();
       RegistroFei21 mirecord;
       Bei21 mibitmu;
       INICIOCARGA();
       while (isMASCARGA())
       {
           mirecord = new RegistroFei21();
           CARGA(mirecord);
           mibitmu = new BeanFei21(mirecord);
           todos.add(mibitmu);
       }
   }

   public Iterator<Bei21> getIterator() throws Exception
   {
       return (Iterator<Bei21>) new Iterador();
   }

   public Iterator<Bei21> getIterator(int clave) throws Exception
   {
       return (Iterator<Bei21>) new Iterador(clave);
   }

   /**
    * An inner class, so hasNext and next call INICIOCARGA, isMASCARGA and CARGA on the enclosing
    * FicheroFei21. Its constructor starts the read, with or without the clave argument.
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
           RegistroFei21 mirecord;
           Bei21 mibitmu = null;
           try
           {
               mirecord = new RegistroFei21();
               CARGA(mirecord);
               mibitmu = new BeanFei21(mirecord);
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
