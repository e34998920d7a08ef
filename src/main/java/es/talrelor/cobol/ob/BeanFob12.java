/*
 * Presents one RegistroFob12 as Bob12 properties, with every accessor delegating to the matching
 * record field, so edits go straight into the record that getRegistro returns. rob12_1 uses
 * getCobolText and setCobolText, and the remaining fields use get and set with String or
 * BigDecimal.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFob12 implements Bob12
{
  private RegistroFob12 campos ;
  public BeanFob12(RegistroFob12 campos) {
    this.campos = campos ;
  }
  public Registro getRegistro() { return campos ;}
  public void initAll() { campos.initAll();}
  /**
   * Reading rob12_1 goes through getCobolText, unlike the plain get used for the other fields.
   */
  public String getRob12_1(){
    return campos.rob12_1.getCobolText() ;
  }
  public void setRob12_1(String conteni) {
    campos.rob12_1.setCobolText( conteni) ;
  }
  public String getRob12_1_1_1(){
    return campos.rob12_1_1_1.get() ;
  }
  public void setRob12_1_1_1(String conteni) {
    campos.rob12_1_1_1.set( conteni) ;
  }
  public BigDecimal getRob12_1_1_2(){
    return campos.rob12_1_1_2.get() ;
  }
  public void setRob12_1_1_2(BigDecimal conteni) {
    campos.rob12_1_1_2.set( conteni) ;
  }
  public BigDecimal getRob12_1_2_1(){
    return campos.rob12_1_2_1.get() ;
  }
  public void setRob12_1_2_1(BigDecimal conteni) {
    campos.rob12_1_2_1.set( conteni) ;
  }
  public BigDecimal getRob12_1_2_2(){
    return campos.rob12_1_2_2.get() ;
  }
  public void setRob12_1_2_2(BigDecimal conteni) {
    campos.rob12_1_2_2.set( conteni) ;
  }
  public BigDecimal getRob12_2(){
    return campos.rob12_2.get() ;
  }
  public void setRob12_2(BigDecimal conteni) {
    campos.rob12_2.set( conteni) ;
  }
  /**
   * rob12_cr holds a String, like rob12_1_1_1; the other fields that use get and set are
   * BigDecimal.
   */
  public String getRob12_cr(){
    return campos.rob12_cr.get() ;
  }
  public void setRob12_cr(String conteni) {
    campos.rob12_cr.set( conteni) ;
  }
}
