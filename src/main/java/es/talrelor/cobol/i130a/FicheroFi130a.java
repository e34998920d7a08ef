package es.talrelor.cobol.i130a;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFi130a extends Fichero implements InterFi130a {

	protected RegistroFi130a record = new RegistroFi130a();
	
	private BeanFi130a beanfi130a ;
	private List<Bi130a> todos ;

	public FicheroFi130a() {
		super("FI130A","dir/I130A/FI130A","SI130A");
		this.setRegistro(record);
		beanfi130a = new BeanFi130a(record);
		
	}	
	
	public Bi130a getBi130a() {
		return beanfi130a ;
	}
	
	

	/*
	 * Cargamos un registro en un bean nuevo y lo devolvemos
	 */
	
	public Bi130a load() throws Exception {
		//Creamos un registro auxiliar
		RegistroFi130a regis = new RegistroFi130a();

		//lo envolvemos en un bean nuevo
		Bi130a ret = new BeanFi130a(regis);
		
				
		//Cargamos el registro auxiliar desde el fichero
		super.load(regis);
		
		//si no hemos tenido que ir aborto por excepción
		//aqui devolvemos el bean con el registro cargado
		return ret ;
		
	}
	
	
	public void save(Bi130a elbean) throws Exception {
		//Grabamos el registro que lleva dentro el bean
		super.save(elbean.getRegistro());
		
	}

	
	
	
	
	
	
	@Override
	public List<Bi130a> getTodos() throws Exception {
		if (todos==null) {
			this.cargaTodos();
		}
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bi130a>();
		INICIOCARGA();
		// Bucle de carga de todos los registros

		while (isMASCARGA()) {
			
			// A fresh record on every pass, so no two list entries wrap the same record instance.
			RegistroFi130a mirecord = new RegistroFi130a();
			CARGA(mirecord);
			Bi130a mibitmu = new BeanFi130a(mirecord);
			
			// Y todo a la coleccion
			todos.add(mibitmu);
			
		}

	}


	
	
	
}
