package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcylem extends Fichero implements InterFcylem{
	protected RegistroFcylem record;
	private BeanFcylem beanfcylem;
	/**
	 * Registros cargados por cargaTodos
	 */
	private List<Bcylem> todos;
	/**
	 * Inicializacion del fichero FCYLEM
	 */
	public FicheroFcylem()
	{
		super("FCYLEM","dir/CYL/FCYLEM","SCYLEM");
		record=new RegistroFcylem();
		setRegistro(record);
    // This bean wraps the shared record, so getBcylem reflects every read into that record and
    // every change made to it.
    beanfcylem=new BeanFcylem(record);
}
/**
 * Obtiene el bean que compone el fichero FCYLEM
 */
public Bcylem getBcylem()
{
	return (beanfcylem);
}
/**
 * Carga el registro FCYLEM
 */
public Bcylem load() throws Exception
{
	// Loads into a separate record, so the shared bean keeps its values. The returned bean already
	// wraps this record before it is filled.
	RegistroFcylem regis=new RegistroFcylem();
	Bcylem ret=new BeanFcylem(regis);
	super.load(regis);
	return(ret);
}
/**
 * Guarda el registro FCYLEM. El registro se pasa como parametro
 */
public void save(Bcylem elbean)throws Exception
{
	super.save(elbean.getRegistro());
}

/**
 * Obtiene todos los registros como una lista de objetos Bcylem
 * @return List<Bcylem>
 */
public List<Bcylem> getTodos() throws Exception {
  // Restarts the read on every call and discards the previous list.
  cargaTodos();
  return(todos);
}

private void cargaTodos()  throws Exception{
  todos=new ArrayList<Bcylem>();
  INICIOCARGA();    
  while(isMASCARGA())
  {
    // Each row gets its own record, so the beans in the list do not share data.
    RegistroFcylem mirecord=new RegistroFcylem();
    CARGA(mirecord);
    Bcylem mibitmu=new BeanFcylem(mirecord);
    todos.add(mibitmu);
  }
}

public Iterator<Bcylem> getIterator() throws Exception
{
  return new Iterador();
}

/**
 * Obtiene un Iterador.
 * @param clave la clave se empleara en el inicio de carga
 * @return Iterator<Bcylem>
 */
public Iterator<Bcylem> getIterator(int clave) throws Exception
{
  return new Iterador(clave);
}

/**
 * Shares the file's read position with getTodos and with any other iterator on the same file.
 */
private class Iterador implements Iterator{
  public Iterador() throws Exception {
    INICIOCARGA();
  }
  public Iterador(int clave) throws Exception{
    INICIOCARGA(clave);
  }
  public boolean hasNext() {
    boolean ret=false;
    try {
      ret=isMASCARGA();
    } catch (Exception ex) {
      // Read errors cannot leave as checked exceptions here, so they are logged and wrapped.
      Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
      throw new RuntimeException(ex);
    }
    return ret;
    }
  
  public Object next() {
    Bcylem mibitmu=null;
    try {
      RegistroFcylem mirecord=new RegistroFcylem();
      // No isMASCARGA check here. hasNext must be called first.
      CARGA(mirecord);
      mibitmu=new BeanFcylem(mirecord);
    } catch (Exception ex) {
       Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
       throw new RuntimeException(ex);
    }
    return mibitmu;
  }
  
  public void remove() {
    throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
  }

}

}
