/*
 * Declares accessor pairs only: RXX10 and RXX10_1 use String, and the three _1_ parts use
 * BigDecimal.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;

public interface InterFxx10 {

	String getRXX10();
	void setRXX10(String todo);
	String getRXX10_1();
	void setRXX10_1(String s);
	BigDecimal getRXX10_1_1();
	void setRXX10_1_1(BigDecimal n);
	BigDecimal getRXX10_1_2();
	void setRXX10_1_2(BigDecimal n);
	BigDecimal getRXX10_1_3();
	void setRXX10_1_3(BigDecimal n);
}
