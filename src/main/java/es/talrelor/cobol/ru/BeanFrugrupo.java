/*
 * Adapts a RegistroFrugrupo to the Brugrupo interface, passing both string fields straight through
 * to the record's fields.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public class BeanFrugrupo implements Brugrupo {
	private RegistroFrugrupo campos;

	public BeanFrugrupo(RegistroFrugrupo cmp) {
		this.campos = cmp;
	}

	/**
	 * Returns the same object given to the constructor, so its holders see values set through this
	 * bean.
	 */
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	//CAMPOS

	public String getFrugrupo_clave() {
		return campos.frugrupo_clave.get();
	}

	public void setFrugrupo_clave(String frugrupo_claveP) {
		campos.frugrupo_clave.set(frugrupo_claveP);
	}

	public String getFrugrupo_nombre() {
		return campos.frugrupo_nombre.get();
	}

	public void setFrugrupo_nombre(String frugrupo_nombreP) {
		campos.frugrupo_nombre.set(frugrupo_nombreP);
	}

}
