/*
 * Gives named get/set access to each field of the inherited record object of FicheroFit14t,
 * passing strings, BigDecimal values and indexed entries straight to the field objects with no
 * conversion or checks of its own. getRIT14T and setRIT14T move the whole record as one string
 * through record.getAll and record.setAll. The other pairs each reach one field. Only the
 * constructors that take an argument call setEnlace.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT14T extends FicheroFit14t {
	public FIT14T(){}
	public FIT14T(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Casts the untyped argument, so anything that is not an Enlazable throws ClassCastException
	 * before setEnlace runs. A null passes the cast and is handed on unchanged.
	 */
	public FIT14T(Object enl) {
		this((Enlazable)enl);
	}
	public String getRIT14T() {
		return record.getAll();
	}
	public void setRIT14T(String todo) {
		record.setAll(todo);
	}
	public BigDecimal getRIT14T_01(){return record.rit14t_01.get();}
	public void setRIT14T_01(BigDecimal n){record.rit14t_01.set(n);}
	/**
	 * This pair and the _06 pair use getCobolText/setCobolText instead of get/set.
	 */
	public String getRIT14T_02(){return record.rit14t_02.getCobolText();}
	public void setRIT14T_02(String s){record.rit14t_02.setCobolText(s);}
	public String getRIT14T_02_01(){return record.rit14t_02_01.get();}
	public void setRIT14T_02_01(String s){record.rit14t_02_01.set(s);}
	public String getRIT14T_02_02(){return record.rit14t_02_02.get();}
	public void setRIT14T_02_02(String s){record.rit14t_02_02.set(s);}
	public String getRIT14T_02_03(){return record.rit14t_02_03.get();}
	public void setRIT14T_02_03(String s){record.rit14t_02_03.set(s);}
	public String getRIT14T_03(){return record.rit14t_03.get();}
	public void setRIT14T_03(String s){record.rit14t_03.set(s);}
	public String getRIT14T_04(){return record.rit14t_04.get();}
	public void setRIT14T_04(String s){record.rit14t_04.set(s);}
	public String getRIT14T_05(){return record.rit14t_05.get();}
	public void setRIT14T_05(String s){record.rit14t_05.set(s);}
	public String getRIT14T_06(){return record.rit14t_06.getCobolText();}
	public void setRIT14T_06(String s){record.rit14t_06.setCobolText(s);}
	public BigDecimal getRIT14T_06_01(){return record.rit14t_06_01.get();}
	public void setRIT14T_06_01(BigDecimal n){record.rit14t_06_01.set(n);}
	public BigDecimal getRIT14T_06_02(){return record.rit14t_06_02.get();}
	public void setRIT14T_06_02(BigDecimal n){record.rit14t_06_02.set(n);}
	/**
	 * x is a zero-based Java array index, so a value outside the bounds of record.rit14t_07_01
	 * throws ArrayIndexOutOfBoundsException. The setter takes the value first and the index
	 * second.
	 */
	public String getRIT14T_07_01(int x){return record.rit14t_07_01[x].get();}
	public void setRIT14T_07_01(String s,int x){record.rit14t_07_01[x].set(s);}
	public String getRIT14T_08(){return record.rit14t_08.get();}
	public void setRIT14T_08(String s){record.rit14t_08.set(s);}
	public String getRIT14T_09(){return record.rit14t_09.get();}
	public void setRIT14T_09(String s){record.rit14t_09.set(s);}
	/**
	 * Follows the same index rules and argument order as the _07_01 pair, here on
	 * record.rit14t_10_01.
	 */
	public String getRIT14T_10_01(int x){return record.rit14t_10_01[x].get();}
	public void setRIT14T_10_01(String s,int x){record.rit14t_10_01[x].set(s);}
	public BigDecimal getRIT14T_NUMMUN(){return record.rit14t_nummun.get();}
	public void setRIT14T_NUMMUN(BigDecimal n){record.rit14t_nummun.set(n);}
	public String getRIT14T_FM(){return record.rit14t_fm.get();}
	public void setRIT14T_FM(String s){record.rit14t_fm.set(s);}
	public BigDecimal getRIT14T_ANOALT(){return record.rit14t_anoalt.get();}
	public void setRIT14T_ANOALT(BigDecimal n){record.rit14t_anoalt.set(n);}
	public BigDecimal getRIT14T_MESALT(){return record.rit14t_mesalt.get();}
	public void setRIT14T_MESALT(BigDecimal n){record.rit14t_mesalt.set(n);}
	public BigDecimal getRIT14T_DIAALT(){return record.rit14t_diaalt.get();}
	public void setRIT14T_DIAALT(BigDecimal n){record.rit14t_diaalt.set(n);}
	public BigDecimal getRIT14T_FACNAC(){return record.rit14t_facnac.get();}
	public void setRIT14T_FACNAC(BigDecimal n){record.rit14t_facnac.set(n);}
}
