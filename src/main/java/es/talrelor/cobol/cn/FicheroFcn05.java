/*
 * Maps the FCN05 file onto Bcn05 beans through the Fichero base class. The constructor registers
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

public class FicheroFcn05 extends Fichero implements InterFcn05{
  /**
   * Given to setRegistro in the constructor; getBcn05 returns the bean built over this same
   * object.
   */
  protected RegistroFcn05 record=new RegistroFcn05();
  private BeanFcn05 beanfcn05;
  private List<Bcn05>todos;

  public FicheroFcn05() {
    super("FCN05", "dir/CN/FCN05", "SCN05");
    this.setRegistro(record);
    this.beanfcn05=new BeanFcn05(record);
  }
  
  @Override
  public Bcn05 getBcn05(){
    return this.beanfcn05;
  }
 
  @Override
  public Bcn05 load()throws Exception{
    // Uses its own record so the shared one is left alone; if super.load throws, no bean is
    // returned.
    RegistroFcn05 regis=new RegistroFcn05();
    Bcn05 ret=new BeanFcn05(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn05 elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn05> getTodos() throws Exception{
    // Rereads from the start on each call and assigns a new list, so lists handed out before are
    // not changed.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // If isMASCARGA is false at the start the list is empty; each read gets its own record.
    while (this.isMASCARGA()){
      RegistroFcn05 mirecord=new RegistroFcn05();
      this.CARGA(mirecord);
      Bcn05 mibitmu=new BeanFcn05(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn05>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn05>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors start a load on the enclosing file, so getTodos or a second iterator on
     * the same object affects what this one reads.
     */
    public Iterador() throws Exception{
      FicheroFcn05.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn05.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // The checked exception is logged at SEVERE and rethrown as RuntimeException, since
        // hasNext cannot declare it.
        ret= FicheroFcn05.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn05 mibitmu=null;
      try{
        RegistroFcn05 mirecord=new RegistroFcn05();
        // isMASCARGA is not checked here, so hasNext must be called before each next.
        FicheroFcn05.this.CARGA(mirecord);
        mibitmu=new BeanFcn05(mirecord);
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
