/*
 * Gives typed access to a record with one text field and two repeated fields held as arrays, each
 * addressed by an index.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN85 extends FicheroFcn85 {
	
    public FCN85() {

    }
    
    public FCN85(Enlazable enl) {
        this();
        this.setEnlace(enl);
    }
    
    public FCN85(Object enl) {
        this((Enlazable) enl);
    }
	
	public String getRCN85() {
		return record.getAll();
	}

	public void setRCN85(String todo) {
		record.setAll(todo);
	}

	/**
	 * This first field uses plain get and set, not getCobolText.
	 */
	public String getRCN85_1() {
		return record.rcn85_1.get();
	}

	public void setRCN85_1(String s) {
		record.rcn85_1.set(s);
	}

	
	
	/**
	 * x is a zero-based Java array index; a value outside the array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRCN85_2_1(int x) {
		return record.rcn85_2_1[x].get();
	}



	/**
	 * The value comes before the index in this setter.
	 */
	public void setRCN85_2_1(BigDecimal n,int x) {
		record.rcn85_2_1[x].set(n);
	}



	public String getRCN85_3_1(int x) {
		return record.rcn85_3_1[x].get();
	}



	public void setRCN85_3_1(String s,int x) {
		record.rcn85_3_1[x].set(s);
	}

}
