/*
 * Exposes a record object, held in the record field inherited from FicheroFlb04, as named get/set
 * pairs, one pair per field of the record. Apart from getFDR04/setFDR04, which move the whole
 * record as one string through getAll/setAll, each getter reads one field of that record and each
 * setter writes it. Neither adds conversion, validation or state of its own. Repeating fields are
 * reached by an int index passed straight into the record's arrays. The constructors optionally
 * attach an Enlazable link through setEnlace once the superclass is built.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Declares no fields of its own, so an instance carries exactly the state of its FicheroFlb04
 * base. Each accessor below goes through the inherited record field, and the constructors use the
 * inherited setEnlace, so the layout and any per-field conversion are decided by the record and
 * field types, not here.
 */
public class FLB04 extends FicheroFlb04 {

	/**
	 * Only the implicit no-argument superclass constructor runs, so no link is attached by this
	 * class. An object built this way has whatever link state FicheroFlb04 sets up by default
	 * until setEnlace is called.
	 */
	public FLB04(){}
	/**
	 * The superclass is built first and only then is setEnlace called, so setEnlace always acts on
	 * a fully constructed base. A literal call new FLB04(null) binds here rather than to the
	 * Object overload, because Enlazable is the more specific parameter type.
	 */
	public FLB04(Enlazable enl){
		super();
		setEnlace(enl);
	}
	/**
	 * Serves callers that hold the link only as an Object. The cast throws ClassCastException for
	 * any argument that does not implement Enlazable. A null reference passes the cast and reaches
	 * setEnlace as null. Delegating with this(...) keeps a single construction path, so a change
	 * to the Enlazable constructor covers both.
	 */
	public FLB04(Object enl){
		this((Enlazable)enl);
	}
	/**
	 * Returns the whole record as one string from getAll and is the read side of setFDR04. Use
	 * this pair to move the record in or out at once instead of field by field.
	 */
	public String getFDR04() {
    	return this.record.getAll();
    }
    /**
     * Replaces the whole record contents from one string through setAll. No length or null check
     * happens in this method, so any such rule is applied, if at all, by setAll.
     */
    public void setFDR04(String todo) {
    	record.setAll(todo);
    }
	/**
	 * PRODUCTOR and CLAVE_TCS are the only fields here read through getCobolText and written
	 * through setCobolText. Every other field uses get/set, so a change to how fields are read or
	 * written must consider both pairs.
	 */
	public String getPRODUCTOR() {
    	return this.record.productor.getCobolText();
    }
    /**
     * Writes through setCobolText, the same pair the getter reads with, so a value stored here is
     * read back through matching calls.
     */
    public void setPRODUCTOR(String productor) {
    	this.record.productor.setCobolText(productor);
    }
	/**
	 * Typical scalar getter: it dereferences the inherited record, so record must be non-null when
	 * it is called, and it returns what the field's get yields. Writing this.record or just record
	 * makes no difference, because no parameter or local variable in this class is named record.
	 */
	public String getNUEMP() {
    	return this.record.nuemp.get();
    }
    /**
     * Typical scalar setter: the argument goes to the field's set as given, with no null or range
     * check in this method. Any padding, truncation or rejection is up to the field type.
     */
    public void setNUEMP(String nuemp) {
    	record.nuemp.set(nuemp);
    }
	/**
	 * Numeric fields come back as BigDecimal, so callers should compare them with compareTo rather
	 * than equals when scale may differ. For example, 1.0 and 1.00 are unequal under equals, but
	 * compareTo returns 0.
	 */
	public BigDecimal getNUPRO() {
    	return this.record.nupro.get();
    }
    /**
     * Takes a BigDecimal and hands it to the field unchanged. Passing a value with more digits or
     * decimals than the field can hold is handled by the field's set, not by this class.
     */
    public void setNUPRO(BigDecimal nupro) {
    	record.nupro.set(nupro);
    }
	/**
	 * Reads through getCobolText like getPRODUCTOR, so its result need not match what a get call
	 * on the same field would give.
	 */
	public String getCLAVE_TCS() {
    	return this.record.clave_tcs.getCobolText();
    }
    public void setCLAVE_TCS(String clave_tcs) {
    	this.record.clave_tcs.setCobolText(clave_tcs);
    }
	public String getNUEMP_BIS() {
    	return this.record.nuemp_bis.get();
    }
    public void setNUEMP_BIS(String nuemp_bis) {
    	record.nuemp_bis.set(nuemp_bis);
    }
	/**
	 * FLB04 keeps no copy of any field value, so each getter call reads the record as it is at
	 * that moment. Two calls separated by a setter, or by setFDR04, can return different results.
	 */
	public BigDecimal getPRE() {
    	return this.record.pre.get();
    }
    public void setPRE(BigDecimal pre) {
    	record.pre.set(pre);
    }
	/**
	 * None of these accessors synchronize, and they all share the one record object. Threads using
	 * the same FLB04 instance must coordinate themselves, or a reader can observe a record that
	 * another thread has half rewritten.
	 */
	public BigDecimal getNUE() {
    	return this.record.nue.get();
    }
    public void setNUE(BigDecimal nue) {
    	record.nue.set(nue);
    }
	public BigDecimal getDGE() {
    	return this.record.dge.get();
    }
    public void setDGE(BigDecimal dge) {
    	record.dge.set(dge);
    }
	public BigDecimal getBONISINO() {
    	return this.record.bonisino.get();
    }
    public void setBONISINO(BigDecimal bonisino) {
    	record.bonisino.set(bonisino);
    }
	public BigDecimal getEPIPRO() {
    	return this.record.epipro.get();
    }
    public void setEPIPRO(BigDecimal epipro) {
    	record.epipro.set(epipro);
    }
	public BigDecimal getPRV() {
    	return this.record.prv.get();
    }
    public void setPRV(BigDecimal prv) {
    	record.prv.set(prv);
    }
	/**
	 * Like the other BigDecimal getters, it returns whatever object the field's get yields. This
	 * class neither copies nor rescales it.
	 */
	public BigDecimal getNUM() {
    	return this.record.num.get();
    }
    public void setNUM(BigDecimal num) {
    	record.num.set(num);
    }
	public BigDecimal getDGC() {
    	return this.record.dgc.get();
    }
    public void setDGC(BigDecimal dgc) {
    	record.dgc.set(dgc);
    }
	/**
	 * Text fields return the String from the field's get with no trimming or padding added here. A
	 * caller comparing values must allow for whatever form get produces, for example trailing
	 * blanks if the field keeps them.
	 */
	public String getNOMPRO() {
    	return this.record.nompro.get();
    }
    /**
     * Accepts any String, including null or one longer than the field. This method checks neither,
     * so the outcome is decided by the field's set.
     */
    public void setNOMPRO(String nompro) {
    	record.nompro.set(nompro);
    }
	public String getDOMPRO() {
    	return this.record.dompro.get();
    }
    public void setDOMPRO(String dompro) {
    	record.dompro.set(dompro);
    }
	public String getCASPRO() {
    	return this.record.caspro.get();
    }
    public void setCASPRO(String caspro) {
    	record.caspro.set(caspro);
    }
	public String getMUNPRO() {
    	return this.record.munpro.get();
    }
    public void setMUNPRO(String munpro) {
    	record.munpro.set(munpro);
    }
	/**
	 * PRVPRO is BigDecimal while the neighbouring NOMPRO, DOMPRO, CASPRO and MUNPRO are String.
	 * Code copying this group between objects must keep each accessor's type, not assume one type
	 * for the block.
	 */
	public BigDecimal getPRVPRO() {
    	return this.record.prvpro.get();
    }
    public void setPRVPRO(BigDecimal prvpro) {
    	record.prvpro.set(prvpro);
    }
	public BigDecimal getDTOPRO() {
    	return this.record.dtopro.get();
    }
    public void setDTOPRO(BigDecimal dtopro) {
    	record.dtopro.set(dtopro);
    }
	public String getTELPRO() {
    	return this.record.telpro.get();
    }
    public void setTELPRO(String telpro) {
    	record.telpro.set(telpro);
    }
	/**
	 * CATPRO is read as BigDecimal and TEXCAT, next to it, as String. They are two separate record
	 * members, each with its own accessor pair.
	 */
	public BigDecimal getCATPRO() {
    	return this.record.catpro.get();
    }
    public void setCATPRO(BigDecimal catpro) {
    	record.catpro.set(catpro);
    }
	public String getTEXCAT() {
    	return this.record.texcat.get();
    }
    public void setTEXCAT(String texcat) {
    	record.texcat.set(texcat);
    }
	public String getPUESTO() {
    	return this.record.puesto.get();
    }
    public void setPUESTO(String puesto) {
    	record.puesto.set(puesto);
    }
	public String getBASPRO() {
    	return this.record.baspro.get();
    }
    public void setBASPRO(String baspro) {
    	record.baspro.set(baspro);
    }
	/**
	 * SEC01/POR01 through SEC03/POR03 are three separate scalar pairs, not an array. A loop over
	 * them has to call each accessor by name. S001 to S003 come later, and SEC04/POR04 to
	 * SEC08/POR08 with S004 to S008 near the end, all in the same BigDecimal style.
	 */
	public BigDecimal getSEC01() {
    	return this.record.sec01.get();
    }
    public void setSEC01(BigDecimal sec01) {
    	record.sec01.set(sec01);
    }
	public BigDecimal getPOR01() {
    	return this.record.por01.get();
    }
    public void setPOR01(BigDecimal por01) {
    	record.por01.set(por01);
    }
	public BigDecimal getSEC02() {
    	return this.record.sec02.get();
    }
    public void setSEC02(BigDecimal sec02) {
    	record.sec02.set(sec02);
    }
	public BigDecimal getPOR02() {
    	return this.record.por02.get();
    }
    public void setPOR02(BigDecimal por02) {
    	record.por02.set(por02);
    }
	public BigDecimal getSEC03() {
    	return this.record.sec03.get();
    }
    public void setSEC03(BigDecimal sec03) {
    	record.sec03.set(sec03);
    }
	public BigDecimal getPOR03() {
    	return this.record.por03.get();
    }
    public void setPOR03(BigDecimal por03) {
    	record.por03.set(por03);
    }
	public BigDecimal getMATRI() {
    	return this.record.matri.get();
    }
    public void setMATRI(BigDecimal matri) {
    	record.matri.set(matri);
    }
	public BigDecimal getTARIFA() {
    	return this.record.tarifa.get();
    }
    public void setTARIFA(BigDecimal tarifa) {
    	record.tarifa.set(tarifa);
    }
	public String getDNIPRO() {
    	return this.record.dnipro.get();
    }
    public void setDNIPRO(String dnipro) {
    	record.dnipro.set(dnipro);
    }
	public String getCODAGR() {
    	return this.record.codagr.get();
    }
    public void setCODAGR(String codagr) {
    	record.codagr.set(codagr);
    }
	/**
	 * FECNAC and the FEC fields after it are exposed as BigDecimal, so arithmetic or comparison on
	 * them works on the numeric value the field returns. No date type is used in this class.
	 */
	public BigDecimal getFECNAC() {
    	return this.record.fecnac.get();
    }
    public void setFECNAC(BigDecimal fecnac) {
    	record.fecnac.set(fecnac);
    }
	public BigDecimal getFECANT() {
    	return this.record.fecant.get();
    }
    public void setFECANT(BigDecimal fecant) {
    	record.fecant.set(fecant);
    }
	public BigDecimal getFECALT() {
    	return this.record.fecalt.get();
    }
    public void setFECALT(BigDecimal fecalt) {
    	record.fecalt.set(fecalt);
    }
	public BigDecimal getFECBAJ() {
    	return this.record.fecbaj.get();
    }
    public void setFECBAJ(BigDecimal fecbaj) {
    	record.fecbaj.set(fecbaj);
    }
	public BigDecimal getFECEXC() {
    	return this.record.fecexc.get();
    }
    public void setFECEXC(BigDecimal fecexc) {
    	record.fecexc.set(fecexc);
    }
	public BigDecimal getFECREI() {
    	return this.record.fecrei.get();
    }
    public void setFECREI(BigDecimal fecrei) {
    	record.fecrei.set(fecrei);
    }
	public BigDecimal getFECUCC() {
    	return this.record.fecucc.get();
    }
    public void setFECUCC(BigDecimal fecucc) {
    	record.fecucc.set(fecucc);
    }
	/**
	 * CONTRA_OLD has its own record member, separate from the CONTRA field accessed much further
	 * down. Both are BigDecimal, and each pair reads and writes only its own member.
	 */
	public BigDecimal getCONTRA_OLD() {
    	return this.record.contra_old.get();
    }
    public void setCONTRA_OLD(BigDecimal contra_old) {
    	record.contra_old.set(contra_old);
    }
	public BigDecimal getNOCONT() {
    	return this.record.nocont.get();
    }
    public void setNOCONT(BigDecimal nocont) {
    	record.nocont.set(nocont);
    }
	public BigDecimal getMESES() {
    	return this.record.meses.get();
    }
    public void setMESES(BigDecimal meses) {
    	record.meses.set(meses);
    }
	public BigDecimal getDIAS() {
    	return this.record.dias.get();
    }
    public void setDIAS(BigDecimal dias) {
    	record.dias.set(dias);
    }
	public BigDecimal getHORTC2() {
    	return this.record.hortc2.get();
    }
    public void setHORTC2(BigDecimal hortc2) {
    	record.hortc2.set(hortc2);
    }
	public BigDecimal getCODBON() {
    	return this.record.codbon.get();
    }
    public void setCODBON(BigDecimal codbon) {
    	record.codbon.set(codbon);
    }
	public BigDecimal getDISBON() {
    	return this.record.disbon.get();
    }
    public void setDISBON(BigDecimal disbon) {
    	record.disbon.set(disbon);
    }
	public BigDecimal getFECBON() {
    	return this.record.fecbon.get();
    }
    public void setFECBON(BigDecimal fecbon) {
    	record.fecbon.set(fecbon);
    }
	/**
	 * Indexed getter: idx goes straight into the Java array record.clan, so it is zero-based and
	 * must lie in 0 to length minus 1. For example, idx 3 reads the fourth entry. An idx of -1, or
	 * one equal to the length, throws ArrayIndexOutOfBoundsException before get is called.
	 */
	public String getCLAN(int idx) {
    	return this.record.clan[idx].get();
    }
    /**
     * Indexed setters take the value first and the index second. A caller filling every entry
     * loops idx from 0 to the array length minus 1. This class has no method that returns that
     * length, so it must come from the record type.
     */
    public void setCLAN(String clan,int idx) {
    	record.clan[idx].set(clan);
    }
	/**
	 * FECC is read as String, although FECNAC and most other FEC fields here are BigDecimal. Code
	 * that handles the FEC fields together has to treat this one as text.
	 */
	public String getFECC(int idx) {
    	return this.record.fecc[idx].get();
    }
    public void setFECC(String fecc,int idx) {
    	record.fecc[idx].set(fecc);
    }
	/**
	 * CLAN, FECC, MESA, CODC and IMAN are separate arrays. Nothing in this class ties their
	 * lengths together, so bounding a loop over one by another's length is correct only if the
	 * record declares them with the same size.
	 */
	public String getMESA(int idx) {
    	return this.record.mesa[idx].get();
    }
    public void setMESA(String mesa,int idx) {
    	record.mesa[idx].set(mesa);
    }
	public String getCODC(int idx) {
    	return this.record.codc[idx].get();
    }
    public void setCODC(String codc,int idx) {
    	record.codc[idx].set(codc);
    }
	/**
	 * IMAN is the numeric member of this indexed group. Like the others, it uses a bare array
	 * index with no range check of its own.
	 */
	public BigDecimal getIMAN(int idx) {
    	return this.record.iman[idx].get();
    }
    public void setIMAN(BigDecimal iman,int idx) {
    	record.iman[idx].set(iman);
    }
	/**
	 * CLIRPF and CLIMIR are text, while IMIRPF, further down, is BigDecimal. Each has its own
	 * pair, and none is computed from another here.
	 */
	public String getCLIRPF() {
    	return this.record.clirpf.get();
    }
    public void setCLIRPF(String clirpf) {
    	record.clirpf.set(clirpf);
    }
	public String getCNOPRO() {
    	return this.record.cnopro.get();
    }
    public void setCNOPRO(String cnopro) {
    	record.cnopro.set(cnopro);
    }
	public String getCLIMIR() {
    	return this.record.climir.get();
    }
    public void setCLIMIR(String climir) {
    	record.climir.set(climir);
    }
	public BigDecimal getIMIRPF() {
    	return this.record.imirpf.get();
    }
    public void setIMIRPF(BigDecimal imirpf) {
    	record.imirpf.set(imirpf);
    }
	/**
	 * PROHAC and DTOHAC are independent BigDecimal fields. Setting one leaves the other's accessor
	 * untouched, since each setter writes only its own record member.
	 */
	public BigDecimal getPROHAC() {
    	return this.record.prohac.get();
    }
    public void setPROHAC(BigDecimal prohac) {
    	record.prohac.set(prohac);
    }
	public BigDecimal getDTOHAC() {
    	return this.record.dtohac.get();
    }
    public void setDTOHAC(BigDecimal dtohac) {
    	record.dtohac.set(dtohac);
    }
	public BigDecimal getHIJOS() {
    	return this.record.hijos.get();
    }
    public void setHIJOS(BigDecimal hijos) {
    	record.hijos.set(hijos);
    }
	public BigDecimal getMINUS() {
    	return this.record.minus.get();
    }
    public void setMINUS(BigDecimal minus) {
    	record.minus.set(minus);
    }
	/**
	 * Reads CODFN as text. Like every getter in this class, it performs no lookup or decoding,
	 * only the field's get.
	 */
	public String getCODFN() {
    	return this.record.codfn.get();
    }
    public void setCODFN(String codfn) {
    	record.codfn.set(codfn);
    }
	public BigDecimal getANTPRES() {
    	return this.record.antpres.get();
    }
    public void setANTPRES(BigDecimal antpres) {
    	record.antpres.set(antpres);
    }
	public BigDecimal getNUEPRES() {
    	return this.record.nuepres.get();
    }
    public void setNUEPRES(BigDecimal nuepres) {
    	record.nuepres.set(nuepres);
    }
	/**
	 * PORPLUR is stored and returned as BigDecimal. Any scaling of the value is whatever the field
	 * type applies.
	 */
	public BigDecimal getPORPLUR() {
    	return this.record.porplur.get();
    }
    public void setPORPLUR(BigDecimal porplur) {
    	record.porplur.set(porplur);
    }
	/**
	 * COLIMI/IMLIMI and COLIMA/IMLIMA form two pairs, each a String code next to a BigDecimal
	 * amount. They are four separate members, each with its own accessor pair.
	 */
	public String getCOLIMI() {
    	return this.record.colimi.get();
    }
    public void setCOLIMI(String colimi) {
    	record.colimi.set(colimi);
    }
	public BigDecimal getIMLIMI() {
    	return this.record.imlimi.get();
    }
    public void setIMLIMI(BigDecimal imlimi) {
    	record.imlimi.set(imlimi);
    }
	public String getCOLIMA() {
    	return this.record.colima.get();
    }
    public void setCOLIMA(String colima) {
    	record.colima.set(colima);
    }
	public BigDecimal getIMLIMA() {
    	return this.record.imlima.get();
    }
    public void setIMLIMA(BigDecimal imlima) {
    	record.imlima.set(imlima);
    }
	/**
	 * AUTPLU is a String field, so flag-like values are passed as text. This class maps no boolean
	 * to or from it.
	 */
	public String getAUTPLU() {
    	return this.record.autplu.get();
    }
    public void setAUTPLU(String autplu) {
    	record.autplu.set(autplu);
    }
	public BigDecimal getCANCON() {
    	return this.record.cancon.get();
    }
    public void setCANCON(BigDecimal cancon) {
    	record.cancon.set(cancon);
    }
	public String getCODDED() {
    	return this.record.codded.get();
    }
    public void setCODDED(String codded) {
    	record.codded.set(codded);
    }
	public BigDecimal getCANFIJ() {
    	return this.record.canfij.get();
    }
    public void setCANFIJ(BigDecimal canfij) {
    	record.canfij.set(canfij);
    }
	public String getDEPAEX() {
    	return this.record.depaex.get();
    }
    public void setDEPAEX(String depaex) {
    	record.depaex.set(depaex);
    }
	/**
	 * VALHE1, VALHE2, VALHET, VALHNO and VALDFS are independent BigDecimal members. No total or
	 * relation among them is computed or enforced in this class.
	 */
	public BigDecimal getVALHE1() {
    	return this.record.valhe1.get();
    }
    public void setVALHE1(BigDecimal valhe1) {
    	record.valhe1.set(valhe1);
    }
	public BigDecimal getVALHE2() {
    	return this.record.valhe2.get();
    }
    public void setVALHE2(BigDecimal valhe2) {
    	record.valhe2.set(valhe2);
    }
	public BigDecimal getVALHET() {
    	return this.record.valhet.get();
    }
    public void setVALHET(BigDecimal valhet) {
    	record.valhet.set(valhet);
    }
	public BigDecimal getVALHNO() {
    	return this.record.valhno.get();
    }
    public void setVALHNO(BigDecimal valhno) {
    	record.valhno.set(valhno);
    }
	public BigDecimal getVALDFS() {
    	return this.record.valdfs.get();
    }
    public void setVALDFS(BigDecimal valdfs) {
    	record.valdfs.set(valdfs);
    }
	/**
	 * VALPVE through VALPVA return BigDecimal, while the LIQPVE through LIQPVA getters with
	 * matching suffixes return String. Moving values from one set to the other needs an explicit
	 * conversion.
	 */
	public BigDecimal getVALPVE() {
    	return this.record.valpve.get();
    }
    public void setVALPVE(BigDecimal valpve) {
    	record.valpve.set(valpve);
    }
	public BigDecimal getVALPNA() {
    	return this.record.valpna.get();
    }
    public void setVALPNA(BigDecimal valpna) {
    	record.valpna.set(valpna);
    }
	public BigDecimal getVALPE1() {
    	return this.record.valpe1.get();
    }
    public void setVALPE1(BigDecimal valpe1) {
    	record.valpe1.set(valpe1);
    }
	public BigDecimal getVALPE2() {
    	return this.record.valpe2.get();
    }
    public void setVALPE2(BigDecimal valpe2) {
    	record.valpe2.set(valpe2);
    }
	public BigDecimal getVALPE3() {
    	return this.record.valpe3.get();
    }
    public void setVALPE3(BigDecimal valpe3) {
    	record.valpe3.set(valpe3);
    }
	public BigDecimal getVALPE4() {
    	return this.record.valpe4.get();
    }
    public void setVALPE4(BigDecimal valpe4) {
    	record.valpe4.set(valpe4);
    }
	public BigDecimal getVALPBE() {
    	return this.record.valpbe.get();
    }
    public void setVALPBE(BigDecimal valpbe) {
    	record.valpbe.set(valpbe);
    }
	public BigDecimal getVALPVA() {
    	return this.record.valpva.get();
    }
    public void setVALPVA(BigDecimal valpva) {
    	record.valpva.set(valpva);
    }
	/**
	 * Demographic text fields such as TITULA, SEXO and CIVIL are passed through as given. Allowed
	 * values are not checked in this class.
	 */
	public String getTITULA() {
    	return this.record.titula.get();
    }
    public void setTITULA(String titula) {
    	record.titula.set(titula);
    }
	public String getSEXO() {
    	return this.record.sexo.get();
    }
    public void setSEXO(String sexo) {
    	record.sexo.set(sexo);
    }
	public String getCIVIL() {
    	return this.record.civil.get();
    }
    public void setCIVIL(String civil) {
    	record.civil.set(civil);
    }
	public String getREGGAN() {
    	return this.record.reggan.get();
    }
    public void setREGGAN(String reggan) {
    	record.reggan.set(reggan);
    }
	public String getCAVIS1() {
    	return this.record.cavis1.get();
    }
    public void setCAVIS1(String cavis1) {
    	record.cavis1.set(cavis1);
    }
	/**
	 * CAVIS1 is text and FAVIS1 BigDecimal; CAVIS2 and FAVIS2 below repeat the same shape. The
	 * pairs are separate members, so writing the first pair does not touch the second here.
	 */
	public BigDecimal getFAVIS1() {
    	return this.record.favis1.get();
    }
    public void setFAVIS1(BigDecimal favis1) {
    	record.favis1.set(favis1);
    }
	public String getCAVIS2() {
    	return this.record.cavis2.get();
    }
    public void setCAVIS2(String cavis2) {
    	record.cavis2.set(cavis2);
    }
	public BigDecimal getFAVIS2() {
    	return this.record.favis2.get();
    }
    public void setFAVIS2(BigDecimal favis2) {
    	record.favis2.set(favis2);
    }
	public String getFORPAG() {
    	return this.record.forpag.get();
    }
    public void setFORPAG(String forpag) {
    	record.forpag.set(forpag);
    }
	/**
	 * BANCO, AGENC, PLAZA and CUENTA are four separate String fields. A caller that needs them as
	 * one value must join them itself, because no combined accessor exists.
	 */
	public String getBANCO() {
    	return this.record.banco.get();
    }
    public void setBANCO(String banco) {
    	record.banco.set(banco);
    }
	public String getAGENC() {
    	return this.record.agenc.get();
    }
    public void setAGENC(String agenc) {
    	record.agenc.set(agenc);
    }
	public String getPLAZA() {
    	return this.record.plaza.get();
    }
    public void setPLAZA(String plaza) {
    	record.plaza.set(plaza);
    }
	public String getCUENTA() {
    	return this.record.cuenta.get();
    }
    public void setCUENTA(String cuenta) {
    	record.cuenta.set(cuenta);
    }
	/**
	 * PAG190 and LIN190 are plain BigDecimal fields. Nothing in this class reads them to position
	 * anything, so their meaning is set by the code that uses them.
	 */
	public BigDecimal getPAG190() {
    	return this.record.pag190.get();
    }
    public void setPAG190(BigDecimal pag190) {
    	record.pag190.set(pag190);
    }
	public BigDecimal getLIN190() {
    	return this.record.lin190.get();
    }
    public void setLIN190(BigDecimal lin190) {
    	record.lin190.set(lin190);
    }
	public String getPADRE() {
    	return this.record.padre.get();
    }
    public void setPADRE(String padre) {
    	record.padre.set(padre);
    }
	public String getMADRE() {
    	return this.record.madre.get();
    }
    public void setMADRE(String madre) {
    	record.madre.set(madre);
    }
	public String getLUNAC() {
    	return this.record.lunac.get();
    }
    public void setLUNAC(String lunac) {
    	record.lunac.set(lunac);
    }
	/**
	 * PRNAC is BigDecimal while LUNAC before it is String. Each keeps its own type through its
	 * accessor pair.
	 */
	public BigDecimal getPRNAC() {
    	return this.record.prnac.get();
    }
    public void setPRNAC(BigDecimal prnac) {
    	record.prnac.set(prnac);
    }
	public String getTEXPRO1() {
    	return this.record.texpro1.get();
    }
    public void setTEXPRO1(String texpro1) {
    	record.texpro1.set(texpro1);
    }
	public String getTEXPRO2() {
    	return this.record.texpro2.get();
    }
    public void setTEXPRO2(String texpro2) {
    	record.texpro2.set(texpro2);
    }
	/**
	 * CODPAR opens a run of indexed fields that go up to DIAPROR, each its own array addressed
	 * with a zero-based idx. The same idx in two of these arrays refers to the same entry only if
	 * the record lays them out that way.
	 */
	public String getCODPAR(int idx) {
    	return this.record.codpar[idx].get();
    }
    public void setCODPAR(String codpar,int idx) {
    	record.codpar[idx].set(codpar);
    }
	public String getNOFAMI(int idx) {
    	return this.record.nofami[idx].get();
    }
    public void setNOFAMI(String nofami,int idx) {
    	record.nofami[idx].set(nofami);
    }
	/**
	 * FNFAMI returns BigDecimal and NOFAMI String at the same idx. Each call checks bounds only
	 * against its own array.
	 */
	public BigDecimal getFNFAMI(int idx) {
    	return this.record.fnfami[idx].get();
    }
    public void setFNFAMI(BigDecimal fnfami,int idx) {
    	record.fnfami[idx].set(fnfami);
    }
	public BigDecimal getVTOASI(int idx) {
    	return this.record.vtoasi[idx].get();
    }
    public void setVTOASI(BigDecimal vtoasi,int idx) {
    	record.vtoasi[idx].set(vtoasi);
    }
	public BigDecimal getVTOPTO(int idx) {
    	return this.record.vtopto[idx].get();
    }
    public void setVTOPTO(BigDecimal vtopto,int idx) {
    	record.vtopto[idx].set(vtopto);
    }
	public String getTCATE(int idx) {
    	return this.record.tcate[idx].get();
    }
    public void setTCATE(String tcate,int idx) {
    	record.tcate[idx].set(tcate);
    }
	public BigDecimal getNCATE(int idx) {
    	return this.record.ncate[idx].get();
    }
    public void setNCATE(BigDecimal ncate,int idx) {
    	record.ncate[idx].set(ncate);
    }
	/**
	 * FCCAT, like NCATE, is read at idx from a BigDecimal array. An idx valid for TCATE is also
	 * valid here only if the arrays share a length.
	 */
	public BigDecimal getFCCAT(int idx) {
    	return this.record.fccat[idx].get();
    }
    public void setFCCAT(BigDecimal fccat,int idx) {
    	record.fccat[idx].set(fccat);
    }
	public BigDecimal getCOCTO(int idx) {
    	return this.record.cocto[idx].get();
    }
    public void setCOCTO(BigDecimal cocto,int idx) {
    	record.cocto[idx].set(cocto);
    }
	public BigDecimal getFEALCTO(int idx) {
    	return this.record.fealcto[idx].get();
    }
    public void setFEALCTO(BigDecimal fealcto,int idx) {
    	record.fealcto[idx].set(fealcto);
    }
	public BigDecimal getFEBACTO(int idx) {
    	return this.record.febacto[idx].get();
    }
    public void setFEBACTO(BigDecimal febacto,int idx) {
    	record.febacto[idx].set(febacto);
    }
	/**
	 * CAUBAJA is a String array among BigDecimal neighbours such as FEALCTO and FEBACTO. Code that
	 * copies these entries index by index must keep each type.
	 */
	public String getCAUBAJA(int idx) {
    	return this.record.caubaja[idx].get();
    }
    public void setCAUBAJA(String caubaja,int idx) {
    	record.caubaja[idx].set(caubaja);
    }
	public BigDecimal getNUCTOPR(int idx) {
    	return this.record.nuctopr[idx].get();
    }
    public void setNUCTOPR(BigDecimal nuctopr,int idx) {
    	record.nuctopr[idx].set(nuctopr);
    }
	/**
	 * FECPROR, MESPROR and DIAPROR are separate indexed BigDecimal arrays. Setting entry idx in
	 * one leaves the same idx in the others unchanged through this class.
	 */
	public BigDecimal getFECPROR(int idx) {
    	return this.record.fecpror[idx].get();
    }
    public void setFECPROR(BigDecimal fecpror,int idx) {
    	record.fecpror[idx].set(fecpror);
    }
	public BigDecimal getMESPROR(int idx) {
    	return this.record.mespror[idx].get();
    }
    public void setMESPROR(BigDecimal mespror,int idx) {
    	record.mespror[idx].set(mespror);
    }
	public BigDecimal getDIAPROR(int idx) {
    	return this.record.diapror[idx].get();
    }
    public void setDIAPROR(BigDecimal diapror,int idx) {
    	record.diapror[idx].set(diapror);
    }
	/**
	 * CIFI is a plain scalar between the indexed groups. It takes no idx.
	 */
	public String getCIFI() {
    	return this.record.cifi.get();
    }
    public void setCIFI(String cifi) {
    	record.cifi.set(cifi);
    }
	/**
	 * MDP, NDP, CDP, TDP and IDP are indexed arrays mixing BigDecimal (MDP, NDP, IDP) and String
	 * (CDP, TDP). Each getter and setter checks only its own array's bounds.
	 */
	public BigDecimal getMDP(int idx) {
    	return this.record.mdp[idx].get();
    }
    public void setMDP(BigDecimal mdp,int idx) {
    	record.mdp[idx].set(mdp);
    }
	public BigDecimal getNDP(int idx) {
    	return this.record.ndp[idx].get();
    }
    public void setNDP(BigDecimal ndp,int idx) {
    	record.ndp[idx].set(ndp);
    }
	public String getCDP(int idx) {
    	return this.record.cdp[idx].get();
    }
    public void setCDP(String cdp,int idx) {
    	record.cdp[idx].set(cdp);
    }
	public String getTDP(int idx) {
    	return this.record.tdp[idx].get();
    }
    public void setTDP(String tdp,int idx) {
    	record.tdp[idx].set(tdp);
    }
	public BigDecimal getIDP(int idx) {
    	return this.record.idp[idx].get();
    }
    public void setIDP(BigDecimal idp,int idx) {
    	record.idp[idx].set(idp);
    }
	/**
	 * PRESTA01 to PRESTA05, PRESTA07 and PRESTA07B are scalars. Only PRESTA06 among them needs an
	 * idx.
	 */
	public BigDecimal getPRESTA01() {
    	return this.record.presta01.get();
    }
    public void setPRESTA01(BigDecimal presta01) {
    	record.presta01.set(presta01);
    }
	public BigDecimal getPRESTA02() {
    	return this.record.presta02.get();
    }
    public void setPRESTA02(BigDecimal presta02) {
    	record.presta02.set(presta02);
    }
	public BigDecimal getPRESTA03() {
    	return this.record.presta03.get();
    }
    public void setPRESTA03(BigDecimal presta03) {
    	record.presta03.set(presta03);
    }
	public BigDecimal getPRESTA04() {
    	return this.record.presta04.get();
    }
    public void setPRESTA04(BigDecimal presta04) {
    	record.presta04.set(presta04);
    }
	public BigDecimal getPRESTA05() {
    	return this.record.presta05.get();
    }
    public void setPRESTA05(BigDecimal presta05) {
    	record.presta05.set(presta05);
    }
	/**
	 * PRESTA06 is the one indexed member of the PRESTA group. For example, getPRESTA06(0) reads
	 * the first entry, and an idx at or above the array length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getPRESTA06(int idx) {
    	return this.record.presta06[idx].get();
    }
    public void setPRESTA06(BigDecimal presta06,int idx) {
    	record.presta06[idx].set(presta06);
    }
	public BigDecimal getPRESTA07() {
    	return this.record.presta07.get();
    }
    public void setPRESTA07(BigDecimal presta07) {
    	record.presta07.set(presta07);
    }
	public BigDecimal getPRESTA07B() {
    	return this.record.presta07b.get();
    }
    public void setPRESTA07B(BigDecimal presta07b) {
    	record.presta07b.set(presta07b);
    }
	/**
	 * AFYLCO is an indexed String array with the same zero-based rule as the other arrays. Its
	 * setter takes the value first and the idx second.
	 */
	public String getAFYLCO(int idx) {
    	return this.record.afylco[idx].get();
    }
    public void setAFYLCO(String afylco,int idx) {
    	record.afylco[idx].set(afylco);
    }
	public String getCENTRO_TRA() {
    	return this.record.centro_tra.get();
    }
    public void setCENTRO_TRA(String centro_tra) {
    	record.centro_tra.set(centro_tra);
    }
	public String getMOPUPRO() {
    	return this.record.mopupro.get();
    }
    public void setMOPUPRO(String mopupro) {
    	record.mopupro.set(mopupro);
    }
	public String getINDF1() {
    	return this.record.indf1.get();
    }
    public void setINDF1(String indf1) {
    	record.indf1.set(indf1);
    }
	public String getINDD1() {
    	return this.record.indd1.get();
    }
    public void setINDD1(String indd1) {
    	record.indd1.set(indd1);
    }
	public String getINDF2() {
    	return this.record.indf2.get();
    }
    public void setINDF2(String indf2) {
    	record.indf2.set(indf2);
    }
	public String getINDD2() {
    	return this.record.indd2.get();
    }
    public void setINDD2(String indd2) {
    	record.indd2.set(indd2);
    }
	/**
	 * PHORTC2 reads its own record member as String, while HORTC2 reads a different member as
	 * BigDecimal. Neither pair converts to or from the other.
	 */
	public String getPHORTC2() {
    	return this.record.phortc2.get();
    }
    public void setPHORTC2(String phortc2) {
    	record.phortc2.set(phortc2);
    }
	/**
	 * LIQPVE through LIQPVA are String fields, one per matching VAL field. Each is written only by
	 * its own setter in this class.
	 */
	public String getLIQPVE() {
    	return this.record.liqpve.get();
    }
    public void setLIQPVE(String liqpve) {
    	record.liqpve.set(liqpve);
    }
	public String getLIQPNA() {
    	return this.record.liqpna.get();
    }
    public void setLIQPNA(String liqpna) {
    	record.liqpna.set(liqpna);
    }
	public String getLIQPE1() {
    	return this.record.liqpe1.get();
    }
    public void setLIQPE1(String liqpe1) {
    	record.liqpe1.set(liqpe1);
    }
	public String getLIQPE2() {
    	return this.record.liqpe2.get();
    }
    public void setLIQPE2(String liqpe2) {
    	record.liqpe2.set(liqpe2);
    }
	public String getLIQPE3() {
    	return this.record.liqpe3.get();
    }
    public void setLIQPE3(String liqpe3) {
    	record.liqpe3.set(liqpe3);
    }
	public String getLIQPE4() {
    	return this.record.liqpe4.get();
    }
    public void setLIQPE4(String liqpe4) {
    	record.liqpe4.set(liqpe4);
    }
	public String getLIQPBE() {
    	return this.record.liqpbe.get();
    }
    public void setLIQPBE(String liqpbe) {
    	record.liqpbe.set(liqpbe);
    }
	public String getLIQPVA() {
    	return this.record.liqpva.get();
    }
    public void setLIQPVA(String liqpva) {
    	record.liqpva.set(liqpva);
    }
	/**
	 * VTOBON belongs with CODBON, DISBON, FECBON and MESBON. All five are BigDecimal, and the _1
	 * and _2 groups further down repeat the same five fields with the same types.
	 */
	public BigDecimal getVTOBON() {
    	return this.record.vtobon.get();
    }
    public void setVTOBON(BigDecimal vtobon) {
    	record.vtobon.set(vtobon);
    }
	public BigDecimal getIMPFINQ() {
    	return this.record.impfinq.get();
    }
    public void setIMPFINQ(BigDecimal impfinq) {
    	record.impfinq.set(impfinq);
    }
	public String getVIAPUBL() {
    	return this.record.viapubl.get();
    }
    public void setVIAPUBL(String viapubl) {
    	record.viapubl.set(viapubl);
    }
	public BigDecimal getALPAGDEL() {
    	return this.record.alpagdel.get();
    }
    public void setALPAGDEL(BigDecimal alpagdel) {
    	record.alpagdel.set(alpagdel);
    }
	public String getTIPO_OFEX() {
    	return this.record.tipo_ofex.get();
    }
    public void setTIPO_OFEX(String tipo_ofex) {
    	record.tipo_ofex.set(tipo_ofex);
    }
	public String getCODIGO() {
    	return this.record.codigo.get();
    }
    public void setCODIGO(String codigo) {
    	record.codigo.set(codigo);
    }
	public BigDecimal getINASCAN() {
    	return this.record.inascan.get();
    }
    public void setINASCAN(BigDecimal inascan) {
    	record.inascan.set(inascan);
    }
	public BigDecimal getVHOR_T3() {
    	return this.record.vhor_t3.get();
    }
    public void setVHOR_T3(BigDecimal vhor_t3) {
    	record.vhor_t3.set(vhor_t3);
    }
	/**
	 * PISO, PUERTA, LETRA and ESCALERA are separate String fields, and PAIS is BigDecimal. No
	 * formatted address is assembled here, so callers must combine the parts themselves.
	 */
	public String getPISO() {
    	return this.record.piso.get();
    }
    public void setPISO(String piso) {
    	record.piso.set(piso);
    }
	public String getPUERTA() {
    	return this.record.puerta.get();
    }
    public void setPUERTA(String puerta) {
    	record.puerta.set(puerta);
    }
	public String getLETRA() {
    	return this.record.letra.get();
    }
    public void setLETRA(String letra) {
    	record.letra.set(letra);
    }
	public BigDecimal getPAIS() {
    	return this.record.pais.get();
    }
    public void setPAIS(BigDecimal pais) {
    	record.pais.set(pais);
    }
	public BigDecimal getCONVENIO() {
    	return this.record.convenio.get();
    }
    public void setCONVENIO(BigDecimal convenio) {
    	record.convenio.set(convenio);
    }
	public String getESCALERA() {
    	return this.record.escalera.get();
    }
    public void setESCALERA(String escalera) {
    	record.escalera.set(escalera);
    }
	public String getOF_EMPLEO() {
    	return this.record.of_empleo.get();
    }
    public void setOF_EMPLEO(String of_empleo) {
    	record.of_empleo.set(of_empleo);
    }
	/**
	 * FECCONT_D, FECCONT_M and FECCONT_A are three separate BigDecimal fields with no combined
	 * accessor. A caller needs all three calls to get the full value. FEC_PRUE, FECCONT_1 and
	 * FECSELLO follow the same three-part pattern.
	 */
	public BigDecimal getFECCONT_D() {
    	return this.record.feccont_d.get();
    }
    public void setFECCONT_D(BigDecimal feccont_d) {
    	record.feccont_d.set(feccont_d);
    }
	public BigDecimal getFECCONT_M() {
    	return this.record.feccont_m.get();
    }
    public void setFECCONT_M(BigDecimal feccont_m) {
    	record.feccont_m.set(feccont_m);
    }
	public BigDecimal getFECCONT_A() {
    	return this.record.feccont_a.get();
    }
    public void setFECCONT_A(BigDecimal feccont_a) {
    	record.feccont_a.set(feccont_a);
    }
	/**
	 * TOT_EMB, IMP_EMB, ACU_EMB and PJE_EMB are stored independently. This class computes none of
	 * them from the others, so keeping them consistent is up to the caller.
	 */
	public BigDecimal getTOT_EMB() {
    	return this.record.tot_emb.get();
    }
    public void setTOT_EMB(BigDecimal tot_emb) {
    	record.tot_emb.set(tot_emb);
    }
	public BigDecimal getIMP_EMB() {
    	return this.record.imp_emb.get();
    }
    public void setIMP_EMB(BigDecimal imp_emb) {
    	record.imp_emb.set(imp_emb);
    }
	public BigDecimal getACU_EMB() {
    	return this.record.acu_emb.get();
    }
    public void setACU_EMB(BigDecimal acu_emb) {
    	record.acu_emb.set(acu_emb);
    }
	public BigDecimal getPJE_EMB() {
    	return this.record.pje_emb.get();
    }
    public void setPJE_EMB(BigDecimal pje_emb) {
    	record.pje_emb.set(pje_emb);
    }
	/**
	 * DEVEMB is indexed like the other arrays, so idx is zero-based and bounded by the array's own
	 * length.
	 */
	public BigDecimal getDEVEMB(int idx) {
    	return this.record.devemb[idx].get();
    }
    public void setDEVEMB(BigDecimal devemb,int idx) {
    	record.devemb[idx].set(devemb);
    }
	public BigDecimal getULT_PER_1() {
    	return this.record.ult_per_1.get();
    }
    public void setULT_PER_1(BigDecimal ult_per_1) {
    	record.ult_per_1.set(ult_per_1);
    }
	public BigDecimal getULT_PER_2() {
    	return this.record.ult_per_2.get();
    }
    public void setULT_PER_2(BigDecimal ult_per_2) {
    	record.ult_per_2.set(ult_per_2);
    }
	/**
	 * W_ULT_IMP and ULT_IMP, further down, are separate BigDecimal members. Each accessor pair
	 * touches only its own member.
	 */
	public BigDecimal getW_ULT_IMP() {
    	return this.record.w_ult_imp.get();
    }
    public void setW_ULT_IMP(BigDecimal w_ult_imp) {
    	record.w_ult_imp.set(w_ult_imp);
    }
	public BigDecimal getMESBON() {
    	return this.record.mesbon.get();
    }
    public void setMESBON(BigDecimal mesbon) {
    	record.mesbon.set(mesbon);
    }
	public BigDecimal getS001() {
    	return this.record.s001.get();
    }
    public void setS001(BigDecimal s001) {
    	record.s001.set(s001);
    }
	public BigDecimal getS002() {
    	return this.record.s002.get();
    }
    public void setS002(BigDecimal s002) {
    	record.s002.set(s002);
    }
	public BigDecimal getS003() {
    	return this.record.s003.get();
    }
    public void setS003(BigDecimal s003) {
    	record.s003.set(s003);
    }
	public BigDecimal getPTJANT() {
    	return this.record.ptjant.get();
    }
    public void setPTJANT(BigDecimal ptjant) {
    	record.ptjant.set(ptjant);
    }
	public String getSUMANT() {
    	return this.record.sumant.get();
    }
    public void setSUMANT(String sumant) {
    	record.sumant.set(sumant);
    }
	public BigDecimal getDOM_TRA() {
    	return this.record.dom_tra.get();
    }
    public void setDOM_TRA(BigDecimal dom_tra) {
    	record.dom_tra.set(dom_tra);
    }
	public String getDEV_ESP() {
    	return this.record.dev_esp.get();
    }
    public void setDEV_ESP(String dev_esp) {
    	record.dev_esp.set(dev_esp);
    }
	public String getTIPO_DUR() {
    	return this.record.tipo_dur.get();
    }
    public void setTIPO_DUR(String tipo_dur) {
    	record.tipo_dur.set(tipo_dur);
    }
	/**
	 * CONTRA is distinct from CONTRA_OLD and CONTRA_1. Each of the three has its own record member
	 * and accessor pair.
	 */
	public BigDecimal getCONTRA() {
    	return this.record.contra.get();
    }
    public void setCONTRA(BigDecimal contra) {
    	record.contra.set(contra);
    }
	public BigDecimal getTIP_EMB() {
    	return this.record.tip_emb.get();
    }
    public void setTIP_EMB(BigDecimal tip_emb) {
    	record.tip_emb.set(tip_emb);
    }
	public String getCTA_EMB() {
    	return this.record.cta_emb.get();
    }
    public void setCTA_EMB(String cta_emb) {
    	record.cta_emb.set(cta_emb);
    }
	public String getEXP_EMB() {
    	return this.record.exp_emb.get();
    }
    public void setEXP_EMB(String exp_emb) {
    	record.exp_emb.set(exp_emb);
    }
	public BigDecimal getFEC_PRUE_D() {
    	return this.record.fec_prue_d.get();
    }
    public void setFEC_PRUE_D(BigDecimal fec_prue_d) {
    	record.fec_prue_d.set(fec_prue_d);
    }
	public BigDecimal getFEC_PRUE_M() {
    	return this.record.fec_prue_m.get();
    }
    public void setFEC_PRUE_M(BigDecimal fec_prue_m) {
    	record.fec_prue_m.set(fec_prue_m);
    }
	public BigDecimal getFEC_PRUE_A() {
    	return this.record.fec_prue_a.get();
    }
    public void setFEC_PRUE_A(BigDecimal fec_prue_a) {
    	record.fec_prue_a.set(fec_prue_a);
    }
	public BigDecimal getDIA_PRUE() {
    	return this.record.dia_prue.get();
    }
    public void setDIA_PRUE(BigDecimal dia_prue) {
    	record.dia_prue.set(dia_prue);
    }
	public String getSEC_ESP() {
    	return this.record.sec_esp.get();
    }
    public void setSEC_ESP(String sec_esp) {
    	record.sec_esp.set(sec_esp);
    }
	public String getMOT_BAJ() {
    	return this.record.mot_baj.get();
    }
    public void setMOT_BAJ(String mot_baj) {
    	record.mot_baj.set(mot_baj);
    }
	/**
	 * CODBON_1, DISBON_1, MESBON_1, FECBON_1 and VTOBON_1 mirror the unsuffixed group with the
	 * same BigDecimal types. Copying one group to the other is a call-by-call transfer, because no
	 * bulk method exists.
	 */
	public BigDecimal getCODBON_1() {
    	return this.record.codbon_1.get();
    }
    public void setCODBON_1(BigDecimal codbon_1) {
    	record.codbon_1.set(codbon_1);
    }
	public BigDecimal getDISBON_1() {
    	return this.record.disbon_1.get();
    }
    public void setDISBON_1(BigDecimal disbon_1) {
    	record.disbon_1.set(disbon_1);
    }
	public BigDecimal getMESBON_1() {
    	return this.record.mesbon_1.get();
    }
    public void setMESBON_1(BigDecimal mesbon_1) {
    	record.mesbon_1.set(mesbon_1);
    }
	public BigDecimal getFECBON_1() {
    	return this.record.fecbon_1.get();
    }
    public void setFECBON_1(BigDecimal fecbon_1) {
    	record.fecbon_1.set(fecbon_1);
    }
	public BigDecimal getVTOBON_1() {
    	return this.record.vtobon_1.get();
    }
    public void setVTOBON_1(BigDecimal vtobon_1) {
    	record.vtobon_1.set(vtobon_1);
    }
	/**
	 * CONTRA_1, TIPO_DUR_1, MESES_1, DIAS_1 and NOCONT_1 mirror CONTRA, TIPO_DUR, MESES, DIAS and
	 * NOCONT, with TIPO_DUR_1 as the only String among them. That matches TIPO_DUR.
	 */
	public BigDecimal getCONTRA_1() {
    	return this.record.contra_1.get();
    }
    public void setCONTRA_1(BigDecimal contra_1) {
    	record.contra_1.set(contra_1);
    }
	public String getTIPO_DUR_1() {
    	return this.record.tipo_dur_1.get();
    }
    public void setTIPO_DUR_1(String tipo_dur_1) {
    	record.tipo_dur_1.set(tipo_dur_1);
    }
	public BigDecimal getMESES_1() {
    	return this.record.meses_1.get();
    }
    public void setMESES_1(BigDecimal meses_1) {
    	record.meses_1.set(meses_1);
    }
	public BigDecimal getDIAS_1() {
    	return this.record.dias_1.get();
    }
    public void setDIAS_1(BigDecimal dias_1) {
    	record.dias_1.set(dias_1);
    }
	public BigDecimal getNOCONT_1() {
    	return this.record.nocont_1.get();
    }
    public void setNOCONT_1(BigDecimal nocont_1) {
    	record.nocont_1.set(nocont_1);
    }
	public BigDecimal getFECCONT_1_D() {
    	return this.record.feccont_1_d.get();
    }
    public void setFECCONT_1_D(BigDecimal feccont_1_d) {
    	record.feccont_1_d.set(feccont_1_d);
    }
	public BigDecimal getFECCONT_1_M() {
    	return this.record.feccont_1_m.get();
    }
    public void setFECCONT_1_M(BigDecimal feccont_1_m) {
    	record.feccont_1_m.set(feccont_1_m);
    }
	public BigDecimal getFECCONT_1_A() {
    	return this.record.feccont_1_a.get();
    }
    public void setFECCONT_1_A(BigDecimal feccont_1_a) {
    	record.feccont_1_a.set(feccont_1_a);
    }
	public BigDecimal getSUBIRPF() {
    	return this.record.subirpf.get();
    }
    public void setSUBIRPF(BigDecimal subirpf) {
    	record.subirpf.set(subirpf);
    }
	public BigDecimal getCONV_TER() {
    	return this.record.conv_ter.get();
    }
    public void setCONV_TER(BigDecimal conv_ter) {
    	record.conv_ter.set(conv_ter);
    }
	/**
	 * FECSELLO_D, FECSELLO_M and FECSELLO_A, like the other three-part fields, have no combined
	 * getter. Each part is read and written on its own.
	 */
	public BigDecimal getFECSELLO_D() {
    	return this.record.fecsello_d.get();
    }
    public void setFECSELLO_D(BigDecimal fecsello_d) {
    	record.fecsello_d.set(fecsello_d);
    }
	public BigDecimal getFECSELLO_M() {
    	return this.record.fecsello_m.get();
    }
    public void setFECSELLO_M(BigDecimal fecsello_m) {
    	record.fecsello_m.set(fecsello_m);
    }
	public BigDecimal getFECSELLO_A() {
    	return this.record.fecsello_a.get();
    }
    public void setFECSELLO_A(BigDecimal fecsello_a) {
    	record.fecsello_a.set(fecsello_a);
    }
	public BigDecimal getULT_IMP() {
    	return this.record.ult_imp.get();
    }
    public void setULT_IMP(BigDecimal ult_imp) {
    	record.ult_imp.set(ult_imp);
    }
	public BigDecimal getSIT_FAM() {
    	return this.record.sit_fam.get();
    }
    public void setSIT_FAM(BigDecimal sit_fam) {
    	record.sit_fam.set(sit_fam);
    }
	public String getCOD_ETT() {
    	return this.record.cod_ett.get();
    }
    public void setCOD_ETT(String cod_ett) {
    	record.cod_ett.set(cod_ett);
    }
	/**
	 * JUBILADO is BigDecimal, while the flag-like neighbours JOR_RED, EMB_ANTIC and EXTRANJ are
	 * String. Use the accessor's own type rather than assuming one form for such fields.
	 */
	public BigDecimal getJUBILADO() {
    	return this.record.jubilado.get();
    }
    public void setJUBILADO(BigDecimal jubilado) {
    	record.jubilado.set(jubilado);
    }
	public String getJOR_RED() {
    	return this.record.jor_red.get();
    }
    public void setJOR_RED(String jor_red) {
    	record.jor_red.set(jor_red);
    }
	public String getCODIGO_B() {
    	return this.record.codigo_b.get();
    }
    public void setCODIGO_B(String codigo_b) {
    	record.codigo_b.set(codigo_b);
    }
	public String getEMB_ANTIC() {
    	return this.record.emb_antic.get();
    }
    public void setEMB_ANTIC(String emb_antic) {
    	record.emb_antic.set(emb_antic);
    }
	public String getEXTRANJ() {
    	return this.record.extranj.get();
    }
    public void setEXTRANJ(String extranj) {
    	record.extranj.set(extranj);
    }
	public BigDecimal getFEC_EMB() {
    	return this.record.fec_emb.get();
    }
    public void setFEC_EMB(BigDecimal fec_emb) {
    	record.fec_emb.set(fec_emb);
    }
	public String getVAC_31() {
    	return this.record.vac_31.get();
    }
    public void setVAC_31(String vac_31) {
    	record.vac_31.set(vac_31);
    }
	public String getPASADO_LA() {
    	return this.record.pasado_la.get();
    }
    public void setPASADO_LA(String pasado_la) {
    	record.pasado_la.set(pasado_la);
    }
	/**
	 * S004, SEC04 and POR04 start the second run of these triples, which goes up to
	 * S008/SEC08/POR08. Together with SEC01 to SEC03, POR01 to POR03 and S001 to S003 earlier, the
	 * class exposes eight of each as separate scalars.
	 */
	public BigDecimal getS004() {
    	return this.record.s004.get();
    }
    public void setS004(BigDecimal s004) {
    	record.s004.set(s004);
    }
	public BigDecimal getSEC04() {
    	return this.record.sec04.get();
    }
    public void setSEC04(BigDecimal sec04) {
    	record.sec04.set(sec04);
    }
	public BigDecimal getPOR04() {
    	return this.record.por04.get();
    }
    public void setPOR04(BigDecimal por04) {
    	record.por04.set(por04);
    }
	public BigDecimal getS005() {
    	return this.record.s005.get();
    }
    public void setS005(BigDecimal s005) {
    	record.s005.set(s005);
    }
	public BigDecimal getSEC05() {
    	return this.record.sec05.get();
    }
    public void setSEC05(BigDecimal sec05) {
    	record.sec05.set(sec05);
    }
	public BigDecimal getPOR05() {
    	return this.record.por05.get();
    }
    public void setPOR05(BigDecimal por05) {
    	record.por05.set(por05);
    }
	public BigDecimal getS006() {
    	return this.record.s006.get();
    }
    public void setS006(BigDecimal s006) {
    	record.s006.set(s006);
    }
	public BigDecimal getSEC06() {
    	return this.record.sec06.get();
    }
    public void setSEC06(BigDecimal sec06) {
    	record.sec06.set(sec06);
    }
	public BigDecimal getPOR06() {
    	return this.record.por06.get();
    }
    public void setPOR06(BigDecimal por06) {
    	record.por06.set(por06);
    }
	public BigDecimal getS007() {
    	return this.record.s007.get();
    }
    public void setS007(BigDecimal s007) {
    	record.s007.set(s007);
    }
	public BigDecimal getSEC07() {
    	return this.record.sec07.get();
    }
    public void setSEC07(BigDecimal sec07) {
    	record.sec07.set(sec07);
    }
	public BigDecimal getPOR07() {
    	return this.record.por07.get();
    }
    public void setPOR07(BigDecimal por07) {
    	record.por07.set(por07);
    }
	public BigDecimal getS008() {
    	return this.record.s008.get();
    }
    public void setS008(BigDecimal s008) {
    	record.s008.set(s008);
    }
	public BigDecimal getSEC08() {
    	return this.record.sec08.get();
    }
    public void setSEC08(BigDecimal sec08) {
    	record.sec08.set(sec08);
    }
	public BigDecimal getPOR08() {
    	return this.record.por08.get();
    }
    public void setPOR08(BigDecimal por08) {
    	record.por08.set(por08);
    }
	/**
	 * TIPO160, TIPO161 and, further down, TIPO162 are separate BigDecimal scalars rather than an
	 * array. A loop over them must name each accessor.
	 */
	public BigDecimal getTIPO160() {
    	return this.record.tipo160.get();
    }
    public void setTIPO160(BigDecimal tipo160) {
    	record.tipo160.set(tipo160);
    }
	public BigDecimal getTIPO161() {
    	return this.record.tipo161.get();
    }
    public void setTIPO161(BigDecimal tipo161) {
    	record.tipo161.set(tipo161);
    }
	public String getDNI_I() {
    	return this.record.dni_i.get();
    }
    public void setDNI_I(String dni_i) {
    	record.dni_i.set(dni_i);
    }
	public BigDecimal getN_MUNI() {
    	return this.record.n_muni.get();
    }
    public void setN_MUNI(BigDecimal n_muni) {
    	record.n_muni.set(n_muni);
    }
	public BigDecimal getC_TITU() {
    	return this.record.c_titu.get();
    }
    public void setC_TITU(BigDecimal c_titu) {
    	record.c_titu.set(c_titu);
    }
	public BigDecimal getCOLECTIVO() {
    	return this.record.colectivo.get();
    }
    public void setCOLECTIVO(BigDecimal colectivo) {
    	record.colectivo.set(colectivo);
    }
	public BigDecimal getINDREDUC() {
    	return this.record.indreduc.get();
    }
    public void setINDREDUC(BigDecimal indreduc) {
    	record.indreduc.set(indreduc);
    }
	/**
	 * DISCAPAC is String, while the neighbouring INCAPAZ and RELLAB are BigDecimal. Each type is
	 * fixed by its accessor pair.
	 */
	public String getDISCAPAC() {
    	return this.record.discapac.get();
    }
    public void setDISCAPAC(String discapac) {
    	record.discapac.set(discapac);
    }
	public BigDecimal getRELLAB() {
    	return this.record.rellab.get();
    }
    public void setRELLAB(BigDecimal rellab) {
    	record.rellab.set(rellab);
    }
	public BigDecimal getINCAPAZ() {
    	return this.record.incapaz.get();
    }
    public void setINCAPAZ(BigDecimal incapaz) {
    	record.incapaz.set(incapaz);
    }
	public BigDecimal getHORFOR() {
    	return this.record.horfor.get();
    }
    public void setHORFOR(BigDecimal horfor) {
    	record.horfor.set(horfor);
    }
	public BigDecimal getCOD_MB() {
    	return this.record.cod_mb.get();
    }
    public void setCOD_MB(BigDecimal cod_mb) {
    	record.cod_mb.set(cod_mb);
    }
	public BigDecimal getCAMBIO_PTO() {
    	return this.record.cambio_pto.get();
    }
    public void setCAMBIO_PTO(BigDecimal cambio_pto) {
    	record.cambio_pto.set(cambio_pto);
    }
	public String getES_PARCIAL() {
    	return this.record.es_parcial.get();
    }
    public void setES_PARCIAL(String es_parcial) {
    	record.es_parcial.set(es_parcial);
    }
	/**
	 * CODBON_2 through VTOBON_2 form the third copy of the CODBON/DISBON/MESBON/FECBON/VTOBON
	 * group, again all BigDecimal and stored separately from the other two.
	 */
	public BigDecimal getCODBON_2() {
    	return this.record.codbon_2.get();
    }
    public void setCODBON_2(BigDecimal codbon_2) {
    	record.codbon_2.set(codbon_2);
    }
	public BigDecimal getDISBON_2() {
    	return this.record.disbon_2.get();
    }
    public void setDISBON_2(BigDecimal disbon_2) {
    	record.disbon_2.set(disbon_2);
    }
	public BigDecimal getMESBON_2() {
    	return this.record.mesbon_2.get();
    }
    public void setMESBON_2(BigDecimal mesbon_2) {
    	record.mesbon_2.set(mesbon_2);
    }
	public BigDecimal getFECBON_2() {
    	return this.record.fecbon_2.get();
    }
    public void setFECBON_2(BigDecimal fecbon_2) {
    	record.fecbon_2.set(fecbon_2);
    }
	public BigDecimal getVTOBON_2() {
    	return this.record.vtobon_2.get();
    }
    public void setVTOBON_2(BigDecimal vtobon_2) {
    	record.vtobon_2.set(vtobon_2);
    }
	public BigDecimal getTIPO162() {
    	return this.record.tipo162.get();
    }
    public void setTIPO162(BigDecimal tipo162) {
    	record.tipo162.set(tipo162);
    }
	public String getJOR60() {
    	return this.record.jor60.get();
    }
    public void setJOR60(String jor60) {
    	record.jor60.set(jor60);
    }
	/**
	 * BEP01, BEP02 and BEP03 are three String scalars, not an array, so each is accessed by its
	 * own named pair.
	 */
	public String getBEP01() {
    	return this.record.bep01.get();
    }
    public void setBEP01(String bep01) {
    	record.bep01.set(bep01);
    }
	public String getBEP02() {
    	return this.record.bep02.get();
    }
    public void setBEP02(String bep02) {
    	record.bep02.set(bep02);
    }
	public String getBEP03() {
    	return this.record.bep03.get();
    }
    public void setBEP03(String bep03) {
    	record.bep03.set(bep03);
    }
	public String getTEXTIL() {
    	return this.record.textil.get();
    }
    public void setTEXTIL(String textil) {
    	record.textil.set(textil);
    }
	/**
	 * Last accessor pair. Adding a field means declaring it in the record type and adding a
	 * matching pair here in the same style. This class has no by-name lookup, so a field without a
	 * pair is not reachable through FLB04's named accessors.
	 */
	public BigDecimal getCENTROA3() {
    	return this.record.centroa3.get();
    }
    public void setCENTROA3(BigDecimal centroa3) {
    	record.centroa3.set(centroa3);
    }
}
