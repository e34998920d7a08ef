package es.talrelor.cobol;

/**
 * Datos de conexión con el servidor de COBOL, con el puerto COBOL como puertoCob.
 */
public class DatosConexion1 extends DatosConexion {

    public int getPuertoCob() {
        return getPuerto();
    }

    public void setPuertoCob(int puertoCob) {
        setPuerto(puertoCob);
    }
}
