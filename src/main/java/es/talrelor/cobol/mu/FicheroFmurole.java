/*
 * Reads and writes FMUROLE records through the inherited Fichero calls and hands each record to
 * callers as a Bmurole bean around it. load, getTodos and the iterators build a new record and
 * bean for every read. A listing runs INICIOCARGA once, then one CARGA after each isMASCARGA that
 * returns true, and Iterador runs that sequence on the enclosing instance.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmurole extends Fichero
  implements InterFmurole
{
  protected RegistroFmurole record = new RegistroFmurole();
  private BeanFmurole beanfmurole;
  private List<Bmurole> todos;

  public FicheroFmurole()
  {
    super("FMUROLE", "mnu/MU/FMUROLE", "SMUROLE");
    // record is already set here because field initializers run after super(...) returns;
    // getBmurole returns the bean built over this registered record.
    setRegistro(record);
    beanfmurole = new BeanFmurole(record);
  }

  public Bmurole getBmurole()
  {
    return beanfmurole;
  }

  public Bmurole load() throws Exception
  {
    RegistroFmurole regis = new RegistroFmurole();
    Bmurole ret = new BeanFmurole(regis);
    super.load(regis);
    return ret;
  }

  public void save(Bmurole elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bmurole> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }
  private void cargaTodos() throws Exception {
    // Every call makes a new list and starts a new INICIOCARGA pass, so repeated getTodos calls
    // never append to an earlier result.
    todos = new ArrayList<Bmurole>();
    INICIOCARGA();
    while (isMASCARGA()) {
      RegistroFmurole mirecord = new RegistroFmurole();
      CARGA(mirecord);
      Bmurole mibitmu = new BeanFmurole(mirecord);
      todos.add(mibitmu);
    }
  }

  public Iterator<Bmurole> getIterator() throws Exception {
    return new FicheroFmurole.Iterador() ;
  }

  public Iterator<Bmurole> getIterator(int clave) throws Exception  {
    return new FicheroFmurole.Iterador(clave) ;
  }

  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      super();
      INICIOCARGA();
    }
    public Iterador(int clave) throws Exception {
      super();
      INICIOCARGA(clave);
    }

    @Override
    public boolean hasNext() {
      boolean ret = false;
      try {
        ret = isMASCARGA();
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        // Iterator methods cannot throw checked exceptions, so a failure is logged at SEVERE and
        // rethrown unchecked, with the cause kept.
        throw new RuntimeException(ex);
      }
      return ret;
    }
    @Override
    public Object next() {
      Bmurole mibitmu = null;
      try {
        RegistroFmurole mirecord = new RegistroFmurole();
        CARGA(mirecord);
        mibitmu = new BeanFmurole(mirecord);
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
  }
}
