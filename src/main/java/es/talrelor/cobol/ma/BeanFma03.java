/*
 * Presents a RegistroFma03 record as a bean with typed accessors: String for text fields,
 * BigDecimal for numeric ones, and indexed accessors for repeated fields held in arrays. Every
 * getter and setter reads or writes the record field directly, so the bean holds no state beyond
 * the record reference, and the record stays the single source of the values. getRegistro returns
 * that same record and initAll delegates to it, so both act on exactly the data the accessors see.
 * Two fields, rma03_1 and rma03_6, are reached through getCobolText and setCobolText instead of
 * get and set.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFma03 implements Bma03 {
	/**
	 * Set once in the constructor and never replaced. The record object is shared, not copied, so
	 * other holders of it see every change made through this bean. A null here surfaces as a
	 * NullPointerException on the first accessor call.
	 */
	private RegistroFma03 campos;
	
	public BeanFma03(RegistroFma03 campos) {
		// Takes the record as it is and initialises nothing. Values read before any set or initAll
		// call are whatever the record already holds.
		this.campos = campos;
	}
	
	@Override
	public Registro getRegistro() {
		return this.campos;
	}
	/**
	 * No reset logic lives here. Whatever RegistroFma03.initAll does to its fields is what every
	 * getter returns afterwards.
	 */
	public void initAll() {
		this.campos.initAll();
	}

	
	/**
	 * Access to this field goes through getCobolText and setCobolText, unlike the plain get and
	 * set used by most accessors below.
	 */
	public String getRma03_1() {
		return campos.rma03_1.getCobolText();
	}
	public void setRma03_1(String value) {
		campos.rma03_1.setCobolText(value);
	}
	public String getRma03_est() {
		return campos.rma03_est.get();
	}
	public void setRma03_est(String value) {
		campos.rma03_est.set(value);
	}
	/**
	 * Like rma03_1, this field uses getCobolText and setCobolText, so its read and write path
	 * differs from the neighbouring rma03_est and rma03_sig accessors.
	 */
	public String getRma03_6() {
		return campos.rma03_6.getCobolText();
	}
	public void setRma03_6(String value) {
		campos.rma03_6.setCobolText(value);
	}
	public BigDecimal getRma03_sig() {
		return campos.rma03_sig.get();
	}
	public void setRma03_sig(BigDecimal value) {
		campos.rma03_sig.set(value);
	}
	public BigDecimal getRma03_7() {
		return campos.rma03_7.get();
	}
	public void setRma03_7(BigDecimal value) {
		campos.rma03_7.set(value);
	}
	public BigDecimal getRma03_8() {
		return campos.rma03_8.get();
	}
	public void setRma03_8(BigDecimal value) {
		campos.rma03_8.set(value);
	}
	public BigDecimal getRma03_9() {
		return campos.rma03_9.get();
	}
	public void setRma03_9(BigDecimal value) {
		campos.rma03_9.set(value);
	}
	public String getRma03_i() {
		return campos.rma03_i.get();
	}
	public void setRma03_i(String value) {
		campos.rma03_i.set(value);
	}
	public String getRma03_3() {
		return campos.rma03_3.get();
	}
	public void setRma03_3(String value) {
		campos.rma03_3.set(value);
	}
	public String getRma03_5() {
		return campos.rma03_5.get();
	}
	public void setRma03_5(String value) {
		campos.rma03_5.set(value);
	}
	public String getRma03_4() {
		return campos.rma03_4.get();
	}
	public void setRma03_4(String value) {
		campos.rma03_4.set(value);
	}
	public String getRma03_bas() {
		return campos.rma03_bas.get();
	}
	public void setRma03_bas(String value) {
		campos.rma03_bas.set(value);
	}
	public BigDecimal getRma03_11() {
		return campos.rma03_11.get();
	}
	public void setRma03_11(BigDecimal value) {
		campos.rma03_11.set(value);
	}
	public BigDecimal getRma03_12() {
		return campos.rma03_12.get();
	}
	public void setRma03_12(BigDecimal value) {
		campos.rma03_12.set(value);
	}
	/**
	 * rma03_10_sig, and later rma03_23_sig, rma03_27_sig, rma03_31_sig and rma03_57_sig, are typed
	 * BigDecimal like the numeric fields around them and use the same get and set pair.
	 */
	public BigDecimal getRma03_10_sig() {
		return campos.rma03_10_sig.get();
	}
	public void setRma03_10_sig(BigDecimal value) {
		campos.rma03_10_sig.set(value);
	}
	public BigDecimal getRma03_13() {
		return campos.rma03_13.get();
	}
	public void setRma03_13(BigDecimal value) {
		campos.rma03_13.set(value);
	}
	public String getRma03_14() {
		return campos.rma03_14.get();
	}
	public void setRma03_14(String value) {
		campos.rma03_14.set(value);
	}
	public String getRma03_15() {
		return campos.rma03_15.get();
	}
	public void setRma03_15(String value) {
		campos.rma03_15.set(value);
	}
	public BigDecimal getRma03_17() {
		return campos.rma03_17.get();
	}
	public void setRma03_17(BigDecimal value) {
		campos.rma03_17.set(value);
	}
	public BigDecimal getRma03_18() {
		return campos.rma03_18.get();
	}
	public void setRma03_18(BigDecimal value) {
		campos.rma03_18.set(value);
	}
	public String getRma03_19() {
		return campos.rma03_19.get();
	}
	public void setRma03_19(String value) {
		campos.rma03_19.set(value);
	}
	public String getRma03_20() {
		return campos.rma03_20.get();
	}
	public void setRma03_20(String value) {
		campos.rma03_20.set(value);
	}
	/**
	 * The index goes straight into the Java array, so it is zero-based and unchecked here.
	 * getRma03_21(0) reads campos.rma03_21[0], and an index equal to the array length throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRma03_21(int index) {
		return campos.rma03_21[index].get();
	}
	/**
	 * The value comes first and the index last, so writing element 2 reads setRma03_21(amount, 2).
	 */
	public void setRma03_21(BigDecimal value, int index) {
		campos.rma03_21[index].set(value);
	}
	public BigDecimal getRma03_22() {
		return campos.rma03_22.get();
	}
	public void setRma03_22(BigDecimal value) {
		campos.rma03_22.set(value);
	}
	public BigDecimal getRma03_24() {
		return campos.rma03_24.get();
	}
	public void setRma03_24(BigDecimal value) {
		campos.rma03_24.set(value);
	}
	public BigDecimal getRma03_25() {
		return campos.rma03_25.get();
	}
	public void setRma03_25(BigDecimal value) {
		campos.rma03_25.set(value);
	}
	public BigDecimal getRma03_23_sig() {
		return campos.rma03_23_sig.get();
	}
	public void setRma03_23_sig(BigDecimal value) {
		campos.rma03_23_sig.set(value);
	}
	public BigDecimal getRma03_26() {
		return campos.rma03_26.get();
	}
	public void setRma03_26(BigDecimal value) {
		campos.rma03_26.set(value);
	}
	public BigDecimal getRma03_28() {
		return campos.rma03_28.get();
	}
	public void setRma03_28(BigDecimal value) {
		campos.rma03_28.set(value);
	}
	public BigDecimal getRma03_29() {
		return campos.rma03_29.get();
	}
	public void setRma03_29(BigDecimal value) {
		campos.rma03_29.set(value);
	}
	public BigDecimal getRma03_27_sig() {
		return campos.rma03_27_sig.get();
	}
	public void setRma03_27_sig(BigDecimal value) {
		campos.rma03_27_sig.set(value);
	}
	public BigDecimal getRma03_30() {
		return campos.rma03_30.get();
	}
	public void setRma03_30(BigDecimal value) {
		campos.rma03_30.set(value);
	}
	public BigDecimal getRma03_32() {
		return campos.rma03_32.get();
	}
	public void setRma03_32(BigDecimal value) {
		campos.rma03_32.set(value);
	}
	public BigDecimal getRma03_33() {
		return campos.rma03_33.get();
	}
	public void setRma03_33(BigDecimal value) {
		campos.rma03_33.set(value);
	}
	public BigDecimal getRma03_31_sig() {
		return campos.rma03_31_sig.get();
	}
	public void setRma03_31_sig(BigDecimal value) {
		campos.rma03_31_sig.set(value);
	}
	public BigDecimal getRma03_34() {
		return campos.rma03_34.get();
	}
	public void setRma03_34(BigDecimal value) {
		campos.rma03_34.set(value);
	}
	public String getRma03_35() {
		return campos.rma03_35.get();
	}
	public void setRma03_35(String value) {
		campos.rma03_35.set(value);
	}
	public String getRma03_36() {
		return campos.rma03_36.get();
	}
	public void setRma03_36(String value) {
		campos.rma03_36.set(value);
	}
	public String getRma03_37() {
		return campos.rma03_37.get();
	}
	public void setRma03_37(String value) {
		campos.rma03_37.set(value);
	}
	public String getRma03_38() {
		return campos.rma03_38.get();
	}
	public void setRma03_38(String value) {
		campos.rma03_38.set(value);
	}
	public String getRma03_39() {
		return campos.rma03_39.get();
	}
	public void setRma03_39(String value) {
		campos.rma03_39.set(value);
	}
	public BigDecimal getRma03_41() {
		return campos.rma03_41.get();
	}
	public void setRma03_41(BigDecimal value) {
		campos.rma03_41.set(value);
	}
	public BigDecimal getRma03_42() {
		return campos.rma03_42.get();
	}
	public void setRma03_42(BigDecimal value) {
		campos.rma03_42.set(value);
	}
	/**
	 * Same zero-based, unchecked indexing as rma03_21, but the elements hold String values rather
	 * than BigDecimal.
	 */
	public String getRma03_44(int index) {
		return campos.rma03_44[index].get();
	}
	public void setRma03_44(String value, int index) {
		campos.rma03_44[index].set(value);
	}
	/**
	 * The filler field is exposed like any other; nothing here blanks it or skips it.
	 */
	public String getRma03_filler() {
		return campos.rma03_filler.get();
	}
	public void setRma03_filler(String value) {
		campos.rma03_filler.set(value);
	}
	public String getRma03_mon() {
		return campos.rma03_mon.get();
	}
	public void setRma03_mon(String value) {
		campos.rma03_mon.set(value);
	}
	public String getRma03_45() {
		return campos.rma03_45.get();
	}
	public void setRma03_45(String value) {
		campos.rma03_45.set(value);
	}
	public String getRma03_tm() {
		return campos.rma03_tm.get();
	}
	public void setRma03_tm(String value) {
		campos.rma03_tm.set(value);
	}
	public String getRma03_46() {
		return campos.rma03_46.get();
	}
	public void setRma03_46(String value) {
		campos.rma03_46.set(value);
	}
	public BigDecimal getRma03_47() {
		return campos.rma03_47.get();
	}
	public void setRma03_47(BigDecimal value) {
		campos.rma03_47.set(value);
	}
	public BigDecimal getRma03_48() {
		return campos.rma03_48.get();
	}
	public void setRma03_48(BigDecimal value) {
		campos.rma03_48.set(value);
	}
	public BigDecimal getRma03_49() {
		return campos.rma03_49.get();
	}
	public void setRma03_49(BigDecimal value) {
		campos.rma03_49.set(value);
	}
	public BigDecimal getRma03_50() {
		return campos.rma03_50.get();
	}
	public void setRma03_50(BigDecimal value) {
		campos.rma03_50.set(value);
	}
	public BigDecimal getRma03_51() {
		return campos.rma03_51.get();
	}
	public void setRma03_51(BigDecimal value) {
		campos.rma03_51.set(value);
	}
	/**
	 * The rma03_53, rma03_53e and rma03_54 pairs are all indexed BigDecimal arrays. Only each Java
	 * array itself checks the index, so an index valid for one array need not be valid for
	 * another.
	 */
	public BigDecimal getRma03_53(int index) {
		return campos.rma03_53[index].get();
	}
	public void setRma03_53(BigDecimal value, int index) {
		campos.rma03_53[index].set(value);
	}
	public BigDecimal getRma03_53e(int index) {
		return campos.rma03_53e[index].get();
	}
	public void setRma03_53e(BigDecimal value, int index) {
		campos.rma03_53e[index].set(value);
	}
	public BigDecimal getRma03_54(int index) {
		return campos.rma03_54[index].get();
	}
	public void setRma03_54(BigDecimal value, int index) {
		campos.rma03_54[index].set(value);
	}
	public BigDecimal getRma03_55() {
		return campos.rma03_55.get();
	}
	public void setRma03_55(BigDecimal value) {
		campos.rma03_55.set(value);
	}
	public BigDecimal getRma03_56() {
		return campos.rma03_56.get();
	}
	public void setRma03_56(BigDecimal value) {
		campos.rma03_56.set(value);
	}
	public BigDecimal getRma03_58() {
		return campos.rma03_58.get();
	}
	public void setRma03_58(BigDecimal value) {
		campos.rma03_58.set(value);
	}
	public BigDecimal getRma03_59() {
		return campos.rma03_59.get();
	}
	public void setRma03_59(BigDecimal value) {
		campos.rma03_59.set(value);
	}
	public BigDecimal getRma03_57_sig() {
		return campos.rma03_57_sig.get();
	}
	public void setRma03_57_sig(BigDecimal value) {
		campos.rma03_57_sig.set(value);
	}
	public BigDecimal getRma03_60() {
		return campos.rma03_60.get();
	}
	public void setRma03_60(BigDecimal value) {
		campos.rma03_60.set(value);
	}
	/**
	 * The two indexes select campos.rma03_63[row][column], row first. getRma03_63(2, 0) reads the
	 * first column of the third row, and either index out of range throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public String getRma03_63(int row, int column) {
		return campos.rma03_63[row][column].get();
	}
	/**
	 * As with the one-dimensional setters, the value comes before the indexes: setRma03_63(text,
	 * row, column).
	 */
	public void setRma03_63(String value, int row, int column) {
		campos.rma03_63[row][column].set(value);
	}
	public String getRma03_64() {
		return campos.rma03_64.get();
	}
	public void setRma03_64(String value) {
		campos.rma03_64.set(value);
	}
	public BigDecimal getRma03_65() {
		return campos.rma03_65.get();
	}
	public void setRma03_65(BigDecimal value) {
		campos.rma03_65.set(value);
	}
	/**
	 * The rma03_66 group mixes types: rma03_66_dia is read and written as String, while
	 * rma03_66_mes, rma03_66_sig and rma03_66_ano are BigDecimal, so callers must convert
	 * accordingly.
	 */
	public String getRma03_66_dia() {
		return campos.rma03_66_dia.get();
	}
	public void setRma03_66_dia(String value) {
		campos.rma03_66_dia.set(value);
	}
	public BigDecimal getRma03_66_mes() {
		return campos.rma03_66_mes.get();
	}
	public void setRma03_66_mes(BigDecimal value) {
		campos.rma03_66_mes.set(value);
	}
	public BigDecimal getRma03_66_sig() {
		return campos.rma03_66_sig.get();
	}
	public void setRma03_66_sig(BigDecimal value) {
		campos.rma03_66_sig.set(value);
	}
	public BigDecimal getRma03_66_ano() {
		return campos.rma03_66_ano.get();
	}
	public void setRma03_66_ano(BigDecimal value) {
		campos.rma03_66_ano.set(value);
	}

}
