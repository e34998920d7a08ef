package es.talrelor.cobol;

/**
 * Campo de un Registro: un trozo de su buffer. Los grupos y los segmentos de las claves son Campos.
 */
public class Campo {

    private Registro registro;
    private String nombre;
    private int offset;
    private int longitud;

    public Campo(Registro registro, String nombre, int offset, int longitud) {
        this.registro = registro;
        this.nombre = nombre;
        this.offset = offset;
        this.longitud = longitud;
    }

    public String getCobolText() {
        return registro.lee(offset, longitud);
    }

    public void setCobolText(String texto) {
        registro.escribe(offset, longitud, texto);
    }

    public String getNombre() {
        return nombre;
    }

    public int getOffset() {
        return offset;
    }

    public int getLongitud() {
        return longitud;
    }
}
