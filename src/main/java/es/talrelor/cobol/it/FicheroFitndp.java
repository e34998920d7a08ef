/*
 * Couples FITNDP with RegistroFitndp records and BeanFitndp wrappers, while the inherited Fichero
 * methods do the reading and writing. save passes the bean's record on, load fills a new record
 * wrapped in a bean, and bulk reads call INICIOCARGA once, then isMASCARGA and CARGA for each
 * record. Lists are rebuilt on each getTodos call, and iterators read lazily.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitndp extends Fichero	implements InterFitndp {

	//El fichero tiene un record propio
	protected RegistroFitndp record = new RegistroFitndp();

	private BeanFitndp beanfitndp;
	private List <Bitndp> todos;

	public FicheroFitndp () {
		super("FITNDP", "dir/IT/FITNDP", "SITNDP");
		setRegistro(record);		 
      // This is the same record object that setRegistro received, so edits through getBitndp reach
      // the base class's record.
      beanfitndp = new BeanFitndp(record);	 		
	} 



	public Bitndp getBitndp() {
		return beanfitndp;
	}

	
	public Bitndp load(  ) throws Exception {
	    RegistroFitndp regis=new RegistroFitndp();
		 Bitndp ret=new BeanFitndp(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitndp elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitndp> getTodos() throws Exception {		
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        // A separate record for each pass keeps every bean in the list distinct.
	        RegistroFitndp mirecord=new RegistroFitndp();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitndp mibitmu=new BeanFitndp(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitndp> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    /**
     * Starts an iterator through INICIOCARGA with an int key.
     */
    public Iterator <Bitndp> getIterator(final int clave) throws Exception {		 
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
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 // The logger name comes from the inner class, and the failure then surfaces as a
				 // RuntimeException.
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitndp mibitmu=null;		
		  try {			
				 RegistroFitndp mirecord=new RegistroFitndp();
				 // Reads without an isMASCARGA check, so call hasNext first.
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitndp(mirecord);		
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
