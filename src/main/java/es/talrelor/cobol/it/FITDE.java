/*
 * Gives named get/set access to the two fields of the inherited record object of FicheroFitde.
 * getRITDE and setRITDE move the whole record as one string through record.getAll and
 * record.setAll.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITDE extends FicheroFitde {
	public FITDE(){}
	public FITDE(Enlazable enl){this.setEnlace(enl);}
	public FITDE(Object enl) {
		this((Enlazable)enl);
	}
	public String getRITDE() {
		return record.getAll();
	}
	public void setRITDE(String todo) {
		record.setAll(todo);
	}
	public BigDecimal getRITDE_01(){return record.ritde_01.get();}
	public void setRITDE_01(BigDecimal n){record.ritde_01.set(n);}
	public String getRITDE_02(){return record.ritde_02.get();}
	public void setRITDE_02(String s){record.ritde_02.set(s);}
	
}
