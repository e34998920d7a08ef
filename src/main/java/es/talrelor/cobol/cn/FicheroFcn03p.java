/*
 * Maps the FCN03P file onto Bcn03p beans through the Fichero base class. The constructor registers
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

public class FicheroFcn03p extends Fichero implements InterFcn03p{
  /**
   * Passed to setRegistro in the constructor; getBcn03p returns the bean built over this same
   * object.
   */
  protected RegistroFcn03p record=new RegistroFcn03p();
  private BeanFcn03p beanfcn03p;
  private List<Bcn03p>todos;

  public FicheroFcn03p() {
    super("FCN03P", "dir/CN/FCN03P", "SCN03P");
    this.setRegistro(record);
    this.beanfcn03p=new BeanFcn03p(record);
  }
  
  @Override
  public Bcn03p getBcn03p(){
    return this.beanfcn03p;
  }
 
  @Override
  public Bcn03p load()throws Exception{
    // A separate record is used so the shared one behind getBcn03p is not overwritten; if
    // super.load throws, no bean is returned.
    RegistroFcn03p regis=new RegistroFcn03p();
    Bcn03p ret=new BeanFcn03p(regis);
    super.load(regis);
    return ret;
  }
 
  @Override
  public void save(Bcn03p elbean) throws Exception {
    super.save(elbean.getRegistro());
  }
  
  @Override
  public List<Bcn03p> getTodos() throws Exception{
    // Each call rereads everything and assigns a fresh list, so a list returned before is left
    // unchanged.
    this.cargaTodos();
    return this.todos;
  }
  
  private void cargaTodos() throws Exception{
    todos=new ArrayList<>();
    this.INICIOCARGA();
    // Stays empty if isMASCARGA is false at the start; each pass makes its own record, so entries
    // share none.
    while (this.isMASCARGA()){
      RegistroFcn03p mirecord=new RegistroFcn03p();
      this.CARGA(mirecord);
      Bcn03p mibitmu=new BeanFcn03p(mirecord);
      this.todos.add(mibitmu);
    }
  }
  
  @Override
  public Iterator<Bcn03p>getIterator() throws Exception{
    return new Iterador();
  } 
  
  @Override
  public Iterator<Bcn03p>getIterator(int clave) throws Exception{
    return new Iterador(clave);
  } 
  
  private class Iterador implements Iterator{

    /**
     * Both constructors start a load on the enclosing file, so getTodos or a second iterator on
     * that object works on the same state.
     */
    public Iterador() throws Exception{
      FicheroFcn03p.this.INICIOCARGA();
    } 
    
    public Iterador(int clave) throws Exception{
      FicheroFcn03p.this.INICIOCARGA(clave);
    } 
    
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
        // The checked exception is logged at SEVERE and wrapped in RuntimeException, as hasNext
        // cannot declare it.
        ret= FicheroFcn03p.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bcn03p mibitmu=null;
      try{
        RegistroFcn03p mirecord=new RegistroFcn03p();
        // No isMASCARGA check is made here, so hasNext must come before each next.
        FicheroFcn03p.this.CARGA(mirecord);
        mibitmu=new BeanFcn03p(mirecord);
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
