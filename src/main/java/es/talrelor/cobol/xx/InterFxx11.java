/*
 * Declares String accessor pairs only. One of them, RXX11_2_1, is indexed by an int x that is
 * passed last to the setter.
 */
package es.talrelor.cobol.xx;

public interface InterFxx11 {

	String getRXX11();
	void setRXX11(String todo);
	String getRXX11_1();
	void setRXX11_1(String s);
	String getRXX11_2_1(int x);
	void setRXX11_2_1(String s, int x);
	String getRXX11_3();
	void setRXX11_3(String s);
	String getRXX11_4();
	void setRXX11_4(String s);
	String getRXX11_5();
	void setRXX11_5(String s);
}
