/*
 * Opens a TCP socket to a host and port, sends one serialized Comando over an object stream as
 * soon as it connects, and can read back a serialized Mensaje whose first entry is returned as a
 * string. When the system property cobolservidor.timeout is non-zero, the read runs on a helper
 * thread while the caller polls the volatile leido flag. The caller gets an IOException once the
 * elapsed milliseconds exceed that limit. Callers must fill the Comando from getComando before
 * calling conecta, because iniciar writes it right after opening the streams.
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

public class DemonioRemoto implements Serializable {

    /**
     * Shared by all instances: each constructor takes its current value as id and then increments
     * it, so ids run 0, 1, 2 in creation order.
     */
    private static long van = 0;
	private long timeout;
	private long id;
    private String host;
    private int puerto;
    private Socket sok;
    private Comando comando;
    private Mensaje mensaje;
    volatile boolean leido = false;
    private transient ObjectInputStream objentrada;
    private transient ObjectOutputStream objsalida;

    public DemonioRemoto(String host, int puerto) {
		id = van ++;
		// In milliseconds; the default 0 makes recibir block with no limit, while 5000 gives up
		// once more than five seconds have passed.
		timeout = Long.parseLong(System.getProperty("cobolservidor.timeout", "0"));		
        this.host = host;
        this.puerto = puerto;
        comando = new Comando();
    }

    private void iniciar() throws IOException {
        sok = new Socket(host, puerto);
		sok.setTcpNoDelay(true);
		// The output stream is built first so its header reaches the peer before the
		// ObjectInputStream constructor blocks waiting for the peer's header.
		objsalida = new ObjectOutputStream(sok.getOutputStream());
        objentrada = new ObjectInputStream(sok.getInputStream());
        objsalida.writeObject(comando);
        objsalida.flush();
    }

    public void conecta() throws IOException, ClassNotFoundException {
        iniciar();
    }

    private String recibir() throws IOException, ClassNotFoundException{
		if (timeout == 0)
			mensaje = (Mensaje) objentrada.readObject();
		else
			recibeCT();
        String vuelta = null;
        // A null message or one with no entries yields null.
        if (mensaje != null && mensaje.getComunicar().size() > 0) {
            vuelta = mensaje.getMensaje(0);
        }
		// Cleared so a later read never returns a message left over from this one.
		mensaje = null;
        return vuelta;
    }

	private void recibeCT() throws IOException, ClassNotFoundException{
		long antes = new Date().getTime();
		leido = false;
		Thread tr = new Thread(){
			@Override
			public void run() {
				try {
					mensaje = (Mensaje) objentrada.readObject();
					leido = true;
				} catch (IOException ex) {
					Logger.getLogger(DemonioRemoto.class.getName()).log(Level.SEVERE, null, ex);
					System.exit(-1);
				} catch (ClassNotFoundException ex) {
					Logger.getLogger(DemonioRemoto.class.getName()).log(Level.SEVERE, null, ex);
					System.exit(-1);
				}
			}
		};
		tr.start();
		// Busy-waits on the volatile flag written by the reader thread.
		while (!leido){
			long ahora = new Date().getTime();
			if (ahora - antes > timeout)
				throw new IOException("El servidor de COBOL no responde");
		}
	}

    public Comando getComando() {
        return comando;
    }
}
