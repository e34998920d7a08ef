/*
 * A display-digit numeric field with an implied decimal point and an optional leading sign
 * character. Values are read and written as BigDecimal.
 */
package es.talrelor.cobol;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Campo numérico, PIC S9(enteros)V9(decimales) en dígitos de display con el punto decimal implícito.
 * Con signo, el signo (+ o -) ocupa un carácter más, delante de los dígitos.
 */
public class Numero extends Campo {

    private boolean signo;
    private int enteros;
    private int decimales;

    public Numero(Registro registro, String nombre, int offset, boolean signo, int enteros, int decimales) {
        // Width is the sign character plus the digits. For example, signed with 10 integer and 2
        // decimal digits gives 13 characters.
        super(registro, nombre, offset, (signo ? 1 : 0) + enteros + decimales);
        this.signo = signo;
        this.enteros = enteros;
        this.decimales = decimales;
    }

    public BigDecimal get() {
        String texto = getCobolText();
        boolean negativo = false;
        if (signo) {
            // Any first character other than '-' counts as positive.
            negativo = texto.charAt(0) == '-';
            texto = texto.substring(1);
        }
        // Spaces count as zeros, and the digits are scaled. For example, "0012345" with 2 decimals
        // gives 123.45.
        BigDecimal valor = new BigDecimal(new BigInteger(texto.replace(' ', '0')), decimales);
        return negativo ? valor.negate() : valor;
    }

    public void set(BigDecimal numero) {
        if (numero == null) {
            numero = BigDecimal.ZERO;
        }
        // Extra decimals are truncated toward zero, so 12.349 with 2 decimals gives 1234.
        BigInteger digitos = numero.setScale(decimales, RoundingMode.DOWN).unscaledValue();
        String texto = digitos.abs().toString();
        int largo = enteros + decimales;
        if (texto.length() > largo) {
            // When there are too many digits, only the low-order ones are kept. For example, 1234
            // in a 2-digit field is stored as "34".
            texto = texto.substring(texto.length() - largo);
        } else {
            texto = "0".repeat(largo - texto.length()) + texto;
        }
        if (signo) {
            // Zero and positive values are written with '+'.
            texto = (digitos.signum() < 0 ? "-" : "+") + texto;
        }
        setCobolText(texto);
    }
}
