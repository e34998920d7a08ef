/*
 * Pairs iteration over Bxx04 beans with getter/setter pairs on suffixed names. Each setter takes
 * exactly the type its getter returns: String for some names and BigDecimal for others. The
 * unsuffixed pair RXX04 uses String, and the names ending _12_DD, _12_MM and _12_AA all use
 * BigDecimal. Only the two getIterator methods declare a checked exception.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx04 {

    /**
     * Both the no-argument iterator and the int overload yield Bxx04 elements.
     */
    Iterator<Bxx04> getIterator() throws Exception;
    Iterator<Bxx04> getIterator(int clave) throws Exception;
    String getRXX04();
    void setRXX04(String todo);
    String getRXX04_1();
    void setRXX04_1(String s);
    BigDecimal getRXX04_1_1_1();
    void setRXX04_1_1_1(BigDecimal n);
    BigDecimal getRXX04_1_1_2();
    void setRXX04_1_1_2(BigDecimal n);
    BigDecimal getRXX04_1_1_3();
    void setRXX04_1_1_3(BigDecimal n);
    BigDecimal getRXX04_1_2();
    void setRXX04_1_2(BigDecimal n);
    String getRXX04_C();
    void setRXX04_C(String s);
    BigDecimal getRXX04_2();
    void setRXX04_2(BigDecimal n);
    String getRXX04_3();
    void setRXX04_3(String s);
    BigDecimal getRXX04_3_1();
    void setRXX04_3_1(BigDecimal n);
    String getRXX04_3_2();
    void setRXX04_3_2(String s);
    BigDecimal getRXX04_4();
    void setRXX04_4(BigDecimal n);
    BigDecimal getRXX04_5();
    void setRXX04_5(BigDecimal n);
    String getRXX04_6();
    void setRXX04_6(String s);
    String getRXX04_6_1();
    void setRXX04_6_1(String s);
    BigDecimal getRXX04_6_2();
    void setRXX04_6_2(BigDecimal n);
    String getRXX04_7();
    void setRXX04_7(String s);
    String getRXX04_8();
    void setRXX04_8(String s);
    String getRXX04_9();
    void setRXX04_9(String s);
    String getRXX04_10();
    void setRXX04_10(String s);
    BigDecimal getRXX04_11();
    void setRXX04_11(BigDecimal n);
    BigDecimal getRXX04_12_DD();
    void setRXX04_12_DD(BigDecimal n);
    BigDecimal getRXX04_12_MM();
    void setRXX04_12_MM(BigDecimal n);
    BigDecimal getRXX04_12_AA();
    void setRXX04_12_AA(BigDecimal n);
}
