/*
 * Exposes the fields of one RegistroFt0db as typed getters and setters. Each one reads or writes
 * the wrapped record directly, with no copy, so a change made through the bean or through the
 * record changes the same data.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFt0db implements Bt0db {
    private RegistroFt0db campos;
    public BeanFt0db(RegistroFt0db campos){
        this.campos=campos;        
    }
    public Registro getRegistro() {
        return campos;
    }
	public void initAll(){
		campos.initAll();
	}

/**
 * This group item is handled as raw text through getCobolText and setCobolText, unlike the typed
 * accessors below it.
 */
public String getRt0db_1(){
	return campos.rt0db_1.getCobolText();
}
public void setRt0db_1(String s){
	campos.rt0db_1.setCobolText(s);
}
public String getRt0db_1_1(){
	return campos.rt0db_1_1.get();
}
public void setRt0db_1_1(String s){
	campos.rt0db_1_1.set(s);
}
public BigDecimal getRt0db_1_2(){
	return campos.rt0db_1_2.get();
}
public void setRt0db_1_2(BigDecimal n){
	campos.rt0db_1_2.set(n);
}
/**
 * Indexed accessors pass x straight to the Java array. The index counts from 0, and a value
 * outside the array throws ArrayIndexOutOfBoundsException.
 */
public String getRt0db_act(int x){
	return campos.rt0db_act[x].get();
}
public void setRt0db_act(String s,int x){
	campos.rt0db_act[x].set(s);
}
public String getRt0db_cnae(int x){
	return campos.rt0db_cnae[x].get();
}
public void setRt0db_cnae(String s,int x){
	campos.rt0db_cnae[x].set(s);
}
public BigDecimal getRt0db_imp1(int x){
	return campos.rt0db_imp1[x].get();
}
public void setRt0db_imp1(BigDecimal n,int x){
	campos.rt0db_imp1[x].set(n);
}
public BigDecimal getRt0db_imp2(int x){
	return campos.rt0db_imp2[x].get();
}
public void setRt0db_imp2(BigDecimal n,int x){
	campos.rt0db_imp2[x].set(n);
}
public String getRt0db_tipo(int x){
	return campos.rt0db_tipo[x].get();
}
public void setRt0db_tipo(String s,int x){
	campos.rt0db_tipo[x].set(s);
}
public BigDecimal getRt0db_porc(int x){
	return campos.rt0db_porc[x].get();
}
public void setRt0db_porc(BigDecimal n,int x){
	campos.rt0db_porc[x].set(n);
}

}
