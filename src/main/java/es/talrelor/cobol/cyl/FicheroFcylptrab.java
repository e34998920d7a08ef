package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFcylptrab extends Fichero implements InterFcylptrab{
	protected RegistroFcylptrab record;
	private BeanFcylptrab beanfcylptrab;
	/**
	 * Registros cargados por cargaTodos
	 */
	private List<Bcylptrab> todos;
	/**
	 * Inicializacion del fichero FCYLPTRAB
	 */
	public FicheroFcylptrab()
	{
		super("FCYLPTRAB","dir/CYL/FCYLPTRAB","SCYLPTRAB");
		record=new RegistroFcylptrab();
		setRegistro(record);
    // The bean wraps the shared record, so getBcylptrab shows whatever was last read into that
    // record or set on it.
    beanfcylptrab=new BeanFcylptrab(record);
}
/**
 * Obtiene el bean que compone el fichero FCYLPTRAB
 */
public Bcylptrab getBcylptrab()
{
	return (beanfcylptrab);
}
/**
 * Carga el registro FCYLPTRAB
 */
public Bcylptrab load() throws Exception
{
	// Fills a new record rather than the shared one. The bean is built first, but it sees the
	// loaded data because it wraps the same record.
	RegistroFcylptrab regis=new RegistroFcylptrab();
	Bcylptrab ret=new BeanFcylptrab(regis);
	super.load(regis);
	return(ret);
}
/**
 * Guarda el registro FCYLPTRAB. El registro se pasa como parametro
 */
public void save(Bcylptrab elbean)throws Exception
{
	super.save(elbean.getRegistro());
}

/**
 * Obtiene todos los registros como una lista de objetos Bcylptrab
 * @return List<Bcylptrab>
 */
public List<Bcylptrab> getTodos() throws Exception {
  // Each call starts a fresh read from the first record and replaces the list returned last time.
  cargaTodos();
  return(todos);
}

private void cargaTodos()  throws Exception{
  todos=new ArrayList<Bcylptrab>();
  INICIOCARGA();    
  while(isMASCARGA())
  {
    // A separate record per row stops the next read from overwriting beans already in the list.
    RegistroFcylptrab mirecord=new RegistroFcylptrab();
    CARGA(mirecord);
    Bcylptrab mibitmu=new BeanFcylptrab(mirecord);
    todos.add(mibitmu);
  }
}

public Iterator<Bcylptrab> getIterator() throws Exception
{
  return new Iterador();
}

/**
 * Obtiene un Iterador.
 * @param clave la clave se empleara en el inicio de carga
 * @return Iterator<Bcylptrab>
 */
public Iterator<Bcylptrab> getIterator(int clave) throws Exception
{
  return new Iterador(clave);
}

/**
 * Moves the file's single read position, so do not mix it with getTodos or with a second iterator
 * on the same file.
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
      // Checked read exceptions are logged and rethrown as RuntimeException because Iterator
      // cannot declare them.
      Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
      throw new RuntimeException(ex);
    }
    return ret;
    }
  
  public Object next() {
    Bcylptrab mibitmu=null;
    try {
      RegistroFcylptrab mirecord=new RegistroFcylptrab();
      // next reads without testing isMASCARGA, so hasNext has to be called first.
      CARGA(mirecord);
      mibitmu=new BeanFcylptrab(mirecord);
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
