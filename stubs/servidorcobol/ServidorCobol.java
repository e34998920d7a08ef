/*
 * STAND-IN for the servidor de COBOL, which can't be had here. It is not part of the library:
 * a small server that does the real work the library asks of it, on the loopback address only.
 * - COBOL port (cobolservidor.puertocob, 16160): one SesionCobol per connection.
 * - System port (cobolservidor.puertosys, 16161): reads one Comando and runs its command line
 *   through "sh -c" in the dd_dir it carries.
 */
package servidorcobol;

import es.talrelor.cobol.Comando;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ServidorCobol {

    private static final Logger LOG = Logger.getLogger(ServidorCobol.class.getName());
    private final ServerSocket cobol;
    private final ServerSocket sistema;

    /** Abre los dos puertos en la dirección de loopback; 0 elige uno libre. */
    public ServidorCobol(int puertocob, int puertosys) throws IOException {
        cobol = new ServerSocket(puertocob, 50, InetAddress.getLoopbackAddress());
        sistema = new ServerSocket(puertosys, 50, InetAddress.getLoopbackAddress());
        atiende(cobol, socket -> new SesionCobol(socket).run());
        atiende(sistema, this::lanza);
    }

    public static void main(String[] args) throws IOException {
        int puertocob = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("cobolservidor.puertocob", "16160"));
        int puertosys = Integer.parseInt(args.length > 1 ? args[1] : System.getProperty("cobolservidor.puertosys", "16161"));
        ServidorCobol servidor = new ServidorCobol(puertocob, puertosys);
        LOG.info("Servidor de COBOL (stand-in) en 127.0.0.1, puerto COBOL " + servidor.getPuertoCob()
                + ", puerto de sistema " + servidor.getPuertoSys());
    }

    public int getPuertoCob() {
        return cobol.getLocalPort();
    }

    public int getPuertoSys() {
        return sistema.getLocalPort();
    }

    public void cierra() throws IOException {
        cobol.close();
        sistema.close();
    }

    private interface Atencion {
        void atiende(Socket socket) throws Exception;
    }

    /** Un hilo que acepta conexiones, y uno por cada conexión aceptada. */
    private void atiende(ServerSocket servidor, Atencion atencion) {
        Thread aceptador = new Thread(() -> {
            while (!servidor.isClosed()) {
                try {
                    Socket socket = servidor.accept();
                    new Thread(() -> {
                        try (socket) {
                            atencion.atiende(socket);
                        } catch (Exception ex) {
                            LOG.log(Level.WARNING, "Conexión terminada", ex);
                        }
                    }).start();
                } catch (IOException ex) {
                    if (!servidor.isClosed()) {
                        LOG.log(Level.WARNING, null, ex);
                    }
                }
            }
        });
        aceptador.start();
    }

    /** Puerto de sistema: lanza la línea de comando del Comando en su dd_dir. */
    private void lanza(Socket socket) throws Exception {
        ObjectOutputStream salida = new ObjectOutputStream(socket.getOutputStream());
        salida.flush();
        Comando comando = (Comando) new ObjectInputStream(socket.getInputStream()).readObject();
        String dd_dir = comando.getDelCliente().getProperty("dd_dir");
        LOG.info("Lanza para " + comando.getDelCliente().getProperty("usuario") + ": " + comando.getLineacomando());
        new ProcessBuilder("sh", "-c", comando.getLineacomando())
                .directory(new File(dd_dir))
                .redirectOutput(ProcessBuilder.Redirect.INHERIT)
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start().waitFor();
    }
}
