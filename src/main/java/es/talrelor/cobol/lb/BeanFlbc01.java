/*
 * Wraps a RegistroFlbc01 record with getters and setters that pass String, BigDecimal and
 * java.util.Date values straight to and from the record's fields. Some fields are arrays reached
 * by an int index supplied by the caller; the rest are single fields. Nothing is stored in the
 * bean itself, so all reads and writes act on the one record returned by getRegistro, and initAll
 * acts on that record too.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;
import java.util.Date;

public class BeanFlbc01 implements Blbc01 {
    private RegistroFlbc01 campos;

    public BeanFlbc01(RegistroFlbc01 campos) {
        this.campos = campos;
    }

    public Registro getRegistro() {
        return campos;
    }

    public void initAll() {
        campos.initAll();
    }

     /**
      * The top field alone goes through getCobolText and setCobolText; every other accessor in
      * this class uses get and set.
      */
     public String getRlac01_01() {
         return campos.rlac01_01.getCobolText();
     }

     public void setRlac01_01(String value) {
         campos.rlac01_01.setCobolText(value);
     }

     /**
      * Date values pass straight through: this bean does not copy the Date it hands out or
      * receives, so any copying is up to the field object.
      */
     public Date getRlac01_01_00() {
         return campos.rlac01_01_00.get();
     }

     public void setRlac01_01_00(Date value) {
         campos.rlac01_01_00.set(value);
     }

     public BigDecimal getRlac01_01_00_04() {
         return campos.rlac01_01_00_04.get();
     }

     public void setRlac01_01_00_04(BigDecimal value) {
         campos.rlac01_01_00_04.set(value);
     }

     public BigDecimal getRlac01_01_00_05() {
         return campos.rlac01_01_00_05.get();
     }

     public void setRlac01_01_00_05(BigDecimal value) {
         campos.rlac01_01_00_05.set(value);
     }

     public String getRlac01_01_01() {
         return campos.rlac01_01_01.get();
     }

     public void setRlac01_01_01(String value) {
         campos.rlac01_01_01.set(value);
     }

     public String getRlac01_01_02() {
         return campos.rlac01_01_02.get();
     }

     public void setRlac01_01_02(String value) {
         campos.rlac01_01_02.set(value);
     }

     public String getRlac01_02() {
         return campos.rlac01_02.get();
     }

     public void setRlac01_02(String value) {
         campos.rlac01_02.set(value);
     }

     /**
      * x indexes the record's array directly and is zero-based, as in any Java array, so x = 0
      * reads the first entry. A negative x, or one not below the array's length, throws
      * ArrayIndexOutOfBoundsException, since no bounds check is done here.
      */
     public BigDecimal getRlac01_02_01(int x) {
         return campos.rlac01_02_01[x].get();
     }

     /**
      * In each indexed setter the value comes first and the index second; swapping them does not
      * compile, because the parameter types differ.
      */
     public void setRlac01_02_01(BigDecimal value, int x) {
         campos.rlac01_02_01[x].set(value);
     }

     public String getRlac01_02_02(int x) {
         return campos.rlac01_02_02[x].get();
     }

     public void setRlac01_02_02(String value, int x) {
         campos.rlac01_02_02[x].set(value);
     }

     /**
      * The same index reaches parallel arrays, so entry x of _02_01 to _02_04 can be read together
      * as one row, but each array is written on its own.
      */
     public String getRlac01_02_03(int x) {
         return campos.rlac01_02_03[x].get();
     }

     public void setRlac01_02_03(String value, int x) {
         campos.rlac01_02_03[x].set(value);
     }

     public BigDecimal getRlac01_02_04(int x) {
         return campos.rlac01_02_04[x].get();
     }

     public void setRlac01_02_04(BigDecimal value, int x) {
         campos.rlac01_02_04[x].set(value);
     }

     /**
      * Back to single fields: no index, one field object behind each accessor pair.
      */
     public Date getRlac01_03() {
         return campos.rlac01_03.get();
     }

     public void setRlac01_03(Date value) {
         campos.rlac01_03.set(value);
     }

     public BigDecimal getRlac01_04() {
         return campos.rlac01_04.get();
     }

     public void setRlac01_04(BigDecimal value) {
         campos.rlac01_04.set(value);
     }

     public String getRlac01_05() {
         return campos.rlac01_05.get();
     }

     public void setRlac01_05(String value) {
         campos.rlac01_05.set(value);
     }

     public String getRlac01_bloq() {
         return campos.rlac01_bloq.get();
     }

     public void setRlac01_bloq(String value) {
         campos.rlac01_bloq.set(value);
     }

     public String getRlac01_tras() {
         return campos.rlac01_tras.get();
     }

     public void setRlac01_tras(String value) {
         campos.rlac01_tras.set(value);
     }

     public String getRlac01_productor() {
         return campos.rlac01_productor.get();
     }

     public void setRlac01_productor(String value) {
         // Last setter: the String goes unchanged to the field's set, which decides how null or
         // over-long text is handled.
         campos.rlac01_productor.set(value);
     }


}
