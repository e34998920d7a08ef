/*
 * Gives named get and set methods for the members of the record object inherited from
 * FicheroFma03, forwarding every call unchanged: text members use String, numeric ones BigDecimal.
 * Two members, rma03_1 and rma03_6, go through getCobolText and setCobolText instead of get and
 * set. Repeated members are Java arrays reached by index arguments: one index for rma03_21,
 * rma03_44, rma03_53, rma03_53e and rma03_54, and two for rma03_63. Nothing here checks a value or
 * an index, so range and format rules are those of the record members and of Java array access.
 * getRMA03 and setRMA03 act on record as a whole through getAll and setAll.
 */
package es.talrelor.cobol.ma;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FMA03 extends FicheroFma03 {

	public FMA03() {
		super();
	}
	
	/**
	 * super() runs before setEnlace so the inherited record and state are built before the
	 * Enlazable is passed in.
	 */
	public FMA03(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * The cast throws ClassCastException for any argument that is not an Enlazable; a null
	 * argument passes the cast and reaches setEnlace unchanged.
	 */
	public FMA03(Object enl) {
		this((Enlazable)enl);
	}

	/**
	 * Works on record through getAll, not through any single member, so it is the one getter here
	 * that is not tied to a named field.
	 */
	public String getRMA03 () {
		return record.getAll();
	}
	
	/**
	 * The whole string goes to record.setAll in one call; nothing here trims, pads or checks its
	 * length first.
	 */
	public void setRMA03 (String todo) {
		record.setAll(todo);
	}

	/**
	 * rma03_1 uses the getCobolText and setCobolText pair; switching it to get or set would call a
	 * different method on the member.
	 */
	public String getRMA03_1 () {
		return record.rma03_1.getCobolText();
	}
	
	public void setRMA03_1 (String text) {
		record.rma03_1.setCobolText(text);
	}

	public String getRMA03_EST () {
		return record.rma03_est.get();
	}
	
	public void setRMA03_EST (String text) {
		record.rma03_est.set(text);
	}

	/**
	 * Like rma03_1, rma03_6 is accessed through getCobolText and setCobolText rather than get and
	 * set.
	 */
	public String getRMA03_6 () {
		return record.rma03_6.getCobolText();
	}
	
	public void setRMA03_6 (String text) {
		record.rma03_6.setCobolText(text);
	}

	public BigDecimal getRMA03_SIG () {
		return record.rma03_sig.get();
	}
	
	/**
	 * The BigDecimal goes to rma03_sig.set as given; no scale or sign handling happens in this
	 * class.
	 */
	public void setRMA03_SIG (BigDecimal number) {
		record.rma03_sig.set(number);
	}

	public BigDecimal getRMA03_7 () {
		return record.rma03_7.get();
	}
	
	public void setRMA03_7 (BigDecimal number) {
		record.rma03_7.set(number);
	}

	public BigDecimal getRMA03_8 () {
		return record.rma03_8.get();
	}
	
	public void setRMA03_8 (BigDecimal number) {
		record.rma03_8.set(number);
	}

	public BigDecimal getRMA03_9 () {
		return record.rma03_9.get();
	}
	
	public void setRMA03_9 (BigDecimal number) {
		record.rma03_9.set(number);
	}

	public String getRMA03_I () {
		return record.rma03_i.get();
	}
	
	public void setRMA03_I (String text) {
		record.rma03_i.set(text);
	}

	public String getRMA03_3 () {
		return record.rma03_3.get();
	}
	
	public void setRMA03_3 (String text) {
		record.rma03_3.set(text);
	}

	public String getRMA03_5 () {
		return record.rma03_5.get();
	}
	
	public void setRMA03_5 (String text) {
		record.rma03_5.set(text);
	}

	public String getRMA03_4 () {
		return record.rma03_4.get();
	}
	
	public void setRMA03_4 (String text) {
		record.rma03_4.set(text);
	}

	public String getRMA03_BAS () {
		return record.rma03_bas.get();
	}
	
	public void setRMA03_BAS (String text) {
		record.rma03_bas.set(text);
	}

	public BigDecimal getRMA03_11 () {
		return record.rma03_11.get();
	}
	
	public void setRMA03_11 (BigDecimal number) {
		record.rma03_11.set(number);
	}

	public BigDecimal getRMA03_12 () {
		return record.rma03_12.get();
	}
	
	public void setRMA03_12 (BigDecimal number) {
		record.rma03_12.set(number);
	}

	public BigDecimal getRMA03_10_SIG () {
		return record.rma03_10_sig.get();
	}
	
	public void setRMA03_10_SIG (BigDecimal number) {
		record.rma03_10_sig.set(number);
	}

	public BigDecimal getRMA03_13 () {
		return record.rma03_13.get();
	}
	
	public void setRMA03_13 (BigDecimal number) {
		record.rma03_13.set(number);
	}

	public String getRMA03_14 () {
		return record.rma03_14.get();
	}
	
	public void setRMA03_14 (String text) {
		record.rma03_14.set(text);
	}

	public String getRMA03_15 () {
		return record.rma03_15.get();
	}
	
	public void setRMA03_15 (String text) {
		record.rma03_15.set(text);
	}

	public BigDecimal getRMA03_17 () {
		return record.rma03_17.get();
	}
	
	public void setRMA03_17 (BigDecimal number) {
		record.rma03_17.set(number);
	}

	public BigDecimal getRMA03_18 () {
		return record.rma03_18.get();
	}
	
	public void setRMA03_18 (BigDecimal number) {
		record.rma03_18.set(number);
	}

	public String getRMA03_19 () {
		return record.rma03_19.get();
	}
	
	public void setRMA03_19 (String text) {
		record.rma03_19.set(text);
	}

	public String getRMA03_20 () {
		return record.rma03_20.get();
	}
	
	public void setRMA03_20 (String text) {
		record.rma03_20.set(text);
	}

	/**
	 * x is used directly as the Java array index with no offset, so the first element is index 0,
	 * and an index below 0 or at or beyond the array length throws ArrayIndexOutOfBoundsException.
	 */
	public BigDecimal getRMA03_21 (int x) {
		return record.rma03_21[x].get();
	}
	
	/**
	 * The value comes before the index; only element x of rma03_21 is written, and the same
	 * zero-based index rule as the getter applies.
	 */
	public void setRMA03_21 (BigDecimal number, int x) {
		record.rma03_21[x].set(number);
	}

	public BigDecimal getRMA03_22 () {
		return record.rma03_22.get();
	}
	
	public void setRMA03_22 (BigDecimal number) {
		record.rma03_22.set(number);
	}

	public BigDecimal getRMA03_24 () {
		return record.rma03_24.get();
	}
	
	public void setRMA03_24 (BigDecimal number) {
		record.rma03_24.set(number);
	}

	public BigDecimal getRMA03_25 () {
		return record.rma03_25.get();
	}
	
	public void setRMA03_25 (BigDecimal number) {
		record.rma03_25.set(number);
	}

	public BigDecimal getRMA03_23_SIG () {
		return record.rma03_23_sig.get();
	}
	
	public void setRMA03_23_SIG (BigDecimal number) {
		record.rma03_23_sig.set(number);
	}

	public BigDecimal getRMA03_26 () {
		return record.rma03_26.get();
	}
	
	public void setRMA03_26 (BigDecimal number) {
		record.rma03_26.set(number);
	}

	public BigDecimal getRMA03_28 () {
		return record.rma03_28.get();
	}
	
	public void setRMA03_28 (BigDecimal number) {
		record.rma03_28.set(number);
	}

	public BigDecimal getRMA03_29 () {
		return record.rma03_29.get();
	}
	
	public void setRMA03_29 (BigDecimal number) {
		record.rma03_29.set(number);
	}

	public BigDecimal getRMA03_27_SIG () {
		return record.rma03_27_sig.get();
	}
	
	public void setRMA03_27_SIG (BigDecimal number) {
		record.rma03_27_sig.set(number);
	}

	public BigDecimal getRMA03_30 () {
		return record.rma03_30.get();
	}
	
	public void setRMA03_30 (BigDecimal number) {
		record.rma03_30.set(number);
	}

	public BigDecimal getRMA03_32 () {
		return record.rma03_32.get();
	}
	
	public void setRMA03_32 (BigDecimal number) {
		record.rma03_32.set(number);
	}

	public BigDecimal getRMA03_33 () {
		return record.rma03_33.get();
	}
	
	public void setRMA03_33 (BigDecimal number) {
		record.rma03_33.set(number);
	}

	public BigDecimal getRMA03_31_SIG () {
		return record.rma03_31_sig.get();
	}
	
	public void setRMA03_31_SIG (BigDecimal number) {
		record.rma03_31_sig.set(number);
	}

	public BigDecimal getRMA03_34 () {
		return record.rma03_34.get();
	}
	
	public void setRMA03_34 (BigDecimal number) {
		record.rma03_34.set(number);
	}

	public String getRMA03_35 () {
		return record.rma03_35.get();
	}
	
	public void setRMA03_35 (String text) {
		record.rma03_35.set(text);
	}

	public String getRMA03_36 () {
		return record.rma03_36.get();
	}
	
	public void setRMA03_36 (String text) {
		record.rma03_36.set(text);
	}

	public String getRMA03_37 () {
		return record.rma03_37.get();
	}
	
	public void setRMA03_37 (String text) {
		record.rma03_37.set(text);
	}

	public String getRMA03_38 () {
		return record.rma03_38.get();
	}
	
	public void setRMA03_38 (String text) {
		record.rma03_38.set(text);
	}

	public String getRMA03_39 () {
		return record.rma03_39.get();
	}
	
	public void setRMA03_39 (String text) {
		record.rma03_39.set(text);
	}

	public BigDecimal getRMA03_41 () {
		return record.rma03_41.get();
	}
	
	public void setRMA03_41 (BigDecimal number) {
		record.rma03_41.set(number);
	}

	public BigDecimal getRMA03_42 () {
		return record.rma03_42.get();
	}
	
	public void setRMA03_42 (BigDecimal number) {
		record.rma03_42.set(number);
	}

	/**
	 * Same indexing rule as getRMA03_21: zero-based x with no bounds check here, but the elements
	 * are String rather than BigDecimal.
	 */
	public String getRMA03_44 (int x) {
		return record.rma03_44[x].get();
	}
	
	/**
	 * Writes only element x; for example setRMA03_44(text, 0) changes the first element and leaves
	 * the rest of rma03_44 as it was.
	 */
	public void setRMA03_44 (String text, int x) {
		record.rma03_44[x].set(text);
	}

	public String getRMA03_FILLER () {
		return record.rma03_filler.get();
	}
	
	public void setRMA03_FILLER (String text) {
		record.rma03_filler.set(text);
	}

	public String getRMA03_MON () {
		return record.rma03_mon.get();
	}
	
	public void setRMA03_MON (String text) {
		record.rma03_mon.set(text);
	}

	public String getRMA03_45 () {
		return record.rma03_45.get();
	}
	
	public void setRMA03_45 (String text) {
		record.rma03_45.set(text);
	}

	public String getRMA03_TM () {
		return record.rma03_tm.get();
	}
	
	public void setRMA03_TM (String text) {
		record.rma03_tm.set(text);
	}

	public String getRMA03_46 () {
		return record.rma03_46.get();
	}
	
	public void setRMA03_46 (String text) {
		record.rma03_46.set(text);
	}

	public BigDecimal getRMA03_47 () {
		return record.rma03_47.get();
	}
	
	public void setRMA03_47 (BigDecimal number) {
		record.rma03_47.set(number);
	}

	public BigDecimal getRMA03_48 () {
		return record.rma03_48.get();
	}
	
	public void setRMA03_48 (BigDecimal number) {
		record.rma03_48.set(number);
	}

	public BigDecimal getRMA03_49 () {
		return record.rma03_49.get();
	}
	
	public void setRMA03_49 (BigDecimal number) {
		record.rma03_49.set(number);
	}

	public BigDecimal getRMA03_50 () {
		return record.rma03_50.get();
	}
	
	public void setRMA03_50 (BigDecimal number) {
		record.rma03_50.set(number);
	}

	public BigDecimal getRMA03_51 () {
		return record.rma03_51.get();
	}
	
	public void setRMA03_51 (BigDecimal number) {
		record.rma03_51.set(number);
	}

	/**
	 * rma03_53, rma03_53e and rma03_54 are three separate arrays, each indexed by its own x;
	 * nothing here keeps them in step, so writing element 2 of one leaves position 2 of the other
	 * two untouched.
	 */
	public BigDecimal getRMA03_53 (int x) {
		return record.rma03_53[x].get();
	}
	
	public void setRMA03_53 (BigDecimal number, int x) {
		record.rma03_53[x].set(number);
	}

	/**
	 * Indexes rma03_53e directly with x, so the zero-based rule and the
	 * ArrayIndexOutOfBoundsException on a bad index hold as for rma03_53.
	 */
	public BigDecimal getRMA03_53E (int x) {
		return record.rma03_53e[x].get();
	}
	
	public void setRMA03_53E (BigDecimal number, int x) {
		record.rma03_53e[x].set(number);
	}

	/**
	 * Reads element x of rma03_54 with the same zero-based, unchecked indexing as the other array
	 * accessors.
	 */
	public BigDecimal getRMA03_54 (int x) {
		return record.rma03_54[x].get();
	}
	
	public void setRMA03_54 (BigDecimal number, int x) {
		record.rma03_54[x].set(number);
	}

	public BigDecimal getRMA03_55 () {
		return record.rma03_55.get();
	}
	
	public void setRMA03_55 (BigDecimal number) {
		record.rma03_55.set(number);
	}

	public BigDecimal getRMA03_56 () {
		return record.rma03_56.get();
	}
	
	public void setRMA03_56 (BigDecimal number) {
		record.rma03_56.set(number);
	}

	public BigDecimal getRMA03_58 () {
		return record.rma03_58.get();
	}
	
	public void setRMA03_58 (BigDecimal number) {
		record.rma03_58.set(number);
	}

	public BigDecimal getRMA03_59 () {
		return record.rma03_59.get();
	}
	
	public void setRMA03_59 (BigDecimal number) {
		record.rma03_59.set(number);
	}

	public BigDecimal getRMA03_57_SIG () {
		return record.rma03_57_sig.get();
	}
	
	public void setRMA03_57_SIG (BigDecimal number) {
		record.rma03_57_sig.set(number);
	}

	public BigDecimal getRMA03_60 () {
		return record.rma03_60.get();
	}
	
	public void setRMA03_60 (BigDecimal number) {
		record.rma03_60.set(number);
	}

	/**
	 * x picks the row of the two-dimensional array rma03_63 and y the element within that row;
	 * both are zero-based, so getRMA03_63(0, 1) reads the second element of the first row, and
	 * either index out of range throws ArrayIndexOutOfBoundsException.
	 */
	public String getRMA03_63 (int x, int y) {
		return record.rma03_63[x][y].get();
	}
	
	/**
	 * Takes the text first, then x and y in the same order the getter uses; swapping them would
	 * write a different cell or go out of range.
	 */
	public void setRMA03_63 (String text, int x, int y) {
		record.rma03_63[x][y].set(text);
	}

	public String getRMA03_64 () {
		return record.rma03_64.get();
	}
	
	public void setRMA03_64 (String text) {
		record.rma03_64.set(text);
	}

	public BigDecimal getRMA03_65 () {
		return record.rma03_65.get();
	}
	
	public void setRMA03_65 (BigDecimal number) {
		record.rma03_65.set(number);
	}

	/**
	 * The four rma03_66 accessors work on separate members of mixed types: rma03_66_dia is text
	 * while rma03_66_mes, rma03_66_sig and rma03_66_ano take BigDecimal, so callers must pass the
	 * matching type for each.
	 */
	public String getRMA03_66_DIA () {
		return record.rma03_66_dia.get();
	}
	
	public void setRMA03_66_DIA (String text) {
		record.rma03_66_dia.set(text);
	}

	public BigDecimal getRMA03_66_MES () {
		return record.rma03_66_mes.get();
	}
	
	public void setRMA03_66_MES (BigDecimal number) {
		record.rma03_66_mes.set(number);
	}

	public BigDecimal getRMA03_66_SIG () {
		return record.rma03_66_sig.get();
	}
	
	public void setRMA03_66_SIG (BigDecimal number) {
		record.rma03_66_sig.set(number);
	}

	public BigDecimal getRMA03_66_ANO () {
		return record.rma03_66_ano.get();
	}
	
	public void setRMA03_66_ANO (BigDecimal number) {
		record.rma03_66_ano.set(number);
	}

}
