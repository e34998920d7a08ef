/*
 * Tests Campo conversions on generated Registro classes, with no server. Text fields pad and cut
 * to their width, numeric fields keep a sign or drop it and cut like a COBOL MOVE, and date fields
 * use the two layouts shown. The whole record and its key fields are read as fixed-width strings
 * laid over the same text.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.talrelor.cobol.i300a.RegistroFi300a;
import es.talrelor.cobol.it.RegistroFit07;
import es.talrelor.cobol.xx.RegistroFxx00;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import org.junit.jupiter.api.Test;

class RegistroTest {

    @Test
    void textoRellenaConEspaciosYCortaAlLargo() {
        RegistroFxx00 r = new RegistroFxx00();
        r.rxx00_3.set("ABC");
        // rxx00_3 is 8 characters wide: shorter text is padded with spaces, and get leaves the
        // padding off.
        assertEquals("ABC     ", r.rxx00_3.getCobolText());
        assertEquals("ABC", r.rxx00_3.get());
        r.rxx00_3.set("ABCDEFGHIJ");
        // Longer text is cut on the right, keeping the first 8 characters.
        assertEquals("ABCDEFGH", r.rxx00_3.get());
        // A numeric field never set reads as zeros, not spaces.
        assertEquals("0000", r.rxx00_4.getCobolText());
        r.rxx00_3.set(null);
        // null clears a text field to spaces.
        assertEquals("        ", r.rxx00_3.getCobolText());
    }

    @Test
    void numeroConSignoYDecimales() {
        RegistroFi300a r = new RegistroFi300a();
        r.dev_bas[1].set(new BigDecimal("-1234.5"));
        // A signed field holds a leading sign and 13 digits with 2 implied decimals: -1234.5
        // becomes -0000000123450, and get restores scale 2.
        assertEquals("-0000000123450", r.dev_bas[1].getCobolText());
        assertEquals(new BigDecimal("-1234.50"), r.dev_bas[1].get());
        r.dev_bas[1].set(new BigDecimal("7.01"));
        assertEquals("+0000000000701", r.dev_bas[1].getCobolText());
        // Element 1 of dev_bas lies at 107 to 120 of the whole record, so set writes straight into
        // the record's text.
        assertEquals("+0000000000701", r.getAll().substring(107, 121));
        assertEquals("0000", r.dev_por[1].getCobolText());
    }

    @Test
    void numeroCortaComoUnMoveDeCobol() {
        RegistroFxx00 r = new RegistroFxx00();
        r.rxx00_4.set(new BigDecimal("123.456"));
        // Four unsigned digits with 2 decimals: 123.456 keeps 23.45, losing the high digit and
        // cutting, not rounding, the extra decimal.
        assertEquals("2345", r.rxx00_4.getCobolText());
        assertEquals(new BigDecimal("23.45"), r.rxx00_4.get());
        r.rxx00_4.set(new BigDecimal("-1.5"));
        // An unsigned field drops the sign, so -1.5 is stored as 1.50.
        assertEquals(new BigDecimal("1.50"), r.rxx00_4.get());
        r.rxx00_4.set(null);
        // null sets a number to zero.
        assertEquals("0000", r.rxx00_4.getCobolText());
    }

    @Test
    void fechasAaaammddYDdmmaaaa() {
        RegistroFit07 r = new RegistroFit07();
        // A fresh date field reads as null.
        assertNull(r.rit07_fecbaj.get());
        r.rit07_fecbaj.set(new GregorianCalendar(2024, 1, 29).getTime());
        r.rit07_04.set(new GregorianCalendar(2023, 11, 5).getTime());
        // rit07_fecbaj is stored as yyyyMMdd and rit07_04 as ddMMyyyy.
        assertEquals("20240229", r.rit07_fecbaj.getCobolText());
        assertEquals("05122023", r.rit07_04.getCobolText());
        assertEquals(new GregorianCalendar(2023, 11, 5).getTime(), r.rit07_04.get());
        r.rit07_04.set(null);
        // A null date is written as zeros.
        assertEquals("00000000", r.rit07_04.getCobolText());
        r.rit07_04.setCobolText("        ");
        // A blank date reads back as null, like one never set.
        assertNull(r.rit07_04.get());
    }

    @Test
    void enBlancoSeLeeComoCero() {
        RegistroFxx00 r = new RegistroFxx00();
        r.setAll("");
        // setAll with an empty string pads the record with spaces, and a blank numeric field reads
        // as zero at its scale.
        assertEquals(new BigDecimal("0.00"), r.rxx00_4.get());
    }

    @Test
    void initAllPoneCerosAunqueUnGrupoPosteriorLosCubra() {
        RegistroFit07 r = new RegistroFit07();
        r.rit07_01_all.set("XXXXXXXXXXX");
        r.initAll();
        // The group covers a 5-character text part and the 6-digit rit07_01_02; blanking the group
        // after its parts would cover those digits, yet they stay 000000.
        assertEquals("     000000", r.rit07_01_all.getCobolText());
        assertEquals(BigDecimal.ZERO, r.rit07_01_02.get());
        assertEquals(" ".repeat(25), r.rit07_05.getCobolText());
    }

    @Test
    void registroEnteroYValorDeLaClave() {
        RegistroFxx00 r = new RegistroFxx00();
        String todo = "0042" + "NOMBRE" + " ".repeat(24) + "TIPO0001";
        r.setAll(todo + "X".repeat(200));
        // setAll ignores characters past the record length of 131.
        assertEquals(131, r.getAll().length());
        assertEquals(new BigDecimal("42"), r.rxx00_1_1.get());
        assertEquals("NOMBRE", r.rxx00_2.get());
        r.setAll(todo);
        // A short string is padded with spaces to the full 131.
        assertEquals(todo + " ".repeat(131 - todo.length()), r.getAll());
        // The key field overlays the first 4 characters, so it shows 0042 without being set.
        assertEquals("0042", r.key_rxx00_1.getCobolText());
        RegistroFi300a i = new RegistroFi300a();
        i.clave_eje.set(new BigDecimal(2023));
        i.clave_tri.set("1T");
        i.clave_cif.set("B12345678");
        // A composite key joins its segments in order: 2023 in 4 digits, 1T in 2 characters and
        // clave_cif padded to 14, 20 characters in all.
        assertEquals("20231TB12345678     ", i.key_clave.getCobolText());
    }
}
