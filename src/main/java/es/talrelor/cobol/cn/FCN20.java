/*
 * Gives typed access to a small fixed record: one key field, seven numeric fields as BigDecimal,
 * and the whole record as a string through getAll and setAll. Construction optionally binds an
 * Enlazable.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN20 extends FicheroFcn20 {
	
    public FCN20() {

    }
    
    public FCN20(Enlazable enl) {
        this();
        this.setEnlace(enl);
    }
    
    /**
     * Casts the argument; a non-Enlazable object throws ClassCastException, while null reaches
     * setEnlace.
     */
    public FCN20(Object enl) {
        this((Enlazable) enl);
    }
	
	public String getRCN20() {
		return record.getAll();
	}

	public void setRCN20(String todo) {
		record.setAll(todo);
	}

	/**
	 * The key field uses getCobolText and setCobolText rather than get and set.
	 */
	public String getRCN20_1() {
		return record.rcn20_1.getCobolText();
	}

	public void setRCN20_1(String s) {
		record.rcn20_1.setCobolText(s);
	}

	
	
	/**
	 * RCN20_2 through RCN20_8 are all BigDecimal fields with plain get and set.
	 */
	public BigDecimal getRCN20_2() {
		return record.rcn20_2.get();
	}



	public void setRCN20_2(BigDecimal n) {
		record.rcn20_2.set(n);
	}



	public BigDecimal getRCN20_3() {
		return record.rcn20_3.get();
	}



	public void setRCN20_3(BigDecimal n) {
		record.rcn20_3.set(n);
	}



	public BigDecimal getRCN20_4() {
		return record.rcn20_4.get();
	}



	public void setRCN20_4(BigDecimal n) {
		record.rcn20_4.set(n);
	}



	public BigDecimal getRCN20_5() {
		return record.rcn20_5.get();
	}



	public void setRCN20_5(BigDecimal n) {
		record.rcn20_5.set(n);
	}



	public BigDecimal getRCN20_6() {
		return record.rcn20_6.get();
	}



	public void setRCN20_6(BigDecimal n) {
		record.rcn20_6.set(n);
	}



	public BigDecimal getRCN20_7() {
		return record.rcn20_7.get();
	}



	public void setRCN20_7(BigDecimal n) {
		record.rcn20_7.set(n);
	}



	public BigDecimal getRCN20_8() {
		return record.rcn20_8.get();
	}



	public void setRCN20_8(BigDecimal n) {
		record.rcn20_8.set(n);
	}

}
