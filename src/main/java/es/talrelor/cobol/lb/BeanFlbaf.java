/*
 * Wraps a RegistroFlbaf record and exposes its fields through String and BigDecimal getters and
 * setters that read and write the record directly. The bean therefore keeps no copy, and
 * getRegistro returns the same record these setters change.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFlbaf implements Blbaf {
    private RegistroFlbaf campos;

    public BeanFlbaf(RegistroFlbaf campos) {
        this.campos = campos;
    }

    public Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

     /**
      * The top field is read and written through getCobolText and setCobolText, while its
      * subfields below use get and set. Both go straight to the shared record.
      */
     public String getRlbaf_1() {
         return campos.rlbaf_1.getCobolText();
     }

     public void setRlbaf_1(String value) {
         campos.rlbaf_1.setCobolText(value);
     }

     public String getRlbaf_1_1() {
         return campos.rlbaf_1_1.get();
     }

     public void setRlbaf_1_1(String value) {
         campos.rlbaf_1_1.set(value);
     }

     public BigDecimal getRlbaf_1_2() {
         return campos.rlbaf_1_2.get();
     }

     public void setRlbaf_1_2(BigDecimal value) {
         campos.rlbaf_1_2.set(value);
     }

     public BigDecimal getRlbaf_1_3() {
         return campos.rlbaf_1_3.get();
     }

     public void setRlbaf_1_3(BigDecimal value) {
         campos.rlbaf_1_3.set(value);
     }

     public BigDecimal getRlbaf_1_4() {
         return campos.rlbaf_1_4.get();
     }

     public void setRlbaf_1_4(BigDecimal value) {
         campos.rlbaf_1_4.set(value);
     }

     /**
      * Last numeric field, handled like the rest: the BigDecimal goes to and from the field's get
      * and set with no check here.
      */
     public BigDecimal getRlbaf_2() {
         return campos.rlbaf_2.get();
     }

     public void setRlbaf_2(BigDecimal value) {
         campos.rlbaf_2.set(value);
     }


}
