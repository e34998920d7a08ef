/*
 * Tracks every Enlace created for one DatosConexion and can drop those no longer connected.
 */
package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.List;

/**
 * Los enlaces abiertos con unos DatosConexion.
 */
public class Sesion {

    private DatosConexion datosconexion;
    private List<Enlazable> enlaces = new ArrayList<Enlazable>();

    public Sesion(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
    }

    public synchronized Enlazable creaEnlace() {
        Enlazable enlace = new Enlace(datosconexion);
        enlaces.add(enlace);
        return enlace;
    }

    /**
     * Prunes the list using each link's isConectado flag.
     */
    public synchronized void removedesconectados() {
        enlaces.removeIf(enlace -> !enlace.isConectado());
    }
}
