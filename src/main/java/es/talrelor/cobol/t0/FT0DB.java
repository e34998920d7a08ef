/*
 * Gives upper-case accessors over the record buffer inherited from FicheroFt0db. Every get or set
 * here reads or changes the same record that the file reads into and saves from. The whole
 * record's text goes through getAll and setAll, and single fields go through their typed field
 * objects.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FT0DB extends FicheroFt0db {
    public FT0DB(){
    }
    public FT0DB(Enlazable enl){
        super();
        this.setEnlace(enl);
    }
    /**
     * Casts its argument, so anything that is not an Enlazable fails with ClassCastException
     * before any link is set.
     */
    public FT0DB(Object enl){
        this((Enlazable)enl);
    }
	public String getRT0DB(){
		return record.getAll();
	}
	public void setRT0DB(String todo){
		record.setAll(todo);
	}

public String getRT0DB_1(){
	return record.rt0db_1.getCobolText();
}
public void setRT0DB_1(String s){
	record.rt0db_1.setCobolText(s);
}
public String getRT0DB_1_1(){
	return record.rt0db_1_1.get();
}
public void setRT0DB_1_1(String s){
	record.rt0db_1_1.set(s);
}
public BigDecimal getRT0DB_1_2(){
	return record.rt0db_1_2.get();
}
public void setRT0DB_1_2(BigDecimal n){
	record.rt0db_1_2.set(n);
}
/**
 * Index x goes straight to the Java array. It starts at 0, and an out-of-range value throws
 * ArrayIndexOutOfBoundsException.
 */
public String getRT0DB_ACT(int x){
	return record.rt0db_act[x].get();
}
public void setRT0DB_ACT(String s,int x){
	record.rt0db_act[x].set(s);
}
public String getRT0DB_CNAE(int x){
	return record.rt0db_cnae[x].get();
}
public void setRT0DB_CNAE(String s,int x){
	record.rt0db_cnae[x].set(s);
}
public BigDecimal getRT0DB_IMP1(int x){
	return record.rt0db_imp1[x].get();
}
public void setRT0DB_IMP1(BigDecimal n,int x){
	record.rt0db_imp1[x].set(n);
}
public BigDecimal getRT0DB_IMP2(int x){
	return record.rt0db_imp2[x].get();
}
public void setRT0DB_IMP2(BigDecimal n,int x){
	record.rt0db_imp2[x].set(n);
}
public String getRT0DB_TIPO(int x){
	return record.rt0db_tipo[x].get();
}
public void setRT0DB_TIPO(String s,int x){
	record.rt0db_tipo[x].set(s);
}
public BigDecimal getRT0DB_PORC(int x){
	return record.rt0db_porc[x].get();
}
public void setRT0DB_PORC(BigDecimal n,int x){
	record.rt0db_porc[x].set(n);
}

    

}
