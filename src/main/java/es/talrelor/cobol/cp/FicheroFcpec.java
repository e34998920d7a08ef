package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

/**
 * Esta es la clase base del Fichero, responsable de la comunicación con el fichero.
 * <P> El nombre de la tabla, el del path y el de las sentencias SQL están implícitos.
 * Esta clase hereda de <B>Fichero</B> los métodos <b>save</b>, <b>update</b>, <b>delete</b> y <b>load</b>.
 * 
 *
 * @see es.talrelor.cobol.Fichero
 **/
 
public class FicheroFcpec extends Fichero implements InterFcpec {
  
 protected RegistroFcpec record=new RegistroFcpec();
  
  private BeanFcpec beanfcpec;
  
    public FicheroFcpec()
  {
   super("FCPEC","dir/CP/FCPEC","SCPEC");
    setRegistro(record);
    
    beanfcpec=new BeanFcpec(record); 
      
  }
  
  /** Devuelve el bean-fichero
   * 
   *@return Bean-Fichero
   */
  public Bcpec getBcpec()
  {    return beanfcpec; }
  
  
  /**
   * Lee un registro del fichero practicamente igual a Fichero.load pero hace new RegistroFcpec, y no tienes que castear.
   * 
   * 
   * @return bean incializado con el registro.
   * 
   * @see es.talrelor.cobol.Fichero#load
   */
  
   public Bcpec load() throws Exception
    {
        RegistroFcpec   regis=new RegistroFcpec();
        Bcpec  ret=(Bcpec) new BeanFcpec(regis);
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
   public void save(Bcpec elbean) throws Exception
   {
       super.save(elbean.getRegistro());
   }
   
   
    
   
    
}
