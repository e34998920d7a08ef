/*
 * Gives typed access to the fields of the record object inherited from FicheroFlbc02. Every getter
 * and setter here forwards to exactly one member of record, so all data lives in that shared
 * object and this class keeps no state of its own. The whole record is read and written as one
 * String through getAll and setAll. Two fields go through getCobolText and setCobolText as text,
 * and the rest through typed get and set calls that take String, BigDecimal or Date. Indexed
 * accessors select one element of an array field by pos, and an optional Enlazable link is stored
 * through setEnlace at construction.
 */
package es.talrelor.cobol.lb;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;
import java.util.Date;

public class FLBC02 extends FicheroFlbc02 {

	/** Crea un nuevo elemento del fichero FLBC02
	 * @category Constructor
	 */
	public FLBC02(){}
	
	/** Crea un nuevo elemento del fichero FLBC02, enlazado con el fichero 
	 * @param enl fichero al que está enlazado el registro
	 * @category Constructor
	 */
	public FLBC02(Enlazable enl){
		// setEnlace is inherited; this constructor only stores the link and does nothing else to
		// record.
		setEnlace(enl);
	}
	
	/** Crea un nuevo elemento del fichero FLBC02, enlazado con el fichero 
	 * fichero al que está enlazado el registro
	 * @param enl fichero al que está enlazado el registro
	 * @category Constructor
	 */
	public FLBC02(Object enl){
		// Casts and then delegates to the Enlazable constructor. An argument that is not an
		// Enlazable throws ClassCastException before any link is stored, while null passes the
		// cast and reaches setEnlace as is.
		this((Enlazable)enl);
	}
	
	// RECORD
	
	public String getRLAC02(){
		// Returns the full record as the single String built by record.getAll, not the value of
		// any one field.
		return record.getAll();
	}
	
	public void setRLAC02(String todo){
		// Passes the whole string to record.setAll, which decides how it fills the record and what
		// happens when the string is too short or too long.
		record.setAll(todo);
	}
	
	
	// ZONA1
	
	public String getRLAC02_01(){
		// Reads through getCobolText, not get, so the value comes back as text even though
		// rlac02_01_00 and rlac02_01_00_04, whose names share this prefix, have Date and
		// BigDecimal accessors.
		return record.rlac02_01.getCobolText();
	}
	
	public void setRLAC02_01(String entrada){
		// Counterpart of the getter above; the text is handed to setCobolText and not to a typed
		// set.
		record.rlac02_01.setCobolText(entrada);
	}
	
	public Date getRLAC02_01_00(){
		// rlac02_01_00 is the only field in this class with Date accessors.
		return record.rlac02_01_00.get();
	}
	
	public void setRLAC02_01_00(Date entrada){
		record.rlac02_01_00.set(entrada);
	}
	
	public BigDecimal getRLAC02_01_00_04(){
		return record.rlac02_01_00_04.get();
	}
	
	public void setRLAC02_01_00_04(BigDecimal entrada){
		record.rlac02_01_00_04.set(entrada);
	}
	
	public BigDecimal getRLAC02_01_00_05(){
		return record.rlac02_01_00_05.get();
	}
	
	public void setRLAC02_01_00_05(BigDecimal entrada){
		record.rlac02_01_00_05.set(entrada);
	}
	
	public String getRLAC02_01_01(){
		return record.rlac02_01_01.get();
	}
	
	public void setRLAC02_01_01(String entrada){
		record.rlac02_01_01.set(entrada);
	}
	
	public String getRLAC02_01_02(){
		return record.rlac02_01_02.get();
	}
	
	public void setRLAC02_01_02(String entrada){
		record.rlac02_01_02.set(entrada);
	}
	
	
	public String getRLAC02_02(){
		return record.rlac02_02.get();
	}
	
	public void setRLAC02_02(String entrada){
		record.rlac02_02.set(entrada);
	}
	
	public String getRLAC02_PER(){
		// Like RLAC02_01, this field is read and written as text through getCobolText and
		// setCobolText.
		return record.rlac02_per.getCobolText();
	}
	
	public void setRLAC02_PER(String entrada){
		record.rlac02_per.setCobolText(entrada);
	}
	
	public BigDecimal getRLAC02_01_03(){
		return record.rlac02_01_03.get();
	}
	
	public void setRLAC02_01_03(BigDecimal entrada){
		record.rlac02_01_03.set(entrada);
	}
	
	public BigDecimal getRLAC02_01_04(){
		return record.rlac02_01_04.get();
	}
	
	public void setRLAC02_01_04(BigDecimal entrada){
		record.rlac02_01_04.set(entrada);
	}
	
	// ADN
	
	public BigDecimal getRLAC02_02_01(int pos){
		// pos indexes the array rlac02_02_01 directly with no check here, so a negative pos, or
		// one equal to or past the array length, throws ArrayIndexOutOfBoundsException.
		return record.rlac02_02_01[pos].get();
	}
	
	public void setRLAC02_02_01(BigDecimal entrada,int pos){
		// The array setters take the value first and pos second, the reverse of the getter's
		// single argument; the same bounds rule applies.
		record.rlac02_02_01[pos].set(entrada);
	}
	
	public String getRLAC02_02_02(int pos){
		// Same unchecked indexing as rlac02_02_01; each array is indexed separately, so one pos
		// value reads matching slots only if the arrays line up.
		return record.rlac02_02_02[pos].get();
	}
	
	public void setRLAC02_02_02(String entrada, int pos){
		record.rlac02_02_02[pos].set(entrada);
	}
	
	public String getRLAC02_02_03(int pos){
		return record.rlac02_02_03[pos].get();
	}
	
	public void setRLAC02_02_03(String entrada, int pos){
		record.rlac02_02_03[pos].set(entrada);
	}
	
	public BigDecimal getRLAC02_02_04(int pos){
		return record.rlac02_02_04[pos].get();
	}
	
	public void setRLAC02_02_04(BigDecimal entrada,int pos){
		record.rlac02_02_04[pos].set(entrada);
	}
	
	public String getRLAC02_03(){
		return record.rlac02_03.get();
	}
	
	public void setRLAC02_03(String entrada){
		record.rlac02_03.set(entrada);
	}
	
	public String getRLAC02_04(){
		return record.rlac02_04.get();
	}
	
	public void setRLAC02_04(String entrada){
		record.rlac02_04.set(entrada);
	}
	
	public BigDecimal getRLAC02_05_01(){
		return record.rlac02_05_01.get();
	}
	
	public void setRLAC02_05_01(BigDecimal entrada){
		record.rlac02_05_01.set(entrada);
	}
	
	public BigDecimal getRLAC02_05_02(){
		return record.rlac02_05_02.get();
	}
	
	public void setRLAC02_05_02(BigDecimal entrada){
		record.rlac02_05_02.set(entrada);
	}
	
	
	public BigDecimal getRLAC02_06_01(){
		return record.rlac02_06_01.get();
	}
	
	public void setRLAC02_06_01(BigDecimal entrada){
		record.rlac02_06_01.set(entrada);
	}

	public BigDecimal getRLAC02_06_02(){
		return record.rlac02_06_02.get();
	}
	
	public void setRLAC02_06_02(BigDecimal entrada){
		record.rlac02_06_02.set(entrada);
	}
	
	public BigDecimal getRLAC02_07(){
		return record.rlac02_07.get();
	}
	
	public void setRLAC02_07(BigDecimal entrada){
		record.rlac02_07.set(entrada);
	}
	
	public BigDecimal getRLAC02_08(){
		return record.rlac02_08.get();
	}
	
	public void setRLAC02_08(BigDecimal entrada){
		record.rlac02_08.set(entrada);
	}
	
	public BigDecimal getRLAC02_09(){
		return record.rlac02_09.get();
	}
	
	public void setRLAC02_09(BigDecimal entrada){
		record.rlac02_09.set(entrada);
	}
	
	public BigDecimal getRLAC02_10(){
		return record.rlac02_10.get();
	}
	
	public void setRLAC02_10(BigDecimal entrada){
		record.rlac02_10.set(entrada);
	}
	
	public BigDecimal getRLAC02_11(){
		return record.rlac02_11.get();
	}
	
	public void setRLAC02_11(BigDecimal entrada){
		record.rlac02_11.set(entrada);
	}
	
	
	public String getRLAC02_TRAS(){
		return record.rlac02_tras.get();
	}

	public void setRLAC02_TRAS(String entrada){
		record.rlac02_tras.set(entrada);
	}
	
	public String getRLAC02_BLOQ(){
		return record.rlac02_bloq.get();
	}

	public void setRLAC02_BLOQ(String entrada){
		record.rlac02_bloq.set(entrada);

	}
	
	public BigDecimal getRLAC02_12(){
		return record.rlac02_12.get();
	}
	
	public void setRLAC02_12(BigDecimal entrada){
		record.rlac02_12.set(entrada);
	}
	
	public BigDecimal getRLAC02_13(){
		return record.rlac02_13.get();
	}
	
	public void setRLAC02_13(BigDecimal entrada){
		record.rlac02_13.set(entrada);
	}
	
	public String getRLAC02_14_1(){
		return record.rlac02_14_1.get();
	}
	
	public void setRLAC02_14_1(String entrada){
		record.rlac02_14_1.set(entrada);
	}
	
	public BigDecimal getRLAC02_14_2(){
		return record.rlac02_14_2.get();
	}
	
	public void setRLAC02_14_2(BigDecimal entrada){
		// Like every setter in this class it returns nothing, so any conversion or length handling
		// of the BigDecimal is left to the field's own set.
		record.rlac02_14_2.set(entrada);
	}
	
}
