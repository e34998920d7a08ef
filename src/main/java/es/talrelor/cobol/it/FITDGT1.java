/*
 * Gives typed access to the record of a FicheroFitdgt1 file through the inherited record field.
 * The whole record moves as one string. The key moves as text through getCobolText and
 * setCobolText. The other fields move as BigDecimal, String or Date values. Callers construct the
 * object, with or without a link object, and then read or write fields in any order.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITDGT1 extends FicheroFitdgt1 {

	public FITDGT1() {
		super();
	}
	
	public FITDGT1(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast runs before the delegated constructor, so an argument that is not an Enlazable
	 * throws ClassCastException and no object is built. A null argument passes the cast and
	 * reaches setEnlace as null.
	 */
	public FITDGT1(Object enl) {
		this((Enlazable)enl);
	}
	
	
	/**
	 * Pairs with setRITDGT1 to copy a complete record in or out in one call.
	 */
	public String getRITDGT1() {
                	return record.getAll();
	}

	public void setRITDGT1(String todo) {
                	record.setAll(todo);
	}

	/**
	 * The key is the one field handled through its text form rather than a typed get.
	 */
	public String getRITDGT1_CLAV() {
		return record.ritdgt1_clav.getCobolText();
	}
	
	public void setRITDGT1_CLAV(String s) {
		record.ritdgt1_clav.setCobolText(s);
	}

	public BigDecimal getRITDGT1_REF(){
		return record.ritdgt1_ref.get();
	}
    
	public void setRITDGT1_REF(BigDecimal n) {
                    record.ritdgt1_ref.set(n);
    }
	
	public BigDecimal getRITDGT1_VER(){
                    return record.ritdgt1_ver.get();
    }
    public void setRITDGT1_VER(BigDecimal n) {
                    record.ritdgt1_ver.set(n);
    }
	public String getRITDGT1_RES_COD(){
                    return record.ritdgt1_res_cod.get();
    }
    public void setRITDGT1_RES_COD(String s) {
                    record.ritdgt1_res_cod.set(s);
    }
	public String getRITDGT1_RES_TEX(){
                    return record.ritdgt1_res_tex.get();
    }
    public void setRITDGT1_RES_TEX(String s) {
                    record.ritdgt1_res_tex.set(s);
    }
	/**
	 * Like setRITDGT1_FEC, this works with java.util.Date, so callers pass and receive Date
	 * objects, not strings.
	 */
	public Date getRITDGT1_FEC(){
                    return record.ritdgt1_fec.get();
    }
    public void setRITDGT1_FEC(Date d) {
                    record.ritdgt1_fec.set(d);
    }
}
