/*
 * Extends FicheroFdp00 with accessors over the record field it inherits, using upper-case names
 * for each field of that record. getRDP00 and setRDP00 read or replace the whole record as one
 * string. The other accessors reach single fields, index an array, or carry BigDecimal values.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FDP00 extends FicheroFdp00 {

	public FDP00() {
		super();
	}

	public FDP00(Enlazable enl) {
		super();
		setEnlace(enl);
	}

	/**
	 * The cast selects the Enlazable constructor, since without it this(enl) would name this
	 * constructor again. An argument that is not an Enlazable throws ClassCastException.
	 */
	public FDP00(Object enl) {
		this((Enlazable)enl);
	}

	public String getRDP00() {
		return record.getAll();
	}
	public void setRDP00(String todo) {
		record.setAll(todo);
	}

	public String getRDP00_CLV() {
		return record.rdp00_clv.getCobolText();
	}
	public void setRDP00_CLV(String s) {
		record.rdp00_clv.setCobolText(s);
	}

	public String getRDP00_COD() {
		return record.rdp00_cod.get();
	}
	public void setRDP00_COD(String s) {
		record.rdp00_cod.set(s);
	}

	public String getRDP00_DES() {
		return record.rdp00_des.get();
	}
	public void setRDP00_DES(String s) {
		record.rdp00_des.set(s);
	}

	public String getRDP00_CTP() {
		return record.rdp00_ctp.get();
	}
	public void setRDP00_CTP(String s) {
		record.rdp00_ctp.set(s);
	}

	public String getRDP00_TIN() {
		return record.rdp00_tin.getCobolText();
	}
	public void setRDP00_TIN(String s) {
		record.rdp00_tin.setCobolText(s);
	}

	public String getRDP00_TI(int x) {
		return record.rdp00_ti[x].get();
	}
	public void setRDP00_TI(String s,int x) {
		record.rdp00_ti[x].set(s);
	}

	public BigDecimal getRDP00_PDTO() {
		return record.rdp00_pdto.get();
	}
	public void setRDP00_PDTO(BigDecimal n) {
		record.rdp00_pdto.set(n);
	}

	public BigDecimal getRDP00_TVMIN() {
		return record.rdp00_tvmin.get();
	}
	public void setRDP00_TVMIN(BigDecimal n) {
		record.rdp00_tvmin.set(n);
	}

}
