/*
 * Gives file access to FT2DC records by delegating to Fichero, with each record exposed as a
 * BeanFt2dc. load fills a new record and save writes the one behind a bean. getTodos collects the
 * whole file by repeating isMASCARGA and CARGA after INICIOCARGA. Iterador performs those same
 * calls lazily, one record per next.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt2dc extends Fichero implements InterFt2dc {

  protected RegistroFt2dc record=new RegistroFt2dc();

  /**
   * Wraps the registered record itself, not a copy, so it reflects what the inherited operations
   * leave there.
   */
  private BeanFt2dc beanft2dc;
  private List<Bt2dc> todos;

  public FicheroFt2dc() {
    super("FT2DC","dir/T2/FT2DC","ST2DC");
    setRegistro(record);
    beanft2dc=new BeanFt2dc(record);
  }

  public Bt2dc getBt2dc() {
    return beanft2dc;
  }

  @Override
  public Bt2dc load() throws Exception {
    RegistroFt2dc regis=new RegistroFt2dc();
    Bt2dc ret=new BeanFt2dc(regis);
    super.load(regis);
    return ret;
  }

  @Override
  public void save(Bt2dc elbean) throws Exception {
    // Writes the record behind the bean, which may be the shared one from getBt2dc or one returned
    // by load.
    super.save(elbean.getRegistro());
  }

  @Override
  public List<Bt2dc> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    todos=new ArrayList<Bt2dc>();
    INICIOCARGA();
    while(isMASCARGA()) {
      // A new record each pass keeps every listed bean independent of the next CARGA.
      RegistroFt2dc mirecord=new RegistroFt2dc();
      CARGA(mirecord);
      Bt2dc mibitmu=new BeanFt2dc(mirecord);
      todos.add(mibitmu);
    }
  }

  @Override
  public Iterator<Bt2dc> getIterator() throws Exception {
    return new Iterador();
  }

  @Override
  public Iterator<Bt2dc> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }
  //INNER-CLASES
  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      FicheroFt2dc.this.INICIOCARGA();
    }

    public Iterador(int clave) throws Exception {
      FicheroFt2dc.this.INICIOCARGA(clave);
    }


    /**
     * Checked exceptions from the scan are logged and rethrown unchecked, since Iterator methods
     * cannot declare them.
     */
    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
      ret=FicheroFt2dc.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bt2dc mibitmu=null;
      try {
        RegistroFt2dc mirecord=new RegistroFt2dc();
        FicheroFt2dc.this.CARGA(mirecord);
        mibitmu=new BeanFt2dc(mirecord);
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return mibitmu;
    }

    @Override
    public void remove() {
      throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }

  }//CLASS-Iterador

}
