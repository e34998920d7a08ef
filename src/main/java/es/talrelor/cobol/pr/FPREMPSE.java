/*
 * Typed accessors for the record inherited from `FicheroFprempse`: whole-record string access plus
 * four items. These are a key exchanged as COBOL text, an eight-character string, a two-digit
 * numeric and a one-character string. Constructors optionally link an `Enlazable`.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

public class FPREMPSE extends FicheroFprempse {
public FPREMPSE (){};
public FPREMPSE (Enlazable enl){setEnlace(enl);};
public FPREMPSE (Object enl){this((Enlazable)enl);};

public String getRPREMPSE (){ return record.getAll();}
public void setRPREMPSE (String todo) { record.setAll(todo);}

/**
       05  RPREMPSE-CLAVE            PIC 9(10).                               CLAVE
*/

public String getRPREMPSE_CLAVE(){ return record.rprempse_clave.getCobolText();}
public void setRPREMPSE_CLAVE(String s) { record.rprempse_clave.setCobolText(s);}

/**       05  RPREMPSE-NUM-EMP          PIC X(8).                                CLAVE RB
*/

public String getRPREMPSE_NUM_EMP(){ return record.rprempse_num_emp.get();}
public void setRPREMPSE_NUM_EMP(String s) { record.rprempse_num_emp.set(s);}

/**       05  RPREMPSE-ORDEN            PIC 99.                                          
*/

public java.math.BigDecimal getRPREMPSE_ORDEN(){ return record.rprempse_orden.get();}
/**
 * PIC 99 limits the item to 0 through 99, held as BigDecimal.
 */
public void setRPREMPSE_ORDEN(java.math.BigDecimal n) { record.rprempse_orden.set(n);}

/**       05  RPREMPSE-SECTOR           PIC X.                                           
*/

public String getRPREMPSE_SECTOR(){ return record.rprempse_sector.get();}
public void setRPREMPSE_SECTOR(String s) { record.rprempse_sector.set(s);}



}
