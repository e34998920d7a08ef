/*
 * DatosConexion holds everything a connection needs: server, COBOL port, the five dd_ folders, the
 * user, the remote environment and a Sesion. DatosConexionX fills these from system properties.
 * Enlace and Sesion are built from the same object, so one instance keeps its links together.
 */
package es.talrelor.cobol;

/**
 * Datos de conexión con el servidor de COBOL: servidor, puerto COBOL, carpetas dd_ y usuario.
 */
public class DatosConexion {

    private String servidor;
    /**
     * This is the COBOL port. The system port for launched commands is stored separately, in
     * EntornoRemoto.
     */
    private int puerto;
    private String dd_dir;
    private String dd_mnu;
    private String dd_trz;
    private String dd_tmp;
    private String dd_rom;
    private String usuario;
    private EntornoCobol entornoCobol = new EntornoCobol();
    /**
     * The Sesion is created on the first getSesion call and then reused.
     */
    private Sesion sesion;

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public int getPuerto() {
        return puerto;
    }

    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }

    public String getDd_dir() {
        return dd_dir;
    }

    public void setDd_dir(String dd_dir) {
        this.dd_dir = dd_dir;
    }

    public String getDd_mnu() {
        return dd_mnu;
    }

    public void setDd_mnu(String dd_mnu) {
        this.dd_mnu = dd_mnu;
    }

    public String getDd_trz() {
        return dd_trz;
    }

    public void setDd_trz(String dd_trz) {
        this.dd_trz = dd_trz;
    }

    public String getDd_tmp() {
        return dd_tmp;
    }

    public void setDd_tmp(String dd_tmp) {
        this.dd_tmp = dd_tmp;
    }

    public String getDd_rom() {
        return dd_rom;
    }

    public void setDd_rom(String dd_rom) {
        this.dd_rom = dd_rom;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public EntornoCobol getEntornoCobol() {
        return entornoCobol;
    }

    /**
     * Because the method is synchronized, concurrent first calls still share one Sesion per
     * DatosConexion.
     */
    public synchronized Sesion getSesion() {
        if (sesion == null) {
            sesion = new Sesion(this);
        }
        return sesion;
    }
}
