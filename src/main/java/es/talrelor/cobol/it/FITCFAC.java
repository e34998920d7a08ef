/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFitcfac, with
 * String or BigDecimal per field. getRITCFAC and setRITCFAC read and write the whole record as one
 * string through record.getAll and record.setAll. Each other pair delegates to a single field
 * without any conversion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITCFAC extends FicheroFitcfac {
	public FITCFAC(){}
	public FITCFAC(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Throws ClassCastException when the argument is not an Enlazable.
	 */
	public FITCFAC(Object enl) {
		this((Enlazable)enl);
	}
	public String getRITCFAC() {
		return record.getAll();
	}
	public void setRITCFAC(String todo) {
		record.setAll(todo);
	}
	/**
	 * The _K1, _K2 and _FAC pairs use getCobolText/setCobolText. All remaining pairs use plain
	 * get/set.
	 */
	public String getRITCFAC_K1(){return record.ritcfac_k1.getCobolText();}
	public void setRITCFAC_K1(String s){record.ritcfac_k1.setCobolText(s);}
	public BigDecimal getRITCFAC_PRO(){return record.ritcfac_pro.get();}
	public void setRITCFAC_PRO(BigDecimal n){record.ritcfac_pro.set(n);}
	public String getRITCFAC_K2(){return record.ritcfac_k2.getCobolText();}
	public void setRITCFAC_K2(String s){record.ritcfac_k2.setCobolText(s);}
	public BigDecimal getRITCFAC_ANO(){return record.ritcfac_ano.get();}
	public void setRITCFAC_ANO(BigDecimal n){record.ritcfac_ano.set(n);}
	public BigDecimal getRITCFAC_MES(){return record.ritcfac_mes.get();}
	public void setRITCFAC_MES(BigDecimal n){record.ritcfac_mes.set(n);}
	public BigDecimal getRITCFAC_DIA(){return record.ritcfac_dia.get();}
	public void setRITCFAC_DIA(BigDecimal n){record.ritcfac_dia.set(n);}
	/**
	 * The year, month and day arrive as separate BigDecimal fields, and nothing here combines them
	 * into a date.
	 */
	public String getRITCFAC_FAC(){return record.ritcfac_fac.getCobolText();}
	public void setRITCFAC_FAC(String s){record.ritcfac_fac.setCobolText(s);}	
	public String getRITCFAC_SER(){return record.ritcfac_ser.get();}
	public void setRITCFAC_SER(String s){record.ritcfac_ser.set(s);}
	public BigDecimal getRITCFAC_EJE(){return record.ritcfac_eje.get();}
	public void setRITCFAC_EJE(BigDecimal n){record.ritcfac_eje.set(n);}
	public BigDecimal getRITCFAC_NUM(){return record.ritcfac_num.get();}
	public void setRITCFAC_NUM(BigDecimal n){record.ritcfac_num.set(n);}
	public String getRITCFAC_FPC(){return record.ritcfac_fpc.get();}
	public void setRITCFAC_FPC(String s){record.ritcfac_fpc.set(s);}
	public BigDecimal getRITCFAC_INS(){return record.ritcfac_ins.get();}
	public void setRITCFAC_INS(BigDecimal n){record.ritcfac_ins.set(n);}
}
