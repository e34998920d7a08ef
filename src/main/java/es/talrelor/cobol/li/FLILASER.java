/*
 * Maps the FLILASER record, inherited from FicheroFlilaser, onto typed accessors. getRLILASER and
 * setRLILASER move the whole record as one string, while each field pair delegates to the matching
 * record field. Text fields use String and four numeric fields use BigDecimal. The constructors
 * can pass a link object to setEnlace before any field is touched.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLILASER extends FicheroFlilaser {

    /**
     * The no-argument form leaves the link unset; the other two constructors both end up in
     * setEnlace.
     */
    public FLILASER() {}
    public FLILASER(Enlazable enl) { setEnlace(enl); }
    /**
     * Casts to Enlazable, so a non-Enlazable argument throws ClassCastException; a null argument
     * passes the cast.
     */
    public FLILASER(Object enl) { this((Enlazable)enl); }

    /**
     * Reads or replaces the record in one call instead of field by field.
     */
    public String getRLILASER() {return record.getAll();}
    public void setRLILASER(String todo) {record.setAll(todo);}

    /**
     * CLA is the only field here read and written through getCobolText and setCobolText; all other
     * accessors call get and set.
     */
    public String getRLILASER_CLA() { return record.rlilaser_cla.getCobolText(); }
    public void setRLILASER_CLA(String s) { record.rlilaser_cla.setCobolText(s); }
    public String getRLILASER_ID() { return record.rlilaser_id.get(); }
    public void setRLILASER_ID(String s) { record.rlilaser_id.set(s); }
    public String getRLILASER_VER() { return record.rlilaser_ver.get(); }
    public void setRLILASER_VER(String s) { record.rlilaser_ver.set(s); }
    public String getRLILASER_DES() { return record.rlilaser_des.get(); }
    public void setRLILASER_DES(String s) { record.rlilaser_des.set(s); }
    public String getRLILASER_EXT() { return record.rlilaser_ext.get(); }
    public void setRLILASER_EXT(String s) { record.rlilaser_ext.set(s); }
    /**
     * ADI, FTP, VERJAV and EJEBUE are the numeric fields and are exchanged as BigDecimal, so a
     * String cannot be set into them through this class.
     */
    public BigDecimal getRLILASER_ADI() { return record.rlilaser_adi.get(); }
    public void setRLILASER_ADI(BigDecimal n) { record.rlilaser_adi.set(n); }
    public String getRLILASER_EXTADI() { return record.rlilaser_extadi.get(); }
    public void setRLILASER_EXTADI(String s) { record.rlilaser_extadi.set(s); }
    public BigDecimal getRLILASER_FTP() { return record.rlilaser_ftp.get(); }
    public void setRLILASER_FTP(BigDecimal n) { record.rlilaser_ftp.set(n); }
    public String getRLILASER_DIRFTP() { return record.rlilaser_dirftp.get(); }
    public void setRLILASER_DIRFTP(String s) { record.rlilaser_dirftp.set(s); }
    public BigDecimal getRLILASER_VERJAV() { return record.rlilaser_verjav.get(); }
    public void setRLILASER_VERJAV(BigDecimal n) { record.rlilaser_verjav.set(n); }
    /**
     * CLAMAI and every field after it down to ERRORES, except EJEBUE, are String fields delegated
     * to set and get on the record.
     */
    public String getRLILASER_CLAMAI() { return record.rlilaser_clamai.get(); }
    public void setRLILASER_CLAMAI(String s) { record.rlilaser_clamai.set(s); }
    public String getRLILASER_DIRFIC() { return record.rlilaser_dirfic.get(); }
    public void setRLILASER_DIRFIC(String s) { record.rlilaser_dirfic.set(s); }
    public String getRLILASER_DIRHAC() { return record.rlilaser_dirhac.get(); }
    public void setRLILASER_DIRHAC(String s) { record.rlilaser_dirhac.set(s); }
    public String getRLILASER_PRO() { return record.rlilaser_pro.get(); }
    public void setRLILASER_PRO(String s) { record.rlilaser_pro.set(s); }
    public String getRLILASER_PREFIC() { return record.rlilaser_prefic.get(); }
    public void setRLILASER_PREFIC(String s) { record.rlilaser_prefic.set(s); }
    /**
     * OP1, OP2 and OP3 are three separate String fields, each with its own accessor pair of the
     * same shape.
     */
    public String getRLILASER_OP1() { return record.rlilaser_op1.get(); }
    public void setRLILASER_OP1(String s) { record.rlilaser_op1.set(s); }
    public String getRLILASER_OP2() { return record.rlilaser_op2.get(); }
    public void setRLILASER_OP2(String s) { record.rlilaser_op2.set(s); }
    public String getRLILASER_OP3() { return record.rlilaser_op3.get(); }
    public void setRLILASER_OP3(String s) { record.rlilaser_op3.set(s); }
    public BigDecimal getRLILASER_EJEBUE() { return record.rlilaser_ejebue.get(); }
    public void setRLILASER_EJEBUE(BigDecimal n) { record.rlilaser_ejebue.set(n); }
    public String getRLILASER_FLAG() { return record.rlilaser_flag.get(); }
    public void setRLILASER_FLAG(String s) { record.rlilaser_flag.set(s); }
    public String getRLILASER_ERRORES() { return record.rlilaser_errores.get(); }
    public void setRLILASER_ERRORES(String s) { record.rlilaser_errores.set(s); }
}
