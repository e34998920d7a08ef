/*
 * Declares only accessor pairs, with no iterator, load or save, and none of them declares an
 * exception. The String pairs are RXX09, _1, _C, _3, _3_2, _6, _6_1, _ARCHI and _CONCE, and all
 * the others carry BigDecimal. Each setter takes the type its getter returns.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;

public interface InterFxx09 {

	String getRXX09();
	void setRXX09(String todo);
	String getRXX09_1();
	void setRXX09_1(String s);
	BigDecimal getRXX09_1_1_1();
	void setRXX09_1_1_1(BigDecimal n);
	BigDecimal getRXX09_1_1_2();
	void setRXX09_1_1_2(BigDecimal n);
	BigDecimal getRXX09_1_1_3();
	void setRXX09_1_1_3(BigDecimal n);
	BigDecimal getRXX09_1_2();
	void setRXX09_1_2(BigDecimal n);
	String getRXX09_C();
	void setRXX09_C(String s);
	BigDecimal getRXX09_2();
	void setRXX09_2(BigDecimal n);
	String getRXX09_3();
	void setRXX09_3(String s);
	BigDecimal getRXX09_3_1();
	void setRXX09_3_1(BigDecimal n);
	String getRXX09_3_2();
	void setRXX09_3_2(String s);
	BigDecimal getRXX09_4();
	void setRXX09_4(BigDecimal n);
	BigDecimal getRXX09_5();
	void setRXX09_5(BigDecimal n);
	String getRXX09_6();
	void setRXX09_6(String s);
	String getRXX09_6_1();
	void setRXX09_6_1(String s);
	BigDecimal getRXX09_6_2();
	void setRXX09_6_2(BigDecimal n);
	BigDecimal getRXX09_7();
	void setRXX09_7(BigDecimal n);
	String getRXX09_ARCHI();
	void setRXX09_ARCHI(String s);
	String getRXX09_CONCE();
	void setRXX09_CONCE(String s);
}
