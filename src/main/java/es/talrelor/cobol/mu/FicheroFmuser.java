/*
 * Gives access to FMUSER records through the inherited Fichero methods and exposes each record as
 * a BeanFmuser typed as Bmuser. The constructor registers one record and its bean for getBmuser.
 * Every load, getTodos pass and iterator step instead reads into a newly created record. Iterador,
 * an inner class, calls INICIOCARGA, isMASCARGA and CARGA on the enclosing instance, the same
 * calls cargaTodos uses.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmuser extends Fichero
  implements InterFmuser
{
  protected RegistroFmuser record = new RegistroFmuser();
  private BeanFmuser beanfmuser;
  private List<Bmuser> todos;

  public FicheroFmuser()
  {
    super("FMUSER", "mnu/MU/FMUSER", "SMUSER");
    setRegistro(record);
    beanfmuser = new BeanFmuser(record);
  }

  public Bmuser getBmuser()
  {
    return beanfmuser;
  }

  public Bmuser load() throws Exception
  {
    // load does not touch the record field: it fills a fresh record through super.load and returns
    // the bean built around it.
    RegistroFmuser regis = new RegistroFmuser();
    Bmuser ret = new BeanFmuser(regis);
    super.load(regis);
    return ret;
  }

  public void save(Bmuser elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bmuser> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }
  private void cargaTodos() throws Exception {
    todos = new ArrayList<Bmuser>();
    INICIOCARGA();
    while (isMASCARGA()) {
      RegistroFmuser mirecord = new RegistroFmuser();
      CARGA(mirecord);
      Bmuser mibitmu = new BeanFmuser(mirecord);
      todos.add(mibitmu);
    }
  }

  public Iterator<Bmuser> getIterator() throws Exception {
    return new FicheroFmuser.Iterador() ;
  }

  public Iterator<Bmuser> getIterator(int clave) throws Exception  {
    return new FicheroFmuser.Iterador(clave) ;
  }

  private class Iterador implements Iterator {

    public Iterador() throws Exception {
      super();
      // Construction starts the pass, so INICIOCARGA runs when getIterator is called, not on the
      // first hasNext.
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
        throw new RuntimeException(ex);
      }
      return ret;
    }
    @Override
    public Object next() {
      // next does not call isMASCARGA itself; in cargaTodos every CARGA follows a true isMASCARGA,
      // and hasNext is where the iterator makes that check.
      Bmuser mibitmu = null;
      try {
        RegistroFmuser mirecord = new RegistroFmuser();
        CARGA(mirecord);
        mibitmu = new BeanFmuser(mirecord);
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
