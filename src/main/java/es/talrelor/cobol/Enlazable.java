/*
 * Contract of a link to the COBOL server: set the connection data, connect, send and receive
 * lines, trace, and disconnect.
 */
package es.talrelor.cobol;

/**
 * Enlace con el servidor de COBOL.
 */
public interface Enlazable {

    void setDatosConexion(DatosConexion datosconexion);

    void enviar(String env) throws Exception;

    void trazar(String traza) throws Exception;

    String recibir() throws Exception;

    void conecta() throws Exception;

    void desconecta() throws Exception;

    boolean isConectado();
}
