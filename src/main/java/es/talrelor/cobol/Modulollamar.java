/*
 * Runs one remote program call on its own thread. The call's link is taken from the connection
 * data's session, falling back to a default DatosConexionX. The thread sends the program name,
 * each parameter and a closing line, then reads replies until one starts with "|FIN|", queueing
 * each in a synchronized list and telling listeners. Callers on other threads consume that queue
 * through isHaymensaje, getMensaje, getRealMensaje or esperaalfinal, which poll the empezado and
 * andando flags. Program name and parameters must be set before iniciar.
 */
package es.talrelor.cobol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Modulollamar extends Thread implements Llamable,Llamable1{

    /**
     * Registered listeners, with duplicates ignored on add; the fire methods walk this list on the
     * calling thread, which for run is the call thread itself.
     */
    private transient List<ConexionListener> conexionListeners = new ArrayList<ConexionListener>();
    private DatosConexion datosconexion;
    private Enlazable enlace;
    private String nombreprograma;
    private List<String> parametros;
    /**
     * Starts true so that pollers waiting before or during the call keep waiting; run clears it
     * only after the link has been disconnected.
     */
    private boolean andando = true;
    /**
     * Set once the whole call has been sent, and again in run's finally block, so waiters in
     * isHaymensaje are released even when connecting or sending fails.
     */
    private boolean empezado = false;
    /**
     * Shared queue: run appends replies and the consumer methods remove them from the head.
     */
    private List<String> mensajes = Collections.synchronizedList(new ArrayList<String>());
    public Modulollamar() {
    }
    public Modulollamar(DatosConexion datosconexion) throws ClassNotFoundException, InstantiationException,
            IllegalAccessException {
        this();
        // setDatosConexion also creates the link through getEnlace when none was set.
        setDatosConexion(datosconexion);
    }
    public void iniciar() throws ClassNotFoundException, InstantiationException,
            IllegalAccessException   {
        start();
    }

    /**
     * The field is stored first so that getEnlace, when it must create the link, uses this new
     * data's session.
     */
    public void setDatosConexion(DatosConexion datosconexion) {
        this.datosconexion = datosconexion;
        getEnlace().setDatosConexion(datosconexion);
    }
    @Override
    protected void finalize() throws Throwable {
        if (getEnlace().isConectado()) {
            getEnlace().desconecta();
        }
        super.finalize();
    }    

    @Override
    public void run() {
        try {
            andando = true;
            String mensaje = "";
            // Call sequence: the program name line, one line per parameter in list order, then
            // "LLAMA@" to close the call.
            getEnlace().conecta();
            getEnlace().enviar("LLA|@|PRUPARJ|@|" + nombreprograma);
            for (String par : getParametros()) {
                getEnlace().enviar(par);
            }
            getEnlace().enviar("LLAMA@");
            empezado = true;
            // Listeners hear conectado only after the whole call has been sent.
            fireConectado(new ConexionEvent(this));

            // The check comes before each read, so the "|FIN|" line itself is queued and reported
            // to listeners before the loop ends.
            while (!mensaje.startsWith("|FIN|")) {
                mensaje = getEnlace().recibir();
                // A line starting with "ERROR:" ends the call without being queued; it is only
                // logged by the catch below.
                if (mensaje.startsWith("ERROR:")) {
                    throw new CobolException(mensaje);
                }                
                getMensajes().add(mensaje);
                ConexionEvent e = new ConexionEvent(this);
                e.setMensaje(mensaje);
                fireDiciendo(e);
            }
        } catch(CobolException cex){
            Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null,cex);            
        }
        catch (Exception ex) {
            Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
        } finally {
            empezado = true;
            try {
                getEnlace().desconecta();
                // andando is cleared after disconnecting and before terminado fires; the catch
                // clears it as well so pollers stop even if disconnecting fails.
                andando = false;
                fireTerminado(new ConexionEvent(this));
            } catch (Exception ex) {
                andando=false;
                fireTerminado(new ConexionEvent(this));
                Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        andando=false;
    }

    public String getNombreprograma() {
        return nombreprograma;
    }

    public void setNombreprograma(String nombreprograma) {
        this.nombreprograma = nombreprograma;
    }
    /**
     * Blocks through isHaymensaje while the queue is empty, then removes and returns the head;
     * returns null when the call has ended with nothing left queued.
     */
    public synchronized String getMensaje() {
        String mensaje =null;
        if(getMensajes().isEmpty()){
            isHaymensaje();
        }
        if(!getMensajes().isEmpty()){
            mensaje= getMensajes().get(0);
            if (mensaje==null){
                Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO,
                "realmente el null viene por el tubo:" +getMensajes().size() );
            }
            // remove by value drops the first equal element, which is the head just read even when
            // equal lines are queued.
            boolean remove = getMensajes().remove(mensaje);
            if(!remove)Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO,"no remove:"+mensaje);
        }        
        return mensaje;
    }

    /**
     * First waits in 200 ms steps until empezado is set, then, while the call runs, polls every
     * 200 ms until a line is queued. For example, if the call already ended with two lines queued,
     * both loops are skipped and it returns true.
     */
    public boolean isHaymensaje() {
        boolean haymensaje = false;
        while(!isEmpezado()){
            try {
                sleep(200);
            } catch (InterruptedException ex) {
                Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        if(isAndando()){
            do{
               if(getMensajes().isEmpty()){
                    try {
                        sleep(200);
                    } catch (InterruptedException ex) {
                        Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
                    }
                }else{
                    break;
                }
            } while(isAndando());
        }
        if(!getMensajes().isEmpty()){
            haymensaje=true;
        }
        return haymensaje;
    }

    public boolean isAndando() {
        return andando;
    }
    /**
     * Drains and logs "ERROR:" and "DEBUG:" lines while the call runs, other lines being
     * discarded, then drains whatever arrived after andando fell.
     */
    public void esperaalfinal(){
        while(isAndando()){
            if (isHaymensaje()) {
                String mensaje = getMensaje();
                if (mensaje.indexOf("ERROR:") > -1) {
                    Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, mensaje);
                }
                if (mensaje.indexOf("DEBUG:") > -1) {
                    Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, mensaje);
                }
            }
        }
        while (isHaymensaje()) {
            String mensaje = getMensaje();
            if (mensaje.indexOf("ERROR:") > -1) {
                Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, mensaje);
            }
            if (mensaje.indexOf("DEBUG:") > -1) {
                Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, mensaje);
            }
        }
    }
    /**
     * Returns the first queued line that is neither diagnostic nor "|FIN|", logging diagnostics it
     * skips; for a queue "DEBUG: x", "42", "|FIN|" it returns "42", and the next call consumes
     * "|FIN|" and returns null.
     */
    public String getRealMensaje(){
        String ret=null;
        while(isHaymensaje()){
            String aux=getMensaje();
            if (aux.indexOf("ERROR:") > -1) {
                Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, aux);
            }else if (aux.indexOf("DEBUG:") > -1) {
                Logger.getLogger(Modulollamar.class.getName()).log(Level.INFO, aux);
            }else if(!aux.startsWith("|FIN|")){
                ret=aux;
                break;
            }else{
                break;
            }
        }
        return ret;
    }
    public List<String> getParametros() {
        if (parametros==null){
            parametros=new ArrayList<String>();
        }
        return parametros;
    }

    public boolean isEmpezado() {
        return empezado;
    }
    public void detener() throws Exception {
        getEnlace().desconecta();
        // Asks the session to removedesconectados only when connection data exists.
        if(getDatosconexion()!=null)getDatosconexion().getSesion().removedesconectados();
    }

    public void setParametros(List<String> parametros) {
        this.parametros = parametros;
    }

    public synchronized void removeConexionListener(ConexionListener l) {
        if (conexionListeners != null && conexionListeners.contains(l)) {
            conexionListeners.remove(l);
        }
    }

    public synchronized void addConexionListener(ConexionListener l) {
        if (!conexionListeners.contains(l)) {
            conexionListeners.add(l);
        }
    }
    protected void fireConectado(ConexionEvent e) {
        for (ConexionListener uno : conexionListeners) {
            uno.conectado(e);
        }
    }

    protected void fireDiciendo(ConexionEvent e) {
        for (ConexionListener uno : conexionListeners) {
            uno.diciendo(e);
        }
    }

    protected void fireTerminado(ConexionEvent e) {
        for (ConexionListener uno : conexionListeners) {
            uno.terminado(e);
        }
    }

    public void addParametro(String parametro) {
        getParametros().add(parametro);
    }

    private List<String> getMensajes() {
        return mensajes;
    }

    public void setEnlace(Enlazable enlace) {
        this.enlace = enlace;
    }

    /**
     * Creates the link from the session on first use; if that fails the error is logged and null
     * is returned.
     */
    public Enlazable getEnlace() {
        if(enlace==null){
           try {
               enlace=getDatosconexion().getSesion().creaEnlace();
           } catch (Exception ex) {
               Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
           }
        }
        return enlace;
    }

    public DatosConexion getDatosconexion() {
        // Falls back to a new DatosConexionX when no connection data was given.
        if (datosconexion==null){
           try {
               datosconexion=new DatosConexionX();
           } catch (Exception ex) {
               Logger.getLogger(Modulollamar.class.getName()).log(Level.SEVERE, null, ex);
           }
        }
        return datosconexion;
    }
}
