/*
 * Exposes each field of the inherited record as a getter and setter pair. Every accessor delegates
 * directly to the matching field object in the protected record that the FicheroFi131a83
 * constructor built. That same record is registered with setRegistro and wrapped by the bean from
 * getBi131a83, so a value set here is visible through that bean. Text fields use String, numeric
 * fields use BigDecimal, and getRI131A83 and setRI131A83 cover the whole buffer.
 */
package es.talrelor.cobol.i131a;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FI131A83 extends FicheroFi131a83{
   /**
    * The no-argument form leaves the link unset. The inherited constructor has already built the
    * record and bean, so the accessors work at once.
    */
   public FI131A83(){
      super();
   }
   /**
    * Calls super() first so the record exists before setEnlace is applied. The link is stored
    * through the inherited setter, not through a field of this class.
    */
   public FI131A83(Enlazable enl){
      super();
      setEnlace(enl);
   }
   /**
    * Casts an untyped argument, so anything that is not an Enlazable fails with a
    * ClassCastException before any link is set. A null passes the cast and reaches setEnlace as
    * null.
    */
   public FI131A83(Object enl){
      this((Enlazable)enl);
   }
   /**
    * Returns the whole record buffer as one string through getAll, covering every field below at
    * once.
    */
   public String getRI131A83(){
      return record.getAll();
   }
   /**
    * Overwrites the whole buffer in one step, so each field read afterwards reflects its own
    * positions within this string.
    */
   public void setRI131A83(String todo){
      record.setAll(todo);
   }

   /**
    * Unlike the other accessors, this one goes through getCobolText and setCobolText rather than
    * get and set.
    */
   public String getRI131A83_1(){
      return record.ri131a83_1.getCobolText();
   }
   public void setRI131A83_1(String s){
      record.ri131a83_1.setCobolText(s);
   }

   public String getRI131A83_EMP(){
      return record.ri131a83_emp.get();
   }
   public void setRI131A83_EMP(String s){
      record.ri131a83_emp.set(s);
   }

   /**
    * Numeric fields are read and written as BigDecimal. Fitting scale or sign to the stored width
    * is left to the field object.
    */
   public BigDecimal getRI131A83_ACT(){
      return record.ri131a83_act.get();
   }
   public void setRI131A83_ACT(BigDecimal n){
      record.ri131a83_act.set(n);
   }

   public BigDecimal getRI131A83_EJE(){
      return record.ri131a83_eje.get();
   }
   public void setRI131A83_EJE(BigDecimal n){
      record.ri131a83_eje.set(n);
   }

   public String getRI131A83_TRI(){
      return record.ri131a83_tri.get();
   }
   public void setRI131A83_TRI(String s){
      record.ri131a83_tri.set(s);
   }

   public BigDecimal getRI131A83_PORDEDU(){
      return record.ri131a83_pordedu.get();
   }
   public void setRI131A83_PORDEDU(BigDecimal n){
      record.ri131a83_pordedu.set(n);
   }

   public BigDecimal getRI131A83_LIMITE(){
      return record.ri131a83_limite.get();
   }
   public void setRI131A83_LIMITE(BigDecimal n){
      record.ri131a83_limite.set(n);
   }

   /**
    * x is a zero-based index straight into the field array. Nothing checks it here, so a negative
    * or too-large value throws ArrayIndexOutOfBoundsException.
    */
   public BigDecimal getRI131A83_CAN(int x){
      return record.ri131a83_can[x].get();
   }
   public void setRI131A83_CAN(BigDecimal n,int x){
      record.ri131a83_can[x].set(n);
   }

   public BigDecimal getRI131A83_IMP(int x){
      return record.ri131a83_imp[x].get();
   }
   /**
    * The value comes first and the index second. Because the parameter types differ, swapping them
    * fails to compile rather than storing into the wrong slot.
    */
   public void setRI131A83_IMP(BigDecimal n,int x){
      record.ri131a83_imp[x].set(n);
   }

   public BigDecimal getRI131A83_SUMA(){
      return record.ri131a83_suma.get();
   }
   public void setRI131A83_SUMA(BigDecimal n){
      record.ri131a83_suma.set(n);
   }

   public BigDecimal getRI131A83_EMPLEO(){
      return record.ri131a83_empleo.get();
   }
   public void setRI131A83_EMPLEO(BigDecimal n){
      record.ri131a83_empleo.set(n);
   }

   public BigDecimal getRI131A83_INVERS(){
      return record.ri131a83_invers.get();
   }
   public void setRI131A83_INVERS(BigDecimal n){
      record.ri131a83_invers.set(n);
   }

   public BigDecimal getRI131A83_MINORA(){
      return record.ri131a83_minora.get();
   }
   public void setRI131A83_MINORA(BigDecimal n){
      record.ri131a83_minora.set(n);
   }

   public BigDecimal getRI131A83_IC_1(){
      return record.ri131a83_ic_1.get();
   }
   public void setRI131A83_IC_1(BigDecimal n){
      record.ri131a83_ic_1.set(n);
   }

   public BigDecimal getRI131A83_IC_2(){
      return record.ri131a83_ic_2.get();
   }
   public void setRI131A83_IC_2(BigDecimal n){
      record.ri131a83_ic_2.set(n);
   }

   public BigDecimal getRI131A83_IC_3(){
      return record.ri131a83_ic_3.get();
   }
   public void setRI131A83_IC_3(BigDecimal n){
      record.ri131a83_ic_3.set(n);
   }

   public BigDecimal getRI131A83_IC_4(){
      return record.ri131a83_ic_4.get();
   }
   public void setRI131A83_IC_4(BigDecimal n){
      record.ri131a83_ic_4.set(n);
   }

   public BigDecimal getRI131A83_IC_5(){
      return record.ri131a83_ic_5.get();
   }
   public void setRI131A83_IC_5(BigDecimal n){
      record.ri131a83_ic_5.set(n);
   }

   public BigDecimal getRI131A83_IC_6(){
      return record.ri131a83_ic_6.get();
   }
   public void setRI131A83_IC_6(BigDecimal n){
      record.ri131a83_ic_6.set(n);
   }

   public BigDecimal getRI131A83_IC_7(){
      return record.ri131a83_ic_7.get();
   }
   public void setRI131A83_IC_7(BigDecimal n){
      record.ri131a83_ic_7.set(n);
   }

   public BigDecimal getRI131A83_IC_8(){
      return record.ri131a83_ic_8.get();
   }
   public void setRI131A83_IC_8(BigDecimal n){
      record.ri131a83_ic_8.set(n);
   }

   public BigDecimal getRI131A83_IC_9(){
      return record.ri131a83_ic_9.get();
   }
   public void setRI131A83_IC_9(BigDecimal n){
      record.ri131a83_ic_9.set(n);
   }

   public BigDecimal getRI131A83_CC(){
      return record.ri131a83_cc.get();
   }
   public void setRI131A83_CC(BigDecimal n){
      record.ri131a83_cc.set(n);
   }

   public BigDecimal getRI131A83_GASEXT(){
      return record.ri131a83_gasext.get();
   }
   public void setRI131A83_GASEXT(BigDecimal n){
      record.ri131a83_gasext.set(n);
   }

   public BigDecimal getRI131A83_PEREMP(){
      return record.ri131a83_peremp.get();
   }
   public void setRI131A83_PEREMP(BigDecimal n){
      record.ri131a83_peremp.set(n);
   }

   public BigDecimal getRI131A83_NETO(){
      return record.ri131a83_neto.get();
   }
   public void setRI131A83_NETO(BigDecimal n){
      record.ri131a83_neto.set(n);
   }

   public BigDecimal getRI131A83_REDU(){
      return record.ri131a83_redu.get();
   }
   public void setRI131A83_REDU(BigDecimal n){
      record.ri131a83_redu.set(n);
   }

   public BigDecimal getRI131A83_TOTAL(){
      return record.ri131a83_total.get();
   }
   public void setRI131A83_TOTAL(BigDecimal n){
      record.ri131a83_total.set(n);
   }

   public BigDecimal getRI131A83_PORCUO(){
      return record.ri131a83_porcuo.get();
   }
   public void setRI131A83_PORCUO(BigDecimal n){
      record.ri131a83_porcuo.set(n);
   }

   public BigDecimal getRI131A83_CUOTA(){
      return record.ri131a83_cuota.get();
   }
   public void setRI131A83_CUOTA(BigDecimal n){
      record.ri131a83_cuota.set(n);
   }

   public BigDecimal getRI131A83_RETEN(){
      return record.ri131a83_reten.get();
   }
   public void setRI131A83_RETEN(BigDecimal n){
      record.ri131a83_reten.set(n);
   }

}
