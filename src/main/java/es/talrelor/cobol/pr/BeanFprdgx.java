/*
 * Presents a RegistroFprdgx record as a bean with one getter/setter pair per field, typed String
 * or BigDecimal. Every method forwards to a field object held in the record. The bean keeps no
 * copy, so the record returned by getRegistro() reflects the latest set call. The record must be
 * supplied at construction, since every method reads campos.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprdgx implements Bprdgx { 
	/**
	 * The caller supplies this record and it is the bean's only state; if other code shares the
	 * same record, changes made there appear through these getters too.
	 */
	private RegistroFprdgx campos;
	
	/**
	 * No null check or copy: the passed record is used directly, so a null fails at first use with
	 * a NullPointerException.
	 */
	public BeanFprdgx(RegistroFprdgx campos) {
		this.campos = campos;
	}
	
	/**
	 * Returns the same instance held in campos, typed as the base Registro as the implemented
	 * interface declares.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates to the record's initAll; whatever that does to field values is seen at once by
	 * every getter below.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	/**
	 * Each getter returns whatever the field object's get yields; the bean does no trimming,
	 * padding or conversion itself.
	 */
	public String getRprdgx_01() {
		return campos.rprdgx_01.get();
	}

	/**
	 * Setters pass the argument on unchanged; length, scale and null handling are left to the
	 * field's set method.
	 */
	public void setRprdgx_01(String rprdgx_01) {
		campos.rprdgx_01.set(rprdgx_01);
	}

	/**
	 * Numeric fields come back as BigDecimal from the field's own get, so the scale is whatever
	 * that field produces.
	 */
	public BigDecimal getRprdgx_02_01() {
		return campos.rprdgx_02_01.get();
	}

	public void setRprdgx_02_01(BigDecimal rprdgx_02_01) {
		campos.rprdgx_02_01.set(rprdgx_02_01);
	}

	public BigDecimal getRprdgx_02_02() {
		return campos.rprdgx_02_02.get();
	}

	public void setRprdgx_02_02(BigDecimal rprdgx_02_02) {
		campos.rprdgx_02_02.set(rprdgx_02_02);
	}

	/**
	 * _03_01 and _03_02 are String fields, unlike the BigDecimal _02_ pair above, even though
	 * their names follow the same pattern.
	 */
	public String getRprdgx_03_01() {
		return campos.rprdgx_03_01.get();
	}

	public void setRprdgx_03_01(String rprdgx_03_01) {
		campos.rprdgx_03_01.set(rprdgx_03_01);
	}

	public String getRprdgx_03_02() {
		return campos.rprdgx_03_02.get();
	}

	public void setRprdgx_03_02(String rprdgx_03_02) {
		campos.rprdgx_03_02.set(rprdgx_03_02);
	}

	/**
	 * tipnum sits among the _03_ accessors but is its own field; each accessor addresses its field
	 * by name, so the order of methods here has no effect.
	 */
	public String getRprdgx_tipnum() {
		return campos.rprdgx_tipnum.get();
	}

	public void setRprdgx_tipnum(String rprdgx_tipnum) {
		campos.rprdgx_tipnum.set(rprdgx_tipnum);
	}

	public String getRprdgx_03_03() {
		return campos.rprdgx_03_03.get();
	}

	public void setRprdgx_03_03(String rprdgx_03_03) {
		campos.rprdgx_03_03.set(rprdgx_03_03);
	}

	public String getRprdgx_calnum() {
		return campos.rprdgx_calnum.get();
	}

	public void setRprdgx_calnum(String rprdgx_calnum) {
		campos.rprdgx_calnum.set(rprdgx_calnum);
	}

	public String getRprdgx_blo() {
		return campos.rprdgx_blo.get();
	}

	public void setRprdgx_blo(String rprdgx_blo) {
		campos.rprdgx_blo.set(rprdgx_blo);
	}

	public String getRprdgx_por() {
		return campos.rprdgx_por.get();
	}

	public void setRprdgx_por(String rprdgx_por) {
		campos.rprdgx_por.set(rprdgx_por);
	}

	public String getRprdgx_03_04() {
		return campos.rprdgx_03_04.get();
	}

	public void setRprdgx_03_04(String rprdgx_03_04) {
		campos.rprdgx_03_04.set(rprdgx_03_04);
	}

	public String getRprdgx_03_05() {
		return campos.rprdgx_03_05.get();
	}

	public void setRprdgx_03_05(String rprdgx_03_05) {
		campos.rprdgx_03_05.set(rprdgx_03_05);
	}

	public String getRprdgx_03_06() {
		return campos.rprdgx_03_06.get();
	}

	public void setRprdgx_03_06(String rprdgx_03_06) {
		campos.rprdgx_03_06.set(rprdgx_03_06);
	}

	/**
	 * All the _04_ and _05_ fields are BigDecimal; within this bean, their setters are the only
	 * way to change them.
	 */
	public BigDecimal getRprdgx_04_01() {
		return campos.rprdgx_04_01.get();
	}

	public void setRprdgx_04_01(BigDecimal rprdgx_04_01) {
		campos.rprdgx_04_01.set(rprdgx_04_01);
	}

	public BigDecimal getRprdgx_04_02() {
		return campos.rprdgx_04_02.get();
	}

	public void setRprdgx_04_02(BigDecimal rprdgx_04_02) {
		campos.rprdgx_04_02.set(rprdgx_04_02);
	}

	public BigDecimal getRprdgx_05_01() {
		return campos.rprdgx_05_01.get();
	}

	public void setRprdgx_05_01(BigDecimal rprdgx_05_01) {
		campos.rprdgx_05_01.set(rprdgx_05_01);
	}

	public BigDecimal getRprdgx_05_02() {
		return campos.rprdgx_05_02.get();
	}

	public void setRprdgx_05_02(BigDecimal rprdgx_05_02) {
		campos.rprdgx_05_02.set(rprdgx_05_02);
	}

	public BigDecimal getRprdgx_05_03() {
		return campos.rprdgx_05_03.get();
	}

	public void setRprdgx_05_03(BigDecimal rprdgx_05_03) {
		campos.rprdgx_05_03.set(rprdgx_05_03);
	}

	public BigDecimal getRprdgx_05_04() {
		return campos.rprdgx_05_04.get();
	}

	public void setRprdgx_05_04(BigDecimal rprdgx_05_04) {
		campos.rprdgx_05_04.set(rprdgx_05_04);
	}

	/**
	 * _06_01 to _06_04 are handled as plain String fields through get and set.
	 */
	public String getRprdgx_06_01() {
		return campos.rprdgx_06_01.get();
	}

	public void setRprdgx_06_01(String rprdgx_06_01) {
		campos.rprdgx_06_01.set(rprdgx_06_01);
	}

	public String getRprdgx_06_02() {
		return campos.rprdgx_06_02.get();
	}

	public void setRprdgx_06_02(String rprdgx_06_02) {
		campos.rprdgx_06_02.set(rprdgx_06_02);
	}

	public String getRprdgx_06_03() {
		return campos.rprdgx_06_03.get();
	}

	public void setRprdgx_06_03(String rprdgx_06_03) {
		campos.rprdgx_06_03.set(rprdgx_06_03);
	}

	public String getRprdgx_06_04() {
		return campos.rprdgx_06_04.get();
	}

	public void setRprdgx_06_04(String rprdgx_06_04) {
		campos.rprdgx_06_04.set(rprdgx_06_04);
	}

	public String getRprdgx_07() {
		return campos.rprdgx_07.get();
	}

	public void setRprdgx_07(String rprdgx_07) {
		campos.rprdgx_07.set(rprdgx_07);
	}

	/**
	 * The four _08_ parts (dd, mm, ss, aa) are separate BigDecimal fields; the bean never combines
	 * them, so callers set or read each one on its own.
	 */
	public BigDecimal getRprdgx_08_dd() {
		return campos.rprdgx_08_dd.get();
	}

	public void setRprdgx_08_dd(BigDecimal rprdgx_08_dd) {
		campos.rprdgx_08_dd.set(rprdgx_08_dd);
	}

	public BigDecimal getRprdgx_08_mm() {
		return campos.rprdgx_08_mm.get();
	}

	public void setRprdgx_08_mm(BigDecimal rprdgx_08_mm) {
		campos.rprdgx_08_mm.set(rprdgx_08_mm);
	}

	public BigDecimal getRprdgx_08_ss() {
		return campos.rprdgx_08_ss.get();
	}

	public void setRprdgx_08_ss(BigDecimal rprdgx_08_ss) {
		campos.rprdgx_08_ss.set(rprdgx_08_ss);
	}

	public BigDecimal getRprdgx_08_aa() {
		return campos.rprdgx_08_aa.get();
	}

	public void setRprdgx_08_aa(BigDecimal rprdgx_08_aa) {
		campos.rprdgx_08_aa.set(rprdgx_08_aa);
	}

	public String getRprdgx_09() {
		return campos.rprdgx_09.get();
	}

	public void setRprdgx_09(String rprdgx_09) {
		campos.rprdgx_09.set(rprdgx_09);
	}

	/**
	 * _10 is numeric while _09 and the _12_ fields are String; passing the wrong type fails at
	 * compile time because of the parameter types.
	 */
	public BigDecimal getRprdgx_10() {
		return campos.rprdgx_10.get();
	}

	public void setRprdgx_10(BigDecimal rprdgx_10) {
		campos.rprdgx_10.set(rprdgx_10);
	}

	public String getRprdgx_12_01() {
		return campos.rprdgx_12_01.get();
	}

	public void setRprdgx_12_01(String rprdgx_12_01) {
		campos.rprdgx_12_01.set(rprdgx_12_01);
	}

	public String getRprdgx_12_02() {
		return campos.rprdgx_12_02.get();
	}

	public void setRprdgx_12_02(String rprdgx_12_02) {
		campos.rprdgx_12_02.set(rprdgx_12_02);
	}

	public String getRprdgx_12_03() {
		return campos.rprdgx_12_03.get();
	}

	public void setRprdgx_12_03(String rprdgx_12_03) {
		campos.rprdgx_12_03.set(rprdgx_12_03);
	}

	public String getRprdgx_12_04() {
		return campos.rprdgx_12_04.get();
	}

	public void setRprdgx_12_04(String rprdgx_12_04) {
		campos.rprdgx_12_04.set(rprdgx_12_04);
	}

	public String getRprdgx_13() {
		return campos.rprdgx_13.get();
	}

	public void setRprdgx_13(String rprdgx_13) {
		campos.rprdgx_13.set(rprdgx_13);
	}

	/**
	 * s1 through s5 are five independent String fields, each with its own accessor pair, rather
	 * than an indexed array like the telefono field in the Fprdom bean.
	 */
	public String getRprdgx_s1() {
		return campos.rprdgx_s1.get();
	}

	public void setRprdgx_s1(String rprdgx_s1) {
		campos.rprdgx_s1.set(rprdgx_s1);
	}

	public String getRprdgx_s2() {
		return campos.rprdgx_s2.get();
	}

	public void setRprdgx_s2(String rprdgx_s2) {
		campos.rprdgx_s2.set(rprdgx_s2);
	}

	public String getRprdgx_s3() {
		return campos.rprdgx_s3.get();
	}

	public void setRprdgx_s3(String rprdgx_s3) {
		campos.rprdgx_s3.set(rprdgx_s3);
	}

	public String getRprdgx_s4() {
		return campos.rprdgx_s4.get();
	}

	public void setRprdgx_s4(String rprdgx_s4) {
		campos.rprdgx_s4.set(rprdgx_s4);
	}

	public String getRprdgx_s5() {
		return campos.rprdgx_s5.get();
	}

	public void setRprdgx_s5(String rprdgx_s5) {
		campos.rprdgx_s5.set(rprdgx_s5);
	}

	/**
	 * fp is the only BigDecimal among the trailing fields; every field from moneda onward is
	 * String.
	 */
	public BigDecimal getRprdgx_fp() {
		return campos.rprdgx_fp.get();
	}

	public void setRprdgx_fp(BigDecimal rprdgx_fp) {
		campos.rprdgx_fp.set(rprdgx_fp);
	}

	public String getRprdgx_moneda() {
		return campos.rprdgx_moneda.get();
	}

	public void setRprdgx_moneda(String rprdgx_moneda) {
		campos.rprdgx_moneda.set(rprdgx_moneda);
	}

	public String getRprdgx_cuenta() {
		return campos.rprdgx_cuenta.get();
	}

	public void setRprdgx_cuenta(String rprdgx_cuenta) {
		campos.rprdgx_cuenta.set(rprdgx_cuenta);
	}

	public String getRprdgx_sms() {
		return campos.rprdgx_sms.get();
	}

	public void setRprdgx_sms(String rprdgx_sms) {
		campos.rprdgx_sms.set(rprdgx_sms);
	}

	public String getRprdgx_domaux() {
		return campos.rprdgx_domaux.get();
	}

	public void setRprdgx_domaux(String rprdgx_domaux) {
		campos.rprdgx_domaux.set(rprdgx_domaux);
	}

	public String getRprdgx_locaux() {
		return campos.rprdgx_locaux.get();
	}

	public void setRprdgx_locaux(String rprdgx_locaux) {
		campos.rprdgx_locaux.set(rprdgx_locaux);
	}

	public String getRprdgx_nores() {
		return campos.rprdgx_nores.get();
	}

	public void setRprdgx_nores(String rprdgx_nores) {
		campos.rprdgx_nores.set(rprdgx_nores);
	}

	/**
	 * address1 and address2 are two distinct String fields, each written only by its own setter.
	 */
	public String getRprdgx_address1() {
		return campos.rprdgx_address1.get();
	}

	public void setRprdgx_address1(String rprdgx_address1) {
		campos.rprdgx_address1.set(rprdgx_address1);
	}

	public String getRprdgx_address2() {
		return campos.rprdgx_address2.get();
	}

	public void setRprdgx_address2(String rprdgx_address2) {
		campos.rprdgx_address2.set(rprdgx_address2);
	}

	public String getRprdgx_ciudad() {
		return campos.rprdgx_ciudad.get();
	}

	public void setRprdgx_ciudad(String rprdgx_ciudad) {
		campos.rprdgx_ciudad.set(rprdgx_ciudad);
	}

	public String getRprdgx_email() {
		return campos.rprdgx_email.get();
	}

	public void setRprdgx_email(String rprdgx_email) {
		campos.rprdgx_email.set(rprdgx_email);
	}

	public String getRprdgx_zip() {
		return campos.rprdgx_zip.get();
	}

	public void setRprdgx_zip(String rprdgx_zip) {
		campos.rprdgx_zip.set(rprdgx_zip);
	}

	public String getRprdgx_estado() {
		return campos.rprdgx_estado.get();
	}

	public void setRprdgx_estado(String rprdgx_estado) {
		campos.rprdgx_estado.set(rprdgx_estado);
	}

	public String getRprdgx_pais() {
		return campos.rprdgx_pais.get();
	}

	public void setRprdgx_pais(String rprdgx_pais) {
		campos.rprdgx_pais.set(rprdgx_pais);
	}

	/**
	 * codpai is a separate field from pais; within this bean, setting one leaves the other as it
	 * was.
	 */
	public String getRprdgx_codpai() {
		return campos.rprdgx_codpai.get();
	}

	public void setRprdgx_codpai(String rprdgx_codpai) {
		campos.rprdgx_codpai.set(rprdgx_codpai);
	}

	public String getRprdgx_ext_telfij() {
		return campos.rprdgx_ext_telfij.get();
	}

	public void setRprdgx_ext_telfij(String rprdgx_ext_telfij) {
		campos.rprdgx_ext_telfij.set(rprdgx_ext_telfij);
	}

	public String getRprdgx_ext_telmov() {
		return campos.rprdgx_ext_telmov.get();
	}

	public void setRprdgx_ext_telmov(String rprdgx_ext_telmov) {
		campos.rprdgx_ext_telmov.set(rprdgx_ext_telmov);
	}

	/**
	 * Last accessor pair; ext_fax, like ext_telfij and ext_telmov, is a String field read and
	 * written directly through get and set.
	 */
	public String getRprdgx_ext_fax() {
		return campos.rprdgx_ext_fax.get();
	}

	public void setRprdgx_ext_fax(String rprdgx_ext_fax) {
		campos.rprdgx_ext_fax.set(rprdgx_ext_fax);
	}


}
