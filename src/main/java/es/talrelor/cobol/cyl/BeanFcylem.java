/*
 * Exposes a RegistroFcylem record as getter and setter pairs that hand each value straight to or
 * from one field of the wrapped record. Most values are Strings, but rcylem_4 and rcylem_5 use
 * java.util.Date. Nothing is stored in the bean itself, so all state lives in the shared record.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Registro;

import java.util.Date;

@SuppressWarnings("unused")
public class BeanFcylem implements Bcylem{
private RegistroFcylem campos;
/**
 * The record is stored as given. With null, the first accessor or initAll call throws a
 * NullPointerException.
 */
public BeanFcylem (RegistroFcylem campos) {
	this.campos=campos;
}
public Registro getRegistro () {
	return campos;
}
public void initAll () {
	campos.initAll();
}
public String getRcylem_1 () {
	return campos.rcylem_1.get();
}
public void setRcylem_1 (String s) {
	campos.rcylem_1.set(s);
}
public String getRcylem_2 () {
	return campos.rcylem_2.get();
}
public void setRcylem_2 (String s) {
	campos.rcylem_2.set(s);
}
public String getRcylem_3 () {
	return campos.rcylem_3.get();
}
public void setRcylem_3 (String s) {
	campos.rcylem_3.set(s);
}
public Date getRcylem_4 () {
	return campos.rcylem_4.get();
}
public void setRcylem_4 (Date d) {
	campos.rcylem_4.set(d);
}
public Date getRcylem_5 () {
	return campos.rcylem_5.get();
}
public void setRcylem_5 (Date d) {
	campos.rcylem_5.set(d);
}
public String getRcylem_6 () {
	return campos.rcylem_6.get();
}
public void setRcylem_6 (String s) {
	campos.rcylem_6.set(s);
}
public String getRcylem_7 () {
	return campos.rcylem_7.get();
}
public void setRcylem_7 (String s) {
	campos.rcylem_7.set(s);
}
public String getRcylem_8 () {
	return campos.rcylem_8.get();
}
public void setRcylem_8 (String s) {
	campos.rcylem_8.set(s);
}
public String getRcylem_categoria () {
	return campos.rcylem_categoria.get();
}
public void setRcylem_categoria (String s) {
	campos.rcylem_categoria.set(s);
}
}
