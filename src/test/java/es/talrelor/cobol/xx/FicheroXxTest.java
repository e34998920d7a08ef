/*
 * Exercises FXX00 against ServidorCobol, whose indexed file keeps one line per record. Before each
 * test four records are saved out of code order; the tests then read by primary key, replace a
 * record with a duplicate key, read all in key order, iterate from a chosen value on each key, and
 * check the errors raised for a missing key or a damaged file.
 */
package es.talrelor.cobol.xx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.ConServidor;
import es.talrelor.cobol.Enlace;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FicheroXxTest extends ConServidor {

    /**
     * Recreated before each test; graba and the tests reuse it, so its record buffer keeps
     * whatever was set last.
     */
    private FXX00 f;

    @BeforeEach
    void graba() throws Exception {
        f = new FXX00(new Enlace(datos));
        graba(3, "TRES", "B");
        graba(1, "UNO", "B");
        graba(2, "DOS", "A");
        graba(4, "CUATRO", "C");
    }

    private void graba(int codigo, String nombre, String tipo) throws Exception {
        // Blanks the whole record first so no field from the previous save leaks into this one.
        f.setRXX00("");
        f.setRXX00_1_1(new BigDecimal(codigo));
        f.setRXX00_2(nombre);
        f.setRXX00_3(tipo);
        f.save(f.getBxx00());
    }

    private static List<String> nombres(Iterator<Bxx00> it) {
        List<String> vuelta = new ArrayList<String>();
        while (it.hasNext()) {
            vuelta.add(((BeanFxx00) it.next()).getRxx00_2());
        }
        return vuelta;
    }

    @Test
    void leeUnRegistroPorSuClavePrincipal() throws Exception {
        f.setRXX00("");
        // The primary key is the 4-digit code, so code 2 is looked up as 0002.
        f.setRXX00_1("0002");
        BeanFxx00 leido = (BeanFxx00) f.load();
        assertEquals("DOS", leido.getRxx00_2());
        assertEquals("A", leido.getRxx00_3());
        f.setRXX00_1("0009");
        Exception ex = assertThrows(Exception.class, () -> f.load());
        // The server's error text reaches the caller as the exception message.
        assertTrue(ex.getMessage().startsWith("ERROR:"), ex.getMessage());
    }

    @Test
    void grabarSustituyeElRegistroDeLaMismaClave() throws Exception {
        graba(2, "OTRO DOS", "A");
        List<Bxx00> todos = f.getTodos();
        assertEquals(4, todos.size());
        // Index 1 in primary-key order is code 2, so the replaced record keeps its place.
        assertEquals("OTRO DOS", ((BeanFxx00) todos.get(1)).getRxx00_2());
        // The old line is removed, not kept beside the new one: the file under dd_dir/XX still has
        // 4 lines.
        assertEquals(4, Files.readAllLines(raiz.resolve("dir/XX/FXX00")).size());
    }

    @Test
    void getTodosEnOrdenDeClavePrincipal() throws Exception {
        List<String> vuelta = new ArrayList<String>();
        for (Bxx00 b : f.getTodos()) {
            vuelta.add(((BeanFxx00) b).getRxx00_2());
        }
        // Saved as codes 3, 1, 2, 4 but returned by code.
        assertEquals(List.of("UNO", "DOS", "TRES", "CUATRO"), vuelta);
    }

    @Test
    void recorrePorUnaClaveAlternativaDesdeUnValorIntermedio() throws Exception {
        f.setRXX00("");
        f.setRXX00_3("B");
        // Iterates key 2, the one RXX00_3 fills, from the first value not below B; UNO and TRES
        // tie on B and come out by code, 1 before 3, then CUATRO with C.
        assertEquals(List.of("UNO", "TRES", "CUATRO"), nombres(f.getIterator(2)));
        f.setRXX00_2("D");
        // Key 1 follows the name: from D come DOS, TRES and UNO, while CUATRO sorts before D and
        // is skipped.
        assertEquals(List.of("DOS", "TRES", "UNO"), nombres(f.getIterator(1)));
        f.setRXX00_1("0003");
        // On the primary key, starting at 0003 gives codes 3 and 4.
        assertEquals(List.of("TRES", "CUATRO"), nombres(f.getIterator(0)));
        // With no argument the walk returns all four, ignoring the 0003 set above.
        assertEquals(List.of("UNO", "DOS", "TRES", "CUATRO"), nombres(f.getIterator()));
    }

    @Test
    void sinEnlaceUsaUnEnlaceNuevoYUnFicheroQueNoExisteEstaVacio() throws Exception {
        // No Enlace given: it finds the server through the cobolservidor.* properties and sees the
        // records saved before the test.
        FXX00 otro = new FXX00();
        otro.setRXX00_1("0004");
        assertEquals("CUATRO", ((BeanFxx00) otro.load()).getRxx00_2());
        // FXX00E's file was never written, so iterating it yields nothing rather than failing.
        assertFalse(new FXX00E().getIterator().hasNext());
    }

    @Test
    void unRegistroQueNoSePuedeLeerCortaElRecorridoConUnError() throws Exception {
        Iterator<Bxx00> it = f.getIterator();
        assertTrue(it.hasNext());
        it.next();
        // A 1-character line is shorter than any key segment, so the server can no longer work out
        // keys for this file.
        Files.writeString(raiz.resolve("dir/XX/FXX00"), "1\n", StandardOpenOption.APPEND);
        // Both hasNext and next throw RuntimeException, since Iterator methods cannot declare
        // checked exceptions.
        assertThrows(RuntimeException.class, it::hasNext);
        assertThrows(RuntimeException.class, it::next);
    }
}
