/*
 * Connects the FITMMI file with RegistroFitmmi records and BeanFitmmi wrappers, while the reading
 * and writing happen in the inherited Fichero methods. Loading many records always starts with
 * INICIOCARGA, then repeats isMASCARGA and CARGA. The records go either into a full list or out
 * one per next of an iterator. Every record read gets a new RegistroFitmmi and bean of its own.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitmmi extends Fichero	implements InterFitmmi {

	//El fichero tiene un record propio
	protected RegistroFitmmi record = new RegistroFitmmi();

	private BeanFitmmi beanfitmmi;
	private List <Bitmmi> todos;

	public FicheroFitmmi () {
		super("FITMMI", "dir/IT/FITMMI", "SITMMI");
		setRegistro(record);		 
      // Shares the record handed to setRegistro, so getBitmmi exposes the base class's own record.
      beanfitmmi = new BeanFitmmi(record);	 		
	} 



	public Bitmmi getBitmmi() {
		return beanfitmmi;
	}

	
	public Bitmmi load(  ) throws Exception {
	    RegistroFitmmi regis=new RegistroFitmmi();
		 Bitmmi ret=new BeanFitmmi(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitmmi elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitmmi> getTodos() throws Exception {		
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 // A fresh list is made on each call, so a second getTodos reads the file again.
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitmmi mirecord=new RegistroFitmmi();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitmmi mibitmu=new BeanFitmmi(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitmmi> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitmmi> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

    private class Iterador implements Iterator {		  

	 public Iterador() throws Exception {
		  INICIOCARGA();	 
	 }

	 public Iterador(final int clave) throws Exception {
		  // Passes the key to INICIOCARGA, where the no-argument constructor calls it without one.
		  INICIOCARGA(clave);
	 }

	 public boolean hasNext() {
		  boolean ret=false;
		  try {		 
				 ret= isMASCARGA();		 			
		  } catch( Exception ex ) {
				 // getClass here is the inner iterator class, so that gives the logger's name; the
				 // exception is rethrown unchecked because hasNext cannot declare it.
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 public Object next(){	
		  Bitmmi mibitmu=null;		
		  try {			
				 RegistroFitmmi mirecord=new RegistroFitmmi();
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitmmi(mirecord);		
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
