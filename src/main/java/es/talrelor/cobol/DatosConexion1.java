package es.talrelor.cobol;

/**
 * Datos de conexión con el servidor de COBOL, con el puerto COBOL como puertoCob.
 */
public class DatosConexion1 {

    private String servidor;
    private int puertoCob;
    private String dd_dir;
    private String dd_mnu;
    private String dd_trz;
    private String dd_tmp;
    private String dd_rom;

    public String getServidor() {
        return servidor;
    }

    public void setServidor(String servidor) {
        this.servidor = servidor;
    }

    public int getPuertoCob() {
        return puertoCob;
    }

    public void setPuertoCob(int puertoCob) {
        this.puertoCob = puertoCob;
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
}
