/*
 * Adds named accessors on top of FicheroFcylconv, working on its inherited record field. The whole
 * record can be read or replaced as one String through getAll and setAll, and each field has a
 * typed getter and setter. The constructors allow creation with no link, with an Enlazable, or
 * with any object that is one.
 */
package es.talrelor.cobol.cyl;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCYLCONV extends FicheroFcylconv{

public FCYLCONV(){}

public FCYLCONV(Enlazable enl){
	setEnlace(enl);
}

/**
 * The cast throws ClassCastException for an object that is not an Enlazable, while null passes the
 * cast and reaches setEnlace. Java picks the Enlazable constructor whenever the argument's static
 * type is Enlazable.
 */
public FCYLCONV(Object enl){
	this((Enlazable)enl);
}

public String getRCYLCONV(){
	return record.getAll();
}

public void setRCYLCONV(String todo){
	record.setAll(todo);
}

public String getRCYLCONV_FEC_INI(){
	return record.rcylconv_fec_ini.getCobolText();
}

public void setRCYLCONV_FEC_INI(String s){
	record.rcylconv_fec_ini.setCobolText(s);
}

public BigDecimal getRCYLCONV_ANO_INI(){
	return record.rcylconv_ano_ini.get();
}

public void setRCYLCONV_ANO_INI(BigDecimal n){
	record.rcylconv_ano_ini.set(n);
}

public BigDecimal getRCYLCONV_MES_INI(){
	return record.rcylconv_mes_ini.get();
}

public void setRCYLCONV_MES_INI(BigDecimal n){
	record.rcylconv_mes_ini.set(n);
}

public BigDecimal getRCYLCONV_DIA_INI(){
	return record.rcylconv_dia_ini.get();
}

public void setRCYLCONV_DIA_INI(BigDecimal n){
	record.rcylconv_dia_ini.set(n);
}

public BigDecimal getRCYLCONV_ANO_FIN(){
	return record.rcylconv_ano_fin.get();
}

public void setRCYLCONV_ANO_FIN(BigDecimal n){
	record.rcylconv_ano_fin.set(n);
}

public BigDecimal getRCYLCONV_MES_FIN(){
	return record.rcylconv_mes_fin.get();
}

public void setRCYLCONV_MES_FIN(BigDecimal n){
	record.rcylconv_mes_fin.set(n);
}

public BigDecimal getRCYLCONV_DIA_FIN(){
	return record.rcylconv_dia_fin.get();
}

public void setRCYLCONV_DIA_FIN(BigDecimal n){
	record.rcylconv_dia_fin.set(n);
}

public String getRCYLCONV_HORAS(){
	return record.rcylconv_horas.get();
}

public void setRCYLCONV_HORAS(String s){
	record.rcylconv_horas.set(s);
}

}
