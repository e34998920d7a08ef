/*
 * Gives named get/set access to the fields of the inherited record object of FicheroFitdam,
 * passing String, BigDecimal or java.util.Date to each field's accessor. getRITDAM and setRITDAM
 * carry the whole record as one string through record.getAll and record.setAll. Each other pair
 * delegates to one field with no conversion.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FITDAM extends FicheroFitdam {
	public FITDAM(){}
	public FITDAM(Enlazable enl){this.setEnlace(enl);}
	/**
	 * Throws ClassCastException for a non-Enlazable argument. A null reaches setEnlace.
	 */
	public FITDAM(Object enl) {
		this((Enlazable)enl);
	}
	public String getRITDAM() {
		return record.getAll();
	}
	public void setRITDAM(String todo) {
		record.setAll(todo);
	}
	/**
	 * The _1, _GRSG, _GR and _CLA pairs use getCobolText/setCobolText. The remaining pairs use
	 * get/set.
	 */
	public String getRITDAM_1(){return record.ritdam_1.getCobolText();}
	public void setRITDAM_1(String s){record.ritdam_1.setCobolText(s);}
	public String getRITDAM_GRSG(){return record.ritdam_grsg.getCobolText();}
	public void setRITDAM_GRSG(String s){record.ritdam_grsg.setCobolText(s);}
	public String getRITDAM_GR(){return record.ritdam_gr.getCobolText();}
	public void setRITDAM_GR(String s){record.ritdam_gr.setCobolText(s);}
	public BigDecimal getRITDAM_SG(){return record.ritdam_sg.get();}
	public void setRITDAM_SG(BigDecimal n){record.ritdam_sg.set(n);}
	public String getRITDAM_CLA(){return record.ritdam_cla.getCobolText();}
	public void setRITDAM_CLA(String s){record.ritdam_cla.setCobolText(s);}
	public String getRITDAM_1_1(){return record.ritdam_1_1.get();}
	public void setRITDAM_1_1(String s){record.ritdam_1_1.set(s);}
	public String getRITDAM_1_2(){return record.ritdam_1_2.get();}
	public void setRITDAM_1_2(String s){record.ritdam_1_2.set(s);}
	public String getRITDAM_1_3(){return record.ritdam_1_3.get();}
	public void setRITDAM_1_3(String s){record.ritdam_1_3.set(s);}
	public String getRITDAM_1_4(){return record.ritdam_1_4.get();}
	public void setRITDAM_1_4(String s){record.ritdam_1_4.set(s);}
	public String getRITDAM_1_5(){return record.ritdam_1_5.get();}
	public void setRITDAM_1_5(String s){record.ritdam_1_5.set(s);}
	public String getRITDAM_CUAL(){return record.ritdam_cual.get();}
	public void setRITDAM_CUAL(String s){record.ritdam_cual.set(s);}
	/**
	 * The two date pairs pass java.util.Date objects directly, so any formatting into the record
	 * is done by the field's own set and get.
	 */
	public Date getRITDAM_FECINI(){return record.ritdam_fecini.get();}
	public void setRITDAM_FECINI(Date d){record.ritdam_fecini.set(d);}
	public Date getRITDAM_FECFIN(){return record.ritdam_fecfin.get();}
	public void setRITDAM_FECFIN(Date d){record.ritdam_fecfin.set(d);}
	public String getRITDAM_TRI(){return record.ritdam_tri.get();}
	public void setRITDAM_TRI(String s){record.ritdam_tri.set(s);}
	public String getRITDAM_OPSN(){return record.ritdam_opsn.get();}
	public void setRITDAM_OPSN(String s){record.ritdam_opsn.set(s);}
}
