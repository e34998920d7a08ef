/*
 * Wraps a RegistroFlbhf record as the Blbhf bean, and every getter and setter reads or writes the
 * matching field object of the record passed to the constructor. The bean keeps no copy of any
 * value. A change made through a setter is therefore seen by anyone holding the same record,
 * including the object returned by getRegistro, and a change made directly on the record shows up
 * in later getter calls.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFlbhf implements Blbhf {

	/**
	 * Holds the caller's record, not a copy, and is never null-checked. A null passed to the
	 * constructor only fails, with NullPointerException, at the first accessor or initAll call.
	 */
	private RegistroFlbhf campos;
	
	public BeanFlbhf(RegistroFlbhf campos) {	
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() { return campos; };


	/**
	 * Delegates to the record's initAll, so after this call the getters return whatever that
	 * method leaves in each field.
	 */
	public void initAll() { campos.initAll(); }
	
	/**
	 * Unlike the other accessors, this pair goes through getCobolText and setCobolText rather than
	 * typed get and set, so the value crosses as a String in whatever form those field methods
	 * use.
	 */
	public String getRlbhf_cla() { return campos.rlbhf_cla.getCobolText(); }
	public void setRlbhf_cla(String cobol) { campos.rlbhf_cla.setCobolText(cobol); }
	
	public String getRlbhf_nuemp() { return campos.rlbhf_nuemp.get(); }
	public void setRlbhf_nuemp(String s) { campos.rlbhf_nuemp.set(s); }

	public BigDecimal getRlbhf_nupro() { return campos.rlbhf_nupro.get(); }
	public void setRlbhf_nupro(BigDecimal n) { campos.rlbhf_nupro.set(n); }

	public BigDecimal getRlbhf_eje() { return campos.rlbhf_eje.get(); }
	public void setRlbhf_eje(BigDecimal n) { campos.rlbhf_eje.set(n); }

	public BigDecimal getRlbhf_mes() { return campos.rlbhf_mes.get(); }
	public void setRlbhf_mes(BigDecimal n) { campos.rlbhf_mes.set(n); }

	public BigDecimal getRlbhf_dia() { return campos.rlbhf_dia.get(); }
	public void setRlbhf_dia(BigDecimal n) { campos.rlbhf_dia.set(n); }

	public BigDecimal getRlbhf_hh() { return campos.rlbhf_hh.get(); }
	public void setRlbhf_hh(BigDecimal n) { campos.rlbhf_hh.set(n); }

	public BigDecimal getRlbhf_mm() { return campos.rlbhf_mm.get(); }
	public void setRlbhf_mm(BigDecimal n) { campos.rlbhf_mm.set(n); }

	public BigDecimal getRlbhf_ss() { return campos.rlbhf_ss.get(); }
	public void setRlbhf_ss(BigDecimal n) { campos.rlbhf_ss.set(n); }
	
	public String getRlbhf_que() { return campos.rlbhf_que.get(); }
	public void setRlbhf_que(String s) { campos.rlbhf_que.set(s); }
	
	public BigDecimal getRlbhf_irpf_ant() { return campos.rlbhf_irpf_ant.get(); }
	public void setRlbhf_irpf_ant(BigDecimal n) { campos.rlbhf_irpf_ant.set(n); }
	
	public BigDecimal getRlbhf_irpf_new() { return campos.rlbhf_irpf_new.get(); }
	public void setRlbhf_irpf_new(BigDecimal n) { campos.rlbhf_irpf_new.set(n); }
	
	public BigDecimal getRlbhf_hortc2_ant() { return campos.rlbhf_hortc2_ant.get(); }
	public void setRlbhf_hortc2_ant(BigDecimal n) { campos.rlbhf_hortc2_ant.set(n); }
	
	public BigDecimal getRlbhf_hortc2_new() { return campos.rlbhf_hortc2_new.get(); }
	public void setRlbhf_hortc2_new(BigDecimal n) { campos.rlbhf_hortc2_new.set(n); }

	public String getRlbhf_cnopro_ant() { return campos.rlbhf_cnopro_ant.get(); }
	public void setRlbhf_cnopro_ant(String s) { campos.rlbhf_cnopro_ant.set(s); }

	public String getRlbhf_cnopro_new() { return campos.rlbhf_cnopro_new.get(); }
	public void setRlbhf_cnopro_new(String s) { campos.rlbhf_cnopro_new.set(s); }








}
