/*
 * Exposes a RegistroFcylptrab record as getter and setter pairs that delegate to its fields.
 * rcylptrab_1 and rcylptrab_1_1 are text, and the rest are BigDecimal. No value is kept in the
 * bean, so the wrapped record is the only state.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

@SuppressWarnings("unused")
public class BeanFcylptrab implements Bcylptrab{
private RegistroFcylptrab campos;
/**
 * A null record is not rejected here and only fails when a later call dereferences it.
 */
public BeanFcylptrab (RegistroFcylptrab campos) {
	this.campos=campos;
}
public Registro getRegistro () {
	return campos;
}
public void initAll () {
	campos.initAll();
}
public String getRcylptrab_1 () {
	// Goes through getCobolText and setCobolText instead of the typed get and set used for the
	// other fields.
	return campos.rcylptrab_1.getCobolText();
}
public void setRcylptrab_1 (String s) {
	campos.rcylptrab_1.setCobolText(s);
}
public String getRcylptrab_1_1 () {
	return campos.rcylptrab_1_1.get();
}
public void setRcylptrab_1_1 (String s) {
	campos.rcylptrab_1_1.set(s);
}
public BigDecimal getRcylptrab_1_2_1 () {
	return campos.rcylptrab_1_2_1.get();
}
public void setRcylptrab_1_2_1 (BigDecimal n) {
	campos.rcylptrab_1_2_1.set(n);
}
public BigDecimal getRcylptrab_1_2_2 () {
	return campos.rcylptrab_1_2_2.get();
}
public void setRcylptrab_1_2_2 (BigDecimal n) {
	campos.rcylptrab_1_2_2.set(n);
}
public BigDecimal getRcylptrab_1_2_3 () {
	return campos.rcylptrab_1_2_3.get();
}
public void setRcylptrab_1_2_3 (BigDecimal n) {
	campos.rcylptrab_1_2_3.set(n);
}
public BigDecimal getRcylptrab_hh () {
	return campos.rcylptrab_hh.get();
}
public void setRcylptrab_hh (BigDecimal n) {
	campos.rcylptrab_hh.set(n);
}
public BigDecimal getRcylptrab_mm () {
	return campos.rcylptrab_mm.get();
}
public void setRcylptrab_mm (BigDecimal n) {
	campos.rcylptrab_mm.set(n);
}
}
