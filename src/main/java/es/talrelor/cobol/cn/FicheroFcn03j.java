/*
 * Maps the FCN03J file onto Bcn03j beans through the Fichero base class. The constructor registers
 * one shared record. load and save each move a single record. getTodos and the iterator read in
 * sequence with INICIOCARGA, isMASCARGA and CARGA, putting each read into a new record and bean.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcn03j extends Fichero implements InterFcn03j{
  /**
   * Given to the base class by setRegistro; getBcn03j returns the bean built over this same
   * object.
   */
  protected RegistroFcn03j record=new RegistroFcn03j();
  private BeanFcn03j beanfcn03j;
  private List<Bcn03j>todos;

  public FicheroFcn03j() {
    super("FCN03J", "dir/CN/FCN03J", "SCN03J");
    this.setRegistro(record);
    this.beanfcn03j=new BeanFcn03j(record);
  }
  
  @Override
  public Bcn03j getBcn03j(){
    return this.beanfcn03j;
  }
 
  @Override
  public Bcn03j load()throws Exception{
    // The read goes into a new record rather than the shared one; if super.load throws, no bean is
    // returned.
    RegistroFcn03j regis=new RegistroFcn03j();
    Bcn03j ret=new BeanFcn03j(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn03j elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn03j> getTodos() throws Exception{
    // Rebuilds the list from the start on each call and assigns a new one, leaving lists returned
    // earlier as they were.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // If isMASCARGA is false straight after INICIOCARGA the list is empty; every entry gets its
    // own record.
    while (this.isMASCARGA()){
      RegistroFcn03j mirecord=new RegistroFcn03j();
      this.CARGA(mirecord);
      Bcn03j mibitmu=new BeanFcn03j(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn03j>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn03j>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors call INICIOCARGA on the enclosing file itself, so getTodos or another
     * iterator on the same object touches the state this iterator reads.
     */
    public Iterador() throws Exception{
      FicheroFcn03j.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn03j.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // A checked exception here is logged at SEVERE and rethrown as IllegalStateException,
        // because hasNext cannot declare it.
        ret= FicheroFcn03j.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new IllegalStateException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn03j mibitmu=null;
      try{
        RegistroFcn03j mirecord=new RegistroFcn03j();
        // Reads with CARGA without checking isMASCARGA, so hasNext must be called before each
        // next; failures become RuntimeException.
        FicheroFcn03j.this.CARGA(mirecord);
        mibitmu=new BeanFcn03j(mirecord);
      }catch(Exception ex){
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return mibitmu;
    }

    @Override
    public void remove() {
      // Always throws; entries cannot be removed.
      throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }
    
  }
  
}
