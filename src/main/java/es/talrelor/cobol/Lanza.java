/*
 * Launches a command on a remote server: it fills the Comando of a new DemonioRemoto with the
 * user, the dd_dir path and the stored command line, then connects, which sends that Comando.
 * Settings come from constructor arguments, a DatosConexion or system properties, and are only
 * read when conecta runs, so setLineacomando must be called before ejecuta. Each conecta builds a
 * fresh DemonioRemoto that replaces the one held in pro.
 */
package es.talrelor.cobol;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Lanza un programa en cobol en el servidor remoto.
 * Si hay cambios de configuración los cambios surtirán efecto en la siguiente conexión.
 */
public class Lanza implements Lanzable {

    private String host;
    private int puerto;
    private String usuario;
    private String dd_dir;
    private DemonioRemoto pro;
    private String lineacomando;

    public Lanza(String host, int puerto, String dd_dir, String usuario) {
        this.host = host;
        this.puerto = puerto;
        this.dd_dir = dd_dir;
        this.usuario = usuario;
    }

    public Lanza(DatosConexion datosconexion) {
        try {
            host = datosconexion.getServidor();
            // Uses the remote environment's system port; if any call in this chain throws, the
            // error is logged and the fields not yet assigned keep their defaults (null and 0).
            puerto = datosconexion.getEntornoCobol().getEntornoRemoto().getPuertoSys();
            dd_dir = datosconexion.getDd_dir();
            usuario = datosconexion.getUsuario();
        } catch (Exception ex) {
            Logger.getLogger(Lanza.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public Lanza(String servidor) {
        host = servidor;
        // Defaults to 16161, a different port from the 16160 that Enlace uses by default.
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertosys", "16161"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        usuario = System.getProperty("cobolservidor.usuario", "user");
    }

    public Lanza() {
        host = System.getProperty("cobolservidor.host", "localhost");
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertosys", "16161"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        usuario = System.getProperty("cobolservidor.usuario", "user");
    }

    public void setDatosConexion(DatosConexion datosconexion) {
        try {
            host = datosconexion.getServidor();
            puerto = datosconexion.getEntornoCobol().getEntornoRemoto().getPuertoSys();
            dd_dir = datosconexion.getDd_dir();
            usuario = datosconexion.getUsuario();
        } catch (Exception ex) {
            Logger.getLogger(Lanza.class.getName()).log(Level.SEVERE, null, ex);
        }
    }


    public synchronized void conecta() throws IOException, ClassNotFoundException {
        pro = new DemonioRemoto(host, puerto);
        if (usuario == null) {
            // A null user is stored as "inicial", so later connections keep sending that value.
            usuario = "inicial";
        }
        pro.getComando().getDelCliente().setProperty("usuario", usuario);
        pro.getComando().getDelCliente().setProperty("dd_dir", dd_dir);
        // Sent as null if setLineacomando was never called.
        pro.getComando().setLineacomando(getLineacomando());
        pro.conecta();
    }

    /**
     * Devuelve la linea de comando.
     * @return String linea de comando
     */
    public String getLineacomando() {
        return lineacomando;
    }

    /**
     * Almacena la linea de comando.
     * @param lineacomando
     */
    public void setLineacomando(String lineacomando) {
        this.lineacomando = lineacomando;
    }

    public void ejecuta() throws Exception {
        // Only connects: the launch is carried by the Comando sent while connecting, and no reply
        // is read here.
        conecta();
    }
}
