/*
 * Gives the FMOCI record one getter and setter per field: the whole record as a single string,
 * plus five fields, two of them text and three BigDecimal. Each accessor reads or writes the
 * record inherited from FicheroFmoci directly.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMOCI extends FicheroFmoci {

        public FMOCI(){}

        public FMOCI(Enlazable enl){
            // The implicit FicheroFmoci constructor runs first and builds the record, so this only
            // has to store the link through setEnlace.
            setEnlace(enl);
        }
        
        public String getRMOCI() {
            return record.getAll();
        }

        public void setRMOCI(String todo) {
            record.setAll(todo);
        }
        
        public String getRMOCI_1() {
            return record.rmoci_1.get();
        }

        
        public void setRMOCI_1(String s) {
            record.rmoci_1.set(s);
        }

        public String getRMOCI_2() {
           return record.rmoci_2.get();
        }

        public void setRMOCI_2(String s) {
          record.rmoci_2.set(s);
        }

        public BigDecimal getRMOCI_3() {
          return record.rmoci_3.get();
        }

        public void setRMOCI_3(BigDecimal n) {
          record.rmoci_3.set(n);
        }

        public BigDecimal getRMOCI_4() {
          return record.rmoci_4.get();
        }

        public void setRMOCI_4(BigDecimal n) {
          record.rmoci_4.set(n);
        }

        public BigDecimal getRMOCI_5() {
          return record.rmoci_5.get();
        }

        public void setRMOCI_5(BigDecimal n) {
          record.rmoci_5.set(n);
        }

        /**
         * The cast throws ClassCastException for any argument that is not an Enlazable. A null
         * passes the cast and reaches setEnlace as null.
         */
        public FMOCI(Object enl) {
            this((Enlazable)enl);
        }
}
