/*
 * Maps the fields of a RegistroFprpf record to typed accessor pairs for the Bprpf interface, with
 * text as String and numbers as BigDecimal. Each call goes straight to one field object of the
 * wrapped record. The bean stores nothing itself, so the record returned by getRegistro holds
 * whatever was last set here. The pairs for rprpf_04 and rprpf_07 use getCobolText/setCobolText,
 * and all others use get/set. The record passed at construction must not be null, since every
 * method dereferences it.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFprpf implements Bprpf {

	/**
	 * The wrapped record. It is set once by the constructor, and the bean has no other field, so
	 * this object is the only place values live.
	 */
	private RegistroFprpf campos;

	public BeanFprpf (RegistroFprpf campos) {
		this.campos = campos;
	}

	/**
	 * Gives back the very instance passed to the constructor, so callers working on the raw record
	 * and callers using these accessors share one set of values.
	 */
	@Override
public Registro getRegistro() {
		return campos;
	}

	/**
	 * Resetting is left entirely to the record; there is no bean-side state that would need
	 * clearing alongside it.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRprpf_01() {
		return campos.rprpf_01.get();
	}

	public void setRprpf_01(String valor) {
		campos.rprpf_01.set(valor);
	}

	public String getRprpf_02_01() {
		return campos.rprpf_02_01.get();
	}

	public void setRprpf_02_01(String valor) {
		campos.rprpf_02_01.set(valor);
	}

	public String getRprpf_03() {
		return campos.rprpf_03.get();
	}

	public void setRprpf_03(String valor) {
		campos.rprpf_03.set(valor);
	}

	/**
	 * Text access for rprpf_04 goes through getCobolText/setCobolText. The _dd, _mm, _ss and _aa
	 * pairs that follow reach separate field objects, each with its own BigDecimal get/set.
	 */
	public String getRprpf_04() {
		return campos.rprpf_04.getCobolText();
	}

	public void setRprpf_04(String valor) {
		campos.rprpf_04.setCobolText(valor);
	}

	public BigDecimal getRprpf_04_dd() {
		return campos.rprpf_04_dd.get();
	}

	public void setRprpf_04_dd(BigDecimal valor) {
		campos.rprpf_04_dd.set(valor);
	}

	public BigDecimal getRprpf_04_mm() {
		return campos.rprpf_04_mm.get();
	}

	public void setRprpf_04_mm(BigDecimal valor) {
		campos.rprpf_04_mm.set(valor);
	}

	public BigDecimal getRprpf_04_ss() {
		return campos.rprpf_04_ss.get();
	}

	public void setRprpf_04_ss(BigDecimal valor) {
		campos.rprpf_04_ss.set(valor);
	}

	public BigDecimal getRprpf_04_aa() {
		return campos.rprpf_04_aa.get();
	}

	public void setRprpf_04_aa(BigDecimal valor) {
		campos.rprpf_04_aa.set(valor);
	}

	public String getRprpf_05() {
		return campos.rprpf_05.get();
	}

	public void setRprpf_05(String valor) {
		campos.rprpf_05.set(valor);
	}

	public String getRprpf_06() {
		return campos.rprpf_06.get();
	}

	public void setRprpf_06(String valor) {
		campos.rprpf_06.set(valor);
	}

	/**
	 * Same arrangement as rprpf_04: text access through getCobolText/setCobolText here, and
	 * separate BigDecimal accessors for the _dd, _mm, _ss and _aa fields below.
	 */
	public String getRprpf_07() {
		return campos.rprpf_07.getCobolText();
	}

	public void setRprpf_07(String valor) {
		campos.rprpf_07.setCobolText(valor);
	}

	public BigDecimal getRprpf_07_dd() {
		return campos.rprpf_07_dd.get();
	}

	public void setRprpf_07_dd(BigDecimal valor) {
		campos.rprpf_07_dd.set(valor);
	}

	public BigDecimal getRprpf_07_mm() {
		return campos.rprpf_07_mm.get();
	}

	public void setRprpf_07_mm(BigDecimal valor) {
		campos.rprpf_07_mm.set(valor);
	}

	public BigDecimal getRprpf_07_ss() {
		return campos.rprpf_07_ss.get();
	}

	public void setRprpf_07_ss(BigDecimal valor) {
		campos.rprpf_07_ss.set(valor);
	}

	public BigDecimal getRprpf_07_aa() {
		return campos.rprpf_07_aa.get();
	}

	public void setRprpf_07_aa(BigDecimal valor) {
		campos.rprpf_07_aa.set(valor);
	}

	/**
	 * rprpf_08 is numeric, unlike the text fields around it, so callers pass and receive
	 * BigDecimal.
	 */
	public BigDecimal getRprpf_08() {
		return campos.rprpf_08.get();
	}

	public void setRprpf_08(BigDecimal valor) {
		campos.rprpf_08.set(valor);
	}

	public String getRprpf_sl() {
		return campos.rprpf_sl.get();
	}

	public void setRprpf_sl(String valor) {
		campos.rprpf_sl.set(valor);
	}

	public String getRprpf_renta() {
		return campos.rprpf_renta.get();
	}

	public void setRprpf_renta(String valor) {
		campos.rprpf_renta.set(valor);
	}

	public String getRprpf_cli() {
		return campos.rprpf_cli.get();
	}

	public void setRprpf_cli(String valor) {
		campos.rprpf_cli.set(valor);
	}

	public String getRprpf_trans() {
		return campos.rprpf_trans.get();
	}

	public void setRprpf_trans(String valor) {
		campos.rprpf_trans.set(valor);
	}

	public String getRprpf_colab() {
		return campos.rprpf_colab.get();
	}

	public void setRprpf_colab(String valor) {
		campos.rprpf_colab.set(valor);
	}

	public String getRprpf_conce() {
		return campos.rprpf_conce.get();
	}

	public void setRprpf_conce(String valor) {
		campos.rprpf_conce.set(valor);
	}

	public String getRprpf_notar() {
		return campos.rprpf_notar.get();
	}

	public void setRprpf_notar(String valor) {
		campos.rprpf_notar.set(valor);
	}

	public String getRprpf_itv() {
		return campos.rprpf_itv.get();
	}

	public void setRprpf_itv(String valor) {
		campos.rprpf_itv.set(valor);
	}

	/**
	 * The fil02 to fil09 pairs follow the same plain String get/set pattern as the other text
	 * fields.
	 */
	public String getRprpf_fil02() {
		return campos.rprpf_fil02.get();
	}

	public void setRprpf_fil02(String valor) {
		campos.rprpf_fil02.set(valor);
	}

	public String getRprpf_fil03() {
		return campos.rprpf_fil03.get();
	}

	public void setRprpf_fil03(String valor) {
		campos.rprpf_fil03.set(valor);
	}

	public String getRprpf_fil04() {
		return campos.rprpf_fil04.get();
	}

	public void setRprpf_fil04(String valor) {
		campos.rprpf_fil04.set(valor);
	}

	public String getRprpf_fil05() {
		return campos.rprpf_fil05.get();
	}

	public void setRprpf_fil05(String valor) {
		campos.rprpf_fil05.set(valor);
	}

	public String getRprpf_fil06() {
		return campos.rprpf_fil06.get();
	}

	public void setRprpf_fil06(String valor) {
		campos.rprpf_fil06.set(valor);
	}

	public String getRprpf_fil07() {
		return campos.rprpf_fil07.get();
	}

	public void setRprpf_fil07(String valor) {
		campos.rprpf_fil07.set(valor);
	}

	public String getRprpf_fil08() {
		return campos.rprpf_fil08.get();
	}

	public void setRprpf_fil08(String valor) {
		campos.rprpf_fil08.set(valor);
	}

	public String getRprpf_fil09() {
		return campos.rprpf_fil09.get();
	}

	public void setRprpf_fil09(String valor) {
		campos.rprpf_fil09.set(valor);
	}

	public String getRprpf_gra() {
		return campos.rprpf_gra.get();
	}

	public void setRprpf_gra(String valor) {
		campos.rprpf_gra.set(valor);
	}

	public String getRprpf_sex() {
		return campos.rprpf_sex.get();
	}

	public void setRprpf_sex(String valor) {
		campos.rprpf_sex.set(valor);
	}

	/**
	 * The fa_dd, fa_mm, fa_ss and fa_aa parts have only BigDecimal accessors. Unlike rprpf_04 and
	 * rprpf_07, no getCobolText pair exists here for the group as a whole.
	 */
	public BigDecimal getRprpf_fa_dd() {
		return campos.rprpf_fa_dd.get();
	}

	public void setRprpf_fa_dd(BigDecimal valor) {
		campos.rprpf_fa_dd.set(valor);
	}

	public BigDecimal getRprpf_fa_mm() {
		return campos.rprpf_fa_mm.get();
	}

	public void setRprpf_fa_mm(BigDecimal valor) {
		campos.rprpf_fa_mm.set(valor);
	}

	public BigDecimal getRprpf_fa_ss() {
		return campos.rprpf_fa_ss.get();
	}

	public void setRprpf_fa_ss(BigDecimal valor) {
		campos.rprpf_fa_ss.set(valor);
	}

	public BigDecimal getRprpf_fa_aa() {
		return campos.rprpf_fa_aa.get();
	}

	public void setRprpf_fa_aa(BigDecimal valor) {
		campos.rprpf_fa_aa.set(valor);
	}

	public String getRprpf_ph() {
		return campos.rprpf_ph.get();
	}

	public void setRprpf_ph(String valor) {
		campos.rprpf_ph.set(valor);
	}

	public String getRprpf_ai() {
		return campos.rprpf_ai.get();
	}

	public void setRprpf_ai(String valor) {
		campos.rprpf_ai.set(valor);
	}

}
