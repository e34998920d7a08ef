/*
 * Exposes one fixed record as typed properties, each getter and setter forwarding to the
 * same-named field of the inherited record object. The record can be read or replaced whole as a
 * string, or field by field, with numeric fields as BigDecimal and text fields as String.
 * Construction optionally attaches an Enlazable, cast from Object when the caller holds only an
 * untyped reference.
 */
package es.talrelor.cobol.cn;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FCN07 extends FicheroFcn07 {
	
    public FCN07() {

    }
    
    /**
     * Delegates to the no-arg constructor before calling setEnlace, keeping field initialization
     * ahead of the link.
     */
    public FCN07(Enlazable enl) {
        this();
        this.setEnlace(enl);
    }
    
    /**
     * A non-Enlazable argument fails here with ClassCastException; null passes the cast and is
     * handed on to setEnlace.
     */
    public FCN07(Object enl) {
        this((Enlazable) enl);
    }
	
	/**
	 * Returns the entire record as one string via getAll.
	 */
	public String getD_REG_FCN07() {
		return record.getAll();
	}

	/**
	 * Overwrites the whole record through setAll instead of field by field.
	 */
	public void setD_REG_FCN07(String todo) {
		record.setAll(todo);
	}

	/**
	 * D_CLAV1 is accessed through getCobolText and setCobolText, while every other field in this
	 * class uses get and set.
	 */
	public String getD_CLAV1() {
		return record.d_clav1.getCobolText();
	}

	public void setD_CLAV1(String s) {
		record.d_clav1.setCobolText(s);
	}

	
	
	/**
	 * Numeric getters return the BigDecimal exactly as the field supplies it; this class adds no
	 * scaling.
	 */
	public BigDecimal getD_NREG() {
		return record.d_nreg.get();
	}



	public void setD_NREG(BigDecimal n) {
		record.d_nreg.set(n);
	}



	public BigDecimal getD_ASI1() {
		return record.d_asi1.get();
	}



	public void setD_ASI1(BigDecimal n) {
		record.d_asi1.set(n);
	}



	public BigDecimal getD_APU1() {
		return record.d_apu1.get();
	}



	public void setD_APU1(BigDecimal n) {
		record.d_apu1.set(n);
	}



	public String getD_CTACP() {
		return record.d_ctacp.get();
	}



	public void setD_CTACP(String s) {
		record.d_ctacp.set(s);
	}



	public String getD_CTATES() {
		return record.d_ctates.get();
	}



	public void setD_CTATES(String s) {
		record.d_ctates.set(s);
	}



	public String getD_TIPO() {
		return record.d_tipo.get();
	}



	public void setD_TIPO(String s) {
		record.d_tipo.set(s);
	}



	/**
	 * D_AN, D_PE, D_ME, D_DI and the F_AN, F_ME, F_DI group are separate numeric fields; setting
	 * one does not change another through this class.
	 */
	public BigDecimal getD_AN() {
		return record.d_an.get();
	}



	public void setD_AN(BigDecimal n) {
		record.d_an.set(n);
	}



	public BigDecimal getD_PE() {
		return record.d_pe.get();
	}



	public void setD_PE(BigDecimal n) {
		record.d_pe.set(n);
	}



	public BigDecimal getD_ME() {
		return record.d_me.get();
	}



	public void setD_ME(BigDecimal n) {
		record.d_me.set(n);
	}



	public BigDecimal getD_DI() {
		return record.d_di.get();
	}



	public void setD_DI(BigDecimal n) {
		record.d_di.set(n);
	}



	public BigDecimal getF_AN() {
		return record.f_an.get();
	}



	public void setF_AN(BigDecimal n) {
		record.f_an.set(n);
	}



	public BigDecimal getF_ME() {
		return record.f_me.get();
	}



	public void setF_ME(BigDecimal n) {
		record.f_me.set(n);
	}



	public BigDecimal getF_DI() {
		return record.f_di.get();
	}



	public void setF_DI(BigDecimal n) {
		record.f_di.set(n);
	}



	public String getD_CONCEP() {
		return record.d_concep.get();
	}



	public void setD_CONCEP(String s) {
		record.d_concep.set(s);
	}



	public BigDecimal getD_IMPTOT() {
		return record.d_imptot.get();
	}



	public void setD_IMPTOT(BigDecimal n) {
		record.d_imptot.set(n);
	}



	public BigDecimal getD_IMPEF() {
		return record.d_impef.get();
	}



	public void setD_IMPEF(BigDecimal n) {
		record.d_impef.set(n);
	}



	/**
	 * MARCO_RE and A_CUENTA_SN are String fields, and this class applies no check on their
	 * content.
	 */
	public String getMARCO_RE() {
		return record.marco_re.get();
	}



	public void setMARCO_RE(String s) {
		record.marco_re.set(s);
	}



	public String getA_CUENTA_SN() {
		return record.a_cuenta_sn.get();
	}



	public void setA_CUENTA_SN(String s) {
		record.a_cuenta_sn.set(s);
	}



	public String getRCN07_SI() {
		return record.rcn07_si.get();
	}



	public void setRCN07_SI(String s) {
		record.rcn07_si.set(s);
	}



	public String getRCN07_CARTA() {
		return record.rcn07_carta.get();
	}



	public void setRCN07_CARTA(String s) {
		record.rcn07_carta.set(s);
	}



	public String getRCN07_CONTA() {
		return record.rcn07_conta.get();
	}



	public void setRCN07_CONTA(String s) {
		record.rcn07_conta.set(s);
	}



	public String getRCN07_DOC() {
		return record.rcn07_doc.get();
	}



	public void setRCN07_DOC(String s) {
		record.rcn07_doc.set(s);
	}



	/**
	 * RCN07_ZONA and RCN07_OBRA are the only BigDecimal fields in the RCN07 group; the rest of
	 * that group is String.
	 */
	public BigDecimal getRCN07_ZONA() {
		return record.rcn07_zona.get();
	}



	public void setRCN07_ZONA(BigDecimal n) {
		record.rcn07_zona.set(n);
	}



	public BigDecimal getRCN07_OBRA() {
		return record.rcn07_obra.get();
	}



	public void setRCN07_OBRA(BigDecimal n) {
		record.rcn07_obra.set(n);
	}



	public String getRCN07_REM() {
		return record.rcn07_rem.get();
	}



	public void setRCN07_REM(String s) {
		record.rcn07_rem.set(s);
	}



	public String getRCN07_BORRAR() {
		return record.rcn07_borrar.get();
	}



	public void setRCN07_BORRAR(String s) {
		record.rcn07_borrar.set(s);
	}



	public String getRCN07_NOA3() {
		return record.rcn07_noa3.get();
	}



	public void setRCN07_NOA3(String s) {
		record.rcn07_noa3.set(s);
	}



	/**
	 * The filler gets a setter like any other field, so callers can write to it through this
	 * class.
	 */
	public String getD_FILLER() {
		return record.d_filler.get();
	}



	public void setD_FILLER(String s) {
		record.d_filler.set(s);
	}

}
