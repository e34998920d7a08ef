package es.talrelor.cobol;

/**
 * Entorno COBOL de una conexión.
 */
public class EntornoCobol {

    private EntornoRemoto entornoRemoto = new EntornoRemoto();

    public EntornoRemoto getEntornoRemoto() {
        return entornoRemoto;
    }
}
