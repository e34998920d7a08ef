package es.talrelor.cobol;

/**
 * Error que devuelve el servidor de COBOL en una línea ERROR:.
 */
public class CobolException extends Exception {

    private static final long serialVersionUID = 1L;

    public CobolException(String mensaje) {
        super(mensaje);
    }
}
