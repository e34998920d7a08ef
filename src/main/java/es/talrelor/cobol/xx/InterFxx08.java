/*
 * Combines Bxx08 iteration with accessor pairs: RXX08 and RXX08_1 use String, while the three _1_1
 * parts and the _500, _200, _100 and _50 suffixes use BigDecimal. Each setter takes its getter's
 * type.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx08 {

    Iterator<Bxx08> getIterator() throws Exception;
    Iterator<Bxx08> getIterator(int clave) throws Exception;
    String getRXX08();
    void setRXX08(String todo);
    String getRXX08_1();
    void setRXX08_1(String s);
    BigDecimal getRXX08_1_1_1();
    void setRXX08_1_1_1(BigDecimal n);
    BigDecimal getRXX08_1_1_2();
    void setRXX08_1_1_2(BigDecimal n);
    BigDecimal getRXX08_1_1_3();
    void setRXX08_1_1_3(BigDecimal n);
    BigDecimal getRXX08_500();
    void setRXX08_500(BigDecimal n);
    BigDecimal getRXX08_200();
    void setRXX08_200(BigDecimal n);
    BigDecimal getRXX08_100();
    void setRXX08_100(BigDecimal n);
    BigDecimal getRXX08_50();
    void setRXX08_50(BigDecimal n);
}
