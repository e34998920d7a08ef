/*
 * Exposes the FMOIA record held by FicheroFmoia through one getter and setter per field, each
 * reading or writing the inherited record directly. Besides the whole record as one string, it
 * covers rmoia_1 and the rmoia_1_* fields, rmoia_2, rmoia_3, rmoia_mon and rmoia_desde_ap. These
 * are typed as String or BigDecimal to match the record's own accessors.
 */
package es.talrelor.cobol.mo;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMOIA extends FicheroFmoia {

    public FMOIA(){}

/**
 * The implicit FicheroFmoia constructor has already built the record by the time setEnlace stores
 * the link.
 */
public FMOIA(Enlazable enl){
            setEnlace(enl);
}


     
        public String getRMOIA() {
            return record.getAll();
        }
        
         public void setRMOIA(String todo) {
            record.setAll(todo);
        }
        
        public String getRMOIA_1() {
            // rmoia_1 is the only field read and written through getCobolText and setCobolText.
            // Every other field accessor in this class uses plain get and set.
            return record.rmoia_1.getCobolText();
        }

        
        public void setRMOIA_1(String s) {
            record.rmoia_1.setCobolText(s);
        }

        
        public String getRMOIA_1_1() {
            return record.rmoia_1_1.get();
        }

        
        public void setRMOIA_1_1(String s) {
            record.rmoia_1_1.set( s);
        }

        
        public BigDecimal getRMOIA_1_ACT() {
            return record.rmoia_1_act.get();
        }

        
        public void setRMOIA_1_ACT(BigDecimal n) {
            record.rmoia_1_act.set(n);
        }

        
        public BigDecimal getRMOIA_1_2() {
            return record.rmoia_1_2.get();
        }

        
        public void setRMOIA_1_2(BigDecimal n) {
            record.rmoia_1_2.set( n);
        }

        
        public String getRMOIA_1_3() {
            return record.rmoia_1_3.get();
        }

        
        public void setRMOIA_1_3(String s) {
            record.rmoia_1_3.set( s);
        }

        
        public BigDecimal getRMOIA_2() {
            return record.rmoia_2.get();
        }

        
        public void setRMOIA_2(BigDecimal n) {
            record.rmoia_2.set( n);
        }

        
        public BigDecimal getRMOIA_3() {
            return record.rmoia_3.get();
        }

        
        public void setRMOIA_3(BigDecimal n) {
            record.rmoia_3.set( n);
        }

        
        public String getRMOIA_MON() {
            return record.rmoia_mon.get();
        }

        
        public void setRMOIA_MON(String s) {
            record.rmoia_mon.set(s);
        }

        
        public String getRMOIA_DESDE_AP() {
            return record.rmoia_desde_ap.get();
        }

        
        public void setRMOIA_DESDE_AP(String s) {
            record.rmoia_desde_ap.set( s);
        }

        /**
         * The cast throws ClassCastException for an argument of any other type. A null passes the
         * cast and is handed to setEnlace unchanged.
         */
        public FMOIA(Object enl) {
            this((Enlazable)enl);
        }
        
        
}
