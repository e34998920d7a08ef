/*
 * Maps the FCN07 file onto Bcn07 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn07 extends Fichero implements InterFcn07{
  /**
   * Registered with the base class through setRegistro; getBcn07 returns the bean built over this
   * same object.
   */
  protected RegistroFcn07 record=new RegistroFcn07();
  private BeanFcn07 beanfcn07;
  private List<Bcn07>todos;

  public FicheroFcn07() {
    super("FCN07", "dir/CN/FCN07", "SCN07");
    this.setRegistro(record);
    this.beanfcn07=new BeanFcn07(record);
  }
  
  @Override
  public Bcn07 getBcn07(){
    return this.beanfcn07;
  }
 
  @Override
  public Bcn07 load()throws Exception{
    // A fresh record keeps this read out of the shared one; if super.load throws, no bean is
    // returned.
    RegistroFcn07 regis=new RegistroFcn07();
    Bcn07 ret=new BeanFcn07(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn07 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn07> getTodos() throws Exception{
    // Every call rereads from the start and assigns a new list, so lists returned earlier are not
    // changed.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // Empty if isMASCARGA is false straight away; every entry wraps its own record.
    while (this.isMASCARGA()){
      RegistroFcn07 mirecord=new RegistroFcn07();
      this.CARGA(mirecord);
      Bcn07 mibitmu=new BeanFcn07(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn07>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn07>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors call INICIOCARGA on the enclosing file, so getTodos or another iterator on
     * it works on the same state this one reads.
     */
    public Iterador() throws Exception{
      FicheroFcn07.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn07.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // hasNext cannot declare the checked exception, so it is logged at SEVERE and rethrown as
        // RuntimeException.
        ret= FicheroFcn07.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn07 mibitmu=null;
      try{
        RegistroFcn07 mirecord=new RegistroFcn07();
        // CARGA is called without checking isMASCARGA, so hasNext must be called before each next.
        FicheroFcn07.this.CARGA(mirecord);
        mibitmu=new BeanFcn07(mirecord);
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
