/*
 * Combines Bxx07tc iteration with plain accessors for RXX07TC, RXX07TC_1 and three BigDecimal
 * parts. It also has six indexed pairs under RXX07TC_2, whose getters take an int x and whose
 * setters take the value followed by x.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx07tc {

    Iterator<Bxx07tc> getIterator() throws Exception;
    Iterator<Bxx07tc> getIterator(int clave) throws Exception;
    String getRXX07TC();
    void setRXX07TC(String todo);
    String getRXX07TC_1();
    void setRXX07TC_1(String s);
    BigDecimal getRXX07TC_1_1_1();
    void setRXX07TC_1_1_1(BigDecimal n);
    BigDecimal getRXX07TC_1_1_2();
    void setRXX07TC_1_1_2(BigDecimal n);
    BigDecimal getRXX07TC_1_1_3();
    void setRXX07TC_1_1_3(BigDecimal n);
    String getRXX07TC_2_1(int x);
    void setRXX07TC_2_1(String s, int x);
    String getRXX07TC_2_2(int x);
    void setRXX07TC_2_2(String s, int x);
    String getRXX07TC_2_3(int x);
    void setRXX07TC_2_3(String s, int x);
    /**
     * Among the indexed pairs, _2_4 and _2_T hold BigDecimal, and the other four hold String.
     */
    BigDecimal getRXX07TC_2_4(int x);
    void setRXX07TC_2_4(BigDecimal n, int x);
    String getRXX07TC_2_5(int x);
    void setRXX07TC_2_5(String s, int x);
    BigDecimal getRXX07TC_2_T(int x);
    void setRXX07TC_2_T(BigDecimal n, int x);
}
