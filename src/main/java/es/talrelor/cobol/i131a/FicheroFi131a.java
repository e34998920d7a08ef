/*
 * Binds a file with fixed names to the RegistroFi131a layout and hands its records out as Bi131a
 * beans. One shared record and bean serve current-record access. load and the bulk read create a
 * fresh record for each result, so the beans they return do not share that record.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFi131a extends Fichero implements InterFi131a
{
   protected RegistroFi131a record;
   private BeanFi131a beanfi131a;

   private List<Bi131a> todos;
   public FicheroFi131a(){
      super("FI131A","dir/I131A/FI131A","SI131A");
      this.record=new RegistroFi131a();
      this.setRegistro(record);
      this.beanfi131a=new BeanFi131a(record);
   }
   public Bi131a getBi131a(){
      return beanfi131a;
   }
   /**
    * Returns a bean over a new record, not the shared one, so its contents stay independent of the
    * bean from getBi131a.
    */
   public Bi131a load()throws Exception{
      RegistroFi131a regis=new RegistroFi131a();
      Bi131a ret=new BeanFi131a(regis);
      super.load(regis);
      return ret;
   }
   public void save(Bi131a elbean)throws Exception{
      super.save(elbean.getRegistro());
   }
   /**
    * Reads the file only on the first call. Later calls return the same cached list without
    * reading it again.
    */
   public List<Bi131a> getTodos()throws Exception{
      if(todos==null){
         this.cargaTodos();
      }
      return todos;
   }
   private void cargaTodos()throws Exception{
      todos=new ArrayList<Bi131a>();
      this.INICIOCARGA();
      while(this.isMASCARGA()){
         RegistroFi131a mirecord=new RegistroFi131a();
         this.CARGA(mirecord);
         Bi131a mibitmu=new BeanFi131a(mirecord);
         todos.add(mibitmu);
      }
   }

}
