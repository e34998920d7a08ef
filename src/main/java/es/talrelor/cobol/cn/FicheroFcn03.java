/*
 * Maps the FCN03 file onto Bcn03 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn03 extends Fichero implements InterFcn03{
  /**
   * Registered with the base class through setRegistro; getBcn03 returns the bean built over this
   * same object.
   */
  protected RegistroFcn03 record=new RegistroFcn03();
  private BeanFcn03 beanfcn03;
  private List<Bcn03>todos;

  public FicheroFcn03() {
    super("FCN03", "dir/CN/FCN03", "SCN03");
    this.setRegistro(record);
    this.beanfcn03=new BeanFcn03(record);
  }
  
  @Override
  public Bcn03 getBcn03(){
    return this.beanfcn03;
  }
 
  @Override
  public Bcn03 load()throws Exception{
    // A fresh record keeps this read out of the shared one; if super.load throws, no bean is
    // returned.
    RegistroFcn03 regis=new RegistroFcn03();
    Bcn03 ret=new BeanFcn03(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn03 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn03> getTodos() throws Exception{
    // Every call rereads from the start and assigns a new list, so lists returned earlier are not
    // changed.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // If isMASCARGA is false at once the list stays empty; each entry wraps its own record, so
    // entries never share one.
    while (this.isMASCARGA()){
      RegistroFcn03 mirecord=new RegistroFcn03();
      this.CARGA(mirecord);
      Bcn03 mibitmu=new BeanFcn03(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn03>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn03>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors start a load on the enclosing file, so getTodos or a second iterator on
     * the same object acts on the state this one reads.
     */
    public Iterador() throws Exception{
      FicheroFcn03.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn03.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // Iterator.hasNext cannot declare the checked exception, so it is logged at SEVERE and
        // rethrown as RuntimeException.
        ret= FicheroFcn03.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn03 mibitmu=null;
      try{
        RegistroFcn03 mirecord=new RegistroFcn03();
        // CARGA is called without checking isMASCARGA first, so callers must call hasNext before
        // each next.
        FicheroFcn03.this.CARGA(mirecord);
        mibitmu=new BeanFcn03(mirecord);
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
