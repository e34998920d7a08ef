/*
 * STAND-IN for the servidor de COBOL (see ServidorCobol): one client's session on the COBOL port.
 * Each Mensaje received is handled line by line, in order, and answered with one Mensaje of the
 * lines its requests produce. Text stays in the bytes the link carries (Cp850), one char a byte.
 */
package servidorcobol;

import es.talrelor.cobol.Mensaje;
import java.io.BufferedReader;
import java.io.EOFException;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Writer;
import java.io.OutputStreamWriter;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SesionCobol {

    static final String SEP = "\\|@\\|";
    private final Socket socket;
    private final Map<String, String> dd = new HashMap<String, String>();
    private String usuario;
    private String programa;
    private List<String> parametros;
    private boolean fin = false;

    SesionCobol(Socket socket) {
        this.socket = socket;
    }

    void run() throws Exception {
        ObjectOutputStream salida = new ObjectOutputStream(socket.getOutputStream());
        salida.flush();
        try {
            ObjectInputStream entrada = new ObjectInputStream(socket.getInputStream());
            while (!fin) {
                Mensaje mensaje = (Mensaje) entrada.readObject();
                for (String traza : mensaje.getTrazas()) {
                    traza(traza);
                }
                Mensaje respuesta = new Mensaje();
                for (String linea : mensaje.getComunicar()) {
                    atiende(linea, respuesta.getComunicar());
                }
                salida.writeObject(respuesta);
                salida.reset();
                salida.flush();
            }
        } catch (EOFException | SocketException ex) {
            // el cliente cerró sin STP: la sesión termina sin más
        }
    }

    private void atiende(String linea, List<String> vuelta) throws Exception {
        if (programa != null) {
            if (linea.equals("LLAMA@")) {
                llama(vuelta);
                programa = null;
            } else {
                parametros.add(linea);
            }
            return;
        }
        String[] partes = linea.split(SEP, -1);
        if (partes[0].equals("login")) {
            usuario = partes[1];
        } else if (partes[0].startsWith("dd_")) {
            dd.put(partes[0].substring(3), mapea(partes[1]));
        } else if (partes[0].equals("LLA")) {
            programa = partes[2];
            parametros = new ArrayList<String>();
        } else if (partes.length > 3 && partes[0].matches("LEE|GRABA|DESDE|SIGUIENTE")) {
            FicheroIndexado fichero = new FicheroIndexado(new File(mapea(partes[1])), partes[2]);
            try {
                vuelta.add(fichero.atiende(partes[0], Arrays.copyOfRange(partes, 3, partes.length)));
            } catch (Exception ex) {
                vuelta.add("ERROR: " + ex);
            }
        } else if (partes[0].equals("STP")) {
            vuelta.add("|FIN|");
            fin = true;
        } else {
            vuelta.add("ERROR: orden desconocida: " + partes[0]);
        }
    }

    /** Una ruta cuyo primer elemento es x está en la carpeta dd_x de la sesión, si la tiene. */
    String mapea(String ruta) {
        String primero = ruta.split("/", 2)[0];
        String carpeta = dd.get(primero);
        return carpeta == null ? ruta : carpeta + ruta.substring(primero.length());
    }

    /** dd_trz|@|usuario|@|texto: se añade al fichero usuario.trz de esa carpeta. */
    private void traza(String traza) throws Exception {
        String[] partes = traza.split(SEP, 3);
        File carpeta = new File(mapea(partes[0]));
        carpeta.mkdirs();
        try (Writer w = new OutputStreamWriter(new FileOutputStream(new File(carpeta, partes[1] + ".trz"), true),
                StandardCharsets.ISO_8859_1)) {
            w.write(partes[2] + "\n");
        }
    }

    /** Ejecuta dd_rom/programa con los parámetros, en dd_dir: cada línea que escribe es un mensaje. */
    private void llama(List<String> vuelta) throws Exception {
        File ejecutable = new File(dd.get("rom"), programa);
        if (!ejecutable.canExecute()) {
            vuelta.add("ERROR: no existe el programa " + programa);
            return;
        }
        List<String> orden = new ArrayList<String>();
        orden.add(ejecutable.getPath());
        orden.addAll(parametros);
        Process proceso = new ProcessBuilder(orden).directory(new File(dd.get("dir")))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        try (BufferedReader lector = new BufferedReader(
                new InputStreamReader(proceso.getInputStream(), StandardCharsets.ISO_8859_1))) {
            String linea;
            while ((linea = lector.readLine()) != null) {
                vuelta.add(linea);
            }
        }
        int estado = proceso.waitFor();
        vuelta.add(estado == 0 ? "|FIN|" : "ERROR: " + programa + " termina con estado " + estado);
    }
}
