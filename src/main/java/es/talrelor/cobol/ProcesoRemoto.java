/*
 * Client side of an object-stream socket connection to a server. Lines given to enviar or trazar
 * are batched into one pending Mensaje. recibir sends that batch as a single object only when no
 * reply lines remain, then hands back the reply Mensaje's lines one at a time. The socket opens
 * lazily on the first recibir. Lines are converted with Convierte in both directions when the
 * property allows. With a nonzero timeout the read runs on a helper thread and the JVM exits if no
 * reply arrives in time.
 */
package es.talrelor.cobol;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.Socket;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ProcesoRemoto implements Serializable {

    /**
     * Sequence source for id, advanced only by the two-argument constructor.
     */
    private static long van = 0;
    /**
     * Number of batches written before the output stream is reset, which discards the stream's
     * table of already written objects.
     */
    private static int maxmensajes = Integer.parseInt(System.getProperty("cobolservidor.maxmensajes", "128"));
    private static boolean convertircaracteres = Boolean.parseBoolean(System.getProperty("cobolservidor.convertircaracteres", "true"));
    private long timeout;
    private long id;
    private String host;
    private int puerto;
    private Socket sok;
    private Mensaje mensajeremoto;
    private Mensaje mensajelocal;
    /**
     * Written by the reader thread in recibeCT and polled by the waiting thread, hence volatile.
     */
    volatile boolean leido = false;
    private transient ObjectInputStream objentrada;
    private transient ObjectOutputStream objsalida;
    private boolean iniciado = false;
    private int nmensajes = 0;

    /**
     * Port comes from a property defaulting to 16160; id and timeout stay 0, so reads block
     * without a limit.
     */
    public ProcesoRemoto(String host) {
        this.host = host;
        this.puerto = Integer.parseInt(System.getProperty("cobolservidor.puertocob", "16160"));
    }

    public ProcesoRemoto(String host, int puerto) {
        this.id = van++;
        this.timeout = Long.parseLong(System.getProperty("cobolservidor.timeout", "0"));
        this.host = host;
        this.puerto = puerto;
    }

    private void iniciar() throws IOException {
        sok = new Socket(host, puerto);
        sok.setTcpNoDelay(true);
        // The output stream is built first because the ObjectInputStream constructor blocks until
        // the peer's stream header arrives.
        objsalida = new ObjectOutputStream(sok.getOutputStream());
        objentrada = new ObjectInputStream(sok.getInputStream());
        iniciado = true;
    }

    public synchronized void detener() throws Exception {
        enviar("STP|@|");
        // enviar has just created the pending batch, so it can be marked last before recibir sends
        // it.
        mensajelocal.setUltimo(true);
        String s = recibir();
        // The socket is closed only when the reply is exactly "|FIN|".
        if (s.equals("|FIN|")) {
            sok.close();
        }
    }

    public synchronized void enviar(String linea) throws Exception {
        // Starts a new batch when none is pending and counts it; with the default 128, the 129th
        // batch resets the count to 1 and resets the stream.
        if (mensajelocal == null) {
            mensajelocal = new Mensaje();
            setNmensajes(getNmensajes() + 1);
            if (getNmensajes() > maxmensajes) {
                setNmensajes(1);
                objsalida.reset();
            }
        }
        if (convertircaracteres) {
            linea = Convierte.toDos(linea);
        }
        mensajelocal.addMensaje(linea);
    }

    public synchronized void trazar(String traza) throws Exception {
        if (mensajelocal == null) {
            mensajelocal = new Mensaje();
            setNmensajes(getNmensajes() + 1);
            if (getNmensajes() > maxmensajes) {
                setNmensajes(1);
                objsalida.reset();
            }
        }
        if (convertircaracteres) {
            traza = Convierte.toDos(traza);
        }
        mensajelocal.addTraza(traza);
    }

    public synchronized String recibir() throws IOException, ClassNotFoundException {
        String vuelta = null;
        if (iniciado == false) {
            iniciar();
        }
        // The server is contacted only when no reply lines remain, so queued lines go out at that
        // point.
        if (mensajeremoto == null || mensajeremoto.getComunicar().isEmpty()) {
            recibiendo();
        }
        vuelta = mensajeremoto.getMensaje(0);
        mensajeremoto.getComunicar().remove(vuelta);
        if (convertircaracteres) {
            vuelta = Convierte.toWin(vuelta);
        }
        return vuelta;
    }

    private synchronized void recibiendo() throws IOException, ClassNotFoundException {
        // An empty batch is sent when nothing is queued, so every read is preceded by a request.
        if (mensajelocal == null) {
            mensajelocal = new Mensaje();
        }
        objsalida.writeObject(mensajelocal);
        objsalida.flush();
        if (mensajelocal != null) {
            mensajelocal.removeall();
        }
        // Clearing the batch makes the next enviar or trazar start and count a new one.
        mensajelocal = null;
        if (timeout == 0) {
            mensajeremoto = (Mensaje) objentrada.readObject();
        } else {
            recibeCT();
        }
    }

    private void recibeCT() throws IOException, ClassNotFoundException {
        // Polls every 100 ms and exits the JVM with -1 once more than timeout milliseconds pass
        // without a reply; with 5000, that is after about 50 polls.
        long antes = new Date().getTime();
        leido = false;
        Thread tr = new Thread() {

            @Override
            public void run() {
                try {
                    mensajeremoto = (Mensaje) objentrada.readObject();
                    leido = true;
                } catch (IOException ex) {
                    Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
                    System.exit(-1);
                } catch (ClassNotFoundException ex) {
                    Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
                    System.exit(-1);
                }
            }
        };
        tr.start();
        while (!leido) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
                Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, null, ex);
            }
            long ahora = new Date().getTime();
            if (ahora - antes > timeout) {
                Logger.getLogger(ProcesoRemoto.class.getName()).log(Level.SEVERE, "El servidor de COBOL no responde");
                System.exit(-1);
            }
        }
    }

    /**
     * @return the nmensajes
     */
    public int getNmensajes() {
        return nmensajes;
    }

    /**
     * @param nmensajes the nmensajes to set
     */
    public void setNmensajes(int nmensajes) {
        this.nmensajes = nmensajes;
    }
}
