/*
 * Exposes a RegistroFlbna3 record as the Blbna3 bean, with each getter and setter going straight
 * to one field object of that shared record, so the bean and getRegistro see the same values.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFlbna3 implements Blbna3 {

	private RegistroFlbna3 campos;
	
	public BeanFlbna3(RegistroFlbna3 campos) {	
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() { return campos; };


	public void initAll() { campos.initAll(); }
	
	
	
	/**
	 * The lb_pro and a3_pro pairs use the record's getCobolText and setCobolText instead of typed
	 * get and set.
	 */
	public String getRlbna3_lb_pro() { return campos.rlbna3_lb_pro.getCobolText(); }
	public void setRlbna3_lb_pro(String cobol) { campos.rlbna3_lb_pro.setCobolText(cobol); }


	public String getRlbna3_lb_nuemp() { return campos.rlbna3_lb_nuemp.get(); }
	public void setRlbna3_lb_nuemp(String s) { campos.rlbna3_lb_nuemp.set(s); }


	public BigDecimal getRlbna3_lb_nupro() { return campos.rlbna3_lb_nupro.get(); }
	public void setRlbna3_lb_nupro(BigDecimal n) { campos.rlbna3_lb_nupro.set(n); }



	public String getRlbna3_a3_pro() { return campos.rlbna3_a3_pro.getCobolText(); }
	public void setRlbna3_a3_pro(String cobol) { campos.rlbna3_a3_pro.setCobolText(cobol); }


	/**
	 * The a3 pair has the opposite types of the lb pair: here nuemp is a BigDecimal and nupro a
	 * String, so copying values between the two groups needs a conversion.
	 */
	public BigDecimal getRlbna3_a3_nuemp() { return campos.rlbna3_a3_nuemp.get(); }
	public void setRlbna3_a3_nuemp(BigDecimal n) { campos.rlbna3_a3_nuemp.set(n); }

	public String getRlbna3_a3_nupro() { return campos.rlbna3_a3_nupro.get(); }
	public void setRlbna3_a3_nupro(String s) { campos.rlbna3_a3_nupro.set(s); }

	public BigDecimal getRlbna3_ca3() { return campos.rlbna3_ca3.get(); }
	public void setRlbna3_ca3(BigDecimal n) { campos.rlbna3_ca3.set(n); }


	public String getRlbna3_nom() { return campos.rlbna3_nom.get(); }
	public void setRlbna3_nom(String s) { campos.rlbna3_nom.set(s); }


	public String getRlbna3_nif() { return campos.rlbna3_nif.get(); }
	public void setRlbna3_nif(String s) { campos.rlbna3_nif.set(s); }




}
