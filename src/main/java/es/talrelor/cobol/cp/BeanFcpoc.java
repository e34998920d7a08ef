/*
 * Wraps one RegistroFcpoc and exposes its many fields as typed properties, each getter and setter
 * forwarding to the matching field object in campos. Two fields, rcpoc_01 and rcpoc_02, are read
 * and written as text via getCobolText and setCobolText. The others use the field's typed get and
 * set: a Date for rcpoc_fec and rcpoc_fecgra, a BigDecimal for the numeric ones and a String for
 * the rest. The bean keeps no state beyond the record reference, so values set here are what
 * getRegistro returns, and initAll resets them all through the record.
 */
package es.talrelor.cobol.cp;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFcpoc implements Bcpoc {
	private RegistroFcpoc campos;

	/**
	 * The record is shared, not copied: other holders of the same RegistroFcpoc see every change
	 * made through this bean. A null record makes each accessor throw NullPointerException.
	 */
	public BeanFcpoc (RegistroFcpoc campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Hands the reset to RegistroFcpoc.initAll, so every field exposed below returns whatever that
	 * method assigns until a setter runs again.
	 */
	public void initAll() {
		campos.initAll();
	}

	public String getRcpoc_01() {
		return campos.rcpoc_01.getCobolText();
	}

	public void setRcpoc_01(String valor) {
		campos.rcpoc_01.setCobolText(valor);
	}

	public Date getRcpoc_fec() {
		return campos.rcpoc_fec.get();
	}

	public void setRcpoc_fec(Date valor) {
		campos.rcpoc_fec.set(valor);
	}

	public BigDecimal getRcpoc_hor() {
		return campos.rcpoc_hor.get();
	}

	public void setRcpoc_hor(BigDecimal valor) {
		campos.rcpoc_hor.set(valor);
	}

	public BigDecimal getRcpoc_num() {
		return campos.rcpoc_num.get();
	}

	public void setRcpoc_num(BigDecimal valor) {
		campos.rcpoc_num.set(valor);
	}

	/**
	 * rcpoc_02 is handled as text, while rcpoc_02_01, rcpoc_02_03, rcpoc_02_02 and rcpoc_02_all
	 * each have their own typed accessors. The bean treats them as separate fields and does
	 * nothing to keep them in step.
	 */
	public String getRcpoc_02() {
		return campos.rcpoc_02.getCobolText();
	}

	public void setRcpoc_02(String valor) {
		campos.rcpoc_02.setCobolText(valor);
	}

	public String getRcpoc_02_01() {
		return campos.rcpoc_02_01.get();
	}

	public void setRcpoc_02_01(String valor) {
		campos.rcpoc_02_01.set(valor);
	}

	public String getRcpoc_02_03() {
		return campos.rcpoc_02_03.get();
	}

	public void setRcpoc_02_03(String valor) {
		campos.rcpoc_02_03.set(valor);
	}

	public BigDecimal getRcpoc_02_02() {
		return campos.rcpoc_02_02.get();
	}

	public void setRcpoc_02_02(BigDecimal valor) {
		campos.rcpoc_02_02.set(valor);
	}

	public String getRcpoc_02_all() {
		return campos.rcpoc_02_all.get();
	}

	public void setRcpoc_02_all(String valor) {
		campos.rcpoc_02_all.set(valor);
	}

	public BigDecimal getRcpoc_val() {
		return campos.rcpoc_val.get();
	}

	public void setRcpoc_val(BigDecimal valor) {
		campos.rcpoc_val.set(valor);
	}

	public String getRcpoc_lin() {
		return campos.rcpoc_lin.get();
	}

	public void setRcpoc_lin(String valor) {
		campos.rcpoc_lin.set(valor);
	}

	public String getRcpoc_tm() {
		return campos.rcpoc_tm.get();
	}

	public void setRcpoc_tm(String valor) {
		campos.rcpoc_tm.set(valor);
	}

	public String getRcpoc_obs() {
		return campos.rcpoc_obs.get();
	}

	public void setRcpoc_obs(String valor) {
		campos.rcpoc_obs.set(valor);
	}

	/**
	 * Returns the Date held by the rcpoc_fecgra field, which is a separate field from rcpoc_fec
	 * above.
	 */
	public Date getRcpoc_fecgra() {
		return campos.rcpoc_fecgra.get();
	}

	public void setRcpoc_fecgra(Date valor) {
		campos.rcpoc_fecgra.set(valor);
	}

	public String getRcpoc_user() {
		return campos.rcpoc_user.get();
	}

	public void setRcpoc_user(String valor) {
		campos.rcpoc_user.set(valor);
	}

	public BigDecimal getRcpoc_insp() {
		return campos.rcpoc_insp.get();
	}

	public void setRcpoc_insp(BigDecimal valor) {
		campos.rcpoc_insp.set(valor);
	}

	public String getRcpoc_tel() {
		return campos.rcpoc_tel.get();
	}

	public void setRcpoc_tel(String valor) {
		campos.rcpoc_tel.set(valor);
	}

	public String getRcpoc_mov() {
		return campos.rcpoc_mov.get();
	}

	public void setRcpoc_mov(String valor) {
		campos.rcpoc_mov.set(valor);
	}

	public String getRcpoc_cor() {
		return campos.rcpoc_cor.get();
	}

	public void setRcpoc_cor(String valor) {
		campos.rcpoc_cor.set(valor);
	}

	/**
	 * rcpoc_val2 through rcpoc_val9 are independent BigDecimal fields, each with one getter and
	 * one setter; none is derived from rcpoc_val.
	 */
	public BigDecimal getRcpoc_val2() {
		return campos.rcpoc_val2.get();
	}

	public void setRcpoc_val2(BigDecimal valor) {
		campos.rcpoc_val2.set(valor);
	}

	public BigDecimal getRcpoc_val3() {
		return campos.rcpoc_val3.get();
	}

	public void setRcpoc_val3(BigDecimal valor) {
		campos.rcpoc_val3.set(valor);
	}

	public BigDecimal getRcpoc_val4() {
		return campos.rcpoc_val4.get();
	}

	public void setRcpoc_val4(BigDecimal valor) {
		campos.rcpoc_val4.set(valor);
	}

	public BigDecimal getRcpoc_val5() {
		return campos.rcpoc_val5.get();
	}

	public void setRcpoc_val5(BigDecimal valor) {
		campos.rcpoc_val5.set(valor);
	}

	public BigDecimal getRcpoc_val6() {
		return campos.rcpoc_val6.get();
	}

	public void setRcpoc_val6(BigDecimal valor) {
		campos.rcpoc_val6.set(valor);
	}

	public BigDecimal getRcpoc_val7() {
		return campos.rcpoc_val7.get();
	}

	public void setRcpoc_val7(BigDecimal valor) {
		campos.rcpoc_val7.set(valor);
	}

	public BigDecimal getRcpoc_val8() {
		return campos.rcpoc_val8.get();
	}

	public void setRcpoc_val8(BigDecimal valor) {
		campos.rcpoc_val8.set(valor);
	}

	public BigDecimal getRcpoc_val9() {
		return campos.rcpoc_val9.get();
	}

	public void setRcpoc_val9(BigDecimal valor) {
		campos.rcpoc_val9.set(valor);
	}

}
