/*
 * Combines Bxx07 iteration with get/set pairs in which only RXX07 and RXX07_1 use String and the
 * rest use BigDecimal. Only the two getIterator methods declare a checked exception.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx07 {

    Iterator<Bxx07> getIterator() throws Exception;
    Iterator<Bxx07> getIterator(int clave) throws Exception;
    String getRXX07();
    void setRXX07(String todo);
    String getRXX07_1();
    void setRXX07_1(String s);
    BigDecimal getRXX07_1_1_1();
    void setRXX07_1_1_1(BigDecimal n);
    BigDecimal getRXX07_1_1_2();
    void setRXX07_1_1_2(BigDecimal n);
    BigDecimal getRXX07_1_1_3();
    void setRXX07_1_1_3(BigDecimal n);
    BigDecimal getRXX07_2();
    void setRXX07_2(BigDecimal n);
    BigDecimal getRXX07_3();
    void setRXX07_3(BigDecimal n);
    BigDecimal getRXX07_4();
    void setRXX07_4(BigDecimal n);
    BigDecimal getRXX07_5();
    void setRXX07_5(BigDecimal n);
    BigDecimal getRXX07_6_1();
    void setRXX07_6_1(BigDecimal n);
    BigDecimal getRXX07_6_2();
    void setRXX07_6_2(BigDecimal n);
    BigDecimal getRXX07_7();
    void setRXX07_7(BigDecimal n);
    /**
     * This pair is indexed. The getter takes the int position, and the setter takes the value
     * first and the int position last, unlike the order of the iterator overload's single int.
     */
    BigDecimal getRXX07_8_1(int x);
    void setRXX07_8_1(BigDecimal n, int x);
    BigDecimal getRXX07_9();
    void setRXX07_9(BigDecimal n);
    BigDecimal getRXX07_10();
    void setRXX07_10(BigDecimal n);
    BigDecimal getRXX07_11();
    void setRXX07_11(BigDecimal n);
}
