/*
 * An ordered list of Campo segments whose concatenated text is the key value.
 */
package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.List;

/**
 * Clave de un Registro: sus segmentos, en orden.
 */
public class Key {

    private String nombre;
    private List<Campo> campos = new ArrayList<Campo>();

    public Key(String nombre) {
        this.nombre = nombre;
    }

    public void add(Campo campo) {
        campos.add(campo);
    }

    public List<Campo> getCampos() {
        return campos;
    }

    /**
     * Segments are joined in order. For example, segments of 4 and 2 characters give a 6-character
     * key value.
     */
    public String getCobolText() {
        StringBuilder valor = new StringBuilder();
        for (Campo campo : campos) {
            valor.append(campo.getCobolText());
        }
        return valor.toString();
    }
}
