/*
 * Exposes one fixed-layout record as a bean. Every getter and setter passes its value straight to
 * a field object of the `record` inherited from FicheroFlb09, so the class keeps no state of its
 * own. Values travel as String for text fields and as java.math.BigDecimal for numeric ones, and
 * several fields are arrays reached by a zero-based index. Two accessor pairs work on text rather
 * than typed values: FDR09 passes the whole record through getAll and setAll, and HISTORICO9 goes
 * through getCobolText and setCobolText. The constructors differ only in whether, and after what
 * cast, they hand an Enlazable to the inherited setEnlace.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

/**
 * <p>RECORD 9</p>
 * <p>Transforma los buffers de la versión Cobol a los correspondientes
 * Beans Enlazables de la versión Java</p>
 * @see FicheroFlb09
 */
public class FLB09 extends FicheroFlb09 {
  /**
   * Creates the bean without calling setEnlace, so any link stays as the superclass sets it up;
   * the accessors still work on the inherited record.
   */
  public FLB09() {
  }
  /**
   * Crea un enlace entre esta clase y el Enlazable pasado
   *
   * @param enl Enlazable con el que enlazar
   */
  public FLB09(Enlazable enl) {
    // Hands the given Enlazable unchanged to the inherited setEnlace; what that link does with the
    // record is handled there.
    setEnlace(enl);
  }
  /**
   * Crea un enlace entre esta clase y el Enlazable pasado
   *
   * @param enl Object, se convierte a Enlazable
   */
  public FLB09(Object enl) {
    // The cast makes this call pick the Enlazable constructor; without it, this(enl) would resolve
    // to this same Object constructor and fail to compile as a recursive constructor call. An
    // argument that is not an Enlazable throws ClassCastException before any link is set, while
    // null passes the cast and reaches setEnlace as null.
    this( (Enlazable) enl);
  }

  /**
   * Returns the whole record as one String through record.getAll, rather than any single field.
   */
  public String getFDR09() {
    return record.getAll();
  }
  /**
   * Replaces the whole record from one String through record.setAll. Every field accessor below
   * works on this same record object, so a change here and a change through a field setter both
   * act on one shared instance.
   */
  public void setFDR09(String todo) {
    record.setAll(todo);
  }
  /**
   * Unlike the typed fields after it, HISTORICO9 is read through getCobolText, so the caller gets
   * the field's text form instead of a converted value.
   */
  public String getHISTORICO9() {
    return record.historico9.getCobolText();
  }
  /**
   * Writes HISTORICO9 through setCobolText, the counterpart of the text read above, not through
   * set.
   */
  public void setHISTORICO9(String s) {
    record.historico9.setCobolText(s);
  }
  /**
   * NUEMH9 is one of the few text fields in this record; get and set exchange a plain String with
   * the field object.
   */
  public String getNUEMH9() {
    return record.nuemh9.get();
  }
  public void setNUEMH9(String s) {
    record.nuemh9.set(s);
  }
  /**
   * From here on, most fields exchange java.math.BigDecimal. Any conversion between that value and
   * the stored form happens inside the field object's get and set, not in this class.
   */
  public java.math.BigDecimal getNUPRH9() {
    return record.nuprh9.get();
  }
  public void setNUPRH9(java.math.BigDecimal n) {
    record.nuprh9.set(n);
  }
  public java.math.BigDecimal getNUAAH9() {
    return record.nuaah9.get();
  }
  public void setNUAAH9(java.math.BigDecimal n) {
    record.nuaah9.set(n);
  }
  public java.math.BigDecimal getNUMMH9() {
    return record.nummh9.get();
  }
  public void setNUMMH9(java.math.BigDecimal n) {
    record.nummh9.set(n);
  }
  public java.math.BigDecimal getBRENSPH() {
    return record.brensph.get();
  }
  public void setBRENSPH(java.math.BigDecimal n) {
    record.brensph.set(n);
  }
  public java.math.BigDecimal getBRENCPH() {
    return record.brencph.get();
  }
  public void setBRENCPH(java.math.BigDecimal n) {
    record.brencph.set(n);
  }
  public java.math.BigDecimal getBRACSHH() {
    return record.bracshh.get();
  }
  public void setBRACSHH(java.math.BigDecimal n) {
    record.bracshh.set(n);
  }
  public java.math.BigDecimal getDICOTCAL() {
    return record.dicotcal.get();
  }
  public void setDICOTCAL(java.math.BigDecimal n) {
    record.dicotcal.set(n);
  }
  public java.math.BigDecimal getDCOILTCA() {
    return record.dcoiltca.get();
  }
  public void setDCOILTCA(java.math.BigDecimal n) {
    record.dcoiltca.set(n);
  }
  public java.math.BigDecimal getDIDEVCAL() {
    return record.didevcal.get();
  }
  public void setDIDEVCAL(java.math.BigDecimal n) {
    record.didevcal.set(n);
  }
  public java.math.BigDecimal getDITRTCAL() {
    return record.ditrtcal.get();
  }
  public void setDITRTCAL(java.math.BigDecimal n) {
    record.ditrtcal.set(n);
  }
  public java.math.BigDecimal getDITRBCAL() {
    return record.ditrbcal.get();
  }
  public void setDITRBCAL(java.math.BigDecimal n) {
    record.ditrbcal.set(n);
  }
  public java.math.BigDecimal getDIVACCAL() {
    return record.divaccal.get();
  }
  public void setDIVACCAL(java.math.BigDecimal n) {
    record.divaccal.set(n);
  }
  public java.math.BigDecimal getDIFESCAL() {
    return record.difescal.get();
  }
  public void setDIFESCAL(java.math.BigDecimal n) {
    record.difescal.set(n);
  }
  public java.math.BigDecimal getDIDOMCAL() {
    return record.didomcal.get();
  }
  public void setDIDOMCAL(java.math.BigDecimal n) {
    record.didomcal.set(n);
  }
  public java.math.BigDecimal getDIENMACA() {
    return record.dienmaca.get();
  }
  public void setDIENMACA(java.math.BigDecimal n) {
    record.dienmaca.set(n);
  }
  public java.math.BigDecimal getDIPRENCA() {
    return record.diprenca.get();
  }
  public void setDIPRENCA(java.math.BigDecimal n) {
    record.diprenca.set(n);
  }
  public java.math.BigDecimal getDIACCCAL() {
    return record.diacccal.get();
  }
  public void setDIACCCAL(java.math.BigDecimal n) {
    record.diacccal.set(n);
  }
  public java.math.BigDecimal getDIPAVERA() {
    return record.dipavera.get();
  }
  public void setDIPAVERA(java.math.BigDecimal n) {
    record.dipavera.set(n);
  }
  public java.math.BigDecimal getDIPANAVI() {
    return record.dipanavi.get();
  }
  public void setDIPANAVI(java.math.BigDecimal n) {
    record.dipanavi.set(n);
  }
  public java.math.BigDecimal getDIPAES01() {
    return record.dipaes01.get();
  }
  public void setDIPAES01(java.math.BigDecimal n) {
    record.dipaes01.set(n);
  }
  public java.math.BigDecimal getDIPAES02() {
    return record.dipaes02.get();
  }
  public void setDIPAES02(java.math.BigDecimal n) {
    record.dipaes02.set(n);
  }
  public java.math.BigDecimal getDIPAES03() {
    return record.dipaes03.get();
  }
  public void setDIPAES03(java.math.BigDecimal n) {
    record.dipaes03.set(n);
  }
  public java.math.BigDecimal getDIPAES04() {
    return record.dipaes04.get();
  }
  public void setDIPAES04(java.math.BigDecimal n) {
    record.dipaes04.set(n);
  }
  public java.math.BigDecimal getDIPABENE() {
    return record.dipabene.get();
  }
  public void setDIPABENE(java.math.BigDecimal n) {
    record.dipabene.set(n);
  }
  public java.math.BigDecimal getDISANCIO() {
    return record.disancio.get();
  }
  public void setDISANCIO(java.math.BigDecimal n) {
    record.disancio.set(n);
  }
  public java.math.BigDecimal getDIABSENT() {
    return record.diabsent.get();
  }
  public void setDIABSENT(java.math.BigDecimal n) {
    record.diabsent.set(n);
  }
  public java.math.BigDecimal getDIHUELGA() {
    return record.dihuelga.get();
  }
  public void setDIHUELGA(java.math.BigDecimal n) {
    record.dihuelga.set(n);
  }
  public java.math.BigDecimal getHODEVENG() {
    return record.hodeveng.get();
  }
  public void setHODEVENG(java.math.BigDecimal n) {
    record.hodeveng.set(n);
  }
  public java.math.BigDecimal getHONOCTUR() {
    return record.honoctur.get();
  }
  public void setHONOCTUR(java.math.BigDecimal n) {
    record.honoctur.set(n);
  }
  public java.math.BigDecimal getHOEFETRA() {
    return record.hoefetra.get();
  }
  public void setHOEFETRA(java.math.BigDecimal n) {
    record.hoefetra.set(n);
  }
  public java.math.BigDecimal getHOEXTIP1() {
    return record.hoextip1.get();
  }
  public void setHOEXTIP1(java.math.BigDecimal n) {
    record.hoextip1.set(n);
  }
  public java.math.BigDecimal getHOEXTIP2() {
    return record.hoextip2.get();
  }
  public void setHOEXTIP2(java.math.BigDecimal n) {
    record.hoextip2.set(n);
  }
  public java.math.BigDecimal getHOEXFMT1() {
    return record.hoexfmt1.get();
  }
  public void setHOEXFMT1(java.math.BigDecimal n) {
    record.hoexfmt1.set(n);
  }
  public java.math.BigDecimal getHOEXFMT2() {
    return record.hoexfmt2.get();
  }
  public void setHOEXFMT2(java.math.BigDecimal n) {
    record.hoexfmt2.set(n);
  }
  public java.math.BigDecimal getSEMANA() {
    return record.semana.get();
  }
  public void setSEMANA(java.math.BigDecimal n) {
    record.semana.set(n);
  }
  /**
   * Indexed field: x is a plain Java array index into record.denoca, so 0 is the first element. An
   * index outside the array's length, which is fixed in the record, throws
   * ArrayIndexOutOfBoundsException.
   */
  public java.math.BigDecimal getDENOCA(int x) {
    return record.denoca[x].get();
  }
  /**
   * In every indexed setter the value comes first and the index second. For example, setDENOCA(v,
   * 2) writes v into record.denoca[2].
   */
  public void setDENOCA(java.math.BigDecimal n,int x) {
    record.denoca[x].set(n);
  }
  /**
   * Same zero-based index rule as DENOCA, applied to record.trnoca.
   */
  public java.math.BigDecimal getTRNOCA(int x) {
    return record.trnoca[x].get();
  }
  public void setTRNOCA(java.math.BigDecimal n,int x) {
    record.trnoca[x].set(n);
  }
  /**
   * Same zero-based index rule, applied to record.imnoca; the setter again takes the value before
   * the index.
   */
  public java.math.BigDecimal getIMNOCA(int x) {
    return record.imnoca[x].get();
  }
  public void setIMNOCA(java.math.BigDecimal n,int x) {
    record.imnoca[x].set(n);
  }
  /**
   * COIMPAG returns to String get and set, unlike the numeric fields around it.
   */
  public String getCOIMPAG() {
    return record.coimpag.get();
  }
  public void setCOIMPAG(String s) {
    record.coimpag.set(s);
  }
  /**
   * FINIQUI is also a String field, passed unchanged to and from the field object.
   */
  public String getFINIQUI() {
    return record.finiqui.get();
  }
  public void setFINIQUI(String s) {
    record.finiqui.set(s);
  }
  public java.math.BigDecimal getDIMATCAL() {
    return record.dimatcal.get();
  }
  public void setDIMATCAL(java.math.BigDecimal n) {
    record.dimatcal.set(n);
  }
  public java.math.BigDecimal getDIACNCAL() {
    return record.diacncal.get();
  }
  public void setDIACNCAL(java.math.BigDecimal n) {
    record.diacncal.set(n);
  }
  public java.math.BigDecimal getINIPER() {
    return record.iniper.get();
  }
  public void setINIPER(java.math.BigDecimal n) {
    record.iniper.set(n);
  }
  public java.math.BigDecimal getFINPER() {
    return record.finper.get();
  }
  public void setFINPER(java.math.BigDecimal n) {
    record.finper.set(n);
  }
  /**
   * DIASILT is indexed like DENOCA: x selects an element of record.diasilt, starting at 0, and an
   * out-of-range x throws ArrayIndexOutOfBoundsException.
   */
  public java.math.BigDecimal getDIASILT(int x) {
    return record.diasilt[x].get();
  }
  /**
   * The value comes first and the index second; for example, setDIASILT(v, 0) writes the first
   * element.
   */
  public void setDIASILT(java.math.BigDecimal n,int x) {
    record.diasilt[x].set(n);
  }
  /**
   * DIASPU follows the same zero-based indexing, applied to record.diaspu.
   */
  public java.math.BigDecimal getDIASPU(int x) {
    return record.diaspu[x].get();
  }
  public void setDIASPU(java.math.BigDecimal n,int x) {
    record.diaspu[x].set(n);
  }
  /**
   * DIAS60 follows the same zero-based indexing, applied to record.dias60.
   */
  public java.math.BigDecimal getDIAS60(int x) {
    return record.dias60[x].get();
  }
  public void setDIAS60(java.math.BigDecimal n,int x) {
    record.dias60[x].set(n);
  }
  /**
   * DIAS75 follows the same zero-based indexing, applied to record.dias75.
   */
  public java.math.BigDecimal getDIAS75(int x) {
    return record.dias75[x].get();
  }
  public void setDIAS75(java.math.BigDecimal n,int x) {
    record.dias75[x].set(n);
  }
  /**
   * DIASILTM is the last indexed field here; the same index rule and value-then-index setter order
   * apply.
   */
  public java.math.BigDecimal getDIASILTM(int x) {
    return record.diasiltm[x].get();
  }
  public void setDIASILTM(java.math.BigDecimal n,int x) {
    record.diasiltm[x].set(n);
  }
  /**
   * DIASART68 and every field below it are single BigDecimal values again, with no index.
   */
  public java.math.BigDecimal getDIASART68() {
    return record.diasart68.get();
  }
  public void setDIASART68(java.math.BigDecimal n) {
    record.diasart68.set(n);
  }
  /**
   * H_HH, H_MM, H_SS and H_CC are four separate numeric fields, each read and written on its own
   * through record.
   */
  public java.math.BigDecimal getH_HH() {
    return record.h_hh.get();
  }
  public void setH_HH(java.math.BigDecimal n) {
    record.h_hh.set(n);
  }
  public java.math.BigDecimal getH_MM() {
    return record.h_mm.get();
  }
  public void setH_MM(java.math.BigDecimal n) {
    record.h_mm.set(n);
  }
  public java.math.BigDecimal getH_SS() {
    return record.h_ss.get();
  }
  public void setH_SS(java.math.BigDecimal n) {
    record.h_ss.set(n);
  }
  public java.math.BigDecimal getH_CC() {
    return record.h_cc.get();
  }
  public void setH_CC(java.math.BigDecimal n) {
    record.h_cc.set(n);
  }
  /**
   * DIAS_INSS_1 and DIAS_INSS_2 are two separate numeric fields, each with its own getter and
   * setter.
   */
  public java.math.BigDecimal getDIAS_INSS_1() {
    return record.dias_inss_1.get();
  }
  public void setDIAS_INSS_1(java.math.BigDecimal n) {
    record.dias_inss_1.set(n);
  }
  public java.math.BigDecimal getDIAS_INSS_2() {
    return record.dias_inss_2.get();
  }
  public void setDIAS_INSS_2(java.math.BigDecimal n) {
    record.dias_inss_2.set(n);
  }
  public java.math.BigDecimal getDEV_52_VAC() {
    return record.dev_52_vac.get();
  }
  public void setDEV_52_VAC(java.math.BigDecimal n) {
    record.dev_52_vac.set(n);
  }
  public java.math.BigDecimal getDEV_57_VAC() {
    return record.dev_57_vac.get();
  }
  public void setDEV_57_VAC(java.math.BigDecimal n) {
    record.dev_57_vac.set(n);
  }
  public java.math.BigDecimal getDIVAC_DIS() {
    return record.divac_dis.get();
  }
  public void setDIVAC_DIS(java.math.BigDecimal n) {
    record.divac_dis.set(n);
  }
  public java.math.BigDecimal getDIAS_ITA() {
    return record.dias_ita.get();
  }
  public void setDIAS_ITA(java.math.BigDecimal n) {
    record.dias_ita.set(n);
  }
  public java.math.BigDecimal getDIAS_REG1O() {
    return record.dias_reg1o.get();
  }
  public void setDIAS_REG1O(java.math.BigDecimal n) {
    record.dias_reg1o.set(n);
  }
  public java.math.BigDecimal getDIAS_REG2O() {
    return record.dias_reg2o.get();
  }
  public void setDIAS_REG2O(java.math.BigDecimal n) {
    record.dias_reg2o.set(n);
  }
  public java.math.BigDecimal getDIAS_REG3O() {
    return record.dias_reg3o.get();
  }
  public void setDIAS_REG3O(java.math.BigDecimal n) {
    record.dias_reg3o.set(n);
  }
  /**
   * IMP_REG1 to IMP_REG3 are three numeric fields, accessed separately from DIAS_REG1O to
   * DIAS_REG3O above them.
   */
  public java.math.BigDecimal getIMP_REG1() {
    return record.imp_reg1.get();
  }
  public void setIMP_REG1(java.math.BigDecimal n) {
    record.imp_reg1.set(n);
  }
  public java.math.BigDecimal getIMP_REG2() {
    return record.imp_reg2.get();
  }
  public void setIMP_REG2(java.math.BigDecimal n) {
    record.imp_reg2.set(n);
  }
  public java.math.BigDecimal getIMP_REG3() {
    return record.imp_reg3.get();
  }
  public void setIMP_REG3(java.math.BigDecimal n) {
    record.imp_reg3.set(n);
  }
  public java.math.BigDecimal getIREG_90() {
    return record.ireg_90.get();
  }
  public void setIREG_90(java.math.BigDecimal n) {
    record.ireg_90.set(n);
  }
  /**
   * DIAS_REG1 to DIAS_REG3 are distinct fields from DIAS_REG1O to DIAS_REG3O; each accessor
   * reaches its own field object.
   */
  public java.math.BigDecimal getDIAS_REG1() {
    return record.dias_reg1.get();
  }
  public void setDIAS_REG1(java.math.BigDecimal n) {
    record.dias_reg1.set(n);
  }
  public java.math.BigDecimal getDIAS_REG2() {
    return record.dias_reg2.get();
  }
  public void setDIAS_REG2(java.math.BigDecimal n) {
    record.dias_reg2.set(n);
  }
  public java.math.BigDecimal getDIAS_REG3() {
    return record.dias_reg3.get();
  }
  public void setDIAS_REG3(java.math.BigDecimal n) {
    record.dias_reg3.set(n);
  }
  public java.math.BigDecimal getDIVAC_MAS() {
    return record.divac_mas.get();
  }
  /**
   * Last accessor of the record. Any new field needs its own pair here that delegates to the
   * matching record field in the same way.
   */
  public void setDIVAC_MAS(java.math.BigDecimal n) {
    record.divac_mas.set(n);
  }
}
