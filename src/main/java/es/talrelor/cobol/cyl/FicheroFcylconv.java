package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcylconv extends Fichero implements InterFcylconv{
	protected RegistroFcylconv record;
	private BeanFcylconv beanfcylconv;
	/**
	 * Registros cargados por cargaTodos
	 */
	private List<Bcylconv> todos;
	/**
	 * Inicializacion del fichero FCYLCONV
	 */
	public FicheroFcylconv()
	{
		super("FCYLCONV","dir/CYL/FCYLCONV","SCYLCONV");
		record=new RegistroFcylconv();
		setRegistro(record);
    // This bean wraps the shared record, so what getBcylconv shows changes with every read into
    // that record or write to it.
    beanfcylconv=new BeanFcylconv(record);
}
/**
 * Obtiene el bean que compone el fichero FCYLCONV
 */
public Bcylconv getBcylconv()
{
	return (beanfcylconv);
}
/**
 * Carga el registro FCYLCONV
 */
public Bcylconv load() throws Exception
{
	// Reads into a fresh record and leaves the shared one untouched. The bean is created before
	// the read, but it wraps this same record and so sees the loaded values.
	RegistroFcylconv regis=new RegistroFcylconv();
	Bcylconv ret=new BeanFcylconv(regis);
	super.load(regis);
	return(ret);
}
/**
 * Guarda el registro FCYLCONV. El registro se pasa como parametro
 */
public void save(Bcylconv elbean)throws Exception
{
	super.save(elbean.getRegistro());
}

/**
 * Obtiene todos los registros como una lista de objetos Bcylconv
 * @return List<Bcylconv>
 */
public List<Bcylconv> getTodos() throws Exception {
  // Every call restarts reading from the first record and replaces the previous list.
  cargaTodos();
  return(todos);
}

private void cargaTodos()  throws Exception{
  todos=new ArrayList<Bcylconv>();
  INICIOCARGA();    
  while(isMASCARGA())
  {
    // A new record for each row keeps earlier beans from being overwritten by the next read.
    RegistroFcylconv mirecord=new RegistroFcylconv();
    CARGA(mirecord);
    Bcylconv mibitmu=new BeanFcylconv(mirecord);
    todos.add(mibitmu);
  }
}

public Iterator<Bcylconv> getIterator() throws Exception
{
  return new Iterador();
}

/**
 * Obtiene un Iterador.
 * @param clave la clave se empleara en el inicio de carga
 * @return Iterator<Bcylconv>
 */
public Iterator<Bcylconv> getIterator(int clave) throws Exception
{
  return new Iterador(clave);
}

/**
 * Uses the file's own read position, so running two iterators or getTodos on the same file at once
 * disturbs each of them.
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
      // Iterator methods cannot throw checked exceptions, so read failures are logged and rethrown
      // unchecked.
      Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
      throw new RuntimeException(ex);
    }
    return ret;
    }
  
  public Object next() {
    Bcylconv mibitmu=null;
    try {
      RegistroFcylconv mirecord=new RegistroFcylconv();
      // Does not test isMASCARGA itself. Callers check hasNext first.
      CARGA(mirecord);
      mibitmu=new BeanFcylconv(mirecord);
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
