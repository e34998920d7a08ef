/*
 * Binds FITND to RegistroFitnd records and BeanFitnd beans, leaving file access to the inherited
 * Fichero methods. One record is registered with the base class and shared with getBitnd's bean,
 * while other reads build their own. Reading many records goes INICIOCARGA, then isMASCARGA before
 * each CARGA, into a list or through an iterator that can take an int key.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitnd extends Fichero	implements InterFitnd {

	//El fichero tiene un record propio
	protected RegistroFitnd record = new RegistroFitnd();

	private BeanFitnd beanfitnd;
	private List <Bitnd> todos;

	public FicheroFitnd () {
		super("FITND", "dir/IT/FITND", "SITND");
		setRegistro(record);		 
      beanfitnd = new BeanFitnd(record);	 		
	} 



	public Bitnd getBitnd() {
		return beanfitnd;
	}

	
	public Bitnd load(  ) throws Exception {
	    RegistroFitnd regis=new RegistroFitnd();
		 // The bean is built on regis ahead of super.load(regis), so the returned bean sees that
		 // record afterwards.
		 Bitnd ret=new BeanFitnd(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitnd elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitnd> getTodos() throws Exception {		
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 // A new list is made on each call; the previous one is dropped and the file is read
		 // again.
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitnd mirecord=new RegistroFitnd();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitnd mibitmu=new BeanFitnd(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitnd> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitnd> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

    private class Iterador implements Iterator {		  

	 public Iterador() throws Exception {
		  INICIOCARGA();	 
	 }

	 public Iterador(final int clave) throws Exception {
		  INICIOCARGA(clave);
	 }

	 /**
	  * Exceptions from isMASCARGA are logged at SEVERE and wrapped in RuntimeException, because
	  * hasNext cannot throw checked ones.
	  */
	 public boolean hasNext() {
		  boolean ret=false;
		  try {		 
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitnd mibitmu=null;		
		  try {			
				 RegistroFitnd mirecord=new RegistroFitnd();
				 // next trusts that hasNext returned true and calls CARGA directly.
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitnd(mirecord);		
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return mibitmu;		 
	 }

	 public void remove() {
		  // Always throws.
		  throw new UnsupportedOperationException( "Borrar? el qu\u0102\u00a9?" );	 	 
	 }
            
}//class	



}//class
