/*
 * Maps the FCN04 file onto Bcn04 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn04 extends Fichero implements InterFcn04{
  /**
   * Registered with the base class through setRegistro; getBcn04 returns the bean built over this
   * same object.
   */
  protected RegistroFcn04 record=new RegistroFcn04();
  private BeanFcn04 beanfcn04;
  private List<Bcn04>todos;

  public FicheroFcn04() {
    super("FCN04", "dir/CN/FCN04", "SCN04");
    this.setRegistro(record);
    this.beanfcn04=new BeanFcn04(record);
  }
  
  @Override
  public Bcn04 getBcn04(){
    return this.beanfcn04;
  }
 
  @Override
  public Bcn04 load()throws Exception{
    // The read goes into a new record, not the shared one; if super.load throws, no bean is
    // returned.
    RegistroFcn04 regis=new RegistroFcn04();
    Bcn04 ret=new BeanFcn04(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn04 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn04> getTodos() throws Exception{
    // Every call reads from the start again and assigns a new list, so earlier returned lists stay
    // as they were.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // Empty when isMASCARGA is false at once; each entry wraps its own record.
    while (this.isMASCARGA()){
      RegistroFcn04 mirecord=new RegistroFcn04();
      this.CARGA(mirecord);
      Bcn04 mibitmu=new BeanFcn04(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn04>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn04>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors call INICIOCARGA on the enclosing file, so getTodos or another iterator on
     * the same object acts on the state this one reads.
     */
    public Iterador() throws Exception{
      FicheroFcn04.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn04.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // hasNext cannot declare a checked exception, so it is logged at SEVERE and rethrown as
        // RuntimeException.
        ret= FicheroFcn04.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn04 mibitmu=null;
      try{
        RegistroFcn04 mirecord=new RegistroFcn04();
        // CARGA runs without an isMASCARGA check, so callers must call hasNext before each next.
        FicheroFcn04.this.CARGA(mirecord);
        mibitmu=new BeanFcn04(mirecord);
      }catch(Exception ex){
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return mibitmu;
    }

    @Override
    public void remove() {
      // Removal is never supported; this always throws.
      throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }
    
  }
  
}
