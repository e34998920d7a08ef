/*
 * Links the FITPAR file to RegistroFitpar records and BeanFitpar beans, and leaves the file work
 * to inherited Fichero methods. The record registered in the constructor is shared with
 * getBitpar's bean, while each record read elsewhere gets a record and bean of its own. All bulk
 * reads call INICIOCARGA first and then isMASCARGA before every CARGA.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpar extends Fichero	implements InterFitpar {

	//El fichero tiene un record propio
	protected RegistroFitpar record = new RegistroFitpar();

	private BeanFitpar beanfitpar;
	private List <Bitpar> todos;

	public FicheroFitpar () {
		super("FITPAR", "dir/IT/FITPAR", "SITPAR");
		setRegistro(record);		 
      beanfitpar = new BeanFitpar(record);	 		
	} 



	public Bitpar getBitpar() {
		return beanfitpar;
	}

	
	public Bitpar load(  ) throws Exception {
	    RegistroFitpar regis=new RegistroFitpar();
		 Bitpar ret=new BeanFitpar(regis);
		 // ret already wraps regis, so it holds what super.load leaves there.
		 super.load(regis);
		 return ret;
	}


	public void save(Bitpar elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitpar> getTodos() throws Exception {		
		    // There is no caching: each call starts the read over and returns a new list.
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitpar mirecord=new RegistroFitpar();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitpar mibitmu=new BeanFitpar(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitpar> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitpar> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

    /**
     * This is a raw Iterator, so next yields an Object, and getIterator hands it out unchecked as
     * Iterator<Bitpar>.
     */
    private class Iterador implements Iterator {		  

	 public Iterador() throws Exception {
		  INICIOCARGA();	 
	 }

	 public Iterador(final int clave) throws Exception {
		  INICIOCARGA(clave);
	 }

	 public boolean hasNext() {
		  boolean ret=false;
		  try {		 
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 // Checked exceptions are logged at SEVERE and rethrown as RuntimeException.
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitpar mibitmu=null;		
		  try {			
				 RegistroFitpar mirecord=new RegistroFitpar();
				 // There is no isMASCARGA check before this CARGA.
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitpar(mirecord);		
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return mibitmu;		 
	 }

	 public void remove() {
		  // Removing records is never supported.
		  throw new UnsupportedOperationException( "Borrar? el qu\u0102\u00a9?" );	 	 
	 }
            
}//class	



}//class
