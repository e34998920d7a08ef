/*
 * Gives named access to the fields of the record inherited from FicheroFl8rd, and to the whole
 * record as one string. Apart from the whole-record pair, RL8RD_1 and RL8RD_1_1, every field is
 * numeric and crosses the API as BigDecimal. Each method only forwards to the inherited record, so
 * the class keeps no state beyond what the parent holds. An optional Enlazable link is set through
 * setEnlace during construction.
 */
package es.talrelor.cobol.l8;

import es.talrelor.cobol.Enlazable;

import java.math.BigDecimal;

public class FL8RD extends FicheroFl8rd {
  /**
   * Builds the object without a link, since no setEnlace call is made.
   */
  public FL8RD() {}

  public FL8RD(Enlazable enl) { setEnlace(enl); }

  /**
   * Casts the argument to Enlazable and chains to the constructor above. Any other type throws
   * ClassCastException, while null passes the cast.
   */
  public FL8RD(Object enl) { this( (Enlazable) enl); }

	/**
	 * getAll and setAll cover the entire record as one String, and every field accessor below
	 * reads and writes that same record object.
	 */
	public String getRL8RD() { return record.getAll(); }
	public void setRL8RD(String todo) { record.setAll(todo); }

	/**
	 * Uses getCobolText and setCobolText instead of get and set. The conversion is defined by the
	 * field object.
	 */
	public String getRL8RD_1() { return record.rl8rd_1.getCobolText(); }
	public void setRL8RD_1(String value) { record.rl8rd_1.setCobolText(value); }

	public String getRL8RD_1_1() { return record.rl8rd_1_1.get(); }
	public void setRL8RD_1_1(String value) { record.rl8rd_1_1.set(value); }

	/**
	 * Numeric pairs like this pass BigDecimal through unchanged, leaving scale and range to the
	 * field object.
	 */
	public BigDecimal getRL8RD_1_2() { return record.rl8rd_1_2.get(); }
	public void setRL8RD_1_2(BigDecimal number) { record.rl8rd_1_2.set(number); }

	public BigDecimal getRL8RD_2_1() { return record.rl8rd_2_1.get(); }
	public void setRL8RD_2_1(BigDecimal number) { record.rl8rd_2_1.set(number); }

	public BigDecimal getRL8RD_2_2() { return record.rl8rd_2_2.get(); }
	public void setRL8RD_2_2(BigDecimal number) { record.rl8rd_2_2.set(number); }

	public BigDecimal getRL8RD_3_1() { return record.rl8rd_3_1.get(); }
	public void setRL8RD_3_1(BigDecimal number) { record.rl8rd_3_1.set(number); }

	public BigDecimal getRL8RD_3_2() { return record.rl8rd_3_2.get(); }
	public void setRL8RD_3_2(BigDecimal number) { record.rl8rd_3_2.set(number); }

	public BigDecimal getRL8RD_4_1() { return record.rl8rd_4_1.get(); }
	public void setRL8RD_4_1(BigDecimal number) { record.rl8rd_4_1.set(number); }

	public BigDecimal getRL8RD_4_2() { return record.rl8rd_4_2.get(); }
	public void setRL8RD_4_2(BigDecimal number) { record.rl8rd_4_2.set(number); }

	public BigDecimal getRL8RD_5_1() { return record.rl8rd_5_1.get(); }
	public void setRL8RD_5_1(BigDecimal number) { record.rl8rd_5_1.set(number); }

	public BigDecimal getRL8RD_5_2() { return record.rl8rd_5_2.get(); }
	public void setRL8RD_5_2(BigDecimal number) { record.rl8rd_5_2.set(number); }

	public BigDecimal getRL8RD_6_1() { return record.rl8rd_6_1.get(); }
	public void setRL8RD_6_1(BigDecimal number) { record.rl8rd_6_1.set(number); }

	public BigDecimal getRL8RD_6_2() { return record.rl8rd_6_2.get(); }
	public void setRL8RD_6_2(BigDecimal number) { record.rl8rd_6_2.set(number); }

	public BigDecimal getRL8RD_F_1() { return record.rl8rd_f_1.get(); }
	public void setRL8RD_F_1(BigDecimal number) { record.rl8rd_f_1.set(number); }

	public BigDecimal getRL8RD_F_2() { return record.rl8rd_f_2.get(); }
	public void setRL8RD_F_2(BigDecimal number) { record.rl8rd_f_2.set(number); }

	public BigDecimal getRL8RD_G_1() { return record.rl8rd_g_1.get(); }
	public void setRL8RD_G_1(BigDecimal number) { record.rl8rd_g_1.set(number); }

	public BigDecimal getRL8RD_G_2() { return record.rl8rd_g_2.get(); }
	public void setRL8RD_G_2(BigDecimal number) { record.rl8rd_g_2.set(number); }

	public BigDecimal getRL8RD_7_1() { return record.rl8rd_7_1.get(); }
	public void setRL8RD_7_1(BigDecimal number) { record.rl8rd_7_1.set(number); }

	public BigDecimal getRL8RD_7_2() { return record.rl8rd_7_2.get(); }
	public void setRL8RD_7_2(BigDecimal number) { record.rl8rd_7_2.set(number); }

	public BigDecimal getRL8RD_7_3() { return record.rl8rd_7_3.get(); }
	public void setRL8RD_7_3(BigDecimal number) { record.rl8rd_7_3.set(number); }

	/**
	 * Follows the same plain BigDecimal forwarding, with no validation in this class.
	 */
	public BigDecimal getRL8RD_I() { return record.rl8rd_i.get(); }
	public void setRL8RD_I(BigDecimal number) { record.rl8rd_i.set(number); }

	public BigDecimal getRL8RD_X_1() { return record.rl8rd_x_1.get(); }
	public void setRL8RD_X_1(BigDecimal number) { record.rl8rd_x_1.set(number); }

	public BigDecimal getRL8RD_X_2() { return record.rl8rd_x_2.get(); }
	public void setRL8RD_X_2(BigDecimal number) { record.rl8rd_x_2.set(number); }
}
