/*
 * Adds named accessors to the file class FicheroFlb04aux, forwarding each call to one field or one
 * array element of the inherited record object. A whole-record pair goes through getAll and
 * setAll. Scalar fields take no index, and array-backed fields take an int that is used directly
 * as the Java array subscript. Constructors differ only in whether a link is passed to setEnlace
 * first, and since the accessors keep no state, every value lives in record.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FLB04AUX extends FicheroFlb04aux {

	public FLB04AUX() {}
	
	/**
	 * Hands the link to the inherited setEnlace, a call the no-argument constructor above skips.
	 */
	public FLB04AUX(Enlazable enl) { setEnlace(enl); }
	/**
	 * Casts an untyped argument, so a non-Enlazable object throws ClassCastException, while a null
	 * passes the cast and reaches setEnlace as null.
	 */
	public FLB04AUX(Object enl) { this((Enlazable)enl); }
	
	//============================================================================================
	//
	//		Getters & Setters
	//
	//============================================================================================

	public String getFDR04AUX() { return record.getAll(); }
	/**
	 * Together with getFDR04AUX, moves the record as one String through getAll and setAll rather
	 * than field by field.
	 */
	public void setFDR04AUX(String todo) { record.setAll(todo); }

	/**
	 * RLB04AUX_CLAV is read and written through getCobolText and setCobolText, unlike the typed
	 * get and set used by the other accessors.
	 */
	public String getRLB04AUX_CLAV() { return record.rlb04aux_clav.getCobolText(); }
	public void setRLB04AUX_CLAV(String s) { record.rlb04aux_clav.setCobolText(s); }

	public String getRLB04AUX_NUEMP() { return record.rlb04aux_nuemp.get(); }
	public void setRLB04AUX_NUEMP(String s) { record.rlb04aux_nuemp.set(s); }

	public BigDecimal getRLB04AUX_NUPRO() { return record.rlb04aux_nupro.get(); }
	public void setRLB04AUX_NUPRO(BigDecimal s) { record.rlb04aux_nupro.set(s); }

	/**
	 * Indexed accessors use x as a zero-based Java subscript, so x = 0 is the first element, and a
	 * negative x or one equal to the array length throws ArrayIndexOutOfBoundsException. Setters
	 * take the value first and the index second. Swapped arguments fail to compile only because
	 * the value is a String or BigDecimal and the index an int.
	 */
	public String getRLB04AUX_HTP_T(int x) { return record.rlb04aux_htp_t[x].get(); }
	public void setRLB04AUX_HTP_T(String s, int x) { record.rlb04aux_htp_t[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FIA(int x) { return record.rlb04aux_htp_fia[x].get(); }
	public void setRLB04AUX_HTP_FIA(BigDecimal s, int x) { record.rlb04aux_htp_fia[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FIM(int x) { return record.rlb04aux_htp_fim[x].get(); }
	public void setRLB04AUX_HTP_FIM(BigDecimal s, int x) { record.rlb04aux_htp_fim[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FID(int x) { return record.rlb04aux_htp_fid[x].get(); }
	public void setRLB04AUX_HTP_FID(BigDecimal s, int x) { record.rlb04aux_htp_fid[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FFA(int x) { return record.rlb04aux_htp_ffa[x].get(); }
	public void setRLB04AUX_HTP_FFA(BigDecimal s, int x) { record.rlb04aux_htp_ffa[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FFM(int x) { return record.rlb04aux_htp_ffm[x].get(); }
	public void setRLB04AUX_HTP_FFM(BigDecimal s, int x) { record.rlb04aux_htp_ffm[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_FFD(int x) { return record.rlb04aux_htp_ffd[x].get(); }
	public void setRLB04AUX_HTP_FFD(BigDecimal s, int x) { record.rlb04aux_htp_ffd[x].set(s); }

	public BigDecimal getRLB04AUX_HTP_D(int x) { return record.rlb04aux_htp_d[x].get(); }
	public void setRLB04AUX_HTP_D(BigDecimal s, int x) { record.rlb04aux_htp_d[x].set(s); }

	public BigDecimal getRLB04AUX_CODSIN() { return record.rlb04aux_codsin.get(); }
	public void setRLB04AUX_CODSIN(BigDecimal s) { record.rlb04aux_codsin.set(s); }

	public BigDecimal getRLB04AUX_PTJE_SIN() { return record.rlb04aux_ptje_sin.get(); }
	public void setRLB04AUX_PTJE_SIN(BigDecimal s) { record.rlb04aux_ptje_sin.set(s); }

	public BigDecimal getRLB04AUX_PTJE_ERE() { return record.rlb04aux_ptje_ere.get(); }
	public void setRLB04AUX_PTJE_ERE(BigDecimal s) { record.rlb04aux_ptje_ere.set(s); }

	public BigDecimal getRLB04AUX_PTJE_FAM() { return record.rlb04aux_ptje_fam.get(); }
	public void setRLB04AUX_PTJE_FAM(BigDecimal s) { record.rlb04aux_ptje_fam.set(s); }

	/**
	 * The seven SEM arrays all hold String elements and follow the same index rule as the HTP
	 * arrays. Their lengths come from the record, and this class does not check them.
	 */
	public String getRLB04AUX_SEM_L(int x) { return record.rlb04aux_sem_l[x].get(); }
	public void setRLB04AUX_SEM_L(String s, int x) { record.rlb04aux_sem_l[x].set(s); }

	public String getRLB04AUX_SEM_M(int x) { return record.rlb04aux_sem_m[x].get(); }
	public void setRLB04AUX_SEM_M(String s, int x) { record.rlb04aux_sem_m[x].set(s); }

	public String getRLB04AUX_SEM_X(int x) { return record.rlb04aux_sem_x[x].get(); }
	public void setRLB04AUX_SEM_X(String s, int x) { record.rlb04aux_sem_x[x].set(s); }

	public String getRLB04AUX_SEM_J(int x) { return record.rlb04aux_sem_j[x].get(); }
	public void setRLB04AUX_SEM_J(String s, int x) { record.rlb04aux_sem_j[x].set(s); }

	public String getRLB04AUX_SEM_V(int x) { return record.rlb04aux_sem_v[x].get(); }
	public void setRLB04AUX_SEM_V(String s, int x) { record.rlb04aux_sem_v[x].set(s); }

	public String getRLB04AUX_SEM_S(int x) { return record.rlb04aux_sem_s[x].get(); }
	public void setRLB04AUX_SEM_S(String s, int x) { record.rlb04aux_sem_s[x].set(s); }

	public String getRLB04AUX_SEM_D(int x) { return record.rlb04aux_sem_d[x].get(); }
	public void setRLB04AUX_SEM_D(String s, int x) { record.rlb04aux_sem_d[x].set(s); }

	/**
	 * HTP_DD is indexed like the other HTP arrays but maps to its own field, rlb04aux_htp_dd,
	 * separate from HTP_D.
	 */
	public BigDecimal getRLB04AUX_HTP_DD(int x) { return record.rlb04aux_htp_dd[x].get(); }
	public void setRLB04AUX_HTP_DD(BigDecimal s, int x) { record.rlb04aux_htp_dd[x].set(s); }

	public BigDecimal getRLB04AUX_AA_PER() { return record.rlb04aux_aa_per.get(); }
	public void setRLB04AUX_AA_PER(BigDecimal s) { record.rlb04aux_aa_per.set(s); }

	public BigDecimal getRLB04AUX_MM_PER() { return record.rlb04aux_mm_per.get(); }
	public void setRLB04AUX_MM_PER(BigDecimal s) { record.rlb04aux_mm_per.set(s); }

	public BigDecimal getRLB04AUX_DD_PER() { return record.rlb04aux_dd_per.get(); }
	public void setRLB04AUX_DD_PER(BigDecimal s) { record.rlb04aux_dd_per.set(s); }

}
