/*
 * Presents a RegistroFxx3i as a flat set of getters and setters, each forwarding to one field of
 * that record. Besides the top-level field and three leading fields, it exposes two parallel
 * groups of ten BigDecimal fields whose names differ only in the per_ or eje_ part. Nothing in
 * this class computes any of these values from the others; each is stored and read as given. The
 * bean keeps no state apart from the record reference, so getRegistro and these accessors always
 * see the same data.
 */
package es.talrelor.cobol.xx;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFxx3i implements Bxx3i {
	/**
	 * Never reassigned after the constructor. A null record is accepted and only fails with
	 * NullPointerException when an accessor or initAll runs.
	 */
	private RegistroFxx3i campos;

	public BeanFxx3i(RegistroFxx3i campos) {
		this.campos = campos;
	}

	public Registro getRegistro() {
		return campos;
	}
	public void initAll() {
		campos.initAll();
	}

	/**
	 * Only this field uses getCobolText/setCobolText; the rest go through each field's get/set.
	 */
	public String getRxx3i_1(){return campos.rxx3i_1.getCobolText();}
	public void setRxx3i_1(String valor){  campos.rxx3i_1.setCobolText(valor); }

	public String getRxx3i_1_1(){return campos.rxx3i_1_1.get();}
	public void setRxx3i_1_1(String valor){  campos.rxx3i_1_1.set(valor); }

	public BigDecimal getRxx3i_1_2(){return campos.rxx3i_1_2.get();}
	public void setRxx3i_1_2(BigDecimal valor){  campos.rxx3i_1_2.set(valor); }

	public String getRxx3i_2(){return campos.rxx3i_2.get();}
	public void setRxx3i_2(String valor){  campos.rxx3i_2.set(valor); }

	/**
	 * Each per_ pair here has an eje_ pair below with the same suffix and BigDecimal type, but the
	 * two reach separate fields of the record.
	 */
	public BigDecimal getRxx3i_per_real_i(){return campos.rxx3i_per_real_i.get();}
	public void setRxx3i_per_real_i(BigDecimal valor){  campos.rxx3i_per_real_i.set(valor); }

	public BigDecimal getRxx3i_per_real_p(){return campos.rxx3i_per_real_p.get();}
	public void setRxx3i_per_real_p(BigDecimal valor){  campos.rxx3i_per_real_p.set(valor); }

	public BigDecimal getRxx3i_per_pres_i(){return campos.rxx3i_per_pres_i.get();}
	public void setRxx3i_per_pres_i(BigDecimal valor){  campos.rxx3i_per_pres_i.set(valor); }

	public BigDecimal getRxx3i_per_pres_p(){return campos.rxx3i_per_pres_p.get();}
	public void setRxx3i_per_pres_p(BigDecimal valor){  campos.rxx3i_per_pres_p.set(valor); }

	public BigDecimal getRxx3i_per_ante_i(){return campos.rxx3i_per_ante_i.get();}
	public void setRxx3i_per_ante_i(BigDecimal valor){  campos.rxx3i_per_ante_i.set(valor); }

	public BigDecimal getRxx3i_per_ante_p(){return campos.rxx3i_per_ante_p.get();}
	public void setRxx3i_per_ante_p(BigDecimal valor){  campos.rxx3i_per_ante_p.set(valor); }

	/**
	 * The four desv fields are plain stored values. These setters take any BigDecimal and the
	 * getters return what the field's get yields, with no arithmetic against the real, pres or
	 * ante fields.
	 */
	public BigDecimal getRxx3i_per_desv_1(){return campos.rxx3i_per_desv_1.get();}
	public void setRxx3i_per_desv_1(BigDecimal valor){  campos.rxx3i_per_desv_1.set(valor); }

	public BigDecimal getRxx3i_per_desv_2(){return campos.rxx3i_per_desv_2.get();}
	public void setRxx3i_per_desv_2(BigDecimal valor){  campos.rxx3i_per_desv_2.set(valor); }

	public BigDecimal getRxx3i_per_desv_3(){return campos.rxx3i_per_desv_3.get();}
	public void setRxx3i_per_desv_3(BigDecimal valor){  campos.rxx3i_per_desv_3.set(valor); }

	public BigDecimal getRxx3i_per_desv_4(){return campos.rxx3i_per_desv_4.get();}
	public void setRxx3i_per_desv_4(BigDecimal valor){  campos.rxx3i_per_desv_4.set(valor); }

	public BigDecimal getRxx3i_eje_real_i(){return campos.rxx3i_eje_real_i.get();}
	public void setRxx3i_eje_real_i(BigDecimal valor){  campos.rxx3i_eje_real_i.set(valor); }

	public BigDecimal getRxx3i_eje_real_p(){return campos.rxx3i_eje_real_p.get();}
	public void setRxx3i_eje_real_p(BigDecimal valor){  campos.rxx3i_eje_real_p.set(valor); }

	public BigDecimal getRxx3i_eje_pres_i(){return campos.rxx3i_eje_pres_i.get();}
	public void setRxx3i_eje_pres_i(BigDecimal valor){  campos.rxx3i_eje_pres_i.set(valor); }

	public BigDecimal getRxx3i_eje_pres_p(){return campos.rxx3i_eje_pres_p.get();}
	public void setRxx3i_eje_pres_p(BigDecimal valor){  campos.rxx3i_eje_pres_p.set(valor); }

	public BigDecimal getRxx3i_eje_ante_i(){return campos.rxx3i_eje_ante_i.get();}
	public void setRxx3i_eje_ante_i(BigDecimal valor){  campos.rxx3i_eje_ante_i.set(valor); }

	public BigDecimal getRxx3i_eje_ante_p(){return campos.rxx3i_eje_ante_p.get();}
	public void setRxx3i_eje_ante_p(BigDecimal valor){  campos.rxx3i_eje_ante_p.set(valor); }

	public BigDecimal getRxx3i_eje_desv_1(){return campos.rxx3i_eje_desv_1.get();}
	public void setRxx3i_eje_desv_1(BigDecimal valor){  campos.rxx3i_eje_desv_1.set(valor); }

	public BigDecimal getRxx3i_eje_desv_2(){return campos.rxx3i_eje_desv_2.get();}
	public void setRxx3i_eje_desv_2(BigDecimal valor){  campos.rxx3i_eje_desv_2.set(valor); }

	public BigDecimal getRxx3i_eje_desv_3(){return campos.rxx3i_eje_desv_3.get();}
	public void setRxx3i_eje_desv_3(BigDecimal valor){  campos.rxx3i_eje_desv_3.set(valor); }

	public BigDecimal getRxx3i_eje_desv_4(){return campos.rxx3i_eje_desv_4.get();}
	public void setRxx3i_eje_desv_4(BigDecimal valor){  campos.rxx3i_eje_desv_4.set(valor); }
}
