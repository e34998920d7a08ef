package es.talrelor.cobol;

/**
 * Campo de fecha de 8 caracteres, DDMMAAAA.
 */
public class DiaMesAno extends Fecha {

    public DiaMesAno(Registro registro, String nombre, int offset) {
        super(registro, nombre, offset, "ddMMyyyy");
    }
}
