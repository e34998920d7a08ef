/*
 * Wraps a RegistroFt2db record and gives each of its fields a getter and a setter that read or
 * write that field directly. Changes made through the bean are therefore changes to the wrapped
 * record object.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;


public class BeanFt2db implements Bt2db {

   /**
    * Held by reference, not copied. getRegistro hands back this same object, which is what
    * FicheroFt2da-style save methods pass on.
    */
   private RegistroFt2db campos;
   
   public BeanFt2db(RegistroFt2db mic) {
      this.campos=mic;
   }

   public Registro getRegistro() {
      return campos;
   }

   public void initAll() {
      campos.initAll();
   }


   /**
    * The key rt2db_1 goes through getCobolText/setCobolText as one composite field, while its
    * parts use get and set.
    */
   public String getRt2db_1() {
      return campos.rt2db_1.getCobolText();
   }
   public void setRt2db_1(String dato) {
      campos.rt2db_1.setCobolText(dato);
   }
   public String getRt2db_1_1() {
      return campos.rt2db_1_1.get();
   }
   public void setRt2db_1_1(String dato) {
      campos.rt2db_1_1.set(dato);
   }
   public BigDecimal getRt2db_1_2() {
      return campos.rt2db_1_2.get();
   }
   public void setRt2db_1_2(BigDecimal dato) {
      campos.rt2db_1_2.set(dato);
   }
   /**
    * x is used as a plain array index with no check, so an index outside the array throws
    * ArrayIndexOutOfBoundsException.
    */
   public String getRt2db_act(int x) {
      return campos.rt2db_act[x].get();
   }
   public void setRt2db_act(String dato,int x) {
      campos.rt2db_act[x].set(dato);
   }
   public String getRt2db_cnae(int x) {
      return campos.rt2db_cnae[x].get();
   }
   public void setRt2db_cnae(String dato,int x) {
      campos.rt2db_cnae[x].set(dato);
   }
   public BigDecimal getRt2db_imp1(int x) {
      return campos.rt2db_imp1[x].get();
   }
   public void setRt2db_imp1(BigDecimal dato,int x) {
      campos.rt2db_imp1[x].set(dato);
   }
   public BigDecimal getRt2db_imp2(int x) {
      return campos.rt2db_imp2[x].get();
   }
   public void setRt2db_imp2(BigDecimal dato,int x) {
      campos.rt2db_imp2[x].set(dato);
   }
   public String getRt2db_tipo(int x) {
      return campos.rt2db_tipo[x].get();
   }
   public void setRt2db_tipo(String dato,int x) {
      campos.rt2db_tipo[x].set(dato);
   }
   public BigDecimal getRt2db_porc(int x) {
      return campos.rt2db_porc[x].get();
   }
   public void setRt2db_porc(BigDecimal dato,int x) {
      campos.rt2db_porc[x].set(dato);
   }
}
