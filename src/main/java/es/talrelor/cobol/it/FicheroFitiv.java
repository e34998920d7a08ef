/*
 * Ties the FITIV file to RegistroFitiv records and BeanFitiv wrappers, and leaves the actual reads
 * and writes to the inherited Fichero methods. Bulk reading always runs INICIOCARGA first, then
 * alternates isMASCARGA and CARGA. It either fills a list at once or reads lazily through an
 * iterator. Each record read gets its own RegistroFitiv and bean.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitiv extends Fichero	implements InterFitiv {

	//El fichero tiene un record propio
	protected RegistroFitiv record = new RegistroFitiv();

	private BeanFitiv beanfitiv;
	private List <Bitiv> todos;

	public FicheroFitiv () {
		super("FITIV", "dir/IT/FITIV", "SITIV");
		setRegistro(record);		 
      // Wraps the very record given to setRegistro, so this bean and the base class share one
      // object.
      beanfitiv = new BeanFitiv(record);	 		
	} 



	public Bitiv getBitiv() {
		return beanfitiv;
	}

	
	public Bitiv load(  ) throws Exception {
	    RegistroFitiv regis=new RegistroFitiv();
		 // The bean is built on regis before super.load(regis) runs, so it returns whatever that
		 // call leaves in regis.
		 Bitiv ret=new BeanFitiv(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitiv elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitiv> getTodos() throws Exception {		
		    // Reads everything again on each call and replaces the earlier list.
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitiv mirecord=new RegistroFitiv();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitiv mibitmu=new BeanFitiv(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitiv> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitiv> getIterator(final int clave) throws Exception {		 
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
		  // Iterator methods cannot throw checked exceptions, so a failure is logged and rethrown
		  // unchecked.
		  try {		 
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitiv mibitmu=null;		
		  try {			
				 RegistroFitiv mirecord=new RegistroFitiv();
				 // There is no isMASCARGA check here, so callers must ask hasNext first.
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitiv(mirecord);		
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return mibitmu;		 
	 }

	 public void remove() {
		  throw new UnsupportedOperationException( "Borrar? el qu\u0102\u00a9?" );	 	 
	 }
            
}//class	



}//class
