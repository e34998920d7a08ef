/*
 * STAND-IN for the servidor de COBOL (see ServidorCobol): its indexed files.
 * Each file is a plain text file of fixed-length records, one a line, in the bytes the link
 * carries (ISO-8859-1 here, so each char is one byte), made with its folders on the first write.
 * The stand-in knows nothing of the layouts: each line from Fichero carries where each key's
 * segments lie ("offset:longitud" segments joined by "+", keys by ",", the primary key first).
 */
package servidorcobol;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class FicheroIndexado {

    private static final Object CERROJO = new Object();
    private final File fichero;
    private final String[] claves;

    FicheroIndexado(File fichero, String claves) {
        this.fichero = fichero;
        this.claves = claves.split(",", -1);
    }

    /**
     * LEE|@|registro, GRABA|@|registro, DESDE|@|n|@|valor, SIGUIENTE|@|n|@|valor|@|primaria.
     */
    String atiende(String orden, String[] datos) throws Exception {
        synchronized (CERROJO) {
            List<String> registros = lee();
            if (orden.equals("LEE")) {
                for (String r : registros) {
                    if (clave(r, 0).equals(clave(datos[0], 0))) {
                        return r;
                    }
                }
                return "ERROR: no existe la clave '" + clave(datos[0], 0) + "' en " + fichero.getName();
            }
            if (orden.equals("GRABA")) {
                registros.removeIf(r -> clave(r, 0).equals(clave(datos[0], 0)));
                registros.add(datos[0]);
                fichero.getParentFile().mkdirs();
                Files.write(fichero.toPath(), registros, StandardCharsets.ISO_8859_1);
                return "OK";
            }
            int n = Integer.parseInt(datos[0]);
            registros.sort(Comparator.comparing((String r) -> clave(r, n)).thenComparing(r -> clave(r, 0)));
            for (String r : registros) {
                int c = clave(r, n).compareTo(datos[1]);
                if (orden.equals("DESDE") ? c >= 0 : c > 0 || c == 0 && clave(r, 0).compareTo(datos[2]) > 0) {
                    return r;
                }
            }
            return "|FIN|";
        }
    }

    private List<String> lee() throws Exception {
        if (!fichero.exists()) {
            return new ArrayList<String>();
        }
        return new ArrayList<String>(Files.readAllLines(fichero.toPath(), StandardCharsets.ISO_8859_1));
    }

    private String clave(String registro, int n) {
        StringBuilder valor = new StringBuilder();
        for (String segmento : claves[n].split("\\+")) {
            if (!segmento.isEmpty()) {
                String[] ol = segmento.split(":");
                int desde = Integer.parseInt(ol[0]);
                valor.append(registro, desde, desde + Integer.parseInt(ol[1]));
            }
        }
        return valor.toString();
    }
}
