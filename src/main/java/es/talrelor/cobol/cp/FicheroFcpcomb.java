package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Esta es la clase base del Fichero, responsable de la comunicación con el fichero.
 * <P> El nombre de la tabla, el del path y el de las sentencias SQL están implícitos.
 * Esta clase hereda de <B>Fichero</B> los métodos <b>save</b>, <b>update</b>, <b>delete</b> y <b>load</b>.
 * 
 *
 * @see es.talrelor.cobol.Fichero
 **/
 
public class FicheroFcpcomb extends Fichero implements InterFcpcomb {
  
 protected RegistroFcpcomb record=new RegistroFcpcomb();
  
  private BeanFcpcomb beanfcpcomb;
  
   /** Lista con todos los Bcpcomb */
    private List<Bcpcomb> todos;
    
  public FicheroFcpcomb()
  {
   super("FCPCOMB","dir/CP/FCPCOMB","SCPCOMB");
    setRegistro(record);
    
    beanfcpcomb=new BeanFcpcomb(record); 
      
  }
  
  /** Devuelve el bean-fichero
   *  
   *@return Bean-Fichero
   */
  public Bcpcomb getBcpcomb()
  {    return beanfcpcomb; }
  
  
  /**
   * Lee un registro del fichero practicamente igual a Fichero.load pero hace new RegistroFcpcomb, y no tienes que castear.
   * 
   * 
   * @return bean incializado con el registro.
   * 
   * @see es.talrelor.cobol.Fichero#load
   */
  
   public Bcpcomb load() throws Exception
    {
        RegistroFcpcomb regis=new RegistroFcpcomb();
        Bcpcomb ret=(Bcpcomb) new BeanFcpcomb(regis);
        super.load(regis);
        return ret;
    }    
   
    
   /**
    * Graba en el fichero el contenido del registro.
    * 
    * 
    * @param elbean el registro a grabar.
    * @see es.talrelor.cobol.Fichero#save
    */
   public void save(Bcpcomb elbean) throws Exception
   {
       super.save(elbean.getRegistro());
   }
    
    /**
     * Devuelve una lista con todos los registros del  fichero. El tamaño de la lista depende del tamaño del fichero.
     * 
     * Tambien existe un iterador que hace esta funcion pero sin cargarse los recursos del PC.
     * @see #getIterator()  
     * 
     * @return Lista con los registros.
     */   
     public List<Bcpcomb> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }
      
    private void cargaTodos() throws Exception
    {
        todos=new ArrayList<Bcpcomb>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            RegistroFcpcomb mirecord = new RegistroFcpcomb();
            CARGA(mirecord);
            Bcpcomb mibitmu =(Bcpcomb) new BeanFcpcomb(mirecord);
            todos.add(mibitmu);
        }
    }
    
  /**
   * En vez de devolverte una lista te devuelbe el iterador.
   * 
   * 
   * Puedes usarlo para ahorrarte realizar una lista con todos los registros del  fichero.
   * Se pierde un poquito de tiempo por despiece del registro, con lo gana en liberación de recursos.
   * <pre>
   * Iterator<Bcpcomb> iter=cm.getIterator();
   *  while (iter.hasNext()){
   *     Bcpcomb beacpcomb=iter.next();
   *     RegistroFcpcomb recacpcomb=(RegistroFcpcomb)  beacpcomb.getRegistro();
   *                                         // haces algo y vas descargando la memoria
   * }
   * 
   * @return iterator para hacer recorridos por clave principal compuesta.
   */
     public Iterator<Bcpcomb> getIterator() throws Exception
    {
        return new Iterador();
    }
  /**
   * Igual que getIterator();
   * Solo que lo posicionas y los siguientes serán mayores según el indice
   * 
   * el iteraro tiene hasnext, next y remove igual. 
   * 
   * @param clave por donde empiezas a leer.
   * 
   * @return iterator para hacer recorridos.
   */     
     public Iterator<Bcpcomb> getIterator(int clave) throws Exception
    {
        return new Iterador(clave);
    }

     
     
private class Iterador implements Iterator
    {
        public Iterador() throws Exception
        {
            INICIOCARGA();
        }
        public Iterador(int clave) throws Exception
        {
            INICIOCARGA(clave);
        }
        public boolean hasNext()
        {
            boolean ret=false;
            try
            {
                ret= isMASCARGA();
            }
            catch (Exception ex)
            {                
                Logger.getLogger(getClass().getName()).log( Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }
        
        public Object next()
        {
            Bcpcomb mibitmu=null;
            try
            {
                RegistroFcpcomb mirecord = new RegistroFcpcomb();                    
                CARGA(mirecord);
                mibitmu =(Bcpcomb) new BeanFcpcomb(mirecord);
            }
            catch(Exception ex)
            {
                Logger.getLogger(getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            
            return mibitmu;
        }
        
        public void remove()
        {
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }                
    }               
}
