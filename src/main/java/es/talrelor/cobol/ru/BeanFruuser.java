/*
 * Presents a RegistroFruuser through the Bruuser interface as plain Java types: strings,
 * java.util.Date values and one BigDecimal. Every accessor forwards to the field of the same name
 * on the wrapped record, so the bean is a thin view and the record holds all state. The record is
 * set once in the constructor and never replaced.
 */
package es.talrelor.cobol.ru;

import es.talrelor.cobol.Registro;

public class BeanFruuser implements Bruuser {
	private RegistroFruuser campos;

	public BeanFruuser(RegistroFruuser cmp) {
		// No null check is made here, so with a null record every accessor and initAll throws
		// NullPointerException.
		this.campos = cmp;
	}

	public Registro getRegistro() {
		return campos;
	}

	public void initAll() {
		this.campos.initAll();
	}

	//CAMPOS

	public String getRruuser_clave() {
		return campos.rruuser_clave.get();
	}

	public void setRruuser_clave(String rruuser_claveP) {
		campos.rruuser_clave.set(rruuser_claveP);
	}

	/**
	 * This class does nothing to the password value beyond forwarding it in each direction.
	 */
	public String getRruuser_passw() {
		return campos.rruuser_passw.get();
	}

	public void setRruuser_passw(String rruuser_passwP) {
		campos.rruuser_passw.set(rruuser_passwP);
	}

	public String getRruuser_nombre() {
		return campos.rruuser_nombre.get();
	}

	public void setRruuser_nombre(String rruuser_nombreP) {
		campos.rruuser_nombre.set(rruuser_nombreP);
	}

	public String getRruuser_dire() {
		return campos.rruuser_dire.get();
	}

	public void setRruuser_dire(String rruuser_direP) {
		campos.rruuser_dire.set(rruuser_direP);
	}

	public String getRruuser_tlf() {
		return campos.rruuser_tlf.get();
	}

	public void setRruuser_tlf(String rruuser_tlfP) {
		campos.rruuser_tlf.set(rruuser_tlfP);
	}

	public String getRruuser_email() {
		return campos.rruuser_email.get();
	}

	public void setRruuser_email(String rruuser_emailP) {
		campos.rruuser_email.set(rruuser_emailP);
	}

	/**
	 * rruuser_alta, rruuser_baja and rruuser_fpasswd are exchanged as java.util.Date, so any
	 * conversion is done by the field's own get and set, not here.
	 */
	public java.util.Date getRruuser_alta() {
		return campos.rruuser_alta.get();
	}

	public void setRruuser_alta(java.util.Date rruuser_altaP) {
		campos.rruuser_alta.set(rruuser_altaP);
	}

	public java.util.Date getRruuser_baja() {
		return campos.rruuser_baja.get();
	}

	public void setRruuser_baja(java.util.Date rruuser_bajaP) {
		campos.rruuser_baja.set(rruuser_bajaP);
	}

	/**
	 * rruuser_dias is the only numeric field, exchanged as BigDecimal.
	 */
	public java.math.BigDecimal getRruuser_dias() {
		return campos.rruuser_dias.get();
	}

	public void setRruuser_dias(java.math.BigDecimal rruuser_diasP) {
		campos.rruuser_dias.set(rruuser_diasP);
	}

	public java.util.Date getRruuser_fpasswd() {
		return campos.rruuser_fpasswd.get();
	}

	public void setRruuser_fpasswd(java.util.Date rruuser_fpasswdP) {
		campos.rruuser_fpasswd.set(rruuser_fpasswdP);
	}

	public String getRruuser_menu() {
		return campos.rruuser_menu.get();
	}

	public void setRruuser_menu(String rruuser_menuP) {
		campos.rruuser_menu.set(rruuser_menuP);
	}

	public String getRruuser_foto() {
		return campos.rruuser_foto.get();
	}

	public void setRruuser_foto(String rruuser_fotoP) {
		campos.rruuser_foto.set(rruuser_fotoP);
	}

	public String getRruuser_emp() {
		return campos.rruuser_emp.get();
	}

	public void setRruuser_emp(String rruuser_empP) {
		campos.rruuser_emp.set(rruuser_empP);
	}

	public String getRruuser_grupos() {
		return campos.rruuser_grupos.get();
	}

	public void setRruuser_grupos(String rruuser_gruposP) {
		campos.rruuser_grupos.set(rruuser_gruposP);
	}

	public String getRruuser_asperm() {
		return campos.rruuser_asperm.get();
	}

	public void setRruuser_asperm(String rruuser_aspermP) {
		campos.rruuser_asperm.set(rruuser_aspermP);
	}

}
