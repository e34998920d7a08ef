/*
 * Wraps a RegistroFt2dc record and gives each of its fields a getter and setter that delegate
 * straight to it. Two-dimensional fields take two indices, and the rest take one or none. The
 * wrapped record is the object passed in, so the bean and its creator share every change.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;


public class BeanFt2dc implements Bt2dc {

   private RegistroFt2dc campos;
   
   public BeanFt2dc(RegistroFt2dc mic) {
      this.campos=mic;
   }

   /**
    * Returns the same wrapped object, not a copy, so writing it out sees every value set through
    * this bean.
    */
   public Registro getRegistro() {
      return campos;
   }

   /**
    * Re-initializes the wrapped record through its own initAll, which affects what every getter
    * below returns.
    */
   public void initAll() {
      campos.initAll();
   }


   /**
    * The whole key is read as COBOL text, whereas the parts below return a String or BigDecimal
    * from get.
    */
   public String getRt2dc_1() {
      return campos.rt2dc_1.getCobolText();
   }
   public void setRt2dc_1(String dato) {
      campos.rt2dc_1.setCobolText(dato);
   }
   public String getRt2dc_1_1() {
      return campos.rt2dc_1_1.get();
   }
   public void setRt2dc_1_1(String dato) {
      campos.rt2dc_1_1.set(dato);
   }
   public BigDecimal getRt2dc_1_2() {
      return campos.rt2dc_1_2.get();
   }
   public void setRt2dc_1_2(BigDecimal dato) {
      campos.rt2dc_1_2.set(dato);
   }
   /**
    * x and y index the record's arrays directly with no range check. Out-of-range values throw
    * ArrayIndexOutOfBoundsException, and the order x then y must match the record's layout.
    */
   public BigDecimal getRt2dc_bas1(int x,int y) {
      return campos.rt2dc_bas1[x][y].get();
   }
   public void setRt2dc_bas1(BigDecimal dato,int x,int y) {
      campos.rt2dc_bas1[x][y].set(dato);
   }
   public BigDecimal getRt2dc_cuo1(int x,int y) {
      return campos.rt2dc_cuo1[x][y].get();
   }
   public void setRt2dc_cuo1(BigDecimal dato,int x,int y) {
      campos.rt2dc_cuo1[x][y].set(dato);
   }
   public BigDecimal getRt2dc_bas2(int x,int y) {
      return campos.rt2dc_bas2[x][y].get();
   }
   public void setRt2dc_bas2(BigDecimal dato,int x,int y) {
      campos.rt2dc_bas2[x][y].set(dato);
   }
   public BigDecimal getRt2dc_cuo2(int x,int y) {
      return campos.rt2dc_cuo2[x][y].get();
   }
   public void setRt2dc_cuo2(BigDecimal dato,int x,int y) {
      campos.rt2dc_cuo2[x][y].set(dato);
   }
   public BigDecimal getRt2dc_bas3(int x) {
      return campos.rt2dc_bas3[x].get();
   }
   public void setRt2dc_bas3(BigDecimal dato,int x) {
      campos.rt2dc_bas3[x].set(dato);
   }
   public BigDecimal getRt2dc_cuo3(int x) {
      return campos.rt2dc_cuo3[x].get();
   }
   public void setRt2dc_cuo3(BigDecimal dato,int x) {
      campos.rt2dc_cuo3[x].set(dato);
   }
   public BigDecimal getRt2dc_cuo4(int x) {
      return campos.rt2dc_cuo4[x].get();
   }
   public void setRt2dc_cuo4(BigDecimal dato,int x) {
      campos.rt2dc_cuo4[x].set(dato);
   }
   public BigDecimal getRt2dc_cuo5(int x) {
      return campos.rt2dc_cuo5[x].get();
   }
   public void setRt2dc_cuo5(BigDecimal dato,int x) {
      campos.rt2dc_cuo5[x].set(dato);
   }
   public BigDecimal getRt2dc_suma(int x) {
      return campos.rt2dc_suma[x].get();
   }
   public void setRt2dc_suma(BigDecimal dato,int x) {
      campos.rt2dc_suma[x].set(dato);
   }
}
