/*
 * Checks every record layout class found under the main source tree, plus a few specific layouts
 * and one file round trip. `registros` discovers each `Registro*.java` source and instantiates it
 * by reflection. The first two tests check that whole-record text round-trips, that every public
 * field stays inside the record length, and that table elements do not overlap. The last two pin
 * the position of one shared field and read back a record by a composed key.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.talrelor.cobol.cg.BeanFcg03;
import es.talrelor.cobol.cg.FCG03;
import es.talrelor.cobol.t0.BeanFt0da;
import es.talrelor.cobol.t0.RegistroFt0da;
import es.talrelor.cobol.t2.BeanFt2da;
import es.talrelor.cobol.t2.RegistroFt2da;
import es.talrelor.cobol.t8.BeanFt8da;
import es.talrelor.cobol.t8.RegistroFt8da;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

class LayoutsTest extends ConServidor {

    private static List<Registro> registros() throws Exception {
        List<Path> fuentes;
        try (Stream<Path> s = Files.walk(Path.of("src/main/java/es/talrelor/cobol"))) {
            // Only file names are matched, so a helper whose name starts with Registro would also
            // be loaded.
            fuentes = s.filter(p -> p.getFileName().toString().matches("Registro\\w+\\.java")).collect(Collectors.toList());
        }
        // The failure message is just the count found, which shows when the walk started from the
        // wrong directory.
        assertTrue(fuentes.size() > 250, "" + fuentes.size());
        List<Registro> vuelta = new ArrayList<Registro>();
        for (Path fuente : fuentes) {
            // The class name is built from just the source's parent directory. Each layout must
            // therefore sit exactly one package below es.talrelor.cobol and have a public
            // no-argument constructor.
            String clase = "es.talrelor.cobol." + fuente.getParent().getFileName() + "."
                    + fuente.getFileName().toString().replace(".java", "");
            vuelta.add((Registro) Class.forName(clase).getConstructor().newInstance());
        }
        return vuelta;
    }

    @Test
    void cadaRegistroIdaYVueltaSinSalirseDeSuLongitud() throws Exception {
        for (Registro r : registros()) {
            String clase = r.getClass().getName();
            StringBuilder todo = new StringBuilder();
            for (int i = 0; i < r.getLongitud(); i++) {
                // The text fills the record with repeating digits, e.g. length 12 gives
                // "012345678901". A field read from the wrong offset shows up as a mismatch.
                todo.append((char) ('0' + i % 10));
            }
            r.setAll(todo.toString());
            assertEquals(todo.toString(), r.getAll(), clase);
            for (Field f : r.getClass().getFields()) {
                Object v = f.get(r);
                // Only one array level is unwrapped here. Elements of two-dimensional tables are
                // themselves arrays and are not bounds-checked by this loop.
                for (Object c : v instanceof Object[] ? (Object[]) v : new Object[] {v}) {
                    if (c instanceof Campo) {
                        Campo campo = (Campo) c;
                        assertTrue(campo.getOffset() + campo.getLongitud() <= r.getLongitud(), clase + "." + f.getName());
                    }
                }
            }
        }
    }

    /** Los elementos de una tabla (OCCURS) van uno tras otro, también en las de dos dimensiones. */
    @Test
    void losElementosDeUnaTablaNoSeSolapan() throws Exception {
        for (Registro r : registros()) {
            for (Field f : r.getClass().getFields()) {
                if (f.get(r) instanceof Object[]) {
                    List<Campo> elementos = new ArrayList<Campo>();
                    aplana((Object[]) f.get(r), elementos);
                    for (int i = 1; i < elementos.size(); i++) {
                        Campo anterior = elementos.get(i - 1);
                        // A field at offset 10 with length 4 means the next element may start no
                        // earlier than 14.
                        assertTrue(elementos.get(i).getOffset() >= anterior.getOffset() + anterior.getLongitud(),
                                r.getClass().getName() + "." + f.getName() + "[" + i + "]");
                    }
                }
            }
        }
    }

    private static void aplana(Object[] tabla, List<Campo> elementos) {
        for (Object o : tabla) {
            if (o instanceof Object[]) {
                aplana((Object[]) o, elementos);
            } else {
                // Any leaf that is not a Campo fails with a ClassCastException rather than an
                // assertion.
                elementos.add((Campo) o);
            }
        }
    }

    /** El mes del representante ocupa los diez dígitos que hay hasta el año, en las tres familias que lo comparten. */
    @Test
    void elMesDelRepresentanteLlegaHastaElAno() throws Exception {
        Registro[] registros = {new RegistroFt0da(), new RegistroFt2da(), new RegistroFt8da()};
        for (Registro r : registros) {
            // Characters 775 to 788 (14 of them) are replaced, keeping the length unchanged.
            // "0000000003" is the month and "2024" the year, so a month read from too few digits
            // would not give 3.
            r.setAll(r.getAll().substring(0, 775) + "00000000032024" + r.getAll().substring(789));
        }
        assertEquals(new BigDecimal(3), new BeanFt0da((RegistroFt0da) registros[0]).getRt0da_rep_mes());
        assertEquals(new BigDecimal(3), new BeanFt2da((RegistroFt2da) registros[1]).getRt2da_rep_mes());
        assertEquals(new BigDecimal(3), new BeanFt8da((RegistroFt8da) registros[2]).getRt8da_rep_mes());
    }

    @Test
    void grabaYLeeUnaFamiliaCompletada() throws Exception {
        FCG03 f = new FCG03(new Enlace(datos));
        f.setD_ASI(new BigDecimal(12));
        f.setD_APU(new BigDecimal(3));
        f.setD_CTA_A("430000000001");
        f.setD_FILLER3("Cobro de la factura");
        f.save(f.getBcg03());
        FCG03 g = new FCG03(new Enlace(datos));
        g.setD_CLAVE1("0000120003");
        BeanFcg03 leido = (BeanFcg03) g.load();
        assertEquals("430000000001", leido.getD_cta_a());
        assertEquals("Cobro de la factura", leido.getD_filler3());
        assertEquals(new BigDecimal(12), leido.getD_asi());
    }
}
