/*
 * Connects the FITPOS file to RegistroFitpos records and BeanFitpos wrappers, with the inherited
 * Fichero methods doing the file access. getTodos reads all records at once, while getIterator
 * reads them on demand, optionally from an int key. Both run INICIOCARGA and then isMASCARGA
 * before each CARGA, and each record read gets a new RegistroFitpos and bean.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitpos extends Fichero	implements InterFitpos {

	//El fichero tiene un record propio
	protected RegistroFitpos record = new RegistroFitpos();

	private BeanFitpos beanfitpos;
	private List <Bitpos> todos;

	public FicheroFitpos () {
		super("FITPOS", "dir/IT/FITPOS", "SITPOS");
		setRegistro(record);		 
      // Wraps the registered record, so getBitpos and the base class share one object.
      beanfitpos = new BeanFitpos(record);	 		
	} 



	public Bitpos getBitpos() {
		return beanfitpos;
	}

	
	public Bitpos load(  ) throws Exception {
	    RegistroFitpos regis=new RegistroFitpos();
		 // The bean exists before super.load(regis) runs and sees what that call leaves in regis.
		 Bitpos ret=new BeanFitpos(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitpos elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitpos> getTodos() throws Exception {		
		    // Reads the whole file again on each call into a new list.
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitpos mirecord=new RegistroFitpos();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitpos mibitmu=new BeanFitpos(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitpos> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitpos> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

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
				 // Failures are logged and rethrown unchecked, because hasNext cannot throw
				 // checked exceptions.
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitpos mibitmu=null;		
		  try {			
				 RegistroFitpos mirecord=new RegistroFitpos();
				 // Runs CARGA without isMASCARGA, so hasNext must be called first.
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitpos(mirecord);		
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return mibitmu;		 
	 }

	 public void remove() {
		  // Always throws, because removal is not offered.
		  throw new UnsupportedOperationException( "Borrar? el qu\u0102\u00a9?" );	 	 
	 }
            
}//class	



}//class
