/*
 * Exposes the fields of one RegistroFlb04aux as Java getters and setters, implementing Blb04aux,
 * and passes every call straight to the wrapped record. Besides single fields, the record holds
 * arrays of field objects, which are reached through accessors that take an int index into the
 * array. All state lives in the record: the bean only keeps a reference to it, returns that same
 * reference from getRegistro and delegates initAll to it. The field rlb04aux_clav is read and
 * written as text through getCobolText and setCobolText, while every other field uses get and set.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public class BeanFlb04aux implements Blb04aux {
	/**
	 * The wrapped record is set only in the constructor and is shared with any caller of
	 * getRegistro.
	 */
	private RegistroFlb04aux campos;


	/**
	 * Stores the record reference as given, without copying it or checking it for null.
	 */
	public BeanFlb04aux(RegistroFlb04aux campos) {
		this.campos = campos;
	}

	
	/**
	 * Returns the wrapped record itself, so changes made through it show up in this bean's
	 * getters, and changes made through the setters show up in the record.
	 */
	public Registro getRegistro() {
		return this.campos;
	}
	
	
	/**
	 * Delegates to the record's own initAll, and the same record object stays wrapped afterwards.
	 */
	public void initAll() {
		this.campos.initAll();
	}


	/**
	 * Only this field goes through getCobolText and setCobolText; the rest use get and set.
	 */
	public java.lang.String getRlb04aux_clav() {
		return this.campos.rlb04aux_clav.getCobolText();
	}
	public void setRlb04aux_clav(java.lang.String argv) {
		this.campos.rlb04aux_clav.setCobolText(argv);
	}

	public java.lang.String getRlb04aux_nuemp() {
		return this.campos.rlb04aux_nuemp.get();
	}
	public void setRlb04aux_nuemp(java.lang.String argv) {
		this.campos.rlb04aux_nuemp.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_nupro() {
		return this.campos.rlb04aux_nupro.get();
	}
	public void setRlb04aux_nupro(java.math.BigDecimal argv) {
		this.campos.rlb04aux_nupro.set(argv);
	}

	/**
	 * Indexed accessors use a plain Java array index, which starts at 0 and runs to the array
	 * length minus one, and any other value throws ArrayIndexOutOfBoundsException before a field
	 * is touched. For an array of length 5, index 4 reaches the last element and index 5 throws.
	 */
	public java.lang.String getRlb04aux_htp_t(int index) {
		return this.campos.rlb04aux_htp_t[index].get();
	}
	/**
	 * Setters for array fields take the value first and the index second.
	 */
	public void setRlb04aux_htp_t(java.lang.String argv, int index) {
		this.campos.rlb04aux_htp_t[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_fia(int index) {
		return this.campos.rlb04aux_htp_fia[index].get();
	}
	public void setRlb04aux_htp_fia(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_fia[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_fim(int index) {
		return this.campos.rlb04aux_htp_fim[index].get();
	}
	public void setRlb04aux_htp_fim(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_fim[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_fid(int index) {
		return this.campos.rlb04aux_htp_fid[index].get();
	}
	public void setRlb04aux_htp_fid(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_fid[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_ffa(int index) {
		return this.campos.rlb04aux_htp_ffa[index].get();
	}
	public void setRlb04aux_htp_ffa(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_ffa[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_ffm(int index) {
		return this.campos.rlb04aux_htp_ffm[index].get();
	}
	public void setRlb04aux_htp_ffm(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_ffm[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_ffd(int index) {
		return this.campos.rlb04aux_htp_ffd[index].get();
	}
	public void setRlb04aux_htp_ffd(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_ffd[index].set(argv);
	}

	public java.math.BigDecimal getRlb04aux_htp_d(int index) {
		return this.campos.rlb04aux_htp_d[index].get();
	}
	public void setRlb04aux_htp_d(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_d[index].set(argv);
	}

	/**
	 * Single-field accessors resume here, and each one reads or writes the one field object named
	 * after it.
	 */
	public java.math.BigDecimal getRlb04aux_codsin()		 {
		return this.campos.rlb04aux_codsin.get();
	}
	public void setRlb04aux_codsin(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_codsin.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_ptje_sin()		 {
		return this.campos.rlb04aux_ptje_sin.get();
	}
	public void setRlb04aux_ptje_sin(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_ptje_sin.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_ptje_ere()		 {
		return this.campos.rlb04aux_ptje_ere.get();
	}
	public void setRlb04aux_ptje_ere(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_ptje_ere.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_ptje_fam()		 {
		return this.campos.rlb04aux_ptje_fam.get();
	}
	public void setRlb04aux_ptje_fam(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_ptje_fam.set(argv);
	}

	/**
	 * This is a further group of indexed String fields. The same index rule applies to each array
	 * on its own, since nothing here ties their lengths together.
	 */
	public java.lang.String getRlb04aux_sem_l(int index) {
		return this.campos.rlb04aux_sem_l[index].get();
	}
	public void setRlb04aux_sem_l(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_l[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_m(int index) {
		return this.campos.rlb04aux_sem_m[index].get();
	}
	public void setRlb04aux_sem_m(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_m[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_x(int index) {
		return this.campos.rlb04aux_sem_x[index].get();
	}
	public void setRlb04aux_sem_x(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_x[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_j(int index) {
		return this.campos.rlb04aux_sem_j[index].get();
	}
	public void setRlb04aux_sem_j(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_j[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_v(int index) {
		return this.campos.rlb04aux_sem_v[index].get();
	}
	public void setRlb04aux_sem_v(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_v[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_s(int index) {
		return this.campos.rlb04aux_sem_s[index].get();
	}
	public void setRlb04aux_sem_s(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_s[index].set(argv);
	}

	public java.lang.String getRlb04aux_sem_d(int index) {
		return this.campos.rlb04aux_sem_d[index].get();
	}
	public void setRlb04aux_sem_d(java.lang.String argv, int index) {
		this.campos.rlb04aux_sem_d[index].set(argv);
	}

	/**
	 * This indexed BigDecimal field is handled the same way as the other indexed accessors.
	 */
	public java.math.BigDecimal getRlb04aux_htp_dd(int index) {
		return this.campos.rlb04aux_htp_dd[index].get();
	}
	public void setRlb04aux_htp_dd(java.math.BigDecimal argv, int index) {
		this.campos.rlb04aux_htp_dd[index].set(argv);
	}

	/**
	 * The last three fields are single BigDecimal values that are accessed without an index.
	 */
	public java.math.BigDecimal getRlb04aux_aa_per()		 {
		return this.campos.rlb04aux_aa_per.get();
	}
	public void setRlb04aux_aa_per(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_aa_per.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_mm_per()		 {
		return this.campos.rlb04aux_mm_per.get();
	}
	public void setRlb04aux_mm_per(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_mm_per.set(argv);
	}

	public java.math.BigDecimal getRlb04aux_dd_per()		 {
		return this.campos.rlb04aux_dd_per.get();
	}
	public void setRlb04aux_dd_per(
		java.math.BigDecimal argv) {
		this.campos.rlb04aux_dd_per.set(argv);
	}

}
