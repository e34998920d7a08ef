/*
 * Exposes a RegistroFcylconv record as getter and setter pairs, each passing straight through to
 * one field of the wrapped record. The bean keeps no values of its own. Every change made here is
 * seen by any other code holding the same record object, and the reverse.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public class BeanFcylconv implements Bcylconv{
private RegistroFcylconv campos;
/**
 * The record is stored as given, and a null one is only noticed when a later accessor or initAll
 * dereferences it.
 */
public BeanFcylconv (RegistroFcylconv campos) {
	this.campos=campos;
}
public Registro getRegistro () {
	return campos;
}
public void initAll () {
	campos.initAll();
}
public String getRcylconv_fec_ini () {
	// The start field goes through getCobolText and setCobolText, unlike the typed get and set
	// used for every other field here.
	return campos.rcylconv_fec_ini.getCobolText();
}
public void setRcylconv_fec_ini (String s) {
	campos.rcylconv_fec_ini.setCobolText(s);
}
public BigDecimal getRcylconv_ano_ini () {
	return campos.rcylconv_ano_ini.get();
}
public void setRcylconv_ano_ini (BigDecimal n) {
	campos.rcylconv_ano_ini.set(n);
}
public BigDecimal getRcylconv_mes_ini () {
	return campos.rcylconv_mes_ini.get();
}
public void setRcylconv_mes_ini (BigDecimal n) {
	campos.rcylconv_mes_ini.set(n);
}
public BigDecimal getRcylconv_dia_ini () {
	return campos.rcylconv_dia_ini.get();
}
public void setRcylconv_dia_ini (BigDecimal n) {
	campos.rcylconv_dia_ini.set(n);
}
public BigDecimal getRcylconv_ano_fin () {
	return campos.rcylconv_ano_fin.get();
}
public void setRcylconv_ano_fin (BigDecimal n) {
	campos.rcylconv_ano_fin.set(n);
}
public BigDecimal getRcylconv_mes_fin () {
	return campos.rcylconv_mes_fin.get();
}
public void setRcylconv_mes_fin (BigDecimal n) {
	campos.rcylconv_mes_fin.set(n);
}
public BigDecimal getRcylconv_dia_fin () {
	return campos.rcylconv_dia_fin.get();
}
public void setRcylconv_dia_fin (BigDecimal n) {
	campos.rcylconv_dia_fin.set(n);
}
public String getRcylconv_horas () {
	return campos.rcylconv_horas.get();
}
public void setRcylconv_horas (String s) {
	campos.rcylconv_horas.set(s);
}
}
