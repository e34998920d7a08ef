/*
 * Exposes one record layout as named, typed accessors. Every getter and setter reads or writes one
 * field of the record object inherited as record from FicheroFman3, so a value read here is
 * whatever a setter or the whole-record setter last put into that shared record. Text fields are
 * exchanged as String and numeric fields as BigDecimal, and two text fields go through their COBOL
 * text form instead of plain get and set. Repeated fields are reached with an array index passed
 * alongside the value. The constructors that take a link all run the no-argument superclass
 * constructor before attaching the link.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

/**
 * Holds no state of its own; all storage lives in the inherited record, so a setter's write is
 * seen by the matching getter on the same instance, in whatever form that record field stores it.
 */
public class FMAN3 extends FicheroFman3 {

    /**
     * Constructor sin enlace.
     */
    public FMAN3() {
        // Leaves the instance with no link attached; a caller that needs one must call setEnlace
        // afterwards or use one of the constructors below.
        super();
    }

    /**
     * Constructor con enlace.
     *
     * @param enl enlace que se asigna al fichero
     */
    public FMAN3(Enlazable enl) {
        // Java requires super() to come first, so the link is attached only after the parent, and
        // with it the record, has been constructed.
        super();
        setEnlace(enl);
    }

    public FMAN3(Object enl) {
        // Chosen only when the caller's static type is not Enlazable. The cast runs before the
        // other constructor does, so an argument of any other type fails here with a
        // ClassCastException. A null passes the cast and reaches setEnlace as null.
        this((Enlazable) enl);
    }

    /**
     * Reads the record as a single string through getAll rather than field by field; setRMAN3 is
     * its counterpart that replaces the record from such a string.
     */
    public String getRMAN3() {
        return record.getAll();
    }

    /**
     * Replaces the record content through setAll. Every accessor in this class goes to this same
     * record, so a caller loading from text should call this before the field getters.
     */
    public void setRMAN3(String todo) {
        record.setAll(todo);
    }

    /**
     * Reads through getCobolText instead of the plain get used by most text fields. The same
     * pairing holds for its setter and for RMAN3_6, so keep both methods of a pair on the same
     * conversion when changing one.
     */
    public String getRMAN3_1() {
        return record.rman3_1.getCobolText();
    }

    /**
     * Writes through setCobolText, mirroring the getter above, so text read with getRMAN3_1 is in
     * the form this setter expects back.
     */
    public void setRMAN3_1(String s) {
        record.rman3_1.setCobolText(s);
    }

    /**
     * From this field on, text fields use plain get and set; only RMAN3_1 and RMAN3_6 use the
     * COBOL text form.
     */
    public String getRMAN3_EST() {
        return record.rman3_est.get();
    }

    public void setRMAN3_EST(String s) {
        record.rman3_est.set(s);
    }

    public String getRMAN3_6() {
        return record.rman3_6.getCobolText();
    }

    public void setRMAN3_6(String s) {
        record.rman3_6.setCobolText(s);
    }

    /**
     * Numeric fields are exchanged as BigDecimal. The getter returns what the record field's get
     * yields and the setter hands the value straight to its set, leaving scale and range handling
     * to that field.
     */
    public BigDecimal getRMAN3_SIG() {
        return record.rman3_sig.get();
    }

    public void setRMAN3_SIG(BigDecimal n) {
        record.rman3_sig.set(n);
    }

    public BigDecimal getRMAN3_7() {
        return record.rman3_7.get();
    }

    public void setRMAN3_7(BigDecimal n) {
        record.rman3_7.set(n);
    }

    public BigDecimal getRMAN3_8() {
        return record.rman3_8.get();
    }

    public void setRMAN3_8(BigDecimal n) {
        record.rman3_8.set(n);
    }

    public BigDecimal getRMAN3_9() {
        return record.rman3_9.get();
    }

    public void setRMAN3_9(BigDecimal n) {
        record.rman3_9.set(n);
    }

    public BigDecimal getRMAN3_I() {
        return record.rman3_i.get();
    }

    public void setRMAN3_I(BigDecimal n) {
        record.rman3_i.set(n);
    }

    /**
     * A plain text accessor between numeric ones; the return type of each getter follows the type
     * of the record field it reads, not its position among the accessors.
     */
    public String getRMAN3_3() {
        return record.rman3_3.get();
    }

    public void setRMAN3_3(String s) {
        record.rman3_3.set(s);
    }

    public String getRMAN3_5() {
        return record.rman3_5.get();
    }

    public void setRMAN3_5(String s) {
        record.rman3_5.set(s);
    }

    public BigDecimal getRMAN3_4() {
        return record.rman3_4.get();
    }

    public void setRMAN3_4(BigDecimal n) {
        record.rman3_4.set(n);
    }

    public String getRMAN3_BAS() {
        return record.rman3_bas.get();
    }

    public void setRMAN3_BAS(String s) {
        record.rman3_bas.set(s);
    }

    public BigDecimal getRMAN3_11() {
        return record.rman3_11.get();
    }

    public void setRMAN3_11(BigDecimal n) {
        record.rman3_11.set(n);
    }

    public BigDecimal getRMAN3_12() {
        return record.rman3_12.get();
    }

    public void setRMAN3_12(BigDecimal n) {
        record.rman3_12.set(n);
    }

    /**
     * Fields with a _SIG suffix are handled exactly like the other numeric fields here, through
     * get and set with BigDecimal; nothing in this class treats them differently.
     */
    public BigDecimal getRMAN3_10_SIG() {
        return record.rman3_10_sig.get();
    }

    public void setRMAN3_10_SIG(BigDecimal n) {
        record.rman3_10_sig.set(n);
    }

    public BigDecimal getRMAN3_13() {
        return record.rman3_13.get();
    }

    public void setRMAN3_13(BigDecimal n) {
        record.rman3_13.set(n);
    }

    public String getRMAN3_14() {
        return record.rman3_14.get();
    }

    public void setRMAN3_14(String s) {
        record.rman3_14.set(s);
    }

    public String getRMAN3_15() {
        return record.rman3_15.get();
    }

    public void setRMAN3_15(String s) {
        record.rman3_15.set(s);
    }

    public BigDecimal getRMAN3_17() {
        return record.rman3_17.get();
    }

    public void setRMAN3_17(BigDecimal n) {
        record.rman3_17.set(n);
    }

    public BigDecimal getRMAN3_18() {
        return record.rman3_18.get();
    }

    public void setRMAN3_18(BigDecimal n) {
        record.rman3_18.set(n);
    }

    public String getRMAN3_19() {
        return record.rman3_19.get();
    }

    public void setRMAN3_19(String s) {
        record.rman3_19.set(s);
    }

    public String getRMAN3_20() {
        return record.rman3_20.get();
    }

    public void setRMAN3_20(String s) {
        record.rman3_20.set(s);
    }

    /**
     * Indexed accessor: x selects one element of the rman3_21 array, counting from 0. An index
     * below 0 or not less than the array length throws ArrayIndexOutOfBoundsException.
     */
    public BigDecimal getRMAN3_21(int x) {
        return record.rman3_21[x].get();
    }

    /**
     * Setters for repeated fields take the value first and the index second. For example,
     * setRMAN3_21(BigDecimal.ONE, 2) writes the third element, and getRMAN3_21(2) then reads it
     * back.
     */
    public void setRMAN3_21(BigDecimal n, int x) {
        record.rman3_21[x].set(n);
    }

    public BigDecimal getRMAN3_24() {
        return record.rman3_24.get();
    }

    public void setRMAN3_24(BigDecimal n) {
        record.rman3_24.set(n);
    }

    public BigDecimal getRMAN3_25() {
        return record.rman3_25.get();
    }

    public void setRMAN3_25(BigDecimal n) {
        record.rman3_25.set(n);
    }

    public BigDecimal getRMAN3_23_SIG() {
        return record.rman3_23_sig.get();
    }

    public void setRMAN3_23_SIG(BigDecimal n) {
        record.rman3_23_sig.set(n);
    }

    public BigDecimal getRMAN3_26() {
        return record.rman3_26.get();
    }

    public void setRMAN3_26(BigDecimal n) {
        record.rman3_26.set(n);
    }

    public BigDecimal getRMAN3_28() {
        return record.rman3_28.get();
    }

    public void setRMAN3_28(BigDecimal n) {
        record.rman3_28.set(n);
    }

    public BigDecimal getRMAN3_29() {
        return record.rman3_29.get();
    }

    public void setRMAN3_29(BigDecimal n) {
        record.rman3_29.set(n);
    }

    public BigDecimal getRMAN3_27_SIG() {
        return record.rman3_27_sig.get();
    }

    public void setRMAN3_27_SIG(BigDecimal n) {
        record.rman3_27_sig.set(n);
    }

    public BigDecimal getRMAN3_30() {
        return record.rman3_30.get();
    }

    public void setRMAN3_30(BigDecimal n) {
        record.rman3_30.set(n);
    }

    public BigDecimal getRMAN3_32() {
        return record.rman3_32.get();
    }

    public void setRMAN3_32(BigDecimal n) {
        record.rman3_32.set(n);
    }

    public BigDecimal getRMAN3_33() {
        return record.rman3_33.get();
    }

    public void setRMAN3_33(BigDecimal n) {
        record.rman3_33.set(n);
    }

    public BigDecimal getRMAN3_31_SIG() {
        return record.rman3_31_sig.get();
    }

    public void setRMAN3_31_SIG(BigDecimal n) {
        record.rman3_31_sig.set(n);
    }

    public BigDecimal getRMAN3_34() {
        return record.rman3_34.get();
    }

    public void setRMAN3_34(BigDecimal n) {
        record.rman3_34.set(n);
    }

    public BigDecimal getRMAN3_35() {
        return record.rman3_35.get();
    }

    public void setRMAN3_35(BigDecimal n) {
        record.rman3_35.set(n);
    }

    /**
     * Same indexed pattern for rman3_re; its length comes from the record class, so valid x runs
     * from 0 to that length minus one.
     */
    public BigDecimal getRMAN3_RE(int x) {
        return record.rman3_re[x].get();
    }

    public void setRMAN3_RE(BigDecimal n, int x) {
        record.rman3_re[x].set(n);
    }

    public String getRMAN3_37() {
        return record.rman3_37.get();
    }

    public void setRMAN3_37(String s) {
        record.rman3_37.set(s);
    }

    public String getRMAN3_38() {
        return record.rman3_38.get();
    }

    public void setRMAN3_38(String s) {
        record.rman3_38.set(s);
    }

    public String getRMAN3_39() {
        return record.rman3_39.get();
    }

    public void setRMAN3_39(String s) {
        record.rman3_39.set(s);
    }

    public BigDecimal getRMAN3_41() {
        return record.rman3_41.get();
    }

    public void setRMAN3_41(BigDecimal n) {
        record.rman3_41.set(n);
    }

    public BigDecimal getRMAN3_42() {
        return record.rman3_42.get();
    }

    public void setRMAN3_42(BigDecimal n) {
        record.rman3_42.set(n);
    }

    /**
     * A repeated text field; the same index rules apply, and the setter takes the String value
     * first and the index second.
     */
    public String getRMAN3_44(int x) {
        return record.rman3_44[x].get();
    }

    public void setRMAN3_44(String s, int x) {
        record.rman3_44[x].set(s);
    }

    /**
     * Nothing connects this accessor to getRMAN3_20 except the name; each goes to a separate field
     * object of the record.
     */
    public String getRMAN3_20_CACHO() {
        return record.rman3_20_cacho.get();
    }

    public void setRMAN3_20_CACHO(String s) {
        record.rman3_20_cacho.set(s);
    }

    /**
     * Read and written as a single text value, like the other plain text fields.
     */
    public String getRMAN3_OTROFILLER() {
        return record.rman3_otrofiller.get();
    }

    public void setRMAN3_OTROFILLER(String s) {
        record.rman3_otrofiller.set(s);
    }

    public String getRMAN3_MON() {
        return record.rman3_mon.get();
    }

    public void setRMAN3_MON(String s) {
        record.rman3_mon.set(s);
    }

    public String getRMAN3_TM() {
        return record.rman3_tm.get();
    }

    public void setRMAN3_TM(String s) {
        record.rman3_tm.set(s);
    }

    public BigDecimal getRMAN3_47() {
        return record.rman3_47.get();
    }

    public void setRMAN3_47(BigDecimal n) {
        record.rman3_47.set(n);
    }

    public BigDecimal getRMAN3_48() {
        return record.rman3_48.get();
    }

    public void setRMAN3_48(BigDecimal n) {
        record.rman3_48.set(n);
    }

    public String getRMAN3_49() {
        return record.rman3_49.get();
    }

    public void setRMAN3_49(String s) {
        record.rman3_49.set(s);
    }

    public BigDecimal getRMAN3_50() {
        return record.rman3_50.get();
    }

    public void setRMAN3_50(BigDecimal n) {
        record.rman3_50.set(n);
    }

    public String getRMAN3_51() {
        return record.rman3_51.get();
    }

    public void setRMAN3_51(String s) {
        record.rman3_51.set(s);
    }

    /**
     * rman3_53 and rman3_53e are separate arrays reached with the same kind of index. Writing
     * element x of one leaves element x of the other untouched, so a caller keeping them in step
     * must set both.
     */
    public BigDecimal getRMAN3_53(int x) {
        return record.rman3_53[x].get();
    }

    public void setRMAN3_53(BigDecimal n, int x) {
        record.rman3_53[x].set(n);
    }

    public BigDecimal getRMAN3_53E(int x) {
        return record.rman3_53e[x].get();
    }

    public void setRMAN3_53E(BigDecimal n, int x) {
        record.rman3_53e[x].set(n);
    }

    /**
     * A third repeated field next to the two numeric arrays above, holding text; it is indexed
     * independently of them.
     */
    public String getRMAN3_54(int x) {
        return record.rman3_54[x].get();
    }

    public void setRMAN3_54(String s, int x) {
        record.rman3_54[x].set(s);
    }

    public BigDecimal getRMAN3_55() {
        return record.rman3_55.get();
    }

    public void setRMAN3_55(BigDecimal n) {
        record.rman3_55.set(n);
    }

    public BigDecimal getRMAN3_56() {
        return record.rman3_56.get();
    }

    public void setRMAN3_56(BigDecimal n) {
        record.rman3_56.set(n);
    }

    public BigDecimal getRMAN3_58() {
        return record.rman3_58.get();
    }

    public void setRMAN3_58(BigDecimal n) {
        record.rman3_58.set(n);
    }

    public BigDecimal getRMAN3_59() {
        return record.rman3_59.get();
    }

    public void setRMAN3_59(BigDecimal n) {
        record.rman3_59.set(n);
    }

    public BigDecimal getRMAN3_57_SIG() {
        return record.rman3_57_sig.get();
    }

    public void setRMAN3_57_SIG(BigDecimal n) {
        record.rman3_57_sig.set(n);
    }

    public BigDecimal getRMAN3_60() {
        return record.rman3_60.get();
    }

    public void setRMAN3_60(BigDecimal n) {
        record.rman3_60.set(n);
    }

    public String getRMAN3_64() {
        return record.rman3_64.get();
    }

    public void setRMAN3_64(String s) {
        record.rman3_64.set(s);
    }

    public BigDecimal getRMAN3_65() {
        return record.rman3_65.get();
    }

    public void setRMAN3_65(BigDecimal n) {
        record.rman3_65.set(n);
    }

    public String getRMAN3_66_DIA() {
        return record.rman3_66_dia.get();
    }

    public void setRMAN3_66_DIA(String s) {
        record.rman3_66_dia.set(s);
    }

    /**
     * cod and cal are two separate text arrays, each indexed on its own, with the same bounds
     * rules as the other repeated fields.
     */
    public String getRMAN3_67_COD(int x) {
        return record.rman3_67_cod[x].get();
    }

    public void setRMAN3_67_COD(String s, int x) {
        record.rman3_67_cod[x].set(s);
    }

    public String getRMAN3_67_CAL(int x) {
        return record.rman3_67_cal[x].get();
    }

    public void setRMAN3_67_CAL(String s, int x) {
        record.rman3_67_cal[x].set(s);
    }

    /**
     * The 68 group is a run of 24 single fields numbered 01 to 24 rather than an array, so a
     * caller cannot loop over it by index and must call each accessor by name.
     */
    public BigDecimal getRMAN3_68_01() {
        return record.rman3_68_01.get();
    }

    public void setRMAN3_68_01(BigDecimal n) {
        record.rman3_68_01.set(n);
    }

    public BigDecimal getRMAN3_68_02() {
        return record.rman3_68_02.get();
    }

    public void setRMAN3_68_02(BigDecimal n) {
        record.rman3_68_02.set(n);
    }

    public BigDecimal getRMAN3_68_03() {
        return record.rman3_68_03.get();
    }

    public void setRMAN3_68_03(BigDecimal n) {
        record.rman3_68_03.set(n);
    }

    public BigDecimal getRMAN3_68_04() {
        return record.rman3_68_04.get();
    }

    public void setRMAN3_68_04(BigDecimal n) {
        record.rman3_68_04.set(n);
    }

    public BigDecimal getRMAN3_68_05() {
        return record.rman3_68_05.get();
    }

    public void setRMAN3_68_05(BigDecimal n) {
        record.rman3_68_05.set(n);
    }

    public BigDecimal getRMAN3_68_06() {
        return record.rman3_68_06.get();
    }

    public void setRMAN3_68_06(BigDecimal n) {
        record.rman3_68_06.set(n);
    }

    public BigDecimal getRMAN3_68_07() {
        return record.rman3_68_07.get();
    }

    public void setRMAN3_68_07(BigDecimal n) {
        record.rman3_68_07.set(n);
    }

    public BigDecimal getRMAN3_68_08() {
        return record.rman3_68_08.get();
    }

    public void setRMAN3_68_08(BigDecimal n) {
        record.rman3_68_08.set(n);
    }

    public BigDecimal getRMAN3_68_09() {
        return record.rman3_68_09.get();
    }

    public void setRMAN3_68_09(BigDecimal n) {
        record.rman3_68_09.set(n);
    }

    public BigDecimal getRMAN3_68_10() {
        return record.rman3_68_10.get();
    }

    public void setRMAN3_68_10(BigDecimal n) {
        record.rman3_68_10.set(n);
    }

    public BigDecimal getRMAN3_68_11() {
        return record.rman3_68_11.get();
    }

    public void setRMAN3_68_11(BigDecimal n) {
        record.rman3_68_11.set(n);
    }

    public BigDecimal getRMAN3_68_12() {
        return record.rman3_68_12.get();
    }

    public void setRMAN3_68_12(BigDecimal n) {
        record.rman3_68_12.set(n);
    }

    public BigDecimal getRMAN3_68_13() {
        return record.rman3_68_13.get();
    }

    public void setRMAN3_68_13(BigDecimal n) {
        record.rman3_68_13.set(n);
    }

    public BigDecimal getRMAN3_68_14() {
        return record.rman3_68_14.get();
    }

    public void setRMAN3_68_14(BigDecimal n) {
        record.rman3_68_14.set(n);
    }

    public BigDecimal getRMAN3_68_15() {
        return record.rman3_68_15.get();
    }

    public void setRMAN3_68_15(BigDecimal n) {
        record.rman3_68_15.set(n);
    }

    public BigDecimal getRMAN3_68_16() {
        return record.rman3_68_16.get();
    }

    public void setRMAN3_68_16(BigDecimal n) {
        record.rman3_68_16.set(n);
    }

    public BigDecimal getRMAN3_68_17() {
        return record.rman3_68_17.get();
    }

    public void setRMAN3_68_17(BigDecimal n) {
        record.rman3_68_17.set(n);
    }

    public BigDecimal getRMAN3_68_18() {
        return record.rman3_68_18.get();
    }

    public void setRMAN3_68_18(BigDecimal n) {
        record.rman3_68_18.set(n);
    }

    public BigDecimal getRMAN3_68_19() {
        return record.rman3_68_19.get();
    }

    public void setRMAN3_68_19(BigDecimal n) {
        record.rman3_68_19.set(n);
    }

    public BigDecimal getRMAN3_68_20() {
        return record.rman3_68_20.get();
    }

    public void setRMAN3_68_20(BigDecimal n) {
        record.rman3_68_20.set(n);
    }

    public BigDecimal getRMAN3_68_21() {
        return record.rman3_68_21.get();
    }

    public void setRMAN3_68_21(BigDecimal n) {
        record.rman3_68_21.set(n);
    }

    public BigDecimal getRMAN3_68_22() {
        return record.rman3_68_22.get();
    }

    public void setRMAN3_68_22(BigDecimal n) {
        record.rman3_68_22.set(n);
    }

    public BigDecimal getRMAN3_68_23() {
        return record.rman3_68_23.get();
    }

    public void setRMAN3_68_23(BigDecimal n) {
        record.rman3_68_23.set(n);
    }

    public BigDecimal getRMAN3_68_24() {
        return record.rman3_68_24.get();
    }

    public void setRMAN3_68_24(BigDecimal n) {
        record.rman3_68_24.set(n);
    }

    /**
     * The 69 group has four such numbered fields, 70 has two, and 71, 72 and the RMAND 73 entry
     * have one each.
     */
    public BigDecimal getRMAN3_69_01() {
        return record.rman3_69_01.get();
    }

    public void setRMAN3_69_01(BigDecimal n) {
        record.rman3_69_01.set(n);
    }

    public BigDecimal getRMAN3_69_02() {
        return record.rman3_69_02.get();
    }

    public void setRMAN3_69_02(BigDecimal n) {
        record.rman3_69_02.set(n);
    }

    public BigDecimal getRMAN3_69_03() {
        return record.rman3_69_03.get();
    }

    public void setRMAN3_69_03(BigDecimal n) {
        record.rman3_69_03.set(n);
    }

    public BigDecimal getRMAN3_69_04() {
        return record.rman3_69_04.get();
    }

    public void setRMAN3_69_04(BigDecimal n) {
        record.rman3_69_04.set(n);
    }

    public BigDecimal getRMAN3_70_01() {
        return record.rman3_70_01.get();
    }

    public void setRMAN3_70_01(BigDecimal n) {
        record.rman3_70_01.set(n);
    }

    public BigDecimal getRMAN3_70_02() {
        return record.rman3_70_02.get();
    }

    public void setRMAN3_70_02(BigDecimal n) {
        record.rman3_70_02.set(n);
    }

    public BigDecimal getRMAN3_71_01() {
        return record.rman3_71_01.get();
    }

    public void setRMAN3_71_01(BigDecimal n) {
        record.rman3_71_01.set(n);
    }

    public BigDecimal getRMAN3_72_01() {
        return record.rman3_72_01.get();
    }

    public void setRMAN3_72_01(BigDecimal n) {
        record.rman3_72_01.set(n);
    }

    /**
     * Both the accessor names and the field use the RMAND prefix, so a search for RMAN3 names will
     * not find this pair.
     */
    public BigDecimal getRMAND_73_01() {
        return record.rmand_73_01.get();
    }

    public void setRMAND_73_01(BigDecimal n) {
        record.rmand_73_01.set(n);
    }
}
