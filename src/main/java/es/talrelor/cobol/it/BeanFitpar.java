/*
 * Wraps a RegistroFitpar so its fields can be used as bean properties, with every read and write
 * going straight to the shared record. ritpar_1 goes through Cobol text, ritpar_par is a
 * BigDecimal, and ritpar_txt and ritpar_qta are plain strings.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFitpar implements Bitpar {
	private RegistroFitpar campos;
	public BeanFitpar(RegistroFitpar _campos) { campos = _campos; }
	@Override public Registro getRegistro() { return campos; }
	public void initAll() { campos.initAll(); }
	public String getRitpar_1() { return campos.ritpar_1.getCobolText(); }
	public void setRitpar_1(String ritpar_1) { campos.ritpar_1.setCobolText(ritpar_1); }
	public BigDecimal getRitpar_par() { return campos.ritpar_par.get(); }
	public void setRitpar_par(BigDecimal ritpar_par) { campos.ritpar_par.set(ritpar_par); }
	public String getRitpar_txt() { return campos.ritpar_txt.get(); }
	public void setRitpar_txt(String ritpar_txt) { campos.ritpar_txt.set(ritpar_txt); }
	public String getRitpar_qta() { return campos.ritpar_qta.get(); }
	public void setRitpar_qta(String ritpar_qta) { campos.ritpar_qta.set(ritpar_qta); }
}
