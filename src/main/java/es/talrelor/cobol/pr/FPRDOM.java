/*
 * Presents one record of the FPRDOM file as typed Java accessors, where each getter and setter
 * reads or writes a single field of the record object inherited from FicheroFprdom. Text fields
 * come back cast to String and numeric fields cast to BigDecimal, so every getter relies on its
 * field holding a value of that type. Two of the constructors pass a link object to setEnlace
 * after the superclass has been built, while the no-argument one makes no setEnlace call. Besides
 * field access, the whole record can be read or replaced as one String through getAll and setAll.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPRDOM extends FicheroFprdom {
	
	public FPRDOM() {
		super();
	}
	
	public FPRDOM(Enlazable enl) {
		// super() runs before setEnlace, so the link is stored on a superclass that has already
		// been constructed; this constructor and the Object one are the only ones here that set a
		// link.
		super();
		setEnlace(enl);
	}

	public FPRDOM(Object enl) {
		// Delegates to the Enlazable constructor; the cast is evaluated before the delegated
		// constructor runs, so a non-null argument that is not an Enlazable throws
		// ClassCastException before the superclass is constructed.
		this((Enlazable)enl);
	}
	
	//-----------------------------------------------------
	//	Metodos getter and setter
	//-----------------------------------------------------
	public String getRPRDOM() {
		// Returns the whole record as one String from getAll; the per-field getters below all act
		// on this same record object.
		return record.getAll();
	}
	
	public void setRPRDOM(String todo) {
		// Replaces the record content in one call through setAll; the String is passed on with no
		// length or null check here.
		record.setAll(todo) ;
	}

	public String getRPRDOM_CLA() {
		// The key field is the only one in this class read through getCobolText and written
		// through setCobolText instead of get and set, so keep the getter and setter paired on the
		// same method family when editing either.
		return (String)record.rprdom_cla.getCobolText();
	}

	public void setRPRDOM_CLA(String rprdom_cla) {
		record.rprdom_cla.setCobolText(rprdom_cla); 
	}

	public String getRPRDOM_EMP() {
		return (String)record.rprdom_emp.get();
	}

	public void setRPRDOM_EMP(String rprdom_emp) {
		record.rprdom_emp.set(rprdom_emp); 
	}

	public BigDecimal getRPRDOM_COD() {
		// Numeric fields such as this one are cast to BigDecimal, so the call throws
		// ClassCastException if the stored value is of another type.
		return (BigDecimal)record.rprdom_cod.get();
	}

	public void setRPRDOM_COD(BigDecimal rprdom_cod) {
		record.rprdom_cod.set(rprdom_cod); 
	}

	public String getRPRDOM_DES() {
		return (String)record.rprdom_des.get();
	}

	public void setRPRDOM_DES(String rprdom_des) {
		record.rprdom_des.set(rprdom_des); 
	}

	public String getRPRDOM_ATE() {
		return (String)record.rprdom_ate.get();
	}

	public void setRPRDOM_ATE(String rprdom_ate) {
		record.rprdom_ate.set(rprdom_ate); 
	}

	public String getRPRDOM_RA_FRA() {
		return (String)record.rprdom_ra_fra.get();
	}

	public void setRPRDOM_RA_FRA(String rprdom_ra_fra) {
		record.rprdom_ra_fra.set(rprdom_ra_fra); 
	}

	public String getRPRDOM_VIA() {
		return (String)record.rprdom_via.get();
	}

	public void setRPRDOM_VIA(String rprdom_via) {
		record.rprdom_via.set(rprdom_via); 
	}

	public String getRPRDOM_NOMVIA() {
		return (String)record.rprdom_nomvia.get();
	}

	public void setRPRDOM_NOMVIA(String rprdom_nomvia) {
		record.rprdom_nomvia.set(rprdom_nomvia); 
	}

	public String getRPRDOM_NUMERO() {
		return (String)record.rprdom_numero.get();
	}

	public void setRPRDOM_NUMERO(String rprdom_numero) {
		record.rprdom_numero.set(rprdom_numero); 
	}

	public String getRPRDOM_ESCALERA() {
		return (String)record.rprdom_escalera.get();
	}

	public void setRPRDOM_ESCALERA(String rprdom_escalera) {
		record.rprdom_escalera.set(rprdom_escalera); 
	}

	public String getRPRDOM_PISO() {
		return (String)record.rprdom_piso.get();
	}

	public void setRPRDOM_PISO(String rprdom_piso) {
		record.rprdom_piso.set(rprdom_piso); 
	}

	public String getRPRDOM_PUERTA() {
		return (String)record.rprdom_puerta.get();
	}

	public void setRPRDOM_PUERTA(String rprdom_puerta) {
		record.rprdom_puerta.set(rprdom_puerta); 
	}

	public String getRPRDOM_LETRA() {
		return (String)record.rprdom_letra.get();
	}

	public void setRPRDOM_LETRA(String rprdom_letra) {
		record.rprdom_letra.set(rprdom_letra); 
	}

	public BigDecimal getRPRDOM_CPO_1() {
		return (BigDecimal)record.rprdom_cpo_1.get();
	}

	public void setRPRDOM_CPO_1(BigDecimal rprdom_cpo_1) {
		record.rprdom_cpo_1.set(rprdom_cpo_1); 
	}

	public BigDecimal getRPRDOM_CPO_2() {
		return (BigDecimal)record.rprdom_cpo_2.get();
	}

	public void setRPRDOM_CPO_2(BigDecimal rprdom_cpo_2) {
		record.rprdom_cpo_2.set(rprdom_cpo_2); 
	}

	public String getRPRDOM_MUN() {
		return (String)record.rprdom_mun.get();
	}

	public void setRPRDOM_MUN(String rprdom_mun) {
		record.rprdom_mun.set(rprdom_mun); 
	}

	public BigDecimal getRPRDOM_CMU() {
		return (BigDecimal)record.rprdom_cmu.get();
	}

	public void setRPRDOM_CMU(BigDecimal rprdom_cmu) {
		record.rprdom_cmu.set(rprdom_cmu); 
	}

	public String getRPRDOM_TELEFONO(int i) {
		// i indexes the Java array directly, so it is zero-based, and any value below zero or at
		// or above the array length throws ArrayIndexOutOfBoundsException.
		return (String)record.rprdom_telefono[i].get();
	}

	public void setRPRDOM_TELEFONO(String rprdom_telefono, int i) {
		// The value comes first and the index last; i has the same zero-based bounds as in the
		// getter.
		record.rprdom_telefono[i].set(rprdom_telefono); 
	}

	public BigDecimal getRPRDOM_CPROV() {
		return (BigDecimal)record.rprdom_cprov.get();
	}

	public void setRPRDOM_CPROV(BigDecimal rprdom_cprov) {
		record.rprdom_cprov.set(rprdom_cprov); 
	}

	public String getRPRDOM_PRO() {
		return (String)record.rprdom_pro.get();
	}

	public void setRPRDOM_PRO(String rprdom_pro) {
		record.rprdom_pro.set(rprdom_pro); 
	}

	public String getRPRDOM_FAX() {
		return (String)record.rprdom_fax.get();
	}

	public void setRPRDOM_FAX(String rprdom_fax) {
		record.rprdom_fax.set(rprdom_fax); 
	}

	public String getRPRDOM_MOD() {
		return (String)record.rprdom_mod.get();
	}

	public void setRPRDOM_MOD(String rprdom_mod) {
		record.rprdom_mod.set(rprdom_mod); 
	}

	public String getRPRDOM_EMAIL() {
		return (String)record.rprdom_email.get();
	}

	public void setRPRDOM_EMAIL(String rprdom_email) {
		record.rprdom_email.set(rprdom_email); 
	}
	
	public BigDecimal getRPRDOM_PAIS() {
		// PAIS is a BigDecimal like COD, CPO_1, CPO_2, CMU and CPROV, while every other field in
		// this class is a String.
		return (BigDecimal)record.rprdom_pais.get();
	}

	public void setRPRDOM_PAIS(BigDecimal rprdom_pais) {
		record.rprdom_pais.set(rprdom_pais); 
	}
}
