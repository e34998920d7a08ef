/*
 * Exposes the fields of one RegistroFob09 as String and BigDecimal properties for the Bob09
 * interface. Every getter and setter delegates straight to the matching field of the record held
 * in campos, so the bean keeps no values of its own and changes land in that record. Most
 * accessors use the field's get and set, but rob09_1 goes through getCobolText and setCobolText
 * instead. The rob09_15_* and rob09_16_* accessors take an index into the record's field arrays.
 */
package es.talrelor.cobol.ob;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFob09 implements Bob09
{
  /**
   * The only state is the record passed to the constructor, which is never replaced afterwards.
   */
  private RegistroFob09 campos ;
  /**
   * There is no null check; with a null record, every accessor would throw NullPointerException
   * when it dereferences campos.
   */
  public BeanFob09(RegistroFob09 campos) {
    this.campos = campos ;
  }
  /**
   * Returns the very record given to the constructor, so code that saves it writes whatever the
   * setters have put there.
   */
  public Registro getRegistro() { return campos ;}
  /**
   * Resets through the record's own initAll; the bean holds nothing else that needs clearing.
   */
  public void initAll() { campos.initAll();}
  /**
   * rob09_1 is read with getCobolText rather than get, unlike every other field here.
   */
  public String getRob09_1(){
    return campos.rob09_1.getCobolText() ;
  }
  /**
   * Writes rob09_1 through setCobolText, the counterpart of getCobolText above.
   */
  public void setRob09_1(String conteni) {
    campos.rob09_1.setCobolText( conteni) ;
  }
  public String getRob09_1_1_1(){
    return campos.rob09_1_1_1.get() ;
  }
  public void setRob09_1_1_1(String conteni) {
    campos.rob09_1_1_1.set( conteni) ;
  }
  public BigDecimal getRob09_1_1_2(){
    return campos.rob09_1_1_2.get() ;
  }
  public void setRob09_1_1_2(BigDecimal conteni) {
    campos.rob09_1_1_2.set( conteni) ;
  }
  public BigDecimal getRob09_1_2_1(){
    return campos.rob09_1_2_1.get() ;
  }
  public void setRob09_1_2_1(BigDecimal conteni) {
    campos.rob09_1_2_1.set( conteni) ;
  }
  public BigDecimal getRob09_1_2_2(){
    return campos.rob09_1_2_2.get() ;
  }
  public void setRob09_1_2_2(BigDecimal conteni) {
    campos.rob09_1_2_2.set( conteni) ;
  }
  /**
   * rob09_2 through rob09_14 are plain BigDecimal properties, each a direct get or set on the
   * record field of the same name.
   */
  public BigDecimal getRob09_2(){
    return campos.rob09_2.get() ;
  }
  public void setRob09_2(BigDecimal conteni) {
    campos.rob09_2.set( conteni) ;
  }
  public BigDecimal getRob09_3(){
    return campos.rob09_3.get() ;
  }
  public void setRob09_3(BigDecimal conteni) {
    campos.rob09_3.set( conteni) ;
  }
  public BigDecimal getRob09_4(){
    return campos.rob09_4.get() ;
  }
  public void setRob09_4(BigDecimal conteni) {
    campos.rob09_4.set( conteni) ;
  }
  public BigDecimal getRob09_5(){
    return campos.rob09_5.get() ;
  }
  public void setRob09_5(BigDecimal conteni) {
    campos.rob09_5.set( conteni) ;
  }
  public BigDecimal getRob09_6(){
    return campos.rob09_6.get() ;
  }
  public void setRob09_6(BigDecimal conteni) {
    campos.rob09_6.set( conteni) ;
  }
  public BigDecimal getRob09_7(){
    return campos.rob09_7.get() ;
  }
  public void setRob09_7(BigDecimal conteni) {
    campos.rob09_7.set( conteni) ;
  }
  public BigDecimal getRob09_8(){
    return campos.rob09_8.get() ;
  }
  public void setRob09_8(BigDecimal conteni) {
    campos.rob09_8.set( conteni) ;
  }
  public BigDecimal getRob09_9(){
    return campos.rob09_9.get() ;
  }
  public void setRob09_9(BigDecimal conteni) {
    campos.rob09_9.set( conteni) ;
  }
  public BigDecimal getRob09_10(){
    return campos.rob09_10.get() ;
  }
  public void setRob09_10(BigDecimal conteni) {
    campos.rob09_10.set( conteni) ;
  }
  public BigDecimal getRob09_11(){
    return campos.rob09_11.get() ;
  }
  public void setRob09_11(BigDecimal conteni) {
    campos.rob09_11.set( conteni) ;
  }
  public BigDecimal getRob09_12(){
    return campos.rob09_12.get() ;
  }
  public void setRob09_12(BigDecimal conteni) {
    campos.rob09_12.set( conteni) ;
  }
  public BigDecimal getRob09_13(){
    return campos.rob09_13.get() ;
  }
  public void setRob09_13(BigDecimal conteni) {
    campos.rob09_13.set( conteni) ;
  }
  public BigDecimal getRob09_14(){
    return campos.rob09_14.get() ;
  }
  public void setRob09_14(BigDecimal conteni) {
    campos.rob09_14.set( conteni) ;
  }
  /**
   * Indexed accessors read element x of the rob09_15_1 array and follow Java array bounds, so a
   * negative x or one past the last element throws ArrayIndexOutOfBoundsException.
   */
  public String getRob09_15_1(int x){
    return campos.rob09_15_1[x].get() ;
  }
  /**
   * Indexed setters take the value first and the index second: setRob09_15_1(s, 2) writes s into
   * element 2.
   */
  public void setRob09_15_1(String conteni, int x) {
    campos.rob09_15_1[x].set( conteni) ;
  }
  public String getRob09_15_2(int x){
    return campos.rob09_15_2[x].get() ;
  }
  public void setRob09_15_2(String conteni, int x) {
    campos.rob09_15_2[x].set( conteni) ;
  }
  /**
   * rob09_15_3 through rob09_15_6 return BigDecimal, while rob09_15_1 and rob09_15_2 return
   * String; all six take the same kind of index.
   */
  public BigDecimal getRob09_15_3(int x){
    return campos.rob09_15_3[x].get() ;
  }
  public void setRob09_15_3(BigDecimal conteni, int x) {
    campos.rob09_15_3[x].set( conteni) ;
  }
  public BigDecimal getRob09_15_4(int x){
    return campos.rob09_15_4[x].get() ;
  }
  public void setRob09_15_4(BigDecimal conteni, int x) {
    campos.rob09_15_4[x].set( conteni) ;
  }
  public BigDecimal getRob09_15_5(int x){
    return campos.rob09_15_5[x].get() ;
  }
  public void setRob09_15_5(BigDecimal conteni, int x) {
    campos.rob09_15_5[x].set( conteni) ;
  }
  public BigDecimal getRob09_15_6(int x){
    return campos.rob09_15_6[x].get() ;
  }
  public void setRob09_15_6(BigDecimal conteni, int x) {
    campos.rob09_15_6[x].set( conteni) ;
  }
  /**
   * rob09_16_1 (String) and rob09_16_2 (BigDecimal) form the second indexed group and follow the
   * same index rules as the rob09_15_* accessors.
   */
  public String getRob09_16_1(int x){
    return campos.rob09_16_1[x].get() ;
  }
  public void setRob09_16_1(String conteni, int x) {
    campos.rob09_16_1[x].set( conteni) ;
  }
  public BigDecimal getRob09_16_2(int x){
    return campos.rob09_16_2[x].get() ;
  }
  public void setRob09_16_2(BigDecimal conteni, int x) {
    campos.rob09_16_2[x].set( conteni) ;
  }
  /**
   * The accessors are non-indexed again from here to the end; each returns or stores a BigDecimal,
   * except rob09_cr, which is a String.
   */
  public BigDecimal getRob09_17(){
    return campos.rob09_17.get() ;
  }
  public void setRob09_17(BigDecimal conteni) {
    campos.rob09_17.set( conteni) ;
  }
  public BigDecimal getRob09_18(){
    return campos.rob09_18.get() ;
  }
  public void setRob09_18(BigDecimal conteni) {
    campos.rob09_18.set( conteni) ;
  }
  public BigDecimal getRob09_19(){
    return campos.rob09_19.get() ;
  }
  public void setRob09_19(BigDecimal conteni) {
    campos.rob09_19.set( conteni) ;
  }
  public BigDecimal getRob09_20(){
    return campos.rob09_20.get() ;
  }
  public void setRob09_20(BigDecimal conteni) {
    campos.rob09_20.set( conteni) ;
  }
  public BigDecimal getRob09_21(){
    return campos.rob09_21.get() ;
  }
  public void setRob09_21(BigDecimal conteni) {
    campos.rob09_21.set( conteni) ;
  }
  public BigDecimal getRob09_22(){
    return campos.rob09_22.get() ;
  }
  public void setRob09_22(BigDecimal conteni) {
    campos.rob09_22.set( conteni) ;
  }
  public BigDecimal getRob09_23(){
    return campos.rob09_23.get() ;
  }
  public void setRob09_23(BigDecimal conteni) {
    campos.rob09_23.set( conteni) ;
  }
  public BigDecimal getRob09_ddt(){
    return campos.rob09_ddt.get() ;
  }
  public void setRob09_ddt(BigDecimal conteni) {
    campos.rob09_ddt.set( conteni) ;
  }
  public BigDecimal getRob09_dmdt(){
    return campos.rob09_dmdt.get() ;
  }
  public void setRob09_dmdt(BigDecimal conteni) {
    campos.rob09_dmdt.set( conteni) ;
  }
  public BigDecimal getRob09_id(){
    return campos.rob09_id.get() ;
  }
  public void setRob09_id(BigDecimal conteni) {
    campos.rob09_id.set( conteni) ;
  }
  public BigDecimal getRob09_imd(){
    return campos.rob09_imd.get() ;
  }
  public void setRob09_imd(BigDecimal conteni) {
    campos.rob09_imd.set( conteni) ;
  }
  /**
   * Returns whatever get on rob09_cr yields, with no trimming or conversion here.
   */
  public String getRob09_cr(){
    return campos.rob09_cr.get() ;
  }
  public void setRob09_cr(String conteni) {
    campos.rob09_cr.set( conteni) ;
  }
}
