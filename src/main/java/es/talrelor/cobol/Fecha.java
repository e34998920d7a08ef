/*
 * An 8-character date field over a Registro buffer, read and written through SimpleDateFormat. The
 * subclass DiaMesAno swaps in another pattern through the protected constructor.
 */
package es.talrelor.cobol;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Campo de fecha de 8 caracteres, AAAAMMDD.
 */
public class Fecha extends Campo {

    private String formato;

    public Fecha(Registro registro, String nombre, int offset) {
        this(registro, nombre, offset, "yyyyMMdd");
    }

    protected Fecha(Registro registro, String nombre, int offset, String formato) {
        super(registro, nombre, offset, 8);
        this.formato = formato;
    }

    public Date get() {
        String texto = getCobolText();
        // Blank text and all zeros both mean no date, and get returns null for them.
        if (texto.isBlank() || texto.equals("00000000")) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(formato);
        // Strict parsing makes text such as month 13 a ParseException, which comes back as null
        // instead of a rolled-over date.
        sdf.setLenient(false);
        try {
            return sdf.parse(texto);
        } catch (ParseException ex) {
            return null;
        }
    }

    public void set(Date fecha) {
        // A null date is written as eight zeros, which get reads back as null.
        setCobolText(fecha == null ? "00000000" : new SimpleDateFormat(formato).format(fecha));
    }
}
