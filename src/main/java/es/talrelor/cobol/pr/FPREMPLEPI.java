/*
 * Typed accessors for the record inherited from `FicheroFpremplepi`: a key passed as COBOL text,
 * an eight-character string item and a one-digit numeric, plus whole-record get and set.
 * Constructors optionally link an `Enlazable`.
 */
package es.talrelor.cobol.pr;

import es.talrelor.cobol.Enlazable;

public class FPREMPLEPI extends FicheroFpremplepi {
public FPREMPLEPI (){};
public FPREMPLEPI (Enlazable enl){setEnlace(enl);};
public FPREMPLEPI (Object enl){this((Enlazable)enl);};

public String getRPREMPLEPI (){ return record.getAll();}
public void setRPREMPLEPI (String todo) { record.setAll(todo);}

/**
       05  RPREMPLEPI-CLAVE            PIC 9(10).                               CLAVE
*/

public String getRPREMPLEPI_CLAVE(){ return record.rpremplepi_clave.getCobolText();}
public void setRPREMPLEPI_CLAVE(String s) { record.rpremplepi_clave.setCobolText(s);}

/**       05  RPREMPLEPI-NUM-EMP          PIC X(8).                                CLAVE RB
*/

public String getRPREMPLEPI_NUM_EMP(){ return record.rpremplepi_num_emp.get();}
public void setRPREMPLEPI_NUM_EMP(String s) { record.rpremplepi_num_emp.set(s);}

/**       05  RPREMPLEPI-EPIGRA           PIC 9.                                           
*/

public java.math.BigDecimal getRPREMPLEPI_EPIGRA(){ return record.rpremplepi_epigra.get();}
public void setRPREMPLEPI_EPIGRA(java.math.BigDecimal n) { record.rpremplepi_epigra.set(n);}



}
