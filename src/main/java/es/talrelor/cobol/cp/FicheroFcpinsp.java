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
 
public class FicheroFcpinsp extends Fichero implements InterFcpinsp {
  
 protected RegistroFcpinsp record=new RegistroFcpinsp();
  
  private BeanFcpinsp beanfcpinsp;
  
   /** Lista con todos los Bcpinsp */
    private List<Bcpinsp> todos;
    
  public FicheroFcpinsp()
  {
   super("FCPINSP","dir/CP/FCPINSP","SCPINSP");
    setRegistro(record);
    
    beanfcpinsp=new BeanFcpinsp(record); 
      
  }
  
  /** Devuelve el bean-fichero
   *  
   *@return Bean-Fichero
   */
  public Bcpinsp getBcpinsp()
  {    return beanfcpinsp; }
  
  
  /**
   * Lee un registro del fichero practicamente igual a Fichero.load pero hace new RegistroFcpinsp, y no tienes que castear.
   * 
   * 
   * @return bean incializado con el registro.
   * 
   * @see es.talrelor.cobol.Fichero#load
   */
  
   public Bcpinsp load() throws Exception
    {
        RegistroFcpinsp regis=new RegistroFcpinsp();
        Bcpinsp ret=(Bcpinsp) new BeanFcpinsp(regis);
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
   public void save(Bcpinsp elbean) throws Exception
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
     public List<Bcpinsp> getTodos() throws Exception
    {
        cargaTodos();
        return todos;
    }
      
    private void cargaTodos() throws Exception
    {
        todos=new ArrayList<Bcpinsp>();
        INICIOCARGA();
        while(isMASCARGA())
        {
            RegistroFcpinsp mirecord = new RegistroFcpinsp();
            CARGA(mirecord);
            Bcpinsp mibitmu =(Bcpinsp) new BeanFcpinsp(mirecord);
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
   * Iterator<Bcpinsp> iter=cm.getIterator();
   *  while (iter.hasNext()){
   *     Bcpinsp beacpinsp=iter.next();
   *     RegistroFcpinsp recacpinsp=(RegistroFcpinsp)  beacpinsp.getRegistro();
   *                                         // haces algo y vas descargando la memoria
   * }
   * 
   * @return iterator para hacer recorridos por clave principal compuesta.
   */
     public Iterator<Bcpinsp> getIterator() throws Exception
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
     public Iterator<Bcpinsp> getIterator(int clave) throws Exception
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
            Bcpinsp mibitmu=null;
            try
            {
                RegistroFcpinsp mirecord = new RegistroFcpinsp();                    
                CARGA(mirecord);
                mibitmu =(Bcpinsp) new BeanFcpinsp(mirecord);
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
