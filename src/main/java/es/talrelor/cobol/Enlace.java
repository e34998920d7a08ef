/*
 * Keeps a lazily opened session with a remote server through a ProcesoRemoto, set up from a host,
 * a port and five directory paths taken from a DatosConexion, a DatosConexion1, or system
 * properties with defaults. The first enviar or trazar call connects: conecta creates the
 * ProcesoRemoto and sends a login line plus one line per directory, each as a key and value joined
 * by "|@|". desconecta stops the process and clears the flag, so the next send reconnects. The
 * dd_dir and dd_mnu setters disconnect so their new paths go out on that reconnection, while the
 * other setters only change fields, which are read at the next conecta.
 */
package es.talrelor.cobol;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Enlace implements Enlazable { 
    private String host;
    private int puerto;
    private String usuario;
    private String dd_dir;
    private String dd_mnu;
    private String dd_trz;
    private ProcesoRemoto pro;
    private boolean conectado = false;
    private String userTraza;
    private String dd_tmp;
    private String dd_rom;

    public Enlace(DatosConexion datosconexion) {
        host = datosconexion.getServidor();
        puerto = datosconexion.getPuerto();
        dd_dir = datosconexion.getDd_dir();
        dd_mnu = datosconexion.getDd_mnu();
        dd_trz = datosconexion.getDd_trz();
		dd_tmp = datosconexion.getDd_tmp();
		dd_rom = datosconexion.getDd_rom();
    }

    public Enlace(String servidor) {
        host = servidor;
        // Defaults to 16160 when the property is unset; a non-numeric value makes the constructor
        // throw NumberFormatException.
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        dd_mnu = System.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU");
        dd_trz = System.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA");
		dd_tmp = System.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp");
		dd_rom = System.getProperty("cobolservidor.dd_rom", "/ALFA/rom");
	}
	
    public Enlace() {
        host = System.getProperty("cobolservidor.host", "localhost");
        puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
        dd_dir = System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES");
        dd_mnu = System.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU");
        dd_trz = System.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA");
        dd_tmp = System.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp");
		dd_rom = System.getProperty("cobolservidor.dd_rom", "/ALFA/rom");
	}
	
    @Override
    protected void finalize() throws Throwable {
        // Closes a session still open when the object is finalized.
        if (isConectado()) {
            desconecta();
        }
        super.finalize();
    }
	
    @Override
    public void setDatosConexion(DatosConexion datosconexion) {
        host = datosconexion.getServidor();
        puerto = datosconexion.getPuerto();
        dd_dir = datosconexion.getDd_dir();
        dd_mnu = datosconexion.getDd_mnu();
        dd_trz = datosconexion.getDd_trz();
		dd_tmp = datosconexion.getDd_tmp();
		dd_rom = datosconexion.getDd_rom();
	}
	
    public void setDatosConexion1(DatosConexion1 datosconexion1) {
        host = datosconexion1.getServidor();
        puerto = datosconexion1.getPuertoCob();
        dd_dir = datosconexion1.getDd_dir();
        dd_mnu = datosconexion1.getDd_mnu();
        dd_trz = datosconexion1.getDd_trz();
		dd_tmp = datosconexion1.getDd_tmp();
		dd_rom = datosconexion1.getDd_rom();
	}
	
	
    @Override
    public synchronized void enviar(String env) throws Exception{
        if (!conectado) {
            conecta();
        }
        pro.enviar(env);
    }

    @Override
    public void trazar(String traza) throws Exception{
        if (!conectado) {
            conecta();
        }
        // Each trace is prefixed with the trace directory and trace user, so "inicio" with the
        // default path goes out as "/ALFA/TRAZA|@|<trace user>|@|inicio".
        pro.trazar(dd_trz + "|@|" + getUserTraza() + "|@|" + traza);
    }

    @Override
    public synchronized String recibir() throws Exception{
        // Needs an earlier conecta, enviar or trazar, since pro is only created in conecta and is
        // null before that or after desconecta.
        return pro.recibir();
    }

    @Override
    public synchronized void conecta() throws Exception{
        if (!conectado) {
            pro = new ProcesoRemoto(host, puerto);
            // Must be set before the login sends below, because enviar calls conecta whenever the
            // flag is false and would otherwise open a new process again and again.
            conectado = true;
            // The server gets the login line first, then each directory path in a fixed order.
            enviar("login|@|" + getUsuario());
            enviar("dd_dir|@|" + dd_dir);
            enviar("dd_mnu|@|" + dd_mnu);
            enviar("dd_trz|@|" + dd_trz);
			enviar("dd_tmp|@|" + dd_tmp);
			enviar("dd_rom|@|" + dd_rom);
		}
    }

    @Override
    public synchronized void desconecta() throws Exception{
        if (conectado) {
            // Cleared before detener, so the link counts as disconnected even if stopping the
            // process throws.
            conectado = false;
            pro.detener();
            pro = null;
        }
    }

    public synchronized void destroy() {
        try {
            // Any failure while disconnecting is logged and not passed on to the caller.
            desconecta();
        } catch (Exception ex) {
            Logger.getLogger(Enlace.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    @Override
    public boolean isConectado() {
        return conectado;
    }

    public void setDd_dir(String dd_dir) throws Exception{
        this.dd_dir = dd_dir;
        // Disconnecting makes the next send reconnect and resend the new path.
        desconecta();
    }

    public String getDd_dir() {
        return dd_dir;
    }

    public void setDd_mnu(String dd_mnu) throws Exception{
        this.dd_mnu = dd_mnu;
        desconecta();
    }

    public String getDd_mnu() {
        return dd_mnu;
    }

    public String getUserTraza() {
        // Falls back to the login user when no trace user was set.
        if (userTraza == null) {
            userTraza = getUsuario();
        }
        return userTraza;
    }

    public void setUserTraza(String userTraza) {
        this.userTraza = userTraza;
    }

    public String getUsuario() {
        if (usuario == null) {
            // Cached after the first call, so later changes to the user.name property are not
            // seen.
            usuario = System.getProperty("user.name", "usuario de cobol");
        }
        return usuario;
    }
}
