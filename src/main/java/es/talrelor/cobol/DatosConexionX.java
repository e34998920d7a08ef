/*
 * Reads every setting from cobolservidor.* system properties and falls back to localhost, ports
 * 16160/16161, the /ALFA folders and user "user".
 */
package es.talrelor.cobol;

/**
 * DatosConexion tomados de las propiedades cobolservidor.* del sistema, con los mismos
 * valores por defecto que Enlace() y Lanza().
 */
public class DatosConexionX extends DatosConexion {

    public DatosConexionX() {
        setServidor(System.getProperty("cobolservidor.host", "localhost"));
        // A non-numeric property value makes parseInt throw, and construction fails.
        setPuerto(Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160")));
        getEntornoCobol().getEntornoRemoto().setPuertoSys(
                Integer.parseInt(System.getProperty("cobolservidor.puertosys", "16161")));
        setDd_dir(System.getProperty("cobolservidor.dd_dir", "/ALFA/FILES"));
        setDd_mnu(System.getProperty("cobolservidor.dd_mnu", "/ALFA/MENU"));
        setDd_trz(System.getProperty("cobolservidor.dd_trz", "/ALFA/TRAZA"));
        setDd_tmp(System.getProperty("cobolservidor.dd_tmp", "/ALFA/tmp"));
        setDd_rom(System.getProperty("cobolservidor.dd_rom", "/ALFA/rom"));
        setUsuario(System.getProperty("cobolservidor.usuario", "user"));
    }
}
