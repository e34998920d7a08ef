/*
 * Maps the FCN08 file onto Bcn08 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn08 extends Fichero implements InterFcn08{
  /**
   * Passed to setRegistro in the constructor; getBcn08 returns the bean built over this same
   * object.
   */
  protected RegistroFcn08 record=new RegistroFcn08();
  private BeanFcn08 beanfcn08;
  private List<Bcn08>todos;

  public FicheroFcn08() {
    super("FCN08", "dir/CN/FCN08", "SCN08");
    this.setRegistro(record);
    this.beanfcn08=new BeanFcn08(record);
  }
  
  @Override
  public Bcn08 getBcn08(){
    return this.beanfcn08;
  }
 
  @Override
  public Bcn08 load()throws Exception{
    // The read goes into a new record rather than the shared one; if super.load throws, no bean is
    // returned.
    RegistroFcn08 regis=new RegistroFcn08();
    Bcn08 ret=new BeanFcn08(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn08 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn08> getTodos() throws Exception{
    // Each call rebuilds the list from the start and assigns a new one, so a list returned before
    // stays unchanged.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // The list is empty when isMASCARGA is false at once; each entry has its own record.
    while (this.isMASCARGA()){
      RegistroFcn08 mirecord=new RegistroFcn08();
      this.CARGA(mirecord);
      Bcn08 mibitmu=new BeanFcn08(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn08>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn08>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors start a load on the enclosing file, so getTodos or a second iterator on
     * the same object acts on the state this iterator reads.
     */
    public Iterador() throws Exception{
      FicheroFcn08.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn08.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // The checked exception is logged at SEVERE and wrapped in RuntimeException, because
        // hasNext cannot declare it.
        ret= FicheroFcn08.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn08 mibitmu=null;
      try{
        RegistroFcn08 mirecord=new RegistroFcn08();
        // No isMASCARGA check is made here, so callers must call hasNext before each next.
        FicheroFcn08.this.CARGA(mirecord);
        mibitmu=new BeanFcn08(mirecord);
      }catch(Exception ex){
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return mibitmu;
    }

    @Override
    public void remove() {
      // Always throws; removal is not supported.
      throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }
    
  }
  
}
