package es.talrelor.cobol;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mensaje que viaja entre el cliente y el servidor de COBOL: las líneas que se comunican
 * y las trazas que se dejan en el servidor.
 */
public class Mensaje implements Serializable {

    private static final long serialVersionUID = 1L;
    private List<String> comunicar = new ArrayList<String>();
    private List<String> trazas = new ArrayList<String>();
    private boolean ultimo = false;

    public List<String> getComunicar() {
        return comunicar;
    }

    public String getMensaje(int i) {
        return comunicar.get(i);
    }

    public void addMensaje(String mensaje) {
        comunicar.add(mensaje);
    }

    public List<String> getTrazas() {
        return trazas;
    }

    public void addTraza(String traza) {
        trazas.add(traza);
    }

    public void setUltimo(boolean ultimo) {
        this.ultimo = ultimo;
    }

    public void removeall() {
        comunicar.clear();
        trazas.clear();
    }
}
