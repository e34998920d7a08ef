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
 
public class FicheroFcpdi extends Fichero implements InterFcpdi {
  
 protected RegistroFcpdi record=new RegistroFcpdi();
  
  private BeanFcpdi beanfcpdi;
  
   /** Lista con todos los Bcpdi */
    private List<Bcpdi> todos;
    
  public FicheroFcpdi()
  {
   super("FCPDI","dir/CP/FCPDI","SCPDI");
    setRegistro(record);
    
    beanfcpdi=new BeanFcpdi(record); 
      
  }
  
  /** Devuelve el bean-fichero
   *  
   *@return Bean-Fichero
   */
  public Bcpdi getBcpdi()
  {    return beanfcpdi; }
  
  
  /**
   * Lee un registro del fichero practicamente igual a Fichero.load pero hace new RegistroFcpdi, y no tienes que castear.
   * 
   * 
   * @return bean incializado con el registro.
   * 
   * @see es.talrelor.cobol.Fichero#load
   */
  
   public Bcpdi load() throws Exception
    {
        RegistroFcpdi regis=new RegistroFcpdi();
        Bcpdi ret=(Bcpdi) new BeanFcpdi(regis);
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
   public void save(Bcpdi elbean) throws Exception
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
     public List<Bcpdi> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }
      
    private void cargaTodos() throws Exception
    {
        todos=new ArrayList<Bcpdi>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            RegistroFcpdi mirecord = new RegistroFcpdi();
            CARGA(mirecord);
            Bcpdi mibitmu =(Bcpdi) new BeanFcpdi(mirecord);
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
   * Iterator<Bcpdi> iter=cm.getIterator();
   *  while (iter.hasNext()){
   *     Bcpdi beacpdi=iter.next();
   *     RegistroFcpdi recacpdi=(RegistroFcpdi)  beacpdi.getRegistro();
   *                                         // haces algo y vas descargando la memoria
   * }
   * 
   * @return iterator para hacer recorridos por clave principal compuesta.
   */
     public Iterator<Bcpdi> getIterator() throws Exception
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
     public Iterator<Bcpdi> getIterator(int clave) throws Exception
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
            Bcpdi mibitmu=null;
            try
            {
                RegistroFcpdi mirecord = new RegistroFcpdi();                    
                CARGA(mirecord);
                mibitmu =(Bcpdi) new BeanFcpdi(mirecord);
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
