/*
 * Wraps the inherited record of FicheroFit07c in getter and setter pairs that forward straight to
 * its members, so every accessor on one instance shares that record. The record can also be read
 * or replaced whole as one string. Values pass as String or BigDecimal. rit07c_mat and
 * rit07c_motor go through getCobolText and setCobolText, and the rest through get and set. The
 * constructors that take an argument hand it to setEnlace; the no-argument one does not.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FIT07C extends FicheroFit07c  {

	  /**
	   * Does not call setEnlace, so no link is attached by this constructor.
	   */
	  public FIT07C() {
	  }

	  public FIT07C(Enlazable enl) {
	      setEnlace(enl);
	  }

	  /**
	   * A non-Enlazable argument throws ClassCastException before setEnlace runs; null passes the
	   * cast, and a bare null literal binds to the Enlazable constructor as the more specific
	   * overload.
	   */
	  public FIT07C(Object enl) {
	      this((Enlazable) enl);
	  }

	  /**
	   * Returns the full record as one string via getAll; setRIT07C writes it back through setAll.
	   */
	  public String getRIT07C() {
	      return (record.getAll());
	  }

	  public void setRIT07C(String todo) {
	      record.setAll(todo);
	  }

	  /**
	   * Read as text through getCobolText, unlike the typed get used by rit07c_mat_01,
	   * rit07c_mat_02, rit07c_mat_03 and rit07c_mat_all.
	   */
	  public String getRIT07C_MAT() {
	      return record.rit07c_mat.getCobolText();
	  }

	  public void setRIT07C_MAT(String s) {
	      record.rit07c_mat.setCobolText(s);
	  }
	  
	  public String getRIT07C_MAT_01() {
	      return record.rit07c_mat_01.get();
	  }

	  public void setRIT07C_MAT_01(String s) {
	      record.rit07c_mat_01.set(s);
	  }
	  
	  public String getRIT07C_MAT_03() {
	      return record.rit07c_mat_03.get();
	  }

	  public void setRIT07C_MAT_03(String s) {
	      record.rit07c_mat_03.set(s);
	  }
	  
	  /**
	   * Unlike the other rit07c_mat_ members, this one is read and written as a BigDecimal.
	   */
	  public BigDecimal getRIT07C_MAT_02() {
	      return record.rit07c_mat_02.get();
	  }

	  public void setRIT07C_MAT_02(BigDecimal n) {
	      record.rit07c_mat_02.set(n);
	  }
	  
	  public String getRIT07C_MAT_ALL() {
	      return record.rit07c_mat_all.get();
	  }

	  public void setRIT07C_MAT_ALL(String s) {
	      record.rit07c_mat_all.set(s);
	  }
	  
	  /**
	   * Second member handled as text through getCobolText and setCobolText.
	   */
	  public String getRIT07C_MOTOR() {
	      return record.rit07c_motor.getCobolText();
	  }

	  public void setRIT07C_MOTOR(String s) {
	      record.rit07c_motor.setCobolText(s);
	  }
	  
	  public String getRIT07C_MAR() {
	      return record.rit07c_mar.get();
	  }

	  public void setRIT07C_MAR(String s) {
	      record.rit07c_mar.set(s);
	  }
	  
	  public String getRIT07C_TIP() {
	      return record.rit07c_tip.get();
	  }

	  public void setRIT07C_TIP(String s) {
	      record.rit07c_tip.set(s);
	  } 
	  
	  /**
	   * From here down to rit07c_dbaaux, every member is read and written as a BigDecimal.
	   */
	  public BigDecimal getRIT07C_EJES(){
		  return record.rit07c_ejes.get();
	  }
	 
	  public void setRIT07C_EJES(BigDecimal n) {
	      record.rit07c_ejes.set(n);
	  }
	  
	  public BigDecimal getRIT07C_CORTE(){
		  return record.rit07c_corte.get();
	  }
	 
	  public void setRIT07C_CORTE(BigDecimal n) {
	      record.rit07c_corte.set(n);
	  }
	  
	  public BigDecimal getRIT07C_DBA(){
		  return record.rit07c_dba.get();
	  }
	 
	  public void setRIT07C_DBA(BigDecimal n) {
	      record.rit07c_dba.set(n);
	  }
	  
	  public BigDecimal getRIT07C_RPM(){
		  return record.rit07c_rpm.get();
	  }
	 
	  public void setRIT07C_RPM(BigDecimal n) {
	      record.rit07c_rpm.set(n);
	  }
	  
	  public BigDecimal getRIT07C_DBAULT(){
		  return record.rit07c_dbault.get();
	  }
	 
	  public void setRIT07C_DBAULT(BigDecimal n) {
	      record.rit07c_dbault.set(n);
	  }
	  
	  public BigDecimal getRIT07C_BOXULT(){
		  return record.rit07c_boxult.get();
	  }
	 
	  public void setRIT07C_BOXULT(BigDecimal n) {
	      record.rit07c_boxult.set(n);
	  }
	  
	  public BigDecimal getRIT07C_DBAAUX(){
		  return record.rit07c_dbaaux.get();
	  }
	 
	  public void setRIT07C_DBAAUX(BigDecimal n) {
	      record.rit07c_dbaaux.set(n);
	  }
	  
	  /**
	   * rit07c_obs_1 and rit07c_obs_2 are separate String members, each with its own getter and
	   * setter.
	   */
	  public String getRIT07C_OBS_1() {
	      return record.rit07c_obs_1.get();
	  }

	  public void setRIT07C_OBS_1(String s) {
	      record.rit07c_obs_1.set(s);
	  }
	  
	  public String getRIT07C_OBS_2() {
	      return record.rit07c_obs_2.get();
	  }

	  public void setRIT07C_OBS_2(String s) {
	      record.rit07c_obs_2.set(s);
	  }
	  
	  /**
	   * Last BigDecimal member; like the others, its setter hands the value straight to
	   * record.rit07c_faplim.set.
	   */
	  public BigDecimal getRIT07C_FAPLIM(){
		  return record.rit07c_faplim.get();
	  }
	 
	  public void setRIT07C_FAPLIM(BigDecimal n) {
	      record.rit07c_faplim.set(n);
	  }
}
