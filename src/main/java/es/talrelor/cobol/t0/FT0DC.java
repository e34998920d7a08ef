/*
 * Gives upper-case accessors over the record buffer inherited from FicheroFt0dc, so values set
 * here are the ones the file works with, and values read here are whatever the last read left in
 * that buffer. The whole record's text goes through getAll and setAll; each field goes through its
 * typed object. Table fields take one or two indexes.
 */
package es.talrelor.cobol.t0;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FT0DC extends FicheroFt0dc {
    public FT0DC(){
    }
    /**
     * super() builds the file and its record first, and the link is attached only afterwards.
     */
    public FT0DC(Enlazable enl){
        super();
        this.setEnlace(enl);
    }
    /**
     * Casts its argument, so an object that is not an Enlazable fails with ClassCastException.
     */
    public FT0DC(Object enl){
        this((Enlazable)enl);
    }
	public String getRT0DC(){
		return record.getAll();
	}
	public void setRT0DC(String todo){
		record.setAll(todo);
	}

/**
 * This item is handled as raw text, unlike the typed field accessors that follow.
 */
public String getRT0DC_1(){
	return record.rt0dc_1.getCobolText();
}
public void setRT0DC_1(String s){
	record.rt0dc_1.setCobolText(s);
}
public String getRT0DC_1_1(){
	return record.rt0dc_1_1.get();
}
public void setRT0DC_1_1(String s){
	record.rt0dc_1_1.set(s);
}
public BigDecimal getRT0DC_1_2(){
	return record.rt0dc_1_2.get();
}
public void setRT0DC_1_2(BigDecimal n){
	record.rt0dc_1_2.set(n);
}
/**
 * Two-index tables take [x][y], both counted from 0. The single-index tables begin with BAS3.
 */
public BigDecimal getRT0DC_BAS1(int x,int y){
	return record.rt0dc_bas1[x][y].get();
}
public void setRT0DC_BAS1(BigDecimal n,int x,int y){
	record.rt0dc_bas1[x][y].set(n);
}
public BigDecimal getRT0DC_CUO1(int x,int y){
	return record.rt0dc_cuo1[x][y].get();
}
public void setRT0DC_CUO1(BigDecimal n,int x,int y){
	record.rt0dc_cuo1[x][y].set(n);
}
public BigDecimal getRT0DC_BAS2(int x,int y){
	return record.rt0dc_bas2[x][y].get();
}
public void setRT0DC_BAS2(BigDecimal n,int x,int y){
	record.rt0dc_bas2[x][y].set(n);
}
public BigDecimal getRT0DC_CUO2(int x,int y){
	return record.rt0dc_cuo2[x][y].get();
}
public void setRT0DC_CUO2(BigDecimal n,int x,int y){
	record.rt0dc_cuo2[x][y].set(n);
}
public BigDecimal getRT0DC_BAS3(int x){
	return record.rt0dc_bas3[x].get();
}
public void setRT0DC_BAS3(BigDecimal n,int x){
	record.rt0dc_bas3[x].set(n);
}
public BigDecimal getRT0DC_CUO3(int x){
	return record.rt0dc_cuo3[x].get();
}
public void setRT0DC_CUO3(BigDecimal n,int x){
	record.rt0dc_cuo3[x].set(n);
}
public BigDecimal getRT0DC_CUO4(int x){
	return record.rt0dc_cuo4[x].get();
}
public void setRT0DC_CUO4(BigDecimal n,int x){
	record.rt0dc_cuo4[x].set(n);
}
public BigDecimal getRT0DC_CUO5(int x){
	return record.rt0dc_cuo5[x].get();
}
public void setRT0DC_CUO5(BigDecimal n,int x){
	record.rt0dc_cuo5[x].set(n);
}
public BigDecimal getRT0DC_SUMA(int x){
	return record.rt0dc_suma[x].get();
}
public void setRT0DC_SUMA(BigDecimal n,int x){
	record.rt0dc_suma[x].set(n);
}

    

}
