/*
 * Reads and writes FT2DB records through the inherited Fichero operations and hands each one out
 * wrapped in a BeanFt2db. Single records go through load and save. Whole-file reads go through
 * getTodos, which gathers every record into a list, or through Iterador, which yields one record
 * per next call. Both scans run on this object as INICIOCARGA to start, isMASCARGA to test for
 * more, then CARGA to fill a record.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFt2db extends Fichero implements InterFt2db {

  /**
   * Registered with Fichero in the constructor; the bean from getBt2db wraps this same instance,
   * so it shows whatever the inherited operations leave in it.
   */
  protected RegistroFt2db record=new RegistroFt2db();

  private BeanFt2db beanft2db;
  private List<Bt2db> todos;

  public FicheroFt2db() {
    super("FT2DB","dir/T2/FT2DB","ST2DB");
    setRegistro(record);
    beanft2db=new BeanFt2db(record);
  }

  public Bt2db getBt2db() {
    return beanft2db;
  }

  @Override
  public Bt2db load() throws Exception {
    // A fresh record per call keeps the returned bean apart from the shared buffer; building the
    // bean before filling works because it holds the same object.
    RegistroFt2db regis=new RegistroFt2db();
    Bt2db ret=new BeanFt2db(regis);
    super.load(regis);
    return ret;
  }

  @Override
  public void save(Bt2db elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  @Override
  public List<Bt2db> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }

  private void cargaTodos() throws Exception {
    // Replaced on every call, so a list returned earlier keeps its old contents.
    todos=new ArrayList<Bt2db>();
    INICIOCARGA();
    while(isMASCARGA()) {
      RegistroFt2db mirecord=new RegistroFt2db();
      CARGA(mirecord);
      Bt2db mibitmu=new BeanFt2db(mirecord);
      todos.add(mibitmu);
    }
  }

  @Override
  public Iterator<Bt2db> getIterator() throws Exception {
    return new Iterador();
  }

  @Override
  public Iterator<Bt2db> getIterator(int clave) throws Exception {
    return new Iterador(clave);
  }
  //INNER-CLASES
  private class Iterador implements Iterator {

    /**
     * The scan starts in the constructor, so the iterator is positioned once getIterator returns;
     * next does not test isMASCARGA itself, so call hasNext first.
     */
    public Iterador() throws Exception {
      FicheroFt2db.this.INICIOCARGA();
    }

    public Iterador(int clave) throws Exception {
      FicheroFt2db.this.INICIOCARGA(clave);
    }


    @Override
    public boolean hasNext() {
      boolean ret=false;
      try {
      ret=FicheroFt2db.this.isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return ret;
    }

    @Override
    public Object next() {
      Bt2db mibitmu=null;
      try {
        RegistroFt2db mirecord=new RegistroFt2db();
        FicheroFt2db.this.CARGA(mirecord);
        mibitmu=new BeanFt2db(mirecord);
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
