/*
 * Gives typed access to the fields of the record object inherited from FicheroFlbc04. Each
 * accessor forwards to a single member of record and keeps nothing itself, so reads and writes
 * through any method act on that one shared object. The full record moves as one String through
 * getAll and setAll, and two fields are handled as text through getCobolText and setCobolText. The
 * remaining fields use typed get and set with String, BigDecimal or Date, and six array fields
 * take an index pos. An Enlazable link can be given at construction and is stored through
 * setEnlace; nothing here requires a particular order of calls.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FLBC04 extends FicheroFlbc04 {

	/** Crea un nuevo elemento del fichero FLBC04
	 * @category Constructor
	 */
	public FLBC04(){}
	
	/** Crea un nuevo elemento del fichero FLBC04, enlazado con el fichero 
	 * @param enl fichero al que está enlazado el registro
	 * @category Constructor
	 */
	public FLBC04(Enlazable enl){
		// Only stores the link through the inherited setEnlace; record itself is left as the
		// superclass creates it.
		setEnlace(enl);
	}
	
	/** Crea un nuevo elemento del fichero FLBC04, enlazado con el fichero 
	 * fichero al que está enlazado el registro
	 * @param enl fichero al que está enlazado el registro
	 * @category Constructor
	 */
	public FLBC04(Object enl){
		// The cast runs before delegation. A non-Enlazable argument fails with ClassCastException,
		// and null is passed on to setEnlace unchanged.
		this((Enlazable)enl);
	}
	
	// RECORD
	
	public String getRLAC04(){
		// Returns the whole record as one String from record.getAll, not any single field.
		return record.getAll();
	}
	
	public void setRLAC04(String todo){
		// The full string goes to record.setAll, which alone decides how it is spread over the
		// record and how a string of the wrong length is treated.
		record.setAll(todo);
	}
	
	
	// ZONA1
	
	public String getRLAC04_01(){
		// Uses getCobolText rather than get, so this field is always returned as text, while
		// rlac04_01_01 and rlac04_01_02 have their own String accessors through get.
		return record.rlac04_01.getCobolText();
	}
	
	public void setRLAC04_01(String entrada){
		// Text is written through setCobolText, the counterpart of the getter above, not through a
		// typed set.
		record.rlac04_01.setCobolText(entrada);
	}
	
	public String getRLAC04_01_01(){
		return record.rlac04_01_01.get();
	}
	
	public void setRLAC04_01_01(String entrada){
		record.rlac04_01_01.set(entrada);
	}
	
	public String getRLAC04_01_02(){
		return record.rlac04_01_02.get();
	}
	
	public void setRLAC04_01_02(String entrada){
		record.rlac04_01_02.set(entrada);
	}
	
	public String getRLAC04_02(){
		return record.rlac04_02.get();
	}
	
	public void setRLAC04_02(String entrada){
		record.rlac04_02.set(entrada);
	}
	
	public String getRLAC04_03(){
			// rlac04_03 is the second field here read as text through getCobolText; rlac04_03_01
			// and rlac04_03_02 below have their own typed accessors.
			return record.rlac04_03.getCobolText();
		}
		
		public void setRLAC04_03(String entrada){
			// Writes through setCobolText in the same way as setRLAC04_01.
			record.rlac04_03.setCobolText(entrada);
		}
		
		public String getRLAC04_03_01(){
			return record.rlac04_03_01.get();
		}
		
		public void setRLAC04_03_01(String entrada){
			record.rlac04_03_01.set(entrada);
		}
		
		public BigDecimal getRLAC04_03_02(){
			// Unlike the text accessors of rlac04_03, this reads its BigDecimal through get.
			return record.rlac04_03_02.get();
		}
		
		public void setRLAC04_03_02(BigDecimal entrada){
			record.rlac04_03_02.set(entrada);
		}
	
	public String getRLAC04_04(){
		return record.rlac04_04.get();
	}
	
	public void setRLAC04_04(String entrada){
		record.rlac04_04.set(entrada);
	}
	
	public String getRLAC04_05(){
		return record.rlac04_05.get();
	}
	
	public void setRLAC04_05(String entrada){
		record.rlac04_05.set(entrada);
	}
	
	public String getRLAC04_06(){
		return record.rlac04_06.get();
	}
	
	public void setRLAC04_06(String entrada){
		record.rlac04_06.set(entrada);
	}
	
	public String getRLAC04_07(){
		return record.rlac04_07.get();
	}
	
	public void setRLAC04_07(String entrada){
		record.rlac04_07.set(entrada);
	}
	
	public String getRLAC04_08(){
		return record.rlac04_08.get();
	}
	
	public void setRLAC04_08(String entrada){
		record.rlac04_08.set(entrada);
	}
	
	public String getRLAC04_09(){
		return record.rlac04_09.get();
	}
	
	public void setRLAC04_09(String entrada){
		record.rlac04_09.set(entrada);
	}
	
	public String getRLAC04_10(){
		return record.rlac04_10.get();
	}
	
	public void setRLAC04_10(String entrada){
		record.rlac04_10.set(entrada);
	}
	
	public BigDecimal getRLAC04_11_01(){
		return record.rlac04_11_01.get();
	}
	
	public void setRLAC04_11_01(BigDecimal entrada){
		record.rlac04_11_01.set(entrada);
	}
	
	public BigDecimal getRLAC04_11_02(){
		return record.rlac04_11_02.get();
	}
	
	public void setRLAC04_11_02(BigDecimal entrada){
		record.rlac04_11_02.set(entrada);
	}
	
	public String getRLAC04_12(){
		return record.rlac04_12.get();
	}
	
	public void setRLAC04_12(String entrada){
		record.rlac04_12.set(entrada);
	}
	
	public String getRLAC04_13(){
		return record.rlac04_13.get();
	}
	
	public void setRLAC04_13(String entrada){
		record.rlac04_13.set(entrada);
	}
	
	public BigDecimal getRLAC04_14_01(){
		return record.rlac04_14_01.get();
	}
	
	public void setRLAC04_14_01(BigDecimal entrada){
		record.rlac04_14_01.set(entrada);
	}
	
	public BigDecimal getRLAC04_14_02(){
		return record.rlac04_14_02.get();
	}
	
	public void setRLAC04_14_02(BigDecimal entrada){
		record.rlac04_14_02.set(entrada);
	}
	
	public BigDecimal getRLAC04_14_03(){
		return record.rlac04_14_03.get();
	}
	
	public void setRLAC04_14_03(BigDecimal entrada){
		record.rlac04_14_03.set(entrada);
	}
	
	public BigDecimal getRLAC04_15_01(){
		return record.rlac04_15_01.get();
	}
	
	public void setRLAC04_15_01(BigDecimal entrada){
		record.rlac04_15_01.set(entrada);
	}
	
	public BigDecimal getRLAC04_15_02(){
		return record.rlac04_15_02.get();
	}
	
	public void setRLAC04_15_02(BigDecimal entrada){
		record.rlac04_15_02.set(entrada);
	}
	
	public BigDecimal getRLAC04_15_03(){
		return record.rlac04_15_03.get();
	}
	
	public void setRLAC04_15_03(BigDecimal entrada){
		record.rlac04_15_03.set(entrada);
	}
	
	public BigDecimal getRLAC04_16(){
		return record.rlac04_16.get();
	}
	
	public void setRLAC04_16(BigDecimal entrada){
		record.rlac04_16.set(entrada);
	}
	
	public BigDecimal getRLAC04_17(){
		return record.rlac04_17.get();
	}
	
	public void setRLAC04_17(BigDecimal entrada){
		record.rlac04_17.set(entrada);
	}
	
	public BigDecimal getRLAC04_18(){
		return record.rlac04_18.get();
	}
	
	public void setRLAC04_18(BigDecimal entrada){
		record.rlac04_18.set(entrada);
	}
	
	public BigDecimal getRLAC04_19(){
		return record.rlac04_19.get();
	}
	
	public void setRLAC04_19(BigDecimal entrada){
		record.rlac04_19.set(entrada);
	}
	
	public BigDecimal getRLAC04_20(){
		return record.rlac04_20.get();
	}
	
	public void setRLAC04_20(BigDecimal entrada){
		record.rlac04_20.set(entrada);
	}
	
	public BigDecimal getRLAC04_21(){
		return record.rlac04_21.get();
	}
	
	public void setRLAC04_21(BigDecimal entrada){
		record.rlac04_21.set(entrada);
	}
	
	public String getRLAC04_22(){
		return record.rlac04_22.get();
	}
	
	public void setRLAC04_22(String entrada){
		record.rlac04_22.set(entrada);
	}
	
	public String getRLAC04_23(){
		return record.rlac04_23.get();
	}
	
	public void setRLAC04_23(String entrada){
		record.rlac04_23.set(entrada);
	}
	
	public String getRLAC04_24(){
		return record.rlac04_24.get();
	}
	
	public void setRLAC04_24(String entrada){
		record.rlac04_24.set(entrada);
	}
	
	public BigDecimal getRLAC04_25(){
		return record.rlac04_25.get();
	}
	
	public void setRLAC04_25(BigDecimal entrada){
		record.rlac04_25.set(entrada);
	}
	
	public BigDecimal getRLAC04_26(){
		return record.rlac04_26.get();
	}
	
	public void setRLAC04_26(BigDecimal entrada){
		record.rlac04_26.set(entrada);
	}
	
	public BigDecimal getRLAC04_27(){
		return record.rlac04_27.get();
	}
	
	public void setRLAC04_27(BigDecimal entrada){
		record.rlac04_27.set(entrada);
	}
	
	public BigDecimal getRLAC04_28(){
		return record.rlac04_28.get();
	}
	
	public void setRLAC04_28(BigDecimal entrada){
		record.rlac04_28.set(entrada);
	}
	
	public BigDecimal getRLAC04_29_OLD(){
		// Reads rlac04_29_old, a different member of record from rlac04_29, which is used by
		// getRLAC04_29 and setRLAC04_29 near the end of the class; callers must choose which of
		// the two they mean.
		return record.rlac04_29_old.get();
	}
	
	public void setRLAC04_29_OLD(BigDecimal entrada){
		// Writes only rlac04_29_old; nothing in this class copies the value into rlac04_29.
		record.rlac04_29_old.set(entrada);;
	}
	
	// ADN
	
	public BigDecimal getRLAC04_30(){
		return record.rlac04_30.get();
	}
	
	
	public void setRLAC04_30(BigDecimal entrada){
		record.rlac04_30.set(entrada);
	}
	
	public BigDecimal getRLAC04_31(){
		return record.rlac04_31.get();
	}
	
	public void setRLAC04_31(BigDecimal entrada){
		record.rlac04_31.set(entrada);
	}
	
	public BigDecimal getRLAC04_32(){
		return record.rlac04_32.get();
	}
	
	public void setRLAC04_32(BigDecimal entrada){
		record.rlac04_32.set(entrada);
	}
	
	public BigDecimal getRLAC04_33(){
		return record.rlac04_33.get();
	}
	
	public void setRLAC04_33(BigDecimal entrada){
		record.rlac04_33.set(entrada);
	}
	
	public BigDecimal getRLAC04_34(){
		return record.rlac04_34.get();
	}
	
	public void setRLAC04_34(BigDecimal entrada){
		record.rlac04_34.set(entrada);
	}
	
	public Date getRLAC04_35(){
		// rlac04_35 is one of three Date fields in this class, with rlac04_52 and rlac04_53.
		return record.rlac04_35.get();
	}
	
	public void setRLAC04_35(Date entrada){
		// The Date goes straight to the field's set; any conversion or rounding of the time part
		// is handled by that field, not by this class.
		record.rlac04_35.set(entrada);
	}
	
	public BigDecimal getRLAC04_36(){
		return record.rlac04_36.get();
	}
	
	public void setRLAC04_36(BigDecimal entrada){
		record.rlac04_36.set(entrada);
	}
	
	public String getRLAC04_37(){
		return record.rlac04_37.get();
	}
	
	public void setRLAC04_37(String entrada){
		record.rlac04_37.set(entrada);
	}
	
	public String getRLAC04_38(){
		return record.rlac04_38.get();
	}
	
	public void setRLAC04_38(String entrada){
		record.rlac04_38.set(entrada);
	}
	
	public String getRLAC04_39(){
		return record.rlac04_39.get();
	}
	
	public void setRLAC04_39(String entrada){
		record.rlac04_39.set(entrada);
	}
	
	public BigDecimal getRLAC04_40(){
		return record.rlac04_40.get();
	}
	
	public void setRLAC04_40(BigDecimal entrada){
		record.rlac04_40.set(entrada);
	}
	
	// ADN
	public String getRLAC04_41_01(int pos){
		// pos indexes rlac04_41_01 directly with no check here, so a negative pos, or one equal to
		// or past the array length, throws ArrayIndexOutOfBoundsException.
		return record.rlac04_41_01[pos].get();
	}
	
	public void setRLAC04_41_01(String entrada,int pos){
		// Array setters take the value first and pos second; the same unchecked indexing applies.
		record.rlac04_41_01[pos].set(entrada);
	}
	
	public BigDecimal getRLAC04_41_02(int pos){
		// rlac04_41_02 is a separate array from rlac04_41_01. The same pos reads matching slots
		// only if both arrays have the same layout in record.
		return record.rlac04_41_02[pos].get();
	}
	
	public void setRLAC04_41_02(BigDecimal entrada, int pos){
		record.rlac04_41_02[pos].set(entrada);
	}
	
	public BigDecimal getRLAC04_42(){
		return record.rlac04_42.get();
	}
	
	public void setRLAC04_42(BigDecimal entrada){
		record.rlac04_42.set(entrada);
	}
	
	public BigDecimal getRLAC04_43(){
		return record.rlac04_43.get();
	}
	
	public void setRLAC04_43(BigDecimal entrada){
		record.rlac04_43.set(entrada);
	}
	
	public BigDecimal getRLAC04_44(){
		return record.rlac04_44.get();
	}
	
	public void setRLAC04_44(BigDecimal entrada){
		record.rlac04_44.set(entrada);
	}
	
	// ADN
	
	public BigDecimal getRLAC04_45_01(int pos){
		// Start of a second group of four arrays, rlac04_45_01 to rlac04_45_04, each indexed
		// directly by pos, with the same bounds rule as rlac04_41.
		return record.rlac04_45_01[pos].get();
	}
	
	public void setRLAC04_45_01(BigDecimal entrada,int pos){
		// Value first, then pos, as in every array setter here.
		record.rlac04_45_01[pos].set(entrada);
	}
	
	public String getRLAC04_45_02(int pos){
		// Like rlac04_45_03 below, this String array is indexed without a check, so a bad pos
		// fails with ArrayIndexOutOfBoundsException.
		return record.rlac04_45_02[pos].get();
	}
	
	public void setRLAC04_45_02(String entrada, int pos){
		record.rlac04_45_02[pos].set(entrada);
	}
	
	public String getRLAC04_45_03(int pos){
		return record.rlac04_45_03[pos].get();
	}
	
	public void setRLAC04_45_03(String entrada, int pos){
		record.rlac04_45_03[pos].set(entrada);
	}
	
	public BigDecimal getRLAC04_45_04(int pos){
		// Last of the rlac04_45 arrays; an index valid for one of the four is valid for the others
		// only if record gives them the same length.
		return record.rlac04_45_04[pos].get();
	}
	
	public void setRLAC04_45_04(BigDecimal entrada,int pos){
		record.rlac04_45_04[pos].set(entrada);
	}
	
	// ZONA2
	
	public String getRLAC04_46(){
		// From here on every accessor is scalar again: a plain get or set with no index and no
		// text conversion.
		return record.rlac04_46.get();
	}
	
	public void setRLAC04_46(String entrada){
		record.rlac04_46.set(entrada);
	}
	
	public String getRLAC04_47(){
		return record.rlac04_47.get();
	}
	
	public void setRLAC04_47(String entrada){
		record.rlac04_47.set(entrada);
	}
	
	public String getRLAC04_48(){
		return record.rlac04_48.get();
	}
	
	public void setRLAC04_48(String entrada){
		record.rlac04_48.set(entrada);
	}
	
	public String getRLAC04_49(){
		return record.rlac04_49.get();
	}
	
	public void setRLAC04_49(String entrada){
		record.rlac04_49.set(entrada);
	}
	
	public String getRLAC04_50(){
		return record.rlac04_50.get();
	}
	
	public void setRLAC04_50(String entrada){
		record.rlac04_50.set(entrada);
	}
	
	public BigDecimal getRLAC04_51(){
		return record.rlac04_51.get();
	}
	
	public void setRLAC04_51(BigDecimal entrada){
		record.rlac04_51.set(entrada);
	}
	
	public Date getRLAC04_52(){
		// rlac04_52 and rlac04_53 are the other two Date fields besides rlac04_35.
		return record.rlac04_52.get();
	}
	
	public void setRLAC04_52(Date entrada){
		record.rlac04_52.set(entrada);
	}
	
	public Date getRLAC04_53(){
		// Same Date handling as getRLAC04_52, through a separate member of record.
		return record.rlac04_53.get();
	}
	
	public void setRLAC04_53(Date entrada){
		record.rlac04_53.set(entrada);
	}
	
	public String getRLAC04_54(){
		return record.rlac04_54.get();
	}
	
	public void setRLAC04_54(String entrada){
		record.rlac04_54.set(entrada);
	}
	
	public BigDecimal getRLAC04_55(){
		return record.rlac04_55.get();
	}
	
	public void setRLAC04_55(BigDecimal entrada){
		record.rlac04_55.set(entrada);
	}
	
	public BigDecimal getRLAC04_56(){
		return record.rlac04_56.get();
	}
	
	public void setRLAC04_56(BigDecimal entrada){
		record.rlac04_56.set(entrada);
	}	
	
	public BigDecimal getRLAC04_58(){
		// Reads rlac04_58, which comes directly after the rlac04_56 accessors; nothing in this
		// class reads or writes a field named rlac04_57.
		return record.rlac04_58.get();
	}
	
	public void setRLAC04_58(BigDecimal entrada){
		record.rlac04_58.set(entrada);
	}
	
	public BigDecimal getRLAC04_59(){
		return record.rlac04_59.get();
	}
	
	public void setRLAC04_59(BigDecimal entrada){
		record.rlac04_59.set(entrada);
	}
	
	public BigDecimal getRLAC04_60(){
		return record.rlac04_60.get();
	}
	
	public void setRLAC04_60(BigDecimal entrada){
		record.rlac04_60.set(entrada);
	}
	
	public BigDecimal getRLAC04_61(){
		return record.rlac04_61.get();
	}
	
	public void setRLAC04_61(BigDecimal entrada){
		record.rlac04_61.set(entrada);
	}
	
	public BigDecimal getRLAC04_62(){
		return record.rlac04_62.get();
	}
	
	public void setRLAC04_62(BigDecimal entrada){
		record.rlac04_62.set(entrada);
	}
	
	public String getRLAC04_63(){
		return record.rlac04_63.get();
	}
	
	public void setRLAC04_63(String entrada){
		record.rlac04_63.set(entrada);
	}
	
	public String getRLAC04_64(){
		return record.rlac04_64.get();
	}
	
	public void setRLAC04_64(String entrada){
		record.rlac04_64.set(entrada);
	}
	
	public BigDecimal getRLAC04_65(){
		// Plain BigDecimal pass-through; as with every getter here, what comes back for a field
		// never set is decided by the field's get.
		return record.rlac04_65.get();
	}
	public void setRLAC04_65(BigDecimal entrada){
		record.rlac04_65.set(entrada);
	}
	
	public BigDecimal getRLAC04_66(){
		return record.rlac04_66.get();
	}
	public void setRLAC04_66(BigDecimal entrada){
		record.rlac04_66.set(entrada);
	}
	
	public String getRLAC04_67(){
		return record.rlac04_67.get();
	}
	public void setRLAC04_67(String entrada){
		record.rlac04_67.set(entrada);
	}
	
	public BigDecimal getRLAC04_68(){
		return record.rlac04_68.get();
	}
	public void setRLAC04_68(BigDecimal entrada){
		record.rlac04_68.set(entrada);
	}
	
	public BigDecimal getRLAC04_29(){
		// Reads rlac04_29, not rlac04_29_old, even though this pair comes after rlac04_68; the
		// order of methods here has no effect on record.
		return record.rlac04_29.get();
	}
	
	public void setRLAC04_29(BigDecimal entrada){
		// Writes rlac04_29 only, so values set through setRLAC04_29_OLD stay in rlac04_29_old
		// unless record links the two.
		record.rlac04_29.set(entrada);
	}
}
