/*
 * Extends FicheroFt2dc with upper-case accessors for each field of the inherited record, taking
 * one or two indices for repeated fields. getRT2DC/setRT2DC handle the whole record as a single
 * string, and all accessors act on the same record object. The constructors can attach an
 * Enlazable link through setEnlace.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;


public class FT2DC extends FicheroFt2dc {

	public FT2DC () {
	}

	public FT2DC (Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * The Object overload casts before delegating, so a non-Enlazable argument throws
	 * ClassCastException here.
	 */
	public FT2DC (Object enl) {
		this((Enlazable)enl);
	}

	public String getRT2DC() {
		return record.getAll();
	}
	public void setRT2DC(String todo) {
		record.setAll(todo);
	}

	/**
	 * The key is handled as COBOL text through getCobolText/setCobolText, unlike the part fields.
	 */
	public String getRT2DC_1() {
		return record.rt2dc_1.getCobolText();
	}
	public void setRT2DC_1(String dato) {
		record.rt2dc_1.setCobolText(dato);
	}
	public String getRT2DC_1_1() {
		return record.rt2dc_1_1.get();
	}
	public void setRT2DC_1_1(String dato) {
		record.rt2dc_1_1.set(dato);
	}
	public BigDecimal getRT2DC_1_2() {
		return record.rt2dc_1_2.get();
	}
	public void setRT2DC_1_2(BigDecimal dato) {
		record.rt2dc_1_2.set(dato);
	}
	/**
	 * x and y go straight into the record's two-dimensional array, first index then second, with
	 * no range check.
	 */
	public BigDecimal getRT2DC_BAS1(int x,int y) {
		return record.rt2dc_bas1[x][y].get();
	}
	public void setRT2DC_BAS1(BigDecimal dato,int x,int y) {
		record.rt2dc_bas1[x][y].set(dato);
	}
	public BigDecimal getRT2DC_CUO1(int x,int y) {
		return record.rt2dc_cuo1[x][y].get();
	}
	public void setRT2DC_CUO1(BigDecimal dato,int x,int y) {
		record.rt2dc_cuo1[x][y].set(dato);
	}
	public BigDecimal getRT2DC_BAS2(int x,int y) {
		return record.rt2dc_bas2[x][y].get();
	}
	public void setRT2DC_BAS2(BigDecimal dato,int x,int y) {
		record.rt2dc_bas2[x][y].set(dato);
	}
	public BigDecimal getRT2DC_CUO2(int x,int y) {
		return record.rt2dc_cuo2[x][y].get();
	}
	public void setRT2DC_CUO2(BigDecimal dato,int x,int y) {
		record.rt2dc_cuo2[x][y].set(dato);
	}
	/**
	 * From here on the fields are one-dimensional, so only x is taken.
	 */
	public BigDecimal getRT2DC_BAS3(int x) {
		return record.rt2dc_bas3[x].get();
	}
	public void setRT2DC_BAS3(BigDecimal dato,int x) {
		record.rt2dc_bas3[x].set(dato);
	}
	public BigDecimal getRT2DC_CUO3(int x) {
		return record.rt2dc_cuo3[x].get();
	}
	public void setRT2DC_CUO3(BigDecimal dato,int x) {
		record.rt2dc_cuo3[x].set(dato);
	}
	public BigDecimal getRT2DC_CUO4(int x) {
		return record.rt2dc_cuo4[x].get();
	}
	public void setRT2DC_CUO4(BigDecimal dato,int x) {
		record.rt2dc_cuo4[x].set(dato);
	}
	public BigDecimal getRT2DC_CUO5(int x) {
		return record.rt2dc_cuo5[x].get();
	}
	public void setRT2DC_CUO5(BigDecimal dato,int x) {
		record.rt2dc_cuo5[x].set(dato);
	}
	public BigDecimal getRT2DC_SUMA(int x) {
		return record.rt2dc_suma[x].get();
	}
	public void setRT2DC_SUMA(BigDecimal dato,int x) {
		record.rt2dc_suma[x].set(dato);
	}
}
