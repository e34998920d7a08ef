/*
 * Exposes the fields of one RegistroFt0dc as typed getters and setters that act on the wrapped
 * record directly, with no copy. Several tables are two-dimensional and take a pair of indexes,
 * while others take one.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFt0dc implements Bt0dc {
    private RegistroFt0dc campos;
    public BeanFt0dc(RegistroFt0dc campos){
        this.campos=campos;        
    }
    public Registro getRegistro() {
        return campos;
    }
	/**
	 * Resets every field of the wrapped record. When this bean came from FicheroFt0dc.getBt0dc,
	 * that record is also the file's own buffer.
	 */
	public void initAll(){
		campos.initAll();
	}

/**
 * This item is handled as raw text rather than as a typed value like the accessors that follow.
 */
public String getRt0dc_1(){
	return campos.rt0dc_1.getCobolText();
}
public void setRt0dc_1(String s){
	campos.rt0dc_1.setCobolText(s);
}
public String getRt0dc_1_1(){
	return campos.rt0dc_1_1.get();
}
public void setRt0dc_1_1(String s){
	campos.rt0dc_1_1.set(s);
}
public BigDecimal getRt0dc_1_2(){
	return campos.rt0dc_1_2.get();
}
public void setRt0dc_1_2(BigDecimal n){
	campos.rt0dc_1_2.set(n);
}
/**
 * Two-index accessors address the arrays as [x][y], both counted from 0. An x or y out of range
 * throws ArrayIndexOutOfBoundsException.
 */
public BigDecimal getRt0dc_bas1(int x,int y){
	return campos.rt0dc_bas1[x][y].get();
}
public void setRt0dc_bas1(BigDecimal n,int x,int y){
	campos.rt0dc_bas1[x][y].set(n);
}
public BigDecimal getRt0dc_cuo1(int x,int y){
	return campos.rt0dc_cuo1[x][y].get();
}
public void setRt0dc_cuo1(BigDecimal n,int x,int y){
	campos.rt0dc_cuo1[x][y].set(n);
}
public BigDecimal getRt0dc_bas2(int x,int y){
	return campos.rt0dc_bas2[x][y].get();
}
public void setRt0dc_bas2(BigDecimal n,int x,int y){
	campos.rt0dc_bas2[x][y].set(n);
}
public BigDecimal getRt0dc_cuo2(int x,int y){
	return campos.rt0dc_cuo2[x][y].get();
}
public void setRt0dc_cuo2(BigDecimal n,int x,int y){
	campos.rt0dc_cuo2[x][y].set(n);
}
/**
 * From bas3 through suma the tables have a single index x, also counted from 0.
 */
public BigDecimal getRt0dc_bas3(int x){
	return campos.rt0dc_bas3[x].get();
}
public void setRt0dc_bas3(BigDecimal n,int x){
	campos.rt0dc_bas3[x].set(n);
}
public BigDecimal getRt0dc_cuo3(int x){
	return campos.rt0dc_cuo3[x].get();
}
public void setRt0dc_cuo3(BigDecimal n,int x){
	campos.rt0dc_cuo3[x].set(n);
}
public BigDecimal getRt0dc_cuo4(int x){
	return campos.rt0dc_cuo4[x].get();
}
public void setRt0dc_cuo4(BigDecimal n,int x){
	campos.rt0dc_cuo4[x].set(n);
}
public BigDecimal getRt0dc_cuo5(int x){
	return campos.rt0dc_cuo5[x].get();
}
public void setRt0dc_cuo5(BigDecimal n,int x){
	campos.rt0dc_cuo5[x].set(n);
}
public BigDecimal getRt0dc_suma(int x){
	return campos.rt0dc_suma[x].get();
}
public void setRt0dc_suma(BigDecimal n,int x){
	campos.rt0dc_suma[x].set(n);
}

}
