package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registro de un fichero indexado de COBOL: un buffer de longitud fija
 * sobre el que se definen los campos y las claves.
 * Las subclases llaman a crearcampos(), crearclaves() e initAll() desde su constructor.
 */
public abstract class Registro {

    private String nombre;
    private char[] datos;
    private List<Campo> campos = new ArrayList<Campo>();
    private Key key;
    private List<Key> alterKeys = new ArrayList<Key>();

    public Registro(String nombre, int longitud) {
        this.nombre = nombre;
        this.datos = new char[longitud];
        Arrays.fill(datos, ' ');
    }

    protected abstract void crearcampos();

    protected abstract void crearclaves();

    public void add(Campo campo) {
        campos.add(campo);
    }

    public Campo getCampo(String nombre) {
        for (Campo campo : campos) {
            if (campo.getNombre().equals(nombre)) {
                return campo;
            }
        }
        return null;
    }

    public void setKey(Key key) {
        this.key = key;
    }

    public Key getKey() {
        return key;
    }

    public void addAlterKey(Key key) {
        alterKeys.add(key);
    }

    public List<Key> getAlterKeys() {
        return alterKeys;
    }

    /**
     * Todo el registro a espacios y los campos numéricos y de fecha a ceros.
     */
    public void initAll() {
        Arrays.fill(datos, ' ');
        for (Campo campo : campos) {
            if (campo instanceof Numero || campo instanceof Fecha) {
                campo.setCobolText("0".repeat(campo.getLongitud()));
            }
        }
    }

    public String getAll() {
        return new String(datos);
    }

    public void setAll(String todo) {
        escribe(0, datos.length, todo);
    }

    public int getLongitud() {
        return datos.length;
    }

    String lee(int offset, int longitud) {
        return new String(datos, offset, longitud);
    }

    void escribe(int offset, int longitud, String texto) {
        if (texto == null) {
            texto = "";
        }
        for (int i = 0; i < longitud; i++) {
            datos[offset + i] = i < texto.length() ? texto.charAt(i) : ' ';
        }
    }
}
