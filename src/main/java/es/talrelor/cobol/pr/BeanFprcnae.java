/*
 * Gives typed access to a RegistroFprcnae record: each getter and setter forwards to one field
 * object in the record, and the bean keeps no state besides the reference it was built with.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

public class BeanFprcnae implements Bprcnae { 
	private RegistroFprcnae campos;
	
	public BeanFprcnae(RegistroFprcnae campos) {
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Unlike the other accessors here, codigo goes through getCobolText and setCobolText rather
	 * than get and set, so its text comes from that pair of methods on the field's type.
	 */
	public String getRprcnae_codigo() {
		return campos.rprcnae_codigo.getCobolText();
	}

	public void setRprcnae_codigo(String rprcnae_codigo) {
		campos.rprcnae_codigo.setCobolText(rprcnae_codigo);;
	}

	public String getRprcnae_cod_1() {
		return campos.rprcnae_cod_1.get();
	}

	public void setRprcnae_cod_1(String rprcnae_cod_1) {
		campos.rprcnae_cod_1.set(rprcnae_cod_1);
	}

	public String getRprcnae_cod_2() {
		return campos.rprcnae_cod_2.get();
	}

	public void setRprcnae_cod_2(String rprcnae_cod_2) {
		campos.rprcnae_cod_2.set(rprcnae_cod_2);
	}

	public String getRprcnae_cod_3() {
		return campos.rprcnae_cod_3.get();
	}

	public void setRprcnae_cod_3(String rprcnae_cod_3) {
		campos.rprcnae_cod_3.set(rprcnae_cod_3);
	}

	public String getRprcnae_desc() {
		return campos.rprcnae_desc.get();
	}

	public void setRprcnae_desc(String rprcnae_desc) {
		campos.rprcnae_desc.set(rprcnae_desc);
	}


}
