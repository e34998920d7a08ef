package es.talrelor.cobol;

/**
 * Lo que el cliente sabe del servidor remoto: el puerto de sistema, donde se lanzan los comandos.
 */
public class EntornoRemoto {

    private int puertoSys;

    public int getPuertoSys() {
        return puertoSys;
    }

    public void setPuertoSys(int puertoSys) {
        this.puertoSys = puertoSys;
    }
}
