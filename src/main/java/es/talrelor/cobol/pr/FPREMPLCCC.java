/*
 * Typed accessors over the record inherited from `FicheroFpremplccc`, built the same way as the
 * other record classes in this package. Constructors optionally pass an `Enlazable` to
 * `setEnlace`, a pair of methods handles the whole record as a string, and each layout item has
 * one getter and setter. Alphanumeric items use String and numeric items use BigDecimal, except
 * the key, which is exchanged as COBOL text.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

public class FPREMPLCCC extends FicheroFpremplccc {
public FPREMPLCCC (){};
public FPREMPLCCC (Enlazable enl){setEnlace(enl);};
public FPREMPLCCC (Object enl){this((Enlazable)enl);};

public String getRPREMPLCCC (){ return record.getAll();}
public void setRPREMPLCCC (String todo) { record.setAll(todo);}

/**
       05  RPREMPLCCC-CLAVE            PIC 9(10).                               CLAVE  
*/

public String getRPREMPLCCC_CLAVE(){ return record.rpremplccc_clave.getCobolText();}
public void setRPREMPLCCC_CLAVE(String s) { record.rpremplccc_clave.setCobolText(s);}

/**       05  RPREMPLCCC-NUM-EMP          PIC X(8).                                CLAVE RB        
*/

public String getRPREMPLCCC_NUM_EMP(){ return record.rpremplccc_num_emp.get();}
public void setRPREMPLCCC_NUM_EMP(String s) { record.rpremplccc_num_emp.set(s);}

/**       05  RPREMPLCCC-NUM-PRO          PIC 9(7).                                        
*/

public java.math.BigDecimal getRPREMPLCCC_NUM_PRO(){ return record.rpremplccc_num_pro.get();}
public void setRPREMPLCCC_NUM_PRO(java.math.BigDecimal n) { record.rpremplccc_num_pro.set(n);}

/**       05  RPREMPLCCC-NUM-INSS         PIC 9(10).                               CUENTA INSS
*/

public java.math.BigDecimal getRPREMPLCCC_NUM_INSS(){ return record.rpremplccc_num_inss.get();}
/**
 * Ten unsigned digits reach 9999999999, above the int range, so BigDecimal rather than an int can
 * carry every value.
 */
public void setRPREMPLCCC_NUM_INSS(java.math.BigDecimal n) { record.rpremplccc_num_inss.set(n);}

/**       05  RPREMPLCCC-DIG-CON          PIC 99.                                          
*/

public java.math.BigDecimal getRPREMPLCCC_DIG_CON(){ return record.rpremplccc_dig_con.get();}
public void setRPREMPLCCC_DIG_CON(java.math.BigDecimal n) { record.rpremplccc_dig_con.set(n);}

/**       05  RPREMPLCCC-RG               PIC X(3).                                REG GENERAL    
*/

public String getRPREMPLCCC_RG(){ return record.rpremplccc_rg.get();}
public void setRPREMPLCCC_RG(String s) { record.rpremplccc_rg.set(s);}

/**       05  RPREMPLCCC-TIP-TC1          PIC XX.                                          
*/

public String getRPREMPLCCC_TIP_TC1(){ return record.rpremplccc_tip_tc1.get();}
public void setRPREMPLCCC_TIP_TC1(String s) { record.rpremplccc_tip_tc1.set(s);}

/**       05  RPREMPLCCC-CTA-TC2          PIC X(11).                               
*/

public String getRPREMPLCCC_CTA_TC2(){ return record.rpremplccc_cta_tc2.get();}
public void setRPREMPLCCC_CTA_TC2(String s) { record.rpremplccc_cta_tc2.set(s);}

/**       05  RPREMPLCCC-UN-TC            PIC X.                                   
*/

public String getRPREMPLCCC_UN_TC(){ return record.rpremplccc_un_tc.get();}
public void setRPREMPLCCC_UN_TC(String s) { record.rpremplccc_un_tc.set(s);}

/**       05  RPREMPLCCC-EXP              PIC X(74).                               
*/

public String getRPREMPLCCC_EXP(){ return record.rpremplccc_exp.get();}
/**
 * PIC X(74) is the widest item in this record: 74 characters exchanged as one String.
 */
public void setRPREMPLCCC_EXP(String s) { record.rpremplccc_exp.set(s);}



}
