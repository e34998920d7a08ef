package es.talrelor.cobol;

import java.io.Serializable;
import java.util.Properties;

/**
 * Línea de comando que se lanza en el servidor, con los datos del cliente (usuario, dd_dir).
 */
public class Comando implements Serializable {

    private static final long serialVersionUID = 1L;
    private Properties delCliente = new Properties();
    private String lineacomando;

    public Properties getDelCliente() {
        return delCliente;
    }

    public String getLineacomando() {
        return lineacomando;
    }

    public void setLineacomando(String lineacomando) {
        this.lineacomando = lineacomando;
    }
}
