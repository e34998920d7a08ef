/*
 * An alphanumeric field, read with trailing spaces removed.
 */
package es.talrelor.cobol;

/**
 * Campo alfanumérico, PIC X(n).
 */
public class Texto extends Campo {

    public Texto(Registro registro, String nombre, int offset, int longitud) {
        super(registro, nombre, offset, longitud);
    }

    public String get() {
        return getCobolText().stripTrailing();
    }

    public void set(String texto) {
        // Registro pads short text with spaces and cuts long text to the field length.
        setCobolText(texto);
    }
}
