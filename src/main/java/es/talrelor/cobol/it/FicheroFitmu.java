/*
 * Maps the FITMU file onto RegistroFitmu records and BeanFitmu wrappers, and delegates the file
 * work to the inherited Fichero methods. Lists and iterators both open a read with INICIOCARGA and
 * then call isMASCARGA before each CARGA, so both paths read records in the same sequence. A new
 * record and bean is made for each record read.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitmu extends Fichero	implements InterFitmu {

	//El fichero tiene un record propio
	protected RegistroFitmu record = new RegistroFitmu();

	private BeanFitmu beanfitmu;
	private List <Bitmu> todos;

	public FicheroFitmu () {
		super("FITMU", "dir/IT/FITMU", "SITMU");
		// Registers the protected record with the base class; the bean below wraps that same
		// object.
		setRegistro(record);		 
      beanfitmu = new BeanFitmu(record);	 		
	} 



	public Bitmu getBitmu() {
		return beanfitmu;
	}

	
	public Bitmu load(  ) throws Exception {
	    RegistroFitmu regis=new RegistroFitmu();
		 Bitmu ret=new BeanFitmu(regis);
		 super.load(regis);
		 return ret;
	}


	/**
	 * Saves the record inside the given bean; for getBitmu's bean, that is the registered record.
	 */
	public void save(Bitmu elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitmu> getTodos() throws Exception {		
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 // The list is replaced on every getTodos call, so lists returned earlier are not
		 // refilled.
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitmu mirecord=new RegistroFitmu();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitmu mibitmu=new BeanFitmu(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitmu> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitmu> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

    private class Iterador implements Iterator {		  

	 public Iterador() throws Exception {
		  INICIOCARGA();	 
	 }

	 public Iterador(final int clave) throws Exception {
		  // Follows the same sequence as the no-argument constructor, but passes an int key to
		  // INICIOCARGA.
		  INICIOCARGA(clave);
	 }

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
		  Bitmu mibitmu=null;		
		  try {			
				 // A new record for each next keeps the beans from earlier calls separate.
				 RegistroFitmu mirecord=new RegistroFitmu();
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitmu(mirecord);		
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
