/*
 * Gives the record inherited from FicheroFi303 one accessor pair per field with upper-case names,
 * plus a whole-record read and write through getAll and setAll. Every method forwards to that
 * inherited record field, the same object the getBi303 bean wraps, so a value set here goes into
 * the field that bean reads, and the reverse. Rows returned by load, getTodos or the iterators are
 * read into their own new records, not into this one. The constructors differ only in whether they
 * attach an Enlazable through setEnlace.
 */
package es.talrelor.cobol.i303;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FI303 extends FicheroFi303{
	/**
	 * The FicheroFi303 constructor still runs, so record, its registration with the superclass and
	 * the bean are all set up even when no link is given.
	 */
	public FI303(){
		
	}
	/**
	 * Runs the superclass setup first, then setEnlace on the built object; a null argument reaches
	 * setEnlace unchanged.
	 */
	public FI303(Enlazable enl){
		this.setEnlace(enl);
	}
	/**
	 * The cast is evaluated before the delegated constructor runs, so an argument of any other
	 * type throws ClassCastException before anything is built; null passes the cast.
	 */
	public FI303(Object enl){
		this((Enlazable)enl);
	}
	/**
	 * Reads the record as a whole through getAll rather than field by field; setRI303 hands a
	 * whole string to setAll.
	 */
	public String getRI303(){
		return record.getAll();
	}
	public void setRI303(String todo){
		record.setAll(todo);
	}
	
	/**
	 * CLAVE, COD_ADM and CCC go through getCobolText and setCobolText, as their lower-case
	 * counterparts in BeanFi303 do; the remaining fields use get and set.
	 */
	public String getCLAVE(){
		return record.clave.getCobolText();
	}
	public void setCLAVE(String s){
		record.clave.setCobolText(s);
	}
	public BigDecimal getCLAVE_EJE(){
		return record.clave_eje.get();
	}
	public void setCLAVE_EJE(BigDecimal n){
		record.clave_eje.set(n);
	}
	public String getCLAVE_TRI(){
		return record.clave_tri.get();
	}
	public void setCLAVE_TRI(String s){
		record.clave_tri.set(s);
	}
	public String getCLAVE_CIF(){
		return record.clave_cif.get();
	}
	public void setCLAVE_CIF(String s){
		record.clave_cif.set(s);
	}
	public String getRASOC(){
		return record.rasoc.get();
	}
	public void setRASOC(String s){
		record.rasoc.set(s);
	}
	public String getCOD_ADM(){
		return record.cod_adm.getCobolText();
	}
	public void setCOD_ADM(String s){
		record.cod_adm.setCobolText(s);
	}
	public BigDecimal getCOD_ADM_PRO(){
		return record.cod_adm_pro.get();
	}
	public void setCOD_ADM_PRO(BigDecimal n){
		record.cod_adm_pro.set(n);
	}
	public BigDecimal getCOD_ADM_DIS(){
		return record.cod_adm_dis.get();
	}
	public void setCOD_ADM_DIS(BigDecimal n){
		record.cod_adm_dis.set(n);
	}
	public BigDecimal getIRDM(){
		return record.irdm.get();
	}
	public void setIRDM(BigDecimal n){
		record.irdm.set(n);
	}
	/**
	 * x goes straight into the record's dev_bas array, so an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException; the SOP_ tables below behave the same way.
	 */
	public BigDecimal getDEV_BAS(int x){
		return record.dev_bas[x].get();
	}
	/**
	 * Value first, index second, matching BeanFi303.setDev_bas.
	 */
	public void setDEV_BAS(BigDecimal n,int x){
		record.dev_bas[x].set(n);
	}
	public BigDecimal getDEV_POR(int x){
		return record.dev_por[x].get();
	}
	public void setDEV_POR(BigDecimal n,int x){
		record.dev_por[x].set(n);
	}
	public BigDecimal getDEV_CUO(int x){
		return record.dev_cuo[x].get();
	}
	public void setDEV_CUO(BigDecimal n,int x){
		record.dev_cuo[x].set(n);
	}
	public BigDecimal getDEV_TOT(){
		return record.dev_tot.get();
	}
	public void setDEV_TOT(BigDecimal n){
		record.dev_tot.set(n);
	}
	public BigDecimal getSOP_BAS(int x){
		return record.sop_bas[x].get();
	}
	public void setSOP_BAS(BigDecimal n,int x){
		record.sop_bas[x].set(n);
	}
	public BigDecimal getSOP_POR(int x){
		return record.sop_por[x].get();
	}
	public void setSOP_POR(BigDecimal n,int x){
		record.sop_por[x].set(n);
	}
	public BigDecimal getSOP_CUO(int x){
		return record.sop_cuo[x].get();
	}
	public void setSOP_CUO(BigDecimal n,int x){
		record.sop_cuo[x].set(n);
	}
	public BigDecimal getSOP_TOT(){
		return record.sop_tot.get();
	}
	public void setSOP_TOT(BigDecimal n){
		record.sop_tot.set(n);
	}
	/**
	 * This class does not compute DIFERENCIA from DEV_TOT and SOP_TOT or any other field; it only
	 * forwards to the diferencia field, as every scalar pair here does.
	 */
	public BigDecimal getDIFERENCIA(){
		return record.diferencia.get();
	}
	public void setDIFERENCIA(BigDecimal n){
		record.diferencia.set(n);
	}
	public BigDecimal getATRIBUIBLEP(){
		return record.atribuiblep.get();
	}
	public void setATRIBUIBLEP(BigDecimal n){
		record.atribuiblep.set(n);
	}
	public BigDecimal getATRIBUIBLEI(){
		return record.atribuiblei.get();
	}
	public void setATRIBUIBLEI(BigDecimal n){
		record.atribuiblei.set(n);
	}
	public BigDecimal getCOMP_ANT(){
		return record.comp_ant.get();
	}
	public void setCOMP_ANT(BigDecimal n){
		record.comp_ant.set(n);
	}
	public BigDecimal getENT_INT(){
		return record.ent_int.get();
	}
	public void setENT_INT(BigDecimal n){
		record.ent_int.set(n);
	}
	public BigDecimal getEXPORTACIONES(){
		return record.exportaciones.get();
	}
	public void setEXPORTACIONES(BigDecimal n){
		record.exportaciones.set(n);
	}
	public BigDecimal getNOSUJETAS(){
		return record.nosujetas.get();
	}
	public void setNOSUJETAS(BigDecimal n){
		record.nosujetas.set(n);
	}
	public BigDecimal getRES_REG_ANU(){
		return record.res_reg_anu.get();
	}
	public void setRES_REG_ANU(BigDecimal n){
		record.res_reg_anu.set(n);
	}
	public BigDecimal getRES_UNO(){
		return record.res_uno.get();
	}
	public void setRES_UNO(BigDecimal n){
		record.res_uno.set(n);
	}
	public BigDecimal getDED_COMP(){
		return record.ded_comp.get();
	}
	public void setDED_COMP(BigDecimal n){
		record.ded_comp.set(n);
	}
	public BigDecimal getRES_DOS(){
		return record.res_dos.get();
	}
	public void setRES_DOS(BigDecimal n){
		record.res_dos.set(n);
	}
	public String getD_O_CHISTOR(){
		return record.d_o_chistor.get();
	}
	public void setD_O_CHISTOR(String s){
		record.d_o_chistor.set(s);
	}
	public String getD_O_C(){
		return record.d_o_c.get();
	}
	public void setD_O_C(String s){
		record.d_o_c.set(s);
	}
	public BigDecimal getSITUACION_I(){
		return record.situacion_i.get();
	}
	public void setSITUACION_I(BigDecimal n){
		record.situacion_i.set(n);
	}
	public String getFECHA_EN(){
		return record.fecha_en.get();
	}
	public void setFECHA_EN(String s){
		record.fecha_en.set(s);
	}
	public BigDecimal getFECHA_A(){
		return record.fecha_a.get();
	}
	public void setFECHA_A(BigDecimal n){
		record.fecha_a.set(n);
	}
	public String getFECHA_DE(){
		return record.fecha_de.get();
	}
	public void setFECHA_DE(String s){
		record.fecha_de.set(s);
	}
	public BigDecimal getFECHA_DE19(){
		return record.fecha_de19.get();
	}
	public void setFECHA_DE19(BigDecimal n){
		record.fecha_de19.set(n);
	}
	public BigDecimal getFORPAG(){
		return record.forpag.get();
	}
	public void setFORPAG(BigDecimal n){
		record.forpag.set(n);
	}
	public BigDecimal getFORPAGHIST(){
		return record.forpaghist.get();
	}
	public void setFORPAGHIST(BigDecimal n){
		record.forpaghist.set(n);
	}
	/**
	 * CCC and CCC_1 to CCC_4 are distinct fields of the record; nothing in this class copies
	 * values between them.
	 */
	public String getCCC(){
		return record.ccc.getCobolText();
	}
	public void setCCC(String s){
		record.ccc.setCobolText(s);
	}
	public BigDecimal getCCC_1(){
		return record.ccc_1.get();
	}
	public void setCCC_1(BigDecimal n){
		record.ccc_1.set(n);
	}
	public BigDecimal getCCC_2(){
		return record.ccc_2.get();
	}
	public void setCCC_2(BigDecimal n){
		record.ccc_2.set(n);
	}
	public BigDecimal getCCC_3(){
		return record.ccc_3.get();
	}
	public void setCCC_3(BigDecimal n){
		record.ccc_3.set(n);
	}
	public BigDecimal getCCC_4(){
		return record.ccc_4.get();
	}
	public void setCCC_4(BigDecimal n){
		record.ccc_4.set(n);
	}
	public String getSINACTIV(){
		return record.sinactiv.get();
	}
	public void setSINACTIV(String s){
		record.sinactiv.set(s);
	}
	public String getCOMPLE(){
		return record.comple.get();
	}
	public void setCOMPLE(String s){
		record.comple.set(s);
	}
	public String getJUSANT(){
		return record.jusant.get();
	}
	public void setJUSANT(String s){
		record.jusant.set(s);
	}
	public BigDecimal getPRORRATA(){
		return record.prorrata.get();
	}
	/**
	 * Like every setter here, it acts on the same field that the getBi303 bean reads through
	 * getProrrata.
	 */
	public void setPRORRATA(BigDecimal n){
		record.prorrata.set(n);
	}

}
