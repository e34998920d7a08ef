/*
 * Maps an 18-position record keyed by an eight-position field that lies over the five-character
 * text and the three-digit number after it. The constructor builds the fields, then the key by
 * name, then calls initAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Campo;
import es.talrelor.cobol.Key;
import es.talrelor.cobol.Numero;
import es.talrelor.cobol.Registro;
import es.talrelor.cobol.Texto;

public class RegistroFpremplepi extends Registro {

	public Campo rpremplepi_clave;
	public Texto rpremplepi_num_emp;
	public Numero rpremplepi_epigra;

	public Key key_rpremplepi_clave;

	public RegistroFpremplepi() {
		super("registrofpremplepi", 18);
		crearcampos();
		crearclaves();
		initAll();
	}

	protected void crearcampos() {
		// la clave abarca num_emp y epigra
		rpremplepi_clave = new Campo(this, "rpremplepi_clave", 0, 8);
		add(rpremplepi_clave);

		rpremplepi_num_emp = new Texto(this, "rpremplepi_num_emp", 0, 5);
		add(rpremplepi_num_emp);

		rpremplepi_epigra = new Numero(this, "rpremplepi_epigra", 5, false, 3, 0);
		add(rpremplepi_epigra);

	}

	protected void crearclaves() {
		key_rpremplepi_clave = new Key("rpremplepi_clave");
		key_rpremplepi_clave.add(getCampo("rpremplepi_clave"));
		setKey(key_rpremplepi_clave);

	}

}
