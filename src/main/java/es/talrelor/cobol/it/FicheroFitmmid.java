/*
 * Gives the FITMMID file its RegistroFitmmid record and BeanFitmmid view, with all file access
 * done by inherited Fichero methods. The registered record is shared with the bean from
 * getBitmmid, while load, getTodos and the iterators each build new records. Bulk reads run
 * INICIOCARGA, then pairs of isMASCARGA and CARGA until isMASCARGA is false.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFitmmid extends Fichero	implements InterFitmmid {

	//El fichero tiene un record propio
	protected RegistroFitmmid record = new RegistroFitmmid();

	private BeanFitmmid beanfitmmid;
	private List <Bitmmid> todos;

	public FicheroFitmmid () {
		super("FITMMID", "dir/IT/FITMMID", "SITMMID");
		setRegistro(record);		 
      beanfitmmid = new BeanFitmmid(record);	 		
	} 



	public Bitmmid getBitmmid() {
		return beanfitmmid;
	}

	
	public Bitmmid load(  ) throws Exception {
	    RegistroFitmmid regis=new RegistroFitmmid();
		 // regis is wrapped before the load, so ret holds whatever super.load leaves in that
		 // record, not in the registered one.
		 Bitmmid ret=new BeanFitmmid(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitmmid elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitmmid> getTodos() throws Exception {		
		    cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 // This must come before the isMASCARGA loop; if the first check is false, the list is
		 // empty.
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitmmid mirecord=new RegistroFitmmid();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitmmid mibitmu=new BeanFitmmid(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
    public Iterator <Bitmmid> getIterator() throws Exception {		 
		 return new Iterador();
    }
         
    public Iterator <Bitmmid> getIterator(final int clave) throws Exception {		 
		 return new Iterador(clave);
    }

    /**
     * This is a raw Iterator, so next returns an Object holding a Bitmmid bean, and getIterator
     * hands it out unchecked as Iterator<Bitmmid>.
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
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return ret;
	 }

	 /**
	  * Calls CARGA without checking isMASCARGA, so hasNext must come first.
	  */
	 public Object next(){	
		  Bitmmid mibitmu=null;		
		  try {			
				 RegistroFitmmid mirecord=new RegistroFitmmid();
				 CARGA(mirecord); //Cuando cargo los registros. meto los valores
				 mibitmu=new BeanFitmmid(mirecord);		
		  } catch( Exception ex ) {
				 Logger.getLogger( getClass().getName() ).log( Level.SEVERE, null, ex );
				 throw new RuntimeException(ex);
		  }
		  return mibitmu;		 
	 }

	 public void remove() {
		  // Removal is never supported, and the call always throws.
		  throw new UnsupportedOperationException( "Borrar? el qu\u0102\u00a9?" );	 	 
	 }
            
}//class	



}//class
