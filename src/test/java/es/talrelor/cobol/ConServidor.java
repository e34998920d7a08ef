/*
 * Subclasses reach the server in two ways, both filled in before each test: through the datos
 * connection settings, and through the cobolservidor.* system properties, which objects built
 * without datos can use. After each test the server is closed, so no test sees another's ports or
 * files. programa puts executable shell scripts in dd_rom for tests that call programs, and espera
 * polls for effects that may show up after the call that caused them returns.
 */
package es.talrelor.cobol;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;
import servidorcobol.ServidorCobol;

/**
 * Arranca el stand-in del servidor de COBOL en puertos libres, con carpetas dd_ temporales,
 * y deja las propiedades cobolservidor.* apuntando a él.
 */
public abstract class ConServidor {

    @TempDir
    protected Path raiz;
    protected ServidorCobol servidor;
    protected DatosConexion datos = new DatosConexion();

    @BeforeEach
    void arranca() throws Exception {
        // Port 0 for both lets the system pick free ports, so repeated runs don't clash; the ports
        // actually bound are read back just below.
        servidor = new ServidorCobol(0, 0);
        datos.setServidor("localhost");
        datos.setPuerto(servidor.getPuertoCob());
        // The system port lives apart from the COBOL port, inside the remote environment settings.
        datos.getEntornoCobol().getEntornoRemoto().setPuertoSys(servidor.getPuertoSys());
        datos.setUsuario("prueba");
        datos.setDd_dir(carpeta("dir"));
        datos.setDd_mnu(carpeta("mnu"));
        datos.setDd_trz(carpeta("trz"));
        datos.setDd_tmp(carpeta("tmp"));
        datos.setDd_rom(carpeta("rom"));
        // The same settings again as system properties, for objects created without this datos.
        System.setProperty("cobolservidor.host", "localhost");
        System.setProperty("cobolservidor.puertocob", "" + servidor.getPuertoCob());
        System.setProperty("cobolservidor.puertosys", "" + servidor.getPuertoSys());
        for (String dd : new String[] {"dir", "mnu", "trz", "tmp", "rom"}) {
            System.setProperty("cobolservidor.dd_" + dd, carpeta(dd));
        }
    }

    @AfterEach
    void cierra() throws Exception {
        servidor.cierra();
    }

    /**
     * createDirectories also succeeds when the folder exists, so calling carpeta twice for one
     * name, as the loop above does, returns the same path harmlessly.
     */
    protected String carpeta(String nombre) throws Exception {
        return Files.createDirectories(raiz.resolve(nombre)).toString();
    }

    /** Deja un programa (un guion de shell) en dd_rom. */
    protected void programa(String nombre, String guion) throws Exception {
        File f = raiz.resolve("rom").resolve(nombre).toFile();
        // Each script gets a sh first line and a trailing newline, and setExecutable lets the
        // server run it directly by name.
        Files.writeString(f.toPath(), "#!/bin/sh\n" + guion + "\n");
        f.setExecutable(true);
    }

    protected static void espera(BooleanSupplier condicion) throws InterruptedException {
        // Polls every 20 ms for up to 10 s, then returns without failing; callers assert
        // afterwards, so a timeout shows up as a failed assertion.
        long hasta = System.currentTimeMillis() + 10000;
        while (!condicion.getAsBoolean() && System.currentTimeMillis() < hasta) {
            Thread.sleep(20);
        }
    }
}
