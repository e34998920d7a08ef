/*
 * Runs each job of the library once. It writes, reads and walks the indexed file FXX00, calls the
 * program SALUDO through Modulollamar, and launches a command with Lanza; it then writes a trace
 * line and disconnects. Every part shares one DatosConexion whose dd_ folders are created under a
 * fresh temporary directory. FXX00 and the trace use the single Enlace built on that
 * DatosConexion.
 */
import es.talrelor.cobol.DatosConexion;
import es.talrelor.cobol.DatosConexionX;
import es.talrelor.cobol.Enlace;
import es.talrelor.cobol.Lanza;
import es.talrelor.cobol.Modulollamar;
import es.talrelor.cobol.xx.BeanFxx00;
import es.talrelor.cobol.xx.Bxx00;
import es.talrelor.cobol.xx.FXX00;
import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

/**
 * Ejemplo: cada trabajo de la librería una vez, contra el servidor de COBOL
 * (o su stand-in) en localhost, puertos 16160 y 16161.
 */
public class Ejemplo {

    public static void main(String[] args) throws Exception {
        // A new temporary root keeps the run away from the /ALFA defaults that DatosConexionX
        // would otherwise take.
        Path raiz = Files.createTempDirectory("ejemplo-cobol");
        // Server and ports still come from the cobolservidor.* properties; only the five dd_
        // folders are replaced below.
        DatosConexion datos = new DatosConexionX();
        datos.setDd_dir(carpeta(raiz, "dir"));
        datos.setDd_mnu(carpeta(raiz, "mnu"));
        datos.setDd_trz(carpeta(raiz, "trz"));
        datos.setDd_tmp(carpeta(raiz, "tmp"));
        datos.setDd_rom(carpeta(raiz, "rom"));
        Enlace enlace = new Enlace(datos);

        FXX00 fxx00 = new FXX00(enlace);
        // Three records whose third field is B, A, B, so the walk by that value below has more
        // than one match.
        graba(fxx00, 1, "UNO", "B");
        graba(fxx00, 2, "DOS", "A");
        graba(fxx00, 3, "TRES", "B");
        fxx00.setRXX00_1("0002");
        System.out.println("Leído por la clave 0002: " + nombre(fxx00.load()));
        for (Bxx00 b : fxx00.getTodos()) {
            System.out.println("Todos: " + nombre(b));
        }
        // The value B is placed in the file's own record before the iterator is opened, so the
        // walk starts from it.
        fxx00.setRXX00_3("B");
        for (Iterator<Bxx00> it = fxx00.getIterator(2); it.hasNext();) {
            System.out.println("Por la clave alternativa rxx00_3 desde B: " + nombre(it.next()));
        }
        // No record was saved under 0009, so load is expected to throw, and the message is
        // printed.
        fxx00.setRXX00_1("0009");
        try {
            fxx00.load();
        } catch (Exception ex) {
            System.out.println("La clave 0009 no está: " + ex.getMessage());
        }

        // The program goes in dd_rom, and it needs the executable bit before Modulollamar can run
        // it.
        File programa = new File(datos.getDd_rom(), "SALUDO");
        Files.writeString(programa.toPath(), "#!/bin/sh\necho \"Hola, $1 y $2\"\n");
        programa.setExecutable(true);
        Modulollamar llamada = new Modulollamar(datos);
        llamada.setNombreprograma("SALUDO");
        llamada.addParametro("Ana");
        llamada.addParametro("Luis");
        llamada.iniciar();
        // Messages are read until getRealMensaje returns null.
        for (String m = llamada.getRealMensaje(); m != null; m = llamada.getRealMensaje()) {
            System.out.println("El programa SALUDO dice: " + m);
        }

        Lanza lanza = new Lanza(datos);
        lanza.setLineacomando("echo lanzado por Lanza > lanzado.txt");
        lanza.ejecuta();
        File lanzado = new File(datos.getDd_dir(), "lanzado.txt");
        // The loop polls at most 50 times at 100 ms, about 5 s, until the file written by the
        // launched command has content.
        for (int i = 0; i < 50 && lanzado.length() == 0; i++) {
            Thread.sleep(100);
        }
        System.out.println("Lanza dejó " + lanzado + ": " + Files.readString(lanzado.toPath()).trim());

        enlace.trazar("Fin del ejemplo");
        enlace.desconecta();
        System.out.println("La traza está en " + new File(datos.getDd_trz(), enlace.getUserTraza() + ".trz"));
        System.out.println("El fichero FXX00 está en " + new File(datos.getDd_dir(), "XX/FXX00"));
    }

    /**
     * Creates raiz/nombre, including missing parents, and returns its path as text for the dd_
     * setters.
     */
    private static String carpeta(Path raiz, String nombre) throws Exception {
        return Files.createDirectories(raiz.resolve(nombre)).toString();
    }

    private static void graba(FXX00 f, int codigo, String nombre, String tipo) throws Exception {
        // RXX00 is set to empty text first so that the fields set next start from a reset record.
        f.setRXX00("");
        f.setRXX00_1_1(new BigDecimal(codigo));
        f.setRXX00_2(nombre);
        f.setRXX00_3(tipo);
        f.save(f.getBxx00());
    }

    private static String nombre(Bxx00 b) {
        // The cast holds only if FXX00 returns BeanFxx00 instances.
        BeanFxx00 bean = (BeanFxx00) b;
        return bean.getRxx00_1() + " " + bean.getRxx00_2() + " (" + bean.getRxx00_3() + ")";
    }
}
