/*
 * Exposes one FCGLK01 record as three text views: the whole record through getAll/setAll, and the
 * rcglk01_1 and rcglk01_2 fields through plain get and set. The constructors optionally link the
 * record via setEnlace.
 */
package es.talrelor.cobol.cg;

import es.talrelor.cobol.Enlazable;

/**
 *
 * Record wrapper for FCGLK01
 *
 */
public class FCGLK01 extends FicheroFcglk01 {

    public FCGLK01() {
    }

    public FCGLK01(Enlazable enl) {
        this.setEnlace(enl);
    }
  
    public FCGLK01(Object enl) {
        this((Enlazable)enl);
    }
  
    public String getRCGLK01() {
        return record.getAll();
    }

    public void setRCGLK01(String todo) {
        record.setAll(todo);
    }
    public String getRCGLK01_1() {
        return record.rcglk01_1.get();
    }

    public void setRCGLK01_1(String s) {
        record.rcglk01_1.set(s);
    }
    public String getRCGLK01_2() {
        return record.rcglk01_2.get();
    }

    public void setRCGLK01_2(String s) {
        record.rcglk01_2.set(s);
    }

}
