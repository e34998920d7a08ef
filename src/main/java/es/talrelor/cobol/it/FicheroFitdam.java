/*
 * Adapts the base Fichero to RegistroFitdam records and hands them out as Bitdam beans. One shared
 * record is registered with the base class and wrapped by the bean getBitdam returns. load and
 * save move single records between beans and the base class. getTodos reads every record into a
 * list and caches it.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.List;

public class FicheroFitdam extends Fichero implements InterFitdam {

	protected RegistroFitdam record = new RegistroFitdam();
	private BeanFitdam beanfitdam;
	private List<Bitdam> todos;

	public FicheroFitdam() {
		super("FITDAM", "dir/IT/FITDAM", "SITDAM");
		setRegistro(record);
		beanfitdam = new BeanFitdam(record);
	}

	public Bitdam getBitdam() {
		return beanfitdam;
	}

	public Bitdam load() throws Exception {
		RegistroFitdam regis = new RegistroFitdam();
		Bitdam ret = new BeanFitdam(regis);
		super.load(regis);
		return ret;
	}

	public void save(Bitdam elbean) throws Exception {
		super.save(elbean.getRegistro());
	}

	public List<Bitdam> getTodos() throws Exception {
		// The list is built on the first call only. Later calls return that same list without
		// reading again.
		if (todos == null)
			cargaTodos();
		return todos;
	}

	private void cargaTodos() throws Exception {
		todos = new ArrayList<Bitdam>();

		INICIOCARGA();
		while (isMASCARGA()) {
			RegistroFitdam mirecord = new RegistroFitdam();
			CARGA(mirecord);
			Bitdam mibitmu = new BeanFitdam(mirecord);
			todos.add(mibitmu);
		}
	}
}
