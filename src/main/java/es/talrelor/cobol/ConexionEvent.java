package es.talrelor.cobol;

import java.util.EventObject;

/**
 * Suceso de una llamada a un programa COBOL, con el mensaje recibido.
 */
public class ConexionEvent extends EventObject {

    private static final long serialVersionUID = 1L;
    private String mensaje;

    public ConexionEvent(Object source) {
        super(source);
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }
}
