/*
 * Adds named accessors over FicheroFcylem's inherited record. getRCYLEM and setRCYLEM move the
 * whole record as one String via getAll and setAll. The other pairs read or write single fields as
 * String or, for fields 4 and 5, as java.util.Date.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Enlazable;

import java.util.Date;

public class FCYLEM extends FicheroFcylem{

/**
 * Leaves the link unset, since setEnlace is only called by the other two constructors.
 */
public FCYLEM(){}

public FCYLEM(Enlazable enl){
	setEnlace(enl);
}

/**
 * Casts an untyped argument to Enlazable, throwing ClassCastException if it is anything else,
 * while null passes through to setEnlace.
 */
public FCYLEM(Object enl){
	this((Enlazable)enl);
}

public String getRCYLEM(){
	return record.getAll();
}

public void setRCYLEM(String todo){
	record.setAll(todo);
}

public String getRCYLEM_1(){
	return record.rcylem_1.get();
}

public void setRCYLEM_1(String s){
	record.rcylem_1.set(s);
}

public String getRCYLEM_2(){
	return record.rcylem_2.get();
}

public void setRCYLEM_2(String s){
	record.rcylem_2.set(s);
}

public String getRCYLEM_3(){
	return record.rcylem_3.get();
}

public void setRCYLEM_3(String s){
	record.rcylem_3.set(s);
}

public Date getRCYLEM_4(){
	return record.rcylem_4.get();
}

public void setRCYLEM_4(Date d){
	record.rcylem_4.set(d);
}

public Date getRCYLEM_5(){
	return record.rcylem_5.get();
}

public void setRCYLEM_5(Date d){
	record.rcylem_5.set(d);
}

public String getRCYLEM_6(){
	return record.rcylem_6.get();
}

public void setRCYLEM_6(String s){
	record.rcylem_6.set(s);
}

public String getRCYLEM_7(){
	return record.rcylem_7.get();
}

public void setRCYLEM_7(String s){
	record.rcylem_7.set(s);
}

public String getRCYLEM_8(){
	return record.rcylem_8.get();
}

public void setRCYLEM_8(String s){
	record.rcylem_8.set(s);
}

public String getRCYLEM_CATEGORIA(){
	return record.rcylem_categoria.get();
}

public void setRCYLEM_CATEGORIA(String s){
	record.rcylem_categoria.set(s);
}

}
