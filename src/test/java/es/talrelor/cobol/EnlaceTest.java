/*
 * Tests the program-calling side of the link against a live ServidorCobol. Modulollamar runs a
 * shell script from dd_rom and each output line comes back as a message, Lanza runs a command line
 * in dd_dir, and Enlace writes its trace to dd_trz. A ConexionListener records the connect,
 * message and end events in sucesos, so the order in which they arrive can be checked against what
 * getRealMensaje returns.
 */
package es.talrelor.cobol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class EnlaceTest extends ConServidor {

    private final List<String> sucesos = new ArrayList<String>();

    private final ConexionListener escucha = new ConexionListener() {
        public void conectado(ConexionEvent e) {
            sucesos.add("conectado");
        }

        public void diciendo(ConexionEvent e) {
            sucesos.add(e.getMensaje());
        }

        public void terminado(ConexionEvent e) {
            sucesos.add("terminado");
        }
    };

    @Test
    void llamaUnProgramaYLeeSusMensajesEnOrden() throws Exception {
        // The script echoes its two arguments, prints a line holding a non-ASCII byte that must
        // arrive as "año", and prints its working directory.
        programa("ECO", "echo \"uno $1\"\necho \"dos $2\"\nprintf 'a\\244o\\n'\npwd");
        Modulollamar m = new Modulollamar(datos);
        m.setNombreprograma("ECO");
        m.addParametro("A");
        m.addParametro("B");
        m.addConexionListener(escucha);
        m.iniciar();
        assertEquals("uno A", m.getRealMensaje());
        assertEquals("dos B", m.getRealMensaje());
        assertEquals("año", m.getRealMensaje());
        // The program runs in dd_dir; comparing the real path keeps the check valid when the
        // temporary folder is reached through a symbolic link.
        assertEquals(raiz.resolve("dir").toRealPath().toString(), m.getRealMensaje());
        // null marks the end of the program's output.
        assertNull(m.getRealMensaje());
        // The end event may reach the listener after getRealMensaje has returned, so wait for it
        // before comparing.
        espera(() -> sucesos.contains("terminado"));
        // The listener also sees the |FIN| marker that getRealMensaje turns into null.
        assertEquals(List.of("conectado", "uno A", "dos B", "año", raiz.resolve("dir").toRealPath().toString(),
                "|FIN|", "terminado"), sucesos);
        m.detener();
    }

    @Test
    void getMensajeEsperaElPrimerMensajeSinBloquearAlQueLoRecibe() throws Exception {
        programa("UNO", "echo uno");
        Modulollamar m = new Modulollamar(datos);
        m.setNombreprograma("UNO");
        m.iniciar();
        // assertTimeoutPreemptively runs getMensaje on another thread and fails after 10 s, so a
        // getMensaje that blocks fails the test instead of hanging it.
        assertEquals("uno", assertTimeoutPreemptively(Duration.ofSeconds(10), m::getMensaje));
    }

    @Test
    void unProgramaQueFallaTerminaPorElCaminoDelError() throws Exception {
        programa("FALLA", "echo antes\nexit 3");
        // Built without datos, so the server is found through the cobolservidor.* properties set
        // in ConServidor.
        Modulollamar m = new Modulollamar();
        m.setNombreprograma("FALLA");
        m.addConexionListener(escucha);
        m.iniciar();
        m.esperaalfinal();
        espera(() -> sucesos.contains("terminado"));
        // Exit code 3 brings no message of its own: only the line printed before it reaches the
        // listener, and no |FIN| marker appears.
        assertEquals(List.of("conectado", "antes", "terminado"), sucesos);
        // After a failed program the link is left disconnected.
        assertFalse(m.getEnlace().isConectado());
    }

    @Test
    void lanzaUnaLineaDeComandoEnDdDir() throws Exception {
        Lanza lanza = new Lanza(datos);
        // The redirect path is relative, so the file lands in dd_dir, the command's working
        // directory.
        lanza.setLineacomando("echo hecho > lanzado.txt");
        lanza.ejecuta();
        Path hecho = raiz.resolve("dir/lanzado.txt");
        // ejecuta may return before the command has written the file, so wait until it exists and
        // is not empty.
        espera(() -> Files.exists(hecho) && hecho.toFile().length() > 0);
        assertEquals("hecho\n", Files.readString(hecho));
    }

    @Test
    void laTrazaLlegaADdTrzEnCp850() throws Exception {
        Enlace enlace = new Enlace(datos);
        enlace.trazar("año de prueba");
        enlace.desconecta();
        Path traza = raiz.resolve("trz").resolve(enlace.getUserTraza() + ".trz");
        // The trace is read after desconecta, from a file named after getUserTraza with .trz,
        // decoded as Cp850 so the ñ must match.
        assertEquals("año de prueba\n", Files.readString(traza, Charset.forName("Cp850")));
    }
}
