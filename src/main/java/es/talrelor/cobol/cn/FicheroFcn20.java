/*
 * Maps the FCN20 file onto Bcn20 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn20 extends Fichero implements InterFcn20{
  /**
   * Registered with the base class through setRegistro; getBcn20 returns the bean built over this
   * same object.
   */
  protected RegistroFcn20 record=new RegistroFcn20();
  private BeanFcn20 beanfcn20;
  private List<Bcn20>todos;

  public FicheroFcn20() {
    super("FCN20", "dir/CN/FCN20", "SCN20");
    this.setRegistro(record);
    this.beanfcn20=new BeanFcn20(record);
  }
  
  @Override
  public Bcn20 getBcn20(){
    return this.beanfcn20;
  }
 
  @Override
  public Bcn20 load()throws Exception{
    // Uses a separate record so the shared one behind getBcn20 is not overwritten; if super.load
    // throws, no bean is returned.
    RegistroFcn20 regis=new RegistroFcn20();
    Bcn20 ret=new BeanFcn20(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn20 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn20> getTodos() throws Exception{
    // Rereads from the start on each call and assigns a fresh list, so earlier returned lists are
    // left as they were.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // Stays empty if isMASCARGA is false at the start; each pass makes its own record.
    while (this.isMASCARGA()){
      RegistroFcn20 mirecord=new RegistroFcn20();
      this.CARGA(mirecord);
      Bcn20 mibitmu=new BeanFcn20(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn20>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn20>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors call INICIOCARGA on the enclosing file, so getTodos or another iterator on
     * the same object touches the state this one reads.
     */
    public Iterador() throws Exception{
      FicheroFcn20.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn20.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // hasNext cannot declare a checked exception, so it is logged at SEVERE and rethrown as
        // RuntimeException.
        ret= FicheroFcn20.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn20 mibitmu=null;
      try{
        RegistroFcn20 mirecord=new RegistroFcn20();
        // Reads with CARGA without checking isMASCARGA, so hasNext must be called before each
        // next.
        FicheroFcn20.this.CARGA(mirecord);
        mibitmu=new BeanFcn20(mirecord);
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
