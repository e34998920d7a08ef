/*
 * Exposes the fields of a RegistroFman3 as typed getter and setter pairs for the Bman3 interface.
 * Each pair forwards straight to the matching field object on the wrapped record, so the bean
 * stores nothing itself and every change lands in the record returned by getRegistro. Scalar
 * fields come back as String or BigDecimal. Table fields take an extra int index that goes
 * unchecked into the record's array. Two fields use getCobolText and setCobolText instead of get
 * and set.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Registro;

import java.math.BigDecimal;

public class BeanFman3 implements Bman3 {
	
	/**
	 * The single backing record. The bean only holds the reference, so several beans built on one
	 * record share every value.
	 */
	private RegistroFman3 campos;
	
	/**
	 * Stores the given record without a null check. A null here only surfaces as a
	 * NullPointerException at the first accessor or initAll call.
	 */
	public BeanFman3(RegistroFman3 campos) {
		this.campos = campos;
	}

	/**
	 * Returns the same object passed to the constructor, so callers working on Registro see and
	 * change the values this bean exposes.
	 */
	@Override
	public Registro getRegistro() {
		return campos;
	}

	/**
	 * Delegates the reset entirely to RegistroFman3.initAll; what each field is set to is decided
	 * there, not in the bean.
	 */
	public void initAll() {
		campos.initAll();
	}


	/**
	 * One of two fields here read and written with getCobolText and setCobolText instead of get
	 * and set; the other is rman3_6. The returned string comes from that call on the field object.
	 */
	public String getRman3_1() {
		return campos.rman3_1.getCobolText();
	}

	/**
	 * Mirrors the getter by writing through setCobolText, so values read here can be written back
	 * through the same call pair.
	 */
	public void setRman3_1(String value) {
		campos.rman3_1.setCobolText(value);
	}


	/**
	 * Plain String field read with get. The bean passes the value through unchanged, so any length
	 * or padding rules live in the field class.
	 */
	public String getRman3_est() {
		return campos.rman3_est.get();
	}

	public void setRman3_est(String value) {
		campos.rman3_est.set(value);
	}


	/**
	 * Second getCobolText field. Keep its getter and setter on the same pair of calls as rman3_1.
	 */
	public String getRman3_6() {
		return campos.rman3_6.getCobolText();
	}

	public void setRman3_6(String value) {
		campos.rman3_6.setCobolText(value);
	}


	/**
	 * BigDecimal accessors such as this one hand over the field's own value. Scale and range are
	 * whatever the field object enforces, not the bean.
	 */
	public BigDecimal getRman3_sig() {
		return campos.rman3_sig.get();
	}

	public void setRman3_sig(BigDecimal value) {
		campos.rman3_sig.set(value);
	}


	public BigDecimal getRman3_7() {
		return campos.rman3_7.get();
	}

	public void setRman3_7(BigDecimal value) {
		campos.rman3_7.set(value);
	}


	public BigDecimal getRman3_8() {
		return campos.rman3_8.get();
	}

	public void setRman3_8(BigDecimal value) {
		campos.rman3_8.set(value);
	}


	public BigDecimal getRman3_9() {
		return campos.rman3_9.get();
	}

	public void setRman3_9(BigDecimal value) {
		campos.rman3_9.set(value);
	}


	public BigDecimal getRman3_i() {
		return campos.rman3_i.get();
	}

	public void setRman3_i(BigDecimal value) {
		campos.rman3_i.set(value);
	}


	/**
	 * Returns a String while neighbouring numbered fields return BigDecimal. The type follows the
	 * field object in RegistroFman3, so changing one means changing both.
	 */
	public String getRman3_3() {
		return campos.rman3_3.get();
	}

	public void setRman3_3(String value) {
		campos.rman3_3.set(value);
	}


	public String getRman3_5() {
		return campos.rman3_5.get();
	}

	public void setRman3_5(String value) {
		campos.rman3_5.set(value);
	}


	public BigDecimal getRman3_4() {
		return campos.rman3_4.get();
	}

	public void setRman3_4(BigDecimal value) {
		campos.rman3_4.set(value);
	}


	public String getRman3_bas() {
		return campos.rman3_bas.get();
	}

	public void setRman3_bas(String value) {
		campos.rman3_bas.set(value);
	}


	public BigDecimal getRman3_11() {
		return campos.rman3_11.get();
	}

	public void setRman3_11(BigDecimal value) {
		campos.rman3_11.set(value);
	}


	public BigDecimal getRman3_12() {
		return campos.rman3_12.get();
	}

	public void setRman3_12(BigDecimal value) {
		campos.rman3_12.set(value);
	}


	/**
	 * The _sig fields (rman3_sig, 10_sig, 23_sig, 27_sig, 31_sig, 57_sig) are each a distinct
	 * BigDecimal field on the record. The bean neither derives them from neighbouring fields nor
	 * checks them against those fields.
	 */
	public BigDecimal getRman3_10_sig() {
		return campos.rman3_10_sig.get();
	}

	public void setRman3_10_sig(BigDecimal value) {
		campos.rman3_10_sig.set(value);
	}


	public BigDecimal getRman3_13() {
		return campos.rman3_13.get();
	}

	public void setRman3_13(BigDecimal value) {
		campos.rman3_13.set(value);
	}


	public String getRman3_14() {
		return campos.rman3_14.get();
	}

	public void setRman3_14(String value) {
		campos.rman3_14.set(value);
	}


	public String getRman3_15() {
		return campos.rman3_15.get();
	}

	public void setRman3_15(String value) {
		campos.rman3_15.set(value);
	}


	public BigDecimal getRman3_17() {
		return campos.rman3_17.get();
	}

	public void setRman3_17(BigDecimal value) {
		campos.rman3_17.set(value);
	}


	public BigDecimal getRman3_18() {
		return campos.rman3_18.get();
	}

	public void setRman3_18(BigDecimal value) {
		campos.rman3_18.set(value);
	}


	public String getRman3_19() {
		return campos.rman3_19.get();
	}

	public void setRman3_19(String value) {
		campos.rman3_19.set(value);
	}


	public String getRman3_20() {
		return campos.rman3_20.get();
	}

	public void setRman3_20(String value) {
		campos.rman3_20.set(value);
	}


	/**
	 * Indexes campos.rman3_21 directly. The index must lie from 0 to the array length minus 1,
	 * otherwise Java throws ArrayIndexOutOfBoundsException; for example, index 3 on a
	 * three-element array.
	 */
	public BigDecimal getRman3_21(int index) {
		return campos.rman3_21[index].get();
	}

	/**
	 * Indexed setters in this class take the value first and the index second, so setRman3_21(v,
	 * 0) writes element 0. Swapping the arguments does not compile, since the types differ.
	 */
	public void setRman3_21(BigDecimal value, int index) {
		campos.rman3_21[index].set(value);
	}


	public BigDecimal getRman3_24() {
		return campos.rman3_24.get();
	}

	public void setRman3_24(BigDecimal value) {
		campos.rman3_24.set(value);
	}


	public BigDecimal getRman3_25() {
		return campos.rman3_25.get();
	}

	public void setRman3_25(BigDecimal value) {
		campos.rman3_25.set(value);
	}


	public BigDecimal getRman3_23_sig() {
		return campos.rman3_23_sig.get();
	}

	public void setRman3_23_sig(BigDecimal value) {
		campos.rman3_23_sig.set(value);
	}


	public BigDecimal getRman3_26() {
		return campos.rman3_26.get();
	}

	public void setRman3_26(BigDecimal value) {
		campos.rman3_26.set(value);
	}


	public BigDecimal getRman3_28() {
		return campos.rman3_28.get();
	}

	public void setRman3_28(BigDecimal value) {
		campos.rman3_28.set(value);
	}


	public BigDecimal getRman3_29() {
		return campos.rman3_29.get();
	}

	public void setRman3_29(BigDecimal value) {
		campos.rman3_29.set(value);
	}


	public BigDecimal getRman3_27_sig() {
		return campos.rman3_27_sig.get();
	}

	public void setRman3_27_sig(BigDecimal value) {
		campos.rman3_27_sig.set(value);
	}


	public BigDecimal getRman3_30() {
		return campos.rman3_30.get();
	}

	public void setRman3_30(BigDecimal value) {
		campos.rman3_30.set(value);
	}


	public BigDecimal getRman3_32() {
		return campos.rman3_32.get();
	}

	public void setRman3_32(BigDecimal value) {
		campos.rman3_32.set(value);
	}


	public BigDecimal getRman3_33() {
		return campos.rman3_33.get();
	}

	public void setRman3_33(BigDecimal value) {
		campos.rman3_33.set(value);
	}


	public BigDecimal getRman3_31_sig() {
		return campos.rman3_31_sig.get();
	}

	public void setRman3_31_sig(BigDecimal value) {
		campos.rman3_31_sig.set(value);
	}


	public BigDecimal getRman3_34() {
		return campos.rman3_34.get();
	}

	public void setRman3_34(BigDecimal value) {
		campos.rman3_34.set(value);
	}


	public BigDecimal getRman3_35() {
		return campos.rman3_35.get();
	}

	public void setRman3_35(BigDecimal value) {
		campos.rman3_35.set(value);
	}


	/**
	 * Same unchecked indexing as rman3_21, on the rman3_re array; the array length comes from
	 * RegistroFman3.
	 */
	public BigDecimal getRman3_re(int index) {
		return campos.rman3_re[index].get();
	}

	/**
	 * Writes element index of rman3_re. A null value is handed straight to the field's set, with
	 * no check in the bean.
	 */
	public void setRman3_re(BigDecimal value, int index) {
		campos.rman3_re[index].set(value);
	}


	public String getRman3_37() {
		return campos.rman3_37.get();
	}

	public void setRman3_37(String value) {
		campos.rman3_37.set(value);
	}


	public String getRman3_38() {
		return campos.rman3_38.get();
	}

	public void setRman3_38(String value) {
		campos.rman3_38.set(value);
	}


	public String getRman3_39() {
		return campos.rman3_39.get();
	}

	public void setRman3_39(String value) {
		campos.rman3_39.set(value);
	}


	public BigDecimal getRman3_41() {
		return campos.rman3_41.get();
	}

	public void setRman3_41(BigDecimal value) {
		campos.rman3_41.set(value);
	}


	public BigDecimal getRman3_42() {
		return campos.rman3_42.get();
	}

	public void setRman3_42(BigDecimal value) {
		campos.rman3_42.set(value);
	}


	/**
	 * String table accessor that returns element index of campos.rman3_44 via get, with the same
	 * bounds rule as the BigDecimal tables.
	 */
	public String getRman3_44(int index) {
		return campos.rman3_44[index].get();
	}

	public void setRman3_44(String value, int index) {
		campos.rman3_44[index].set(value);
	}


	/**
	 * Reads rman3_20_cacho, a separate field reference from rman3_20. These two accessor pairs
	 * never call each other, so any overlap in storage is a matter for RegistroFman3.
	 */
	public String getRman3_20_cacho() {
		return campos.rman3_20_cacho.get();
	}

	public void setRman3_20_cacho(String value) {
		campos.rman3_20_cacho.set(value);
	}


	/**
	 * Plain String pass-through like the others; the bean gives this field no special handling.
	 */
	public String getRman3_otrofiller() {
		return campos.rman3_otrofiller.get();
	}

	public void setRman3_otrofiller(String value) {
		campos.rman3_otrofiller.set(value);
	}


	public String getRman3_mon() {
		return campos.rman3_mon.get();
	}

	public void setRman3_mon(String value) {
		campos.rman3_mon.set(value);
	}


	public String getRman3_tm() {
		return campos.rman3_tm.get();
	}

	public void setRman3_tm(String value) {
		campos.rman3_tm.set(value);
	}


	public BigDecimal getRman3_47() {
		return campos.rman3_47.get();
	}

	public void setRman3_47(BigDecimal value) {
		campos.rman3_47.set(value);
	}


	public BigDecimal getRman3_48() {
		return campos.rman3_48.get();
	}

	public void setRman3_48(BigDecimal value) {
		campos.rman3_48.set(value);
	}


	public String getRman3_49() {
		return campos.rman3_49.get();
	}

	public void setRman3_49(String value) {
		campos.rman3_49.set(value);
	}


	public BigDecimal getRman3_50() {
		return campos.rman3_50.get();
	}

	public void setRman3_50(BigDecimal value) {
		campos.rman3_50.set(value);
	}


	public String getRman3_51() {
		return campos.rman3_51.get();
	}

	public void setRman3_51(String value) {
		campos.rman3_51.set(value);
	}


	/**
	 * rman3_53 and rman3_53e are two distinct BigDecimal arrays. As far as this bean is concerned,
	 * index i in one is unrelated to index i in the other.
	 */
	public BigDecimal getRman3_53(int index) {
		return campos.rman3_53[index].get();
	}

	public void setRman3_53(BigDecimal value, int index) {
		campos.rman3_53[index].set(value);
	}


	public BigDecimal getRman3_53e(int index) {
		return campos.rman3_53e[index].get();
	}

	public void setRman3_53e(BigDecimal value, int index) {
		campos.rman3_53e[index].set(value);
	}


	/**
	 * String table indexed like rman3_44. An index past its end throws
	 * ArrayIndexOutOfBoundsException before get is reached.
	 */
	public String getRman3_54(int index) {
		return campos.rman3_54[index].get();
	}

	public void setRman3_54(String value, int index) {
		campos.rman3_54[index].set(value);
	}


	public BigDecimal getRman3_55() {
		return campos.rman3_55.get();
	}

	public void setRman3_55(BigDecimal value) {
		campos.rman3_55.set(value);
	}


	public BigDecimal getRman3_56() {
		return campos.rman3_56.get();
	}

	public void setRman3_56(BigDecimal value) {
		campos.rman3_56.set(value);
	}


	public BigDecimal getRman3_58() {
		return campos.rman3_58.get();
	}

	public void setRman3_58(BigDecimal value) {
		campos.rman3_58.set(value);
	}


	public BigDecimal getRman3_59() {
		return campos.rman3_59.get();
	}

	public void setRman3_59(BigDecimal value) {
		campos.rman3_59.set(value);
	}


	public BigDecimal getRman3_57_sig() {
		return campos.rman3_57_sig.get();
	}

	public void setRman3_57_sig(BigDecimal value) {
		campos.rman3_57_sig.set(value);
	}


	public BigDecimal getRman3_60() {
		return campos.rman3_60.get();
	}

	public void setRman3_60(BigDecimal value) {
		campos.rman3_60.set(value);
	}


	public String getRman3_64() {
		return campos.rman3_64.get();
	}

	public void setRman3_64(String value) {
		campos.rman3_64.set(value);
	}


	/**
	 * Numeric pair between two String fields. Each accessor's type must match its field's get and
	 * set signatures, or the class will not compile.
	 */
	public BigDecimal getRman3_65() {
		return campos.rman3_65.get();
	}

	public void setRman3_65(BigDecimal value) {
		campos.rman3_65.set(value);
	}


	/**
	 * Single String field. The bean adds no parsing or validation, and the value goes to the field
	 * object as given.
	 */
	public String getRman3_66_dia() {
		return campos.rman3_66_dia.get();
	}

	public void setRman3_66_dia(String value) {
		campos.rman3_66_dia.set(value);
	}


	/**
	 * rman3_67_cod and rman3_67_cal are separate String arrays. Each accessor indexes only its own
	 * array, so nothing here keeps their elements in step.
	 */
	public String getRman3_67_cod(int index) {
		return campos.rman3_67_cod[index].get();
	}

	public void setRman3_67_cod(String value, int index) {
		campos.rman3_67_cod[index].set(value);
	}


	/**
	 * Same unchecked bounds rule as the other table accessors.
	 */
	public String getRman3_67_cal(int index) {
		return campos.rman3_67_cal[index].get();
	}

	public void setRman3_67_cal(String value, int index) {
		campos.rman3_67_cal[index].set(value);
	}


	/**
	 * Start of 24 scalar BigDecimal pairs, rman3_68_01 through rman3_68_24. Each is its own field
	 * rather than an array element, so there is no index and no loop over them.
	 */
	public BigDecimal getRman3_68_01() {
		return campos.rman3_68_01.get();
	}

	public void setRman3_68_01(BigDecimal value) {
		campos.rman3_68_01.set(value);
	}


	public BigDecimal getRman3_68_02() {
		return campos.rman3_68_02.get();
	}

	public void setRman3_68_02(BigDecimal value) {
		campos.rman3_68_02.set(value);
	}


	public BigDecimal getRman3_68_03() {
		return campos.rman3_68_03.get();
	}

	public void setRman3_68_03(BigDecimal value) {
		campos.rman3_68_03.set(value);
	}


	public BigDecimal getRman3_68_04() {
		return campos.rman3_68_04.get();
	}

	public void setRman3_68_04(BigDecimal value) {
		campos.rman3_68_04.set(value);
	}


	public BigDecimal getRman3_68_05() {
		return campos.rman3_68_05.get();
	}

	public void setRman3_68_05(BigDecimal value) {
		campos.rman3_68_05.set(value);
	}


	public BigDecimal getRman3_68_06() {
		return campos.rman3_68_06.get();
	}

	public void setRman3_68_06(BigDecimal value) {
		campos.rman3_68_06.set(value);
	}


	public BigDecimal getRman3_68_07() {
		return campos.rman3_68_07.get();
	}

	public void setRman3_68_07(BigDecimal value) {
		campos.rman3_68_07.set(value);
	}


	public BigDecimal getRman3_68_08() {
		return campos.rman3_68_08.get();
	}

	public void setRman3_68_08(BigDecimal value) {
		campos.rman3_68_08.set(value);
	}


	public BigDecimal getRman3_68_09() {
		return campos.rman3_68_09.get();
	}

	public void setRman3_68_09(BigDecimal value) {
		campos.rman3_68_09.set(value);
	}


	public BigDecimal getRman3_68_10() {
		return campos.rman3_68_10.get();
	}

	public void setRman3_68_10(BigDecimal value) {
		campos.rman3_68_10.set(value);
	}


	public BigDecimal getRman3_68_11() {
		return campos.rman3_68_11.get();
	}

	public void setRman3_68_11(BigDecimal value) {
		campos.rman3_68_11.set(value);
	}


	public BigDecimal getRman3_68_12() {
		return campos.rman3_68_12.get();
	}

	public void setRman3_68_12(BigDecimal value) {
		campos.rman3_68_12.set(value);
	}


	public BigDecimal getRman3_68_13() {
		return campos.rman3_68_13.get();
	}

	public void setRman3_68_13(BigDecimal value) {
		campos.rman3_68_13.set(value);
	}


	public BigDecimal getRman3_68_14() {
		return campos.rman3_68_14.get();
	}

	public void setRman3_68_14(BigDecimal value) {
		campos.rman3_68_14.set(value);
	}


	public BigDecimal getRman3_68_15() {
		return campos.rman3_68_15.get();
	}

	public void setRman3_68_15(BigDecimal value) {
		campos.rman3_68_15.set(value);
	}


	public BigDecimal getRman3_68_16() {
		return campos.rman3_68_16.get();
	}

	public void setRman3_68_16(BigDecimal value) {
		campos.rman3_68_16.set(value);
	}


	public BigDecimal getRman3_68_17() {
		return campos.rman3_68_17.get();
	}

	public void setRman3_68_17(BigDecimal value) {
		campos.rman3_68_17.set(value);
	}


	public BigDecimal getRman3_68_18() {
		return campos.rman3_68_18.get();
	}

	public void setRman3_68_18(BigDecimal value) {
		campos.rman3_68_18.set(value);
	}


	public BigDecimal getRman3_68_19() {
		return campos.rman3_68_19.get();
	}

	public void setRman3_68_19(BigDecimal value) {
		campos.rman3_68_19.set(value);
	}


	public BigDecimal getRman3_68_20() {
		return campos.rman3_68_20.get();
	}

	public void setRman3_68_20(BigDecimal value) {
		campos.rman3_68_20.set(value);
	}


	public BigDecimal getRman3_68_21() {
		return campos.rman3_68_21.get();
	}

	public void setRman3_68_21(BigDecimal value) {
		campos.rman3_68_21.set(value);
	}


	public BigDecimal getRman3_68_22() {
		return campos.rman3_68_22.get();
	}

	public void setRman3_68_22(BigDecimal value) {
		campos.rman3_68_22.set(value);
	}


	public BigDecimal getRman3_68_23() {
		return campos.rman3_68_23.get();
	}

	public void setRman3_68_23(BigDecimal value) {
		campos.rman3_68_23.set(value);
	}


	public BigDecimal getRman3_68_24() {
		return campos.rman3_68_24.get();
	}

	public void setRman3_68_24(BigDecimal value) {
		campos.rman3_68_24.set(value);
	}


	/**
	 * Four scalar pairs follow for rman3_69_01 to rman3_69_04, again separate fields with no
	 * index.
	 */
	public BigDecimal getRman3_69_01() {
		return campos.rman3_69_01.get();
	}

	public void setRman3_69_01(BigDecimal value) {
		campos.rman3_69_01.set(value);
	}


	public BigDecimal getRman3_69_02() {
		return campos.rman3_69_02.get();
	}

	public void setRman3_69_02(BigDecimal value) {
		campos.rman3_69_02.set(value);
	}


	public BigDecimal getRman3_69_03() {
		return campos.rman3_69_03.get();
	}

	public void setRman3_69_03(BigDecimal value) {
		campos.rman3_69_03.set(value);
	}


	public BigDecimal getRman3_69_04() {
		return campos.rman3_69_04.get();
	}

	public void setRman3_69_04(BigDecimal value) {
		campos.rman3_69_04.set(value);
	}


	/**
	 * Two pairs, rman3_70_01 and rman3_70_02, each forwarding to its own field.
	 */
	public BigDecimal getRman3_70_01() {
		return campos.rman3_70_01.get();
	}

	public void setRman3_70_01(BigDecimal value) {
		campos.rman3_70_01.set(value);
	}


	public BigDecimal getRman3_70_02() {
		return campos.rman3_70_02.get();
	}

	public void setRman3_70_02(BigDecimal value) {
		campos.rman3_70_02.set(value);
	}


	/**
	 * Single-field group; the accessors are plain forwards like the rest.
	 */
	public BigDecimal getRman3_71_01() {
		return campos.rman3_71_01.get();
	}

	public void setRman3_71_01(BigDecimal value) {
		campos.rman3_71_01.set(value);
	}


	/**
	 * Last rman3_ pair; the accessor that follows reads a field with a different prefix.
	 */
	public BigDecimal getRman3_72_01() {
		return campos.rman3_72_01.get();
	}

	public void setRman3_72_01(BigDecimal value) {
		campos.rman3_72_01.set(value);
	}


	/**
	 * The field and its accessors use the rmand_ prefix rather than rman3_, so a search for
	 * rman3_73 finds neither the field nor this pair.
	 */
	public BigDecimal getRmand_73_01() {
		return campos.rmand_73_01.get();
	}

	public void setRmand_73_01(BigDecimal value) {
		campos.rmand_73_01.set(value);
	}

}
