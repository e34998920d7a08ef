/*
 * Exposes the FMONP record held by FicheroFmonp through one getter and setter per field, each
 * working on the inherited record directly. It covers the whole record as one string, rmonp_1 and
 * its rmonp_1_* fields, and rmonp_2 through rmonp_5. Text fields use String and numeric ones
 * BigDecimal, matching the record's accessors.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMONP extends FicheroFmonp {

        public FMONP(){}

        /**
         * The FicheroFmonp constructor runs first and creates the record, so this only has to
         * store the link through setEnlace.
         */
        public FMONP(Enlazable enl){
            setEnlace(enl);
        }
        
        public String getRMONP() {
            return record.getAll();
        }

        public void setRMONP(String todo) {
            record.setAll(todo);
        }
        
        public String getRMONP_1() {
            // Only rmonp_1 goes through getCobolText and setCobolText; all other fields here use
            // plain get and set.
            return record.rmonp_1.getCobolText();
        }

        
        public void setRMONP_1(String s) {
            record.rmonp_1.setCobolText(s);
        }

        
        public String getRMONP_1_1() {
            return record.rmonp_1_1.get();
        }

        
        public void setRMONP_1_1(String s) {
            record.rmonp_1_1.set( s);
        }

        
        public BigDecimal getRMONP_1_ACT() {
            return record.rmonp_1_act.get();
        }

        
        public void setRMONP_1_ACT(BigDecimal n) {
            record.rmonp_1_act.set(n);
        }

        
        public BigDecimal getRMONP_1_2() {
            return record.rmonp_1_2.get();
        }

        
        public void setRMONP_1_2(BigDecimal n) {
            record.rmonp_1_2.set(n);
        }

        
        public String getRMONP_2() {
            return record.rmonp_2.get();
        }

        
        public void setRMONP_2(String s) {
            record.rmonp_2.set(s);
        }

        
        public BigDecimal getRMONP_3() {
            return record.rmonp_3.get();
        }

        
        public void setRMONP_3(BigDecimal n) {
            record.rmonp_3.set(n);
        }

        
        public String getRMONP_4() {
            return record.rmonp_4.get();
        }

        
        public void setRMONP_4(String s) {
            record.rmonp_4.set( s);
        }

        
        public BigDecimal getRMONP_5() {
            return record.rmonp_5.get();
        }

        
        public void setRMONP_5(BigDecimal n) {
            record.rmonp_5.set(n );
        }

        /**
         * An argument that is not an Enlazable fails the cast with ClassCastException. A null
         * passes and reaches setEnlace as null.
         */
        public FMONP(Object enl) {
            this((Enlazable)enl);
        }
}
