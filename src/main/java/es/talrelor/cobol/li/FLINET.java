/*
 * Gives typed access to the FLINET record inherited from FicheroFlinet, either as the full record
 * in one string or one field at a time. Every field here is a String, so no BigDecimal conversion
 * is involved. A link object can be supplied at construction and is handed to setEnlace.
 */
package es.talrelor.cobol.li;

import es.talrelor.cobol.Enlazable;

public class FLINET extends FicheroFlinet {

    public FLINET() {}
    public FLINET(Enlazable enl) { setEnlace(enl); }
    /**
     * Casts to Enlazable, so other types throw ClassCastException; null gets through the cast.
     */
    public FLINET(Object enl) { this((Enlazable)enl); }

    public String getRLINET() {return record.getAll();}
    public void setRLINET(String todo) {record.setAll(todo);}

    /**
     * RLINET_1 and RLINET_OBS use getCobolText and setCobolText, unlike the other fields, which
     * use get and set.
     */
    public String getRLINET_1() { return record.rlinet_1.getCobolText(); }
    public void setRLINET_1(String s) { record.rlinet_1.setCobolText(s); }
    public String getRLINET_CIF() { return record.rlinet_cif.get(); }
    public void setRLINET_CIF(String s) { record.rlinet_cif.set(s); }
    public String getRLINET_MOD() { return record.rlinet_mod.get(); }
    public void setRLINET_MOD(String s) { record.rlinet_mod.set(s); }
    public String getRLINET_ETI() { return record.rlinet_eti.get(); }
    public void setRLINET_ETI(String s) { record.rlinet_eti.set(s); }
    public String getRLINET_PER() { return record.rlinet_per.get(); }
    public void setRLINET_PER(String s) { record.rlinet_per.set(s); }
    public String getRLINET_TEL() { return record.rlinet_tel.get(); }
    public void setRLINET_TEL(String s) { record.rlinet_tel.set(s); }
    /**
     * Besides this pair, the seven numbered OBS fields below each have their own get and set
     * accessors.
     */
    public String getRLINET_OBS() { return record.rlinet_obs.getCobolText(); }
    public void setRLINET_OBS(String s) { record.rlinet_obs.setCobolText(s); }
    public String getRLINET_OBS_1() { return record.rlinet_obs_1.get(); }
    public void setRLINET_OBS_1(String s) { record.rlinet_obs_1.set(s); }
    public String getRLINET_OBS_2() { return record.rlinet_obs_2.get(); }
    public void setRLINET_OBS_2(String s) { record.rlinet_obs_2.set(s); }
    public String getRLINET_OBS_3() { return record.rlinet_obs_3.get(); }
    public void setRLINET_OBS_3(String s) { record.rlinet_obs_3.set(s); }
    public String getRLINET_OBS_4() { return record.rlinet_obs_4.get(); }
    public void setRLINET_OBS_4(String s) { record.rlinet_obs_4.set(s); }
    public String getRLINET_OBS_5() { return record.rlinet_obs_5.get(); }
    public void setRLINET_OBS_5(String s) { record.rlinet_obs_5.set(s); }
    public String getRLINET_OBS_6() { return record.rlinet_obs_6.get(); }
    public void setRLINET_OBS_6(String s) { record.rlinet_obs_6.set(s); }
    public String getRLINET_OBS_7() { return record.rlinet_obs_7.get(); }
    public void setRLINET_OBS_7(String s) { record.rlinet_obs_7.set(s); }
    /**
     * TCT is the last field accessor and, like every field except RLINET_1 and OBS, uses plain get
     * and set.
     */
    public String getRLINET_TCT() { return record.rlinet_tct.get(); }
    public void setRLINET_TCT(String s) { record.rlinet_tct.set(s); }
}
