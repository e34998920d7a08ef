/*
 * Extends FicheroFt2db with upper-case accessors that read and write the inherited record's fields
 * one by one. getRT2DB/setRT2DB handle the whole record as one string. The constructors can attach
 * an Enlazable link through setEnlace.
 */
package es.talrelor.cobol.t2;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;


public class FT2DB extends FicheroFt2db {

	public FT2DB () {
	}

	public FT2DB (Enlazable enl) {
		setEnlace(enl);
	}

	/**
	 * Casts to Enlazable, so any other object type fails with ClassCastException. A null argument
	 * passes the cast and is handed to setEnlace.
	 */
	public FT2DB (Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * Reads the whole inherited record, the same object that every field accessor below works on.
	 */
	public String getRT2DB() {
		return record.getAll();
	}
	public void setRT2DB(String todo) {
		record.setAll(todo);
	}

	public String getRT2DB_1() {
		return record.rt2db_1.getCobolText();
	}
	public void setRT2DB_1(String dato) {
		record.rt2db_1.setCobolText(dato);
	}
	public String getRT2DB_1_1() {
		return record.rt2db_1_1.get();
	}
	public void setRT2DB_1_1(String dato) {
		record.rt2db_1_1.set(dato);
	}
	public BigDecimal getRT2DB_1_2() {
		return record.rt2db_1_2.get();
	}
	public void setRT2DB_1_2(BigDecimal dato) {
		record.rt2db_1_2.set(dato);
	}
	/**
	 * x indexes the record array directly, with no bounds check.
	 */
	public String getRT2DB_ACT(int x) {
		return record.rt2db_act[x].get();
	}
	public void setRT2DB_ACT(String dato,int x) {
		record.rt2db_act[x].set(dato);
	}
	public String getRT2DB_CNAE(int x) {
		return record.rt2db_cnae[x].get();
	}
	public void setRT2DB_CNAE(String dato,int x) {
		record.rt2db_cnae[x].set(dato);
	}
	public BigDecimal getRT2DB_IMP1(int x) {
		return record.rt2db_imp1[x].get();
	}
	public void setRT2DB_IMP1(BigDecimal dato,int x) {
		record.rt2db_imp1[x].set(dato);
	}
	public BigDecimal getRT2DB_IMP2(int x) {
		return record.rt2db_imp2[x].get();
	}
	public void setRT2DB_IMP2(BigDecimal dato,int x) {
		record.rt2db_imp2[x].set(dato);
	}
	public String getRT2DB_TIPO(int x) {
		return record.rt2db_tipo[x].get();
	}
	public void setRT2DB_TIPO(String dato,int x) {
		record.rt2db_tipo[x].set(dato);
	}
	public BigDecimal getRT2DB_PORC(int x) {
		return record.rt2db_porc[x].get();
	}
	public void setRT2DB_PORC(BigDecimal dato,int x) {
		record.rt2db_porc[x].set(dato);
	}
}
