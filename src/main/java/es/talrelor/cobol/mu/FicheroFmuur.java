/*
 * Wraps FMUUR file access from Fichero so callers work with Bmuur beans built over RegistroFmuur
 * records. The record and bean made in the constructor serve getBmuur, while load, getTodos and
 * each iterator step read into a record created for that read. Full listings start with
 * INICIOCARGA, while getIterator(clave) starts with INICIOCARGA(clave) instead. From there, each
 * CARGA follows a true isMASCARGA.
 */
package es.talrelor.cobol.mu;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFmuur extends Fichero
  implements InterFmuur
{
  protected RegistroFmuur record = new RegistroFmuur();
  private BeanFmuur beanfmuur;
  private List<Bmuur> todos;

  public FicheroFmuur()
  {
    super("FMUUR", "mnu/MU/FMUUR", "SMUUR");
    setRegistro(record);
    beanfmuur = new BeanFmuur(record);
  }

  public Bmuur getBmuur()
  {
    return beanfmuur;
  }

  public Bmuur load() throws Exception
  {
    RegistroFmuur regis = new RegistroFmuur();
    Bmuur ret = new BeanFmuur(regis);
    super.load(regis);
    return ret;
  }

  /**
   * Writes whatever record the bean returns from getRegistro, not the record field of this class.
   */
  public void save(Bmuur elbean) throws Exception {
    super.save(elbean.getRegistro());
  }

  public List<Bmuur> getTodos() throws Exception {
    cargaTodos();
    return todos;
  }
  private void cargaTodos() throws Exception {
    todos = new ArrayList<Bmuur>();
    INICIOCARGA();
    while (isMASCARGA()) {
      RegistroFmuur mirecord = new RegistroFmuur();
      CARGA(mirecord);
      Bmuur mibitmu = new BeanFmuur(mirecord);
      todos.add(mibitmu);
    }
  }

  public Iterator<Bmuur> getIterator() throws Exception {
    return new FicheroFmuur.Iterador() ;
  }

  public Iterator<Bmuur> getIterator(int clave) throws Exception  {
    return new FicheroFmuur.Iterador(clave) ;
  }

  /**
   * Raw Iterator, so next returns Object; the Iterator<Bmuur> return type of getIterator rests on
   * an unchecked conversion.
   */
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
        // Checked failures from isMASCARGA are logged and then rethrown wrapped in
        // RuntimeException, because Iterator.hasNext allows no checked exception.
        throw new RuntimeException(ex);
      }
      return ret;
    }
    @Override
    public Object next() {
      Bmuur mibitmu = null;
      try {
        RegistroFmuur mirecord = new RegistroFmuur();
        CARGA(mirecord);
        mibitmu = new BeanFmuur(mirecord);
      } catch (Exception ex) {
        Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
        throw new RuntimeException(ex);
      }
      return mibitmu;
    }
    @Override
    public void remove() {
      // Removal is not offered: remove always throws UnsupportedOperationException.
      throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
    }
  }
}
