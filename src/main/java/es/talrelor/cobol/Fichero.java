package es.talrelor.cobol;

/**
 * Fichero indexado de COBOL en el servidor. Cada operación es una línea por el Enlazable,
 * con la ruta, el registro y dónde están los segmentos de cada clave, y el servidor la
 * contesta con una línea: el registro, OK, |FIN| cuando no hay más, o ERROR: ...
 * La clave de load y el comienzo de INICIOCARGA(int) se toman del registro propio (setRegistro).
 */
public class Fichero {

    private String nombre;
    private String ruta;
    private String select;
    private Registro registro;
    private Enlazable enlace;
    private int clave;
    private String desde;
    private String primaria;
    private String siguiente;

    public Fichero(String nombre, String ruta, String select) {
        this.nombre = nombre;
        this.ruta = ruta;
        this.select = select;
    }

    public void setRegistro(Registro registro) {
        this.registro = registro;
    }

    public void setEnlace(Enlazable enlace) {
        this.enlace = enlace;
    }

    /**
     * Lee en destino el registro cuya clave principal es la del registro propio.
     */
    public void load(Registro destino) throws Exception {
        destino.setAll(pide("LEE", registro.getAll()));
    }

    /**
     * Añade el registro, o sustituye el que tiene la misma clave principal.
     */
    public void save(Registro origen) throws Exception {
        pide("GRABA", origen.getAll());
    }

    /**
     * Recorre el fichero desde el principio por la clave principal.
     */
    public void INICIOCARGA() throws Exception {
        empieza(0, "");
    }

    /**
     * Recorre el fichero por la clave indicada (0 la principal, 1 y siguientes las alternativas)
     * desde el primer registro cuya clave no es menor que la del registro propio.
     */
    public void INICIOCARGA(int clave) throws Exception {
        empieza(clave, getKey(registro, clave).getCobolText());
    }

    public boolean isMASCARGA() throws Exception {
        if (siguiente == null) {
            String linea = primaria == null
                    ? pide("DESDE", clave + "|@|" + desde)
                    : pide("SIGUIENTE", clave + "|@|" + desde + "|@|" + primaria);
            siguiente = linea.startsWith("|FIN|") ? null : linea;
        }
        return siguiente != null;
    }

    public void CARGA(Registro destino) throws Exception {
        if (!isMASCARGA()) {
            throw new CobolException("ERROR: no hay más registros en " + nombre);
        }
        destino.setAll(siguiente);
        siguiente = null;
        desde = getKey(destino, clave).getCobolText();
        primaria = getKey(destino, 0).getCobolText();
    }

    private void empieza(int clave, String desde) {
        this.clave = clave;
        this.desde = desde;
        this.primaria = null;
        this.siguiente = null;
    }

    /** Un registro sin clave principal es de un solo registro: su clave no tiene segmentos. */
    private static Key getKey(Registro r, int clave) {
        Key key = clave == 0 ? r.getKey() : r.getAlterKeys().get(clave - 1);
        return key == null ? new Key("") : key;
    }

    /**
     * Envía ORDEN|@|ruta|@|claves|@|datos y devuelve la línea de respuesta.
     * Las claves van separadas por comas, la principal primero, y cada segmento como offset:longitud.
     */
    private String pide(String orden, String datos) throws Exception {
        if (enlace == null) {
            enlace = new Enlace();
        }
        enlace.enviar(orden + "|@|" + ruta + "|@|" + claves() + "|@|" + datos);
        String linea = enlace.recibir();
        if (linea.startsWith("ERROR:")) {
            throw new CobolException(linea + " (" + nombre + ", " + select + ")");
        }
        return linea;
    }

    private String claves() {
        StringBuilder sb = new StringBuilder(segmentos(getKey(registro, 0)));
        for (Key k : registro.getAlterKeys()) {
            sb.append(',').append(segmentos(k));
        }
        return sb.toString();
    }

    private static String segmentos(Key key) {
        StringBuilder sb = new StringBuilder();
        for (Campo c : key.getCampos()) {
            sb.append(sb.length() > 0 ? "+" : "").append(c.getOffset()).append(':').append(c.getLongitud());
        }
        return sb.toString();
    }
}
