/*
 * Provides typed access to a FicheroFitmmi record through the inherited record field. Every
 * individual field here uses plain get and set, with no text-form accessor. The values are
 * BigDecimal except RITMMI_02 and RITMMI_MULTIPLE, which are String. The whole record still moves
 * as one string through getRITMMI and setRITMMI.
 */
package es.talrelor.cobol.it;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FITMMI extends FicheroFitmmi {

	public FITMMI() {
		super();
	}
	
	public FITMMI(Enlazable enl) {
		super();
		setEnlace(enl);
	}
	
	/**
	 * Throws ClassCastException if the argument is not an Enlazable, and forwards null as it is.
	 */
	public FITMMI(Object enl) {
		this((Enlazable)enl);
	}
	
	/**
	 * Pairs with setRITMMI for copying the complete record.
	 */
	public String getRITMMI() {
        	return record.getAll();
	}
	
	public void setRITMMI(String todo) {
        	record.setAll(todo);
	}

	/**
	 * The first field is numeric, unlike most other record classes here, which start with a field
	 * handled as text.
	 */
	public BigDecimal getRITMMI_01() {
	                	return record.ritmmi_01.get();
	}
	public void setRITMMI_01(BigDecimal n) {
	                	record.ritmmi_01.set(n);
	}
	public String getRITMMI_02() {
	                	return record.ritmmi_02.get();
	}
	public void setRITMMI_02(String s) {
	                	record.ritmmi_02.set(s);
	}
	public BigDecimal getRITMMI_TC() {
	                	return record.ritmmi_tc.get();
	}
	public void setRITMMI_TC(BigDecimal n) {
	                	record.ritmmi_tc.set(n);
	}
	public BigDecimal getRITMMI_CI() {
	                	return record.ritmmi_ci.get();
	}
	public void setRITMMI_CI(BigDecimal n) {
	                	record.ritmmi_ci.set(n);
	}
	public BigDecimal getRITMMI_SU() {
	                	return record.ritmmi_su.get();
	}
	public void setRITMMI_SU(BigDecimal n) {
	                	record.ritmmi_su.set(n);
	}
	public BigDecimal getRITMMI_OP() {
	                	return record.ritmmi_op.get();
	}
	public void setRITMMI_OP(BigDecimal n) {
	                	record.ritmmi_op.set(n);
	}
	/**
	 * RITMMI_MULTIPLE is String-typed and passes through unchanged to the record field.
	 */
	public String getRITMMI_MULTIPLE() {
	                	return record.ritmmi_multiple.get();
	}
	public void setRITMMI_MULTIPLE(String s) {
	                	record.ritmmi_multiple.set(s);
	}
}
