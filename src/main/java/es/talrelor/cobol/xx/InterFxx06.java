/*
 * Combines Bxx06 iteration with accessor pairs in which RXX06 and RXX06_1 use String and every
 * other suffix uses BigDecimal. Each setter takes the type its getter returns and returns nothing.
 * Only the two getIterator methods are declared to throw Exception.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx06 {

    Iterator<Bxx06> getIterator() throws Exception;
    Iterator<Bxx06> getIterator(int clave) throws Exception;
    String getRXX06();
    void setRXX06(String todo);
    String getRXX06_1();
    void setRXX06_1(String s);
    BigDecimal getRXX06_1_1_1();
    void setRXX06_1_1_1(BigDecimal n);
    BigDecimal getRXX06_1_1_2();
    void setRXX06_1_1_2(BigDecimal n);
    BigDecimal getRXX06_1_1_3();
    void setRXX06_1_1_3(BigDecimal n);
    BigDecimal getRXX06_1_2();
    void setRXX06_1_2(BigDecimal n);
    BigDecimal getRXX06_2();
    void setRXX06_2(BigDecimal n);
    BigDecimal getRXX06_3();
    void setRXX06_3(BigDecimal n);
    BigDecimal getRXX06_4();
    void setRXX06_4(BigDecimal n);
    BigDecimal getRXX06_5();
    void setRXX06_5(BigDecimal n);
}
