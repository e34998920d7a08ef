/*
 * Gives named get/set access to the three fields of the inherited record object of FicheroFitco.
 * getRITCO and setRITCO move the whole record as one string.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCO extends FicheroFitco {
	public FITCO(){}
	public FITCO(Enlazable enl){this.setEnlace(enl);}
	public FITCO(Object enl) {
		this((Enlazable)enl);
	}
	public String getRITCO() {
		return record.getAll();
	}
	public void setRITCO(String todo) {
		record.setAll(todo);
	}
	
	public BigDecimal getRITCO_01(){return record.ritco_01.get();}
	public void setRITCO_01(BigDecimal n){record.ritco_01.set(n);}
	public String getRITCO_02(){return record.ritco_02.get();}
	public void setRITCO_02(String s){record.ritco_02.set(s);}
	public String getRITCO_03(){return record.ritco_03.get();}
	public void setRITCO_03(String s){record.ritco_03.set(s);}
	
}
