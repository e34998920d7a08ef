/*
 * Gives named getters and setters over the fields of the RegistroFi130aa1 record that the
 * inherited FicheroFi130aa1 constructor creates, registers with the file through setRegistro and
 * wraps in the bean returned by getBi130aa1(). Each accessor reads or writes straight into that
 * one shared record, so a value set here is what getBi130aa1() sees and what save(getBi130aa1())
 * writes. load() and getTodos() build new records for every record they read rather than filling
 * this one, so their values must be read from the beans they return. Text fields travel as String
 * and numeric fields as BigDecimal.
 */
package es.talrelor.cobol.i130a;

public class FI130AA1 extends FicheroFi130aa1 {
	/**
	 * Leaves the link unset; only the inherited constructor and the record field initialiser run,
	 * so the record and bean already exist.
	 */
	public FI130AA1(){
		
	}
	/**
	 * The inherited setup runs first, so the record is created and registered before setEnlace
	 * attaches the link.
	 */
	public FI130AA1(es.talrelor.cobol.Enlazable enl){
		super();
		this.setEnlace(enl);
	}
	/**
	 * Delegates to the Enlazable constructor by casting, so an argument of any other type throws
	 * ClassCastException before any setup runs, while null passes the cast and reaches setEnlace.
	 */
	public FI130AA1(Object enl){
		this((es.talrelor.cobol.Enlazable)enl);
	}
	/**
	 * Returns the complete record text through getAll rather than any single field, which suits
	 * copying a whole record at once.
	 */
	public String getRI130AA1() {
		
	   return record.getAll() ;
	}
	/**
	 * Overwrites the whole shared record in one call, so the bean from getBi130aa1() and the next
	 * save(getBi130aa1()) both see the new content.
	 */
	public void setRI130AA1(String todo) {
		
	   record.setAll(todo) ;
	}
	/**
	 * Goes through getCobolText rather than get, so ri130aa1_1 is handed out as raw record text
	 * and not as a typed value.
	 */
	public String getRI130AA1_1() {
		
	   return record.ri130aa1_1.getCobolText() ;
	}
	/**
	 * The counterpart of the getter above, writing raw text with setCobolText; like every setter
	 * here it passes the value on without any null or range check in this class.
	 */
	public void setRI130AA1_1(String s) {
		
	   record.ri130aa1_1.setCobolText(s);
	}
	public String getRI130AA1_1_1() {
		
	   return record.ri130aa1_1_1.get() ;
	}
	public void setRI130AA1_1_1(String s) {
		
	   record.ri130aa1_1_1.set(s) ;
	}
	/**
	 * The _1_1 and _1_3 accessors carry String while _1_2 carries BigDecimal, so callers must pick
	 * the matching type per field.
	 */
	public java.math.BigDecimal getRI130AA1_1_2() {
		
	   return record.ri130aa1_1_2.get() ;
	}
	public void setRI130AA1_1_2(java.math.BigDecimal n) {
		
	   record.ri130aa1_1_2.set(n) ;
	}
	
	
		public String getRI130AA1_1_3() {
		
	   return record.ri130aa1_1_3.get() ;
	}
	public void setRI130AA1_1_3(String s) {
		
	   record.ri130aa1_1_3.set(s) ;
	}
	/**
	 * From _2 through _32 every accessor takes and returns BigDecimal, one getter and setter pair
	 * per numbered field, each bound to the record field of the same number.
	 */
	public java.math.BigDecimal getRI130AA1_2() {
		
	   return record.ri130aa1_2.get() ;
	}
	public void setRI130AA1_2(java.math.BigDecimal n) {
		
	   record.ri130aa1_2.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_3() {
		
	   return record.ri130aa1_3.get() ;
	}
	public void setRI130AA1_3(java.math.BigDecimal n) {
		
	   record.ri130aa1_3.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_4() {
		
	   return record.ri130aa1_4.get() ;
	}
	public void setRI130AA1_4(java.math.BigDecimal n) {
		
	   record.ri130aa1_4.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_5() {
		
	   return record.ri130aa1_5.get() ;
	}
	public void setRI130AA1_5(java.math.BigDecimal n) {
		
	   record.ri130aa1_5.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_6() {
		
	   return record.ri130aa1_6.get() ;
	}
	public void setRI130AA1_6(java.math.BigDecimal n) {
		
	   record.ri130aa1_6.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_7() {
		
	   return record.ri130aa1_7.get() ;
	}
	public void setRI130AA1_7(java.math.BigDecimal n) {
		
	   record.ri130aa1_7.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_8() {
		
	   return record.ri130aa1_8.get() ;
	}
	public void setRI130AA1_8(java.math.BigDecimal n) {
		
	   record.ri130aa1_8.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_9() {
		
	   return record.ri130aa1_9.get() ;
	}
	public void setRI130AA1_9(java.math.BigDecimal n) {
		
	   record.ri130aa1_9.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_10() {
		
	   return record.ri130aa1_10.get() ;
	}
	public void setRI130AA1_10(java.math.BigDecimal n) {
		
	   record.ri130aa1_10.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_11() {
		
	   return record.ri130aa1_11.get() ;
	}
	public void setRI130AA1_11(java.math.BigDecimal n) {
		
	   record.ri130aa1_11.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_12() {
		
	   return record.ri130aa1_12.get() ;
	}
	public void setRI130AA1_12(java.math.BigDecimal n) {
		
	   record.ri130aa1_12.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_13() {
		
	   return record.ri130aa1_13.get() ;
	}
	public void setRI130AA1_13(java.math.BigDecimal n) {
		
	   record.ri130aa1_13.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_14() {
		
	   return record.ri130aa1_14.get() ;
	}
	public void setRI130AA1_14(java.math.BigDecimal n) {
		
	   record.ri130aa1_14.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_15() {
		
	   return record.ri130aa1_15.get() ;
	}
	public void setRI130AA1_15(java.math.BigDecimal n) {
		
	   record.ri130aa1_15.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_16() {
		
	   return record.ri130aa1_16.get() ;
	}
	public void setRI130AA1_16(java.math.BigDecimal n) {
		
	   record.ri130aa1_16.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_17() {
		
	   return record.ri130aa1_17.get() ;
	}
	public void setRI130AA1_17(java.math.BigDecimal n) {
		
	   record.ri130aa1_17.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_18() {
		
	   return record.ri130aa1_18.get() ;
	}
	public void setRI130AA1_18(java.math.BigDecimal n) {
		
	   record.ri130aa1_18.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_19() {
		
	   return record.ri130aa1_19.get() ;
	}
	public void setRI130AA1_19(java.math.BigDecimal n) {
		
	   record.ri130aa1_19.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_20() {
		
	   return record.ri130aa1_20.get() ;
	}
	public void setRI130AA1_20(java.math.BigDecimal n) {
		
	   record.ri130aa1_20.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_21() {
		
	   return record.ri130aa1_21.get() ;
	}
	public void setRI130AA1_21(java.math.BigDecimal n) {
		
	   record.ri130aa1_21.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_22() {
		
	   return record.ri130aa1_22.get() ;
	}
	public void setRI130AA1_22(java.math.BigDecimal n) {
		
	   record.ri130aa1_22.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_23() {
		
	   return record.ri130aa1_23.get() ;
	}
	public void setRI130AA1_23(java.math.BigDecimal n) {
		
	   record.ri130aa1_23.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_24() {
		
	   return record.ri130aa1_24.get() ;
	}
	public void setRI130AA1_24(java.math.BigDecimal n) {
		
	   record.ri130aa1_24.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_25() {
		
	   return record.ri130aa1_25.get() ;
	}
	public void setRI130AA1_25(java.math.BigDecimal n) {
		
	   record.ri130aa1_25.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_26() {
		
	   return record.ri130aa1_26.get() ;
	}
	public void setRI130AA1_26(java.math.BigDecimal n) {
		
	   record.ri130aa1_26.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_27() {
		
	   return record.ri130aa1_27.get() ;
	}
	public void setRI130AA1_27(java.math.BigDecimal n) {
		
	   record.ri130aa1_27.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_28() {
		
	   return record.ri130aa1_28.get() ;
	}
	public void setRI130AA1_28(java.math.BigDecimal n) {
		
	   record.ri130aa1_28.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_29() {
		
	   return record.ri130aa1_29.get() ;
	}
	public void setRI130AA1_29(java.math.BigDecimal n) {
		
	   record.ri130aa1_29.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_30() {
		
	   return record.ri130aa1_30.get() ;
	}
	public void setRI130AA1_30(java.math.BigDecimal n) {
		
	   record.ri130aa1_30.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_31() {
		
	   return record.ri130aa1_31.get() ;
	}
	public void setRI130AA1_31(java.math.BigDecimal n) {
		
	   record.ri130aa1_31.set(n) ;
	}
	
	
		public java.math.BigDecimal getRI130AA1_32() {
		
	   return record.ri130aa1_32.get() ;
	}
	public void setRI130AA1_32(java.math.BigDecimal n) {
		
	   record.ri130aa1_32.set(n) ;
	}
	
	
		/**
		 * The only String field after _1_3; the _I, _34 and _SPI accessors that follow are numeric
		 * again.
		 */
		public String getRI130AA1_33() {
		
	   return record.ri130aa1_33.get() ;
	}
	public void setRI130AA1_33(String s) {
		
	   record.ri130aa1_33.set(s) ;
	}
	/**
	 * Bound to ri130aa1_i, a field outside the numbered sequence, placed between _33 and _34.
	 */
	public java.math.BigDecimal getRI130AA1_I() {
		
	   return record.ri130aa1_i.get() ;
	}
	public void setRI130AA1_I(java.math.BigDecimal n) {
		
	   record.ri130aa1_i.set(n) ;
	}
	public java.math.BigDecimal getRI130AA1_34() {
		
	   return record.ri130aa1_34.get() ;
	}
	public void setRI130AA1_34(java.math.BigDecimal n) {
		
	   record.ri130aa1_34.set(n) ;
	}
	/**
	 * Bound to ri130aa1_spi, the last field exposed here; like the others it touches only the
	 * shared record, not the file itself.
	 */
	public java.math.BigDecimal getRI130AA1_SPI() {
		
	   return record.ri130aa1_spi.get() ;
	}
	public void setRI130AA1_SPI(java.math.BigDecimal n) {
		
	   record.ri130aa1_spi.set(n) ;
	}
}
