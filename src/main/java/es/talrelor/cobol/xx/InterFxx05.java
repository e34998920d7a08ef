/*
 * Gives iterators over Bxx05 beans and accessor pairs typed String or BigDecimal, where each
 * setter takes the type its getter returns and no accessor declares an exception.
 */
package es.talrelor.cobol.xx;

import java.math.BigDecimal;
import java.util.Iterator;

public interface InterFxx05 {

    Iterator<Bxx05> getIterator() throws Exception;
    Iterator<Bxx05> getIterator(int clave) throws Exception;
    String getRXX05();
    void setRXX05(String todo);
    String getRXX05_1();
    void setRXX05_1(String s);
    String getRXX05_1_1();
    void setRXX05_1_1(String s);
    BigDecimal getRXX05_1_2();
    void setRXX05_1_2(BigDecimal n);
    String getRXX05_2();
    void setRXX05_2(String s);
}
