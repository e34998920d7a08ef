package es.talrelor.cobol;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * El enlace lleva el texto en la página de códigos de DOS (Cp850):
 * cada carácter que viaja es un byte Cp850.
 */
public class Convierte {

    private static final Charset DOS = Charset.forName("Cp850");

    public static String toDos(String texto) {
        return texto == null ? null : new String(texto.getBytes(DOS), StandardCharsets.ISO_8859_1);
    }

    public static String toWin(String texto) {
        return texto == null ? null : new String(texto.getBytes(StandardCharsets.ISO_8859_1), DOS);
    }
}
