/*
 * Wraps a RegistroFlbc04 record behind the Blbc04 interface, turning each of its field objects
 * into a pair of bean-style accessors. Data never rests in the bean: each getter returns what the
 * field object's get or getCobolText yields, and each setter hands its argument to the matching
 * set or setCobolText. The single shared state is the record given to the constructor, which
 * getRegistro returns unchanged, so the bean and any holder of that record see the same values.
 * Array-backed fields take an extra zero-based int index.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Registro;

public class BeanFlbc04 implements Blbc04 {

	/**
	 * Record that every accessor reads and writes. Only the constructor assigns it, so one bean is
	 * tied to one record for its whole life.
	 */
	private RegistroFlbc04 campos;

	/**
	 * No copy or check is made: the caller's record object becomes the bean's backing store. Later
	 * changes to it, made from anywhere, show through the getters, and a null argument surfaces as
	 * a NullPointerException on first use.
	 */
	public BeanFlbc04(RegistroFlbc04 campos) {
		this.campos = campos;
	}

	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Only forwards to the record's initAll. Whatever values that leaves in the fields are what
	 * every getter reports afterwards.
	 */
	public void initAll() {
		campos.initAll();

	}

	/**
	 * rlac04_01 and rlac04_03 are the only fields here accessed through getCobolText and
	 * setCobolText. Every other accessor uses the field's typed get and set, so these two return
	 * and accept the field's text rather than a typed value.
	 */
	public String getRlac04_01() {
		return campos.rlac04_01.getCobolText();
	}

	public void setRlac04_01(String s) {
		campos.rlac04_01.setCobolText(s);
	}

	public String getRlac04_01_01() {
		return campos.rlac04_01_01.get();
	}

	public void setRlac04_01_01(String s) {
		campos.rlac04_01_01.set(s);
	}

	public String getRlac04_01_02() {
		return campos.rlac04_01_02.get();
	}

	public void setRlac04_01_02(String s) {
		campos.rlac04_01_02.set(s);
	}

	public String getRlac04_02() {
		return campos.rlac04_02.get();
	}

	public void setRlac04_02(String s) {
		campos.rlac04_02.set(s);
	}

	public String getRlac04_03() {
		return campos.rlac04_03.getCobolText();
	}

	public void setRlac04_03(String s) {
		campos.rlac04_03.setCobolText(s);
	}

	public String getRlac04_03_01() {
		return campos.rlac04_03_01.get();
	}

	public void setRlac04_03_01(String s) {
		campos.rlac04_03_01.set(s);
	}

	/**
	 * BigDecimal references are passed to and from the field object with no scaling or rounding in
	 * the bean. Any fitting to the field's size is up to the field object.
	 */
	public java.math.BigDecimal getRlac04_03_02() {
		return campos.rlac04_03_02.get();
	}

	public void setRlac04_03_02(java.math.BigDecimal n) {
		campos.rlac04_03_02.set(n);
	}

	public String getRlac04_04() {
		return campos.rlac04_04.get();
	}

	public void setRlac04_04(String s) {
		campos.rlac04_04.set(s);
	}

	public String getRlac04_05() {
		return campos.rlac04_05.get();
	}

	public void setRlac04_05(String s) {
		campos.rlac04_05.set(s);
	}

	public String getRlac04_06() {
		return campos.rlac04_06.get();
	}

	public void setRlac04_06(String s) {
		campos.rlac04_06.set(s);
	}

	public String getRlac04_07() {
		return campos.rlac04_07.get();
	}

	public void setRlac04_07(String s) {
		campos.rlac04_07.set(s);
	}

	public String getRlac04_08() {
		return campos.rlac04_08.get();
	}

	public void setRlac04_08(String s) {
		campos.rlac04_08.set(s);
	}

	public String getRlac04_09() {
		return campos.rlac04_09.get();
	}

	public void setRlac04_09(String s) {
		campos.rlac04_09.set(s);
	}

	public String getRlac04_10() {
		return campos.rlac04_10.get();
	}

	public void setRlac04_10(String s) {
		campos.rlac04_10.set(s);
	}

	public java.math.BigDecimal getRlac04_11_01() {
		return campos.rlac04_11_01.get();
	}

	public void setRlac04_11_01(java.math.BigDecimal n) {
		campos.rlac04_11_01.set(n);
	}

	public java.math.BigDecimal getRlac04_11_02() {
		return campos.rlac04_11_02.get();
	}

	public void setRlac04_11_02(java.math.BigDecimal n) {
		campos.rlac04_11_02.set(n);
	}

	public String getRlac04_12() {
		return campos.rlac04_12.get();
	}

	public void setRlac04_12(String s) {
		campos.rlac04_12.set(s);
	}

	public String getRlac04_13() {
		return campos.rlac04_13.get();
	}

	public void setRlac04_13(String s) {
		campos.rlac04_13.set(s);
	}

	/**
	 * rlac04_14_01 to rlac04_14_03 and rlac04_15_01 to rlac04_15_03 are six separate BigDecimal
	 * field objects. Each is reached only through its own get and set pair.
	 */
	public java.math.BigDecimal getRlac04_14_01() {
		return campos.rlac04_14_01.get();
	}

	public void setRlac04_14_01(java.math.BigDecimal n) {
		campos.rlac04_14_01.set(n);
	}

	public java.math.BigDecimal getRlac04_14_02() {
		return campos.rlac04_14_02.get();
	}

	public void setRlac04_14_02(java.math.BigDecimal n) {
		campos.rlac04_14_02.set(n);
	}

	public java.math.BigDecimal getRlac04_14_03() {
		return campos.rlac04_14_03.get();
	}

	public void setRlac04_14_03(java.math.BigDecimal n) {
		campos.rlac04_14_03.set(n);
	}

	public java.math.BigDecimal getRlac04_15_01() {
		return campos.rlac04_15_01.get();
	}

	public void setRlac04_15_01(java.math.BigDecimal n) {
		campos.rlac04_15_01.set(n);
	}

	public java.math.BigDecimal getRlac04_15_02() {
		return campos.rlac04_15_02.get();
	}

	public void setRlac04_15_02(java.math.BigDecimal n) {
		campos.rlac04_15_02.set(n);
	}

	public java.math.BigDecimal getRlac04_15_03() {
		return campos.rlac04_15_03.get();
	}

	public void setRlac04_15_03(java.math.BigDecimal n) {
		campos.rlac04_15_03.set(n);
	}

	public java.math.BigDecimal getRlac04_16() {
		return campos.rlac04_16.get();
	}

	public void setRlac04_16(java.math.BigDecimal n) {
		campos.rlac04_16.set(n);
	}

	public java.math.BigDecimal getRlac04_17() {
		return campos.rlac04_17.get();
	}

	public void setRlac04_17(java.math.BigDecimal n) {
		campos.rlac04_17.set(n);
	}

	public java.math.BigDecimal getRlac04_18() {
		return campos.rlac04_18.get();
	}

	public void setRlac04_18(java.math.BigDecimal n) {
		campos.rlac04_18.set(n);
	}

	public java.math.BigDecimal getRlac04_19() {
		return campos.rlac04_19.get();
	}

	public void setRlac04_19(java.math.BigDecimal n) {
		campos.rlac04_19.set(n);
	}

	public java.math.BigDecimal getRlac04_20() {
		return campos.rlac04_20.get();
	}

	public void setRlac04_20(java.math.BigDecimal n) {
		campos.rlac04_20.set(n);
	}

	public java.math.BigDecimal getRlac04_21() {
		return campos.rlac04_21.get();
	}

	public void setRlac04_21(java.math.BigDecimal n) {
		campos.rlac04_21.set(n);
	}

	public String getRlac04_22() {
		return campos.rlac04_22.get();
	}

	public void setRlac04_22(String s) {
		campos.rlac04_22.set(s);
	}

	public String getRlac04_23() {
		return campos.rlac04_23.get();
	}

	public void setRlac04_23(String s) {
		campos.rlac04_23.set(s);
	}

	public String getRlac04_24() {
		return campos.rlac04_24.get();
	}

	public void setRlac04_24(String s) {
		campos.rlac04_24.set(s);
	}

	public java.math.BigDecimal getRlac04_25() {
		return campos.rlac04_25.get();
	}

	public void setRlac04_25(java.math.BigDecimal n) {
		campos.rlac04_25.set(n);
	}

	public java.math.BigDecimal getRlac04_26() {
		return campos.rlac04_26.get();
	}

	public void setRlac04_26(java.math.BigDecimal n) {
		campos.rlac04_26.set(n);
	}

	public java.math.BigDecimal getRlac04_27() {
		return campos.rlac04_27.get();
	}

	public void setRlac04_27(java.math.BigDecimal n) {
		campos.rlac04_27.set(n);
	}

	public java.math.BigDecimal getRlac04_28() {
		return campos.rlac04_28.get();
	}

	public void setRlac04_28(java.math.BigDecimal n) {
		campos.rlac04_28.set(n);
	}

	/**
	 * rlac04_29_old and rlac04_29 are separate field objects of the record, each with its own
	 * accessor pair. The pair for rlac04_29 sits at the end of the class.
	 */
	public java.math.BigDecimal getRlac04_29_old() {
		return campos.rlac04_29_old.get();
	}

	public void setRlac04_29_old(java.math.BigDecimal n) {
		campos.rlac04_29_old.set(n);
	}

	public java.math.BigDecimal getRlac04_30() {
		return campos.rlac04_30.get();
	}

	public void setRlac04_30(java.math.BigDecimal n) {
		campos.rlac04_30.set(n);
	}

	public java.math.BigDecimal getRlac04_31() {
		return campos.rlac04_31.get();
	}

	public void setRlac04_31(java.math.BigDecimal n) {
		campos.rlac04_31.set(n);
	}

	public java.math.BigDecimal getRlac04_32() {
		return campos.rlac04_32.get();
	}

	public void setRlac04_32(java.math.BigDecimal n) {
		campos.rlac04_32.set(n);
	}

	public java.math.BigDecimal getRlac04_33() {
		return campos.rlac04_33.get();
	}

	public void setRlac04_33(java.math.BigDecimal n) {
		campos.rlac04_33.set(n);
	}

	public java.math.BigDecimal getRlac04_34() {
		return campos.rlac04_34.get();
	}

	public void setRlac04_34(java.math.BigDecimal n) {
		campos.rlac04_34.set(n);
	}

	/**
	 * Date values are handed to and from the field object's get and set without any conversion in
	 * the bean. rlac04_52 and rlac04_53 follow the same pattern.
	 */
	public java.util.Date getRlac04_35() {
		return campos.rlac04_35.get();
	}

	public void setRlac04_35(java.util.Date d) {
		campos.rlac04_35.set(d);
	}

	public java.math.BigDecimal getRlac04_36() {
		return campos.rlac04_36.get();
	}

	public void setRlac04_36(java.math.BigDecimal n) {
		campos.rlac04_36.set(n);
	}

	public String getRlac04_37() {
		return campos.rlac04_37.get();
	}

	public void setRlac04_37(String s) {
		campos.rlac04_37.set(s);
	}

	public String getRlac04_38() {
		return campos.rlac04_38.get();
	}

	public void setRlac04_38(String s) {
		campos.rlac04_38.set(s);
	}

	public String getRlac04_39() {
		return campos.rlac04_39.get();
	}

	public void setRlac04_39(String s) {
		campos.rlac04_39.set(s);
	}

	public java.math.BigDecimal getRlac04_40() {
		return campos.rlac04_40.get();
	}

	public void setRlac04_40(java.math.BigDecimal n) {
		campos.rlac04_40.set(n);
	}

	/**
	 * x selects an element of the rlac04_41_01 array directly, with no bounds check in the bean. A
	 * negative x, or one at or past the array length, throws ArrayIndexOutOfBoundsException; x of
	 * 0 reads the first element.
	 */
	public String getRlac04_41_01(int x) {
		return campos.rlac04_41_01[x].get();
	}

	/**
	 * Indexed setters take the value first and the index second, so setRlac04_41_01(s, 3) writes s
	 * into the fourth element. Swapping the arguments here does not compile, since the types
	 * differ.
	 */
	public void setRlac04_41_01(String s, int x) {
		campos.rlac04_41_01[x].set(s);
	}

	/**
	 * rlac04_41_01 and rlac04_41_02 are separate arrays, and each one's own length bounds x. A
	 * caller wanting the String and BigDecimal at one position passes the same x to both.
	 */
	public java.math.BigDecimal getRlac04_41_02(int x) {
		return campos.rlac04_41_02[x].get();
	}

	public void setRlac04_41_02(java.math.BigDecimal n, int x) {
		campos.rlac04_41_02[x].set(n);
	}

	public java.math.BigDecimal getRlac04_42() {
		return campos.rlac04_42.get();
	}

	public void setRlac04_42(java.math.BigDecimal n) {
		campos.rlac04_42.set(n);
	}

	public java.math.BigDecimal getRlac04_43() {
		return campos.rlac04_43.get();
	}

	public void setRlac04_43(java.math.BigDecimal n) {
		campos.rlac04_43.set(n);
	}

	public java.math.BigDecimal getRlac04_44() {
		return campos.rlac04_44.get();
	}

	public void setRlac04_44(java.math.BigDecimal n) {
		campos.rlac04_44.set(n);
	}

	/**
	 * rlac04_45_01 to rlac04_45_04 are four arrays, each reached by its own zero-based index. Each
	 * access checks x only against its own array, through the usual
	 * ArrayIndexOutOfBoundsException.
	 */
	public java.math.BigDecimal getRlac04_45_01(int x) {
		return campos.rlac04_45_01[x].get();
	}

	public void setRlac04_45_01(java.math.BigDecimal n, int x) {
		campos.rlac04_45_01[x].set(n);
	}

	public String getRlac04_45_02(int x) {
		return campos.rlac04_45_02[x].get();
	}

	public void setRlac04_45_02(String s, int x) {
		campos.rlac04_45_02[x].set(s);
	}

	public String getRlac04_45_03(int x) {
		return campos.rlac04_45_03[x].get();
	}

	public void setRlac04_45_03(String s, int x) {
		campos.rlac04_45_03[x].set(s);
	}

	public java.math.BigDecimal getRlac04_45_04(int x) {
		return campos.rlac04_45_04[x].get();
	}

	public void setRlac04_45_04(java.math.BigDecimal n, int x) {
		campos.rlac04_45_04[x].set(n);
	}

	/**
	 * From here to rlac04_50, each accessor is a plain String pass-through to the field object's
	 * get and set. The bean adds no trimming or padding.
	 */
	public String getRlac04_46() {
		return campos.rlac04_46.get();
	}

	public void setRlac04_46(String s) {
		campos.rlac04_46.set(s);
	}

	public String getRlac04_47() {
		return campos.rlac04_47.get();
	}

	public void setRlac04_47(String s) {
		campos.rlac04_47.set(s);
	}

	public String getRlac04_48() {
		return campos.rlac04_48.get();
	}

	public void setRlac04_48(String s) {
		campos.rlac04_48.set(s);
	}

	public String getRlac04_49() {
		return campos.rlac04_49.get();
	}

	public void setRlac04_49(String s) {
		campos.rlac04_49.set(s);
	}

	public String getRlac04_50() {
		return campos.rlac04_50.get();
	}

	public void setRlac04_50(String s) {
		campos.rlac04_50.set(s);
	}

	public java.math.BigDecimal getRlac04_51() {
		return campos.rlac04_51.get();
	}

	public void setRlac04_51(java.math.BigDecimal n) {
		campos.rlac04_51.set(n);
	}

	public java.util.Date getRlac04_52() {
		return campos.rlac04_52.get();
	}

	public void setRlac04_52(java.util.Date d) {
		campos.rlac04_52.set(d);
	}

	public java.util.Date getRlac04_53() {
		return campos.rlac04_53.get();
	}

	public void setRlac04_53(java.util.Date d) {
		campos.rlac04_53.set(d);
	}

	public String getRlac04_54() {
		return campos.rlac04_54.get();
	}

	public void setRlac04_54(String s) {
		campos.rlac04_54.set(s);
	}

	public java.math.BigDecimal getRlac04_55() {
		return campos.rlac04_55.get();
	}

	public void setRlac04_55(java.math.BigDecimal n) {
		campos.rlac04_55.set(n);
	}

	public java.math.BigDecimal getRlac04_56() {
		return campos.rlac04_56.get();
	}

	public void setRlac04_56(java.math.BigDecimal n) {
		campos.rlac04_56.set(n);
	}

	public java.math.BigDecimal getRlac04_58() {
		return campos.rlac04_58.get();
	}

	public void setRlac04_58(java.math.BigDecimal n) {
		campos.rlac04_58.set(n);
	}

	public java.math.BigDecimal getRlac04_59() {
		return campos.rlac04_59.get();
	}

	public void setRlac04_59(java.math.BigDecimal n) {
		campos.rlac04_59.set(n);
	}

	public java.math.BigDecimal getRlac04_60() {
		return campos.rlac04_60.get();
	}

	public void setRlac04_60(java.math.BigDecimal n) {
		campos.rlac04_60.set(n);
	}

	public java.math.BigDecimal getRlac04_61() {
		return campos.rlac04_61.get();
	}

	public void setRlac04_61(java.math.BigDecimal n) {
		campos.rlac04_61.set(n);
	}

	public java.math.BigDecimal getRlac04_62() {
		return campos.rlac04_62.get();
	}

	public void setRlac04_62(java.math.BigDecimal n) {
		campos.rlac04_62.set(n);
	}

	public String getRlac04_63() {
		return campos.rlac04_63.get();
	}

	public void setRlac04_63(String s) {
		campos.rlac04_63.set(s);
	}

	public String getRlac04_64() {
		return campos.rlac04_64.get();
	}

	public void setRlac04_64(String s) {
		campos.rlac04_64.set(s);
	}

	public java.math.BigDecimal getRlac04_65() {
		return campos.rlac04_65.get();
	}

	public void setRlac04_65(java.math.BigDecimal n) {
		campos.rlac04_65.set(n);
	}

	public java.math.BigDecimal getRlac04_66() {
		return campos.rlac04_66.get();
	}

	public void setRlac04_66(java.math.BigDecimal n) {
		campos.rlac04_66.set(n);
	}

	public String getRlac04_67() {
		return campos.rlac04_67.get();
	}

	public void setRlac04_67(String s) {
		campos.rlac04_67.set(s);
	}

	public java.math.BigDecimal getRlac04_68() {
		return campos.rlac04_68.get();
	}

	public void setRlac04_68(java.math.BigDecimal n) {
		campos.rlac04_68.set(n);
	}

	/**
	 * Accessor pair for rlac04_29, placed after rlac04_68 rather than in numeric order. It reads
	 * and writes the rlac04_29 field object, not rlac04_29_old.
	 */
	public java.math.BigDecimal getRlac04_29() {
		return campos.rlac04_29.get();
	}

	public void setRlac04_29(java.math.BigDecimal n) {
		campos.rlac04_29.set(n);
	}

}
