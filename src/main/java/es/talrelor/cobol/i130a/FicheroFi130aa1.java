package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFi130aa1 extends Fichero implements InterFi130aa1 {

	protected RegistroFi130aa1 record = new RegistroFi130aa1();
	
	private BeanFi130aa1 beanfi130aa1 ;
	private List<Bi130aa1> todos ;

	public FicheroFi130aa1() {
		super("FI130AA1","diq/V865Q/FP691ZJ1","SI130AA1");
		this.setRegistro(record);
		beanfi130aa1 = new BeanFi130aa1(record);
		
	}	
	
	public Bi130aa1 getBi130aa1() {
		return beanfi130aa1 ;
	}
	
	

	/*
	 * Cargamos un registro en un bean nuevo y lo devolvemos
	 */
	
	public Bi130aa1 load() throws Exception {
		//Creamos un registro auxiliar
		RegistroFi130aa1 regis = new RegistroFi130aa1();

		//lo envolvemos en un bean nuevo
		Bi130aa1 ret = new BeanFi130aa1(regis);
		
				
		//Cargamos el registro auxiliar desde el fichero
		super.load(regis);
		
		//si no hemos tenido que ir aborto por excepcion
		//aqui devolvemos el bean con el registro cargado
		return ret ;
		
	}
	
	
	/**
	 * Saves the record inside the given bean, not this object's own record, so a bean from load or
	 * getTodos can be written back directly.
	 */
	public void save(Bi130aa1 elbean) throws Exception {
		//Grabamos el registro que lleva dentro el bean
		super.save(elbean.getRegistro());
		
	}

	
	
	
	
	
	
	@Override
	public List<Bi130aa1> getTodos() throws Exception {
		// The list is read once and then cached, so later calls return the same list and do not
		// re-read the file.
		if (todos==null) {
			this.cargaTodos();
		}
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bi130aa1>();
		INICIOCARGA();
		// Bucle de carga de todos los registros

		while (isMASCARGA()) {
			
			RegistroFi130aa1 mirecord = new RegistroFi130aa1();
			CARGA(mirecord);
			Bi130aa1 mibitmu = new BeanFi130aa1(mirecord);
			
			// Y todo a la coleccion
			todos.add(mibitmu);
			
		}

	}


	
	
	
}
