/*
 * Presents one record of the FPREMPF file as typed accessors over the record object inherited from
 * FicheroFprempf. Scalar fields have one getter and one setter each, while the NIVELES table takes
 * two indexes and IMPRE_SA_N takes one, both indexing Java arrays directly. Getters cast to String
 * or BigDecimal, and setters pass their argument to set unchanged. Constructors build the
 * superclass first and, when given a link, pass it to setEnlace, while getAll and setAll give
 * whole-record access as one String.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FPREMPF extends FicheroFprempf {
	
	public FPREMPF() {
		super();
	}
	
	public FPREMPF(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	public FPREMPF(Object enl) {
		// The cast happens before delegation, so a non-null argument that is not an Enlazable
		// throws ClassCastException and no object is built.
		this((Enlazable)enl);
	}
	
	//-----------------------------------------------------
	//	Metodos getter and setter
	//-----------------------------------------------------
	public String getRPREMPF() {
		// Reads the record as one String; the field accessors below work on the same record
		// object.
		return record.getAll();
	}
	
	public void setRPREMPF(String todo) {
		record.setAll(todo) ;
	}

	public String getRPREMPF_NUM_EMP() {
		return (String)record.rprempf_num_emp.get();
	}

	public void setRPREMPF_NUM_EMP(String rprempf_num_emp) {
		record.rprempf_num_emp.set(rprempf_num_emp); 
	}

	public String getRPREMPF_INTRASTAT() {
		return (String)record.rprempf_intrastat.get();
	}

	public void setRPREMPF_INTRASTAT(String rprempf_intrastat) {
		record.rprempf_intrastat.set(rprempf_intrastat); 
	}

	public BigDecimal getRPREMPF_PAIS_INT() {
		return (BigDecimal)record.rprempf_pais_int.get();
	}

	public void setRPREMPF_PAIS_INT(BigDecimal rprempf_pais_int) {
		record.rprempf_pais_int.set(rprempf_pais_int); 
	}

	public BigDecimal getRPREMPF_NUM_PROPIET() {
		return (BigDecimal)record.rprempf_num_propiet.get();
	}

	public void setRPREMPF_NUM_PROPIET(BigDecimal rprempf_num_propiet) {
		record.rprempf_num_propiet.set(rprempf_num_propiet); 
	}

	public BigDecimal getRPREMPF_PROTA_IVA() {
		return (BigDecimal)record.rprempf_prota_iva.get();
	}

	public void setRPREMPF_PROTA_IVA(BigDecimal rprempf_prota_iva) {
		record.rprempf_prota_iva.set(rprempf_prota_iva); 
	}

	public String getRPREMPF_IRPF_COMI() {
		return (String)record.rprempf_irpf_comi.get();
	}

	public void setRPREMPF_IRPF_COMI(String rprempf_irpf_comi) {
		record.rprempf_irpf_comi.set(rprempf_irpf_comi); 
	}

	public BigDecimal getRPREMPF_NIVELES(int i, int j) {
		// i picks a row of the two-dimensional array and j an element in that row, both
		// zero-based; j is checked against the length of row i, so an out-of-range value in either
		// index throws ArrayIndexOutOfBoundsException.
		return (BigDecimal)record.rprempf_niveles[i][j].get();
	}

	public void setRPREMPF_NIVELES(BigDecimal rprempf_niveles, int i, int j) {
		// The value comes first, then i and j, with the same zero-based bounds as in the getter.
		record.rprempf_niveles[i][j].set(rprempf_niveles); 
	}

	public BigDecimal getRPREMPF_MES_INICIO() {
		return (BigDecimal)record.rprempf_mes_inicio.get();
	}

	public void setRPREMPF_MES_INICIO(BigDecimal rprempf_mes_inicio) {
		record.rprempf_mes_inicio.set(rprempf_mes_inicio); 
	}

	public BigDecimal getRPREMPF_TABDEF() {
		return (BigDecimal)record.rprempf_tabdef.get();
	}

	public void setRPREMPF_TABDEF(BigDecimal rprempf_tabdef) {
		record.rprempf_tabdef.set(rprempf_tabdef); 
	}

	public String getRPREMPF_DESCUADRA() {
		return (String)record.rprempf_descuadra.get();
	}

	public void setRPREMPF_DESCUADRA(String rprempf_descuadra) {
		record.rprempf_descuadra.set(rprempf_descuadra); 
	}

	public String getRPREMPF_SIN_ACT_300() {
		return (String)record.rprempf_sin_act_300.get();
	}

	public void setRPREMPF_SIN_ACT_300(String rprempf_sin_act_300) {
		record.rprempf_sin_act_300.set(rprempf_sin_act_300); 
	}

	public String getRPREMPF_IMPRE_SA_N(int i) {
		// i is a zero-based index into the array, so a negative or too-large i throws
		// ArrayIndexOutOfBoundsException.
		return (String)record.rprempf_impre_sa_n[i].get();
	}

	public void setRPREMPF_IMPRE_SA_N(String rprempf_impre_sa_n, int i) {
		record.rprempf_impre_sa_n[i].set(rprempf_impre_sa_n); 
	}

	public BigDecimal getRPREMPF_NTCE() {
		return (BigDecimal)record.rprempf_ntce.get();
	}

	public void setRPREMPF_NTCE(BigDecimal rprempf_ntce) {
		record.rprempf_ntce.set(rprempf_ntce); 
	}

	public String getRPREMPF_CLAVE_CONTA() {
		return (String)record.rprempf_clave_conta.get();
	}

	public void setRPREMPF_CLAVE_CONTA(String rprempf_clave_conta) {
		record.rprempf_clave_conta.set(rprempf_clave_conta); 
	}

	public String getRPREMPF_ANALITICA() {
		return (String)record.rprempf_analitica.get();
	}

	public void setRPREMPF_ANALITICA(String rprempf_analitica) {
		record.rprempf_analitica.set(rprempf_analitica); 
	}

	public String getRPREMPF_CTA_RETEN() {
		// CTA_RETEN and the CTA fields after it are all Strings, and their setters take the text
		// as given, with no check here.
		return (String)record.rprempf_cta_reten.get();
	}

	public void setRPREMPF_CTA_RETEN(String rprempf_cta_reten) {
		record.rprempf_cta_reten.set(rprempf_cta_reten); 
	}

	public String getRPREMPF_CTA_RETEN_G() {
		return (String)record.rprempf_cta_reten_g.get();
	}

	public void setRPREMPF_CTA_RETEN_G(String rprempf_cta_reten_g) {
		record.rprempf_cta_reten_g.set(rprempf_cta_reten_g); 
	}

	public String getRPREMPF_CTA_RETRI() {
		return (String)record.rprempf_cta_retri.get();
	}

	public void setRPREMPF_CTA_RETRI(String rprempf_cta_retri) {
		record.rprempf_cta_retri.set(rprempf_cta_retri); 
	}

	public String getRPREMPF_CTA_HDAAC() {
		return (String)record.rprempf_cta_hdaac.get();
	}

	public void setRPREMPF_CTA_HDAAC(String rprempf_cta_hdaac) {
		record.rprempf_cta_hdaac.set(rprempf_cta_hdaac); 
	}

	public String getRPREMPF_CTA_HDADE() {
		return (String)record.rprempf_cta_hdade.get();
	}

	public void setRPREMPF_CTA_HDADE(String rprempf_cta_hdade) {
		record.rprempf_cta_hdade.set(rprempf_cta_hdade); 
	}

}
