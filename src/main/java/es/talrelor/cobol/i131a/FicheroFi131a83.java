/*
 * Works like FicheroFi131a but for the RegistroFi131a83 layout and Bi131a83 beans, under different
 * file names. The protected record is shared with the FI131A83 accessors and the bean from
 * getBi131a83. load and cargaTodos each build new records, so the beans they return stay
 * independent of that shared record.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFi131a83 extends Fichero implements InterFi131a83
{
   protected RegistroFi131a83 record;
   private BeanFi131a83 beanfi131a83;

   private List<Bi131a83> todos;
   public FicheroFi131a83(){
      super("FI131A83","dio/T514R/SU610O47","SI131A83");
      this.record=new RegistroFi131a83();
      this.setRegistro(record);
      this.beanfi131a83=new BeanFi131a83(record);
   }
   public Bi131a83 getBi131a83(){
      return beanfi131a83;
   }
   /**
    * The record passed to the base load is a new object, so the shared record and its bean are not
    * what this returns.
    */
   public Bi131a83 load()throws Exception{
      RegistroFi131a83 regis=new RegistroFi131a83();
      Bi131a83 ret=new BeanFi131a83(regis);
      super.load(regis);
      return ret;
   }
   public void save(Bi131a83 elbean)throws Exception{
      super.save(elbean.getRegistro());
   }
   /**
    * The first call triggers the full read; every later call returns the same list instance.
    */
   public List<Bi131a83> getTodos()throws Exception{
      if(todos==null){
         this.cargaTodos();
      }
      return todos;
   }
   private void cargaTodos()throws Exception{
      todos=new ArrayList<Bi131a83>();
      this.INICIOCARGA();
      while(this.isMASCARGA()){
         // A new record is needed on each pass, because reusing one object would make every bean
         // in the list wrap the same record.
         RegistroFi131a83 mirecord=new RegistroFi131a83();
         this.CARGA(mirecord);
         Bi131a83 mibitmu=new BeanFi131a83(mirecord);
         todos.add(mibitmu);
      }
   }

}
