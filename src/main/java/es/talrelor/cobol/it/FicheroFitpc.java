/*
 * Ties the FITPC file to RegistroFitpc records and BeanFitpc wrappers, leaving reads and writes to
 * the inherited Fichero methods. load wraps a fresh record before passing it to super.load, and
 * save hands over the bean's record.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFitpc extends Fichero	implements InterFitpc {

	//El fichero tiene un record propio
	protected RegistroFitpc record = new RegistroFitpc();

	private BeanFitpc beanfitpc;
	private List <Bitpc> todos;

	public FicheroFitpc () {
		super("FITPC", "dir/IT/FITPC", "SITPC");
		setRegistro(record);		 
      beanfitpc = new BeanFitpc(record);	 		
	} 



	public Bitpc getBitpc() {
		return beanfitpc;
	}

	
	public Bitpc load(  ) throws Exception {
	    RegistroFitpc regis=new RegistroFitpc();
		 Bitpc ret=new BeanFitpc(regis);
		 super.load(regis);
		 return ret;
	}


	public void save(Bitpc elbean)  throws Exception {
		 super.save(elbean.getRegistro());
	}



	public java.util.List <Bitpc> getTodos() throws Exception {		
		    // The list is read only once; later calls return the same list without reading the
		    // file again, even if it was empty.
		    if( todos==null ) cargaTodos();
		 	 return todos; 
    }
         

    private void cargaTodos() throws Exception {
		 todos = new ArrayList();	 
		 INICIOCARGA();	 
		 while ( isMASCARGA() ) {
	        RegistroFitpc mirecord=new RegistroFitpc();
			  CARGA(mirecord); //Cuando cargo los registros. meto los valores
			  Bitpc mibitmu=new BeanFitpc(mirecord);
			  todos.add( mibitmu ) ;
		}	
	}     
        
            
}//class
