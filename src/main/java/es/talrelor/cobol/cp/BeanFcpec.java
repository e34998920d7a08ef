/*
 * Wraps one RegistroFcpec and exposes its fields as Strings plus one BigDecimal, passing each call
 * to the field objects in campos. rcpec_oc, rcpec_estacion and rcpec_esta are read and written as
 * text through getCobolText and setCobolText. The rest use the field's typed get and set. Nothing
 * is cached, so getRegistro reflects the latest setter call.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFcpec implements Bcpec {
	private RegistroFcpec campos;

	public BeanFcpec (RegistroFcpec campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		campos.initAll();
	}

	public String getRcpec_oc() {
		return campos.rcpec_oc.getCobolText();
	}

	public void setRcpec_oc(String valor) {
		campos.rcpec_oc.setCobolText(valor);
	}

	public BigDecimal getRcpec_oc_num() {
		return campos.rcpec_oc_num.get();
	}

	public void setRcpec_oc_num(BigDecimal valor) {
		campos.rcpec_oc_num.set(valor);
	}

	public String getRcpec_estacion() {
		return campos.rcpec_estacion.getCobolText();
	}

	public void setRcpec_estacion(String valor) {
		campos.rcpec_estacion.setCobolText(valor);
	}

	/**
	 * rcpec_esta is text through getCobolText, unlike rcpec_cion below, which uses the field's own
	 * get.
	 */
	public String getRcpec_esta() {
		return campos.rcpec_esta.getCobolText();
	}

	public void setRcpec_esta(String valor) {
		campos.rcpec_esta.setCobolText(valor);
	}

	public String getRcpec_cion() {
		return campos.rcpec_cion.get();
	}

	public void setRcpec_cion(String valor) {
		campos.rcpec_cion.set(valor);
	}

	public String getRcpec_des() {
		return campos.rcpec_des.get();
	}

	public void setRcpec_des(String valor) {
		campos.rcpec_des.set(valor);
	}

	public String getRcpec_dir() {
		return campos.rcpec_dir.get();
	}

	public void setRcpec_dir(String valor) {
		campos.rcpec_dir.set(valor);
	}

}
