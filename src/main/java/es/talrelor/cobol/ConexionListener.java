package es.talrelor.cobol;

import java.util.EventListener;

/**
 * Escucha una llamada a un programa COBOL: cuando empieza, cada mensaje y cuando termina.
 */
public interface ConexionListener extends EventListener {

    void conectado(ConexionEvent e);

    void diciendo(ConexionEvent e);

    void terminado(ConexionEvent e);
}
