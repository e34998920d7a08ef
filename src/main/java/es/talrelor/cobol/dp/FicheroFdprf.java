/*
 * Wraps the FDPRF file: the single and bulk reads and the writes go through the inherited Fichero
 * operations, and each record reaches callers inside a BeanFdprf. The constructor registers one
 * shared RegistroFdprf and wraps that same object in the bean that getBdprf returns. getTodos and
 * both Iterador forms call INICIOCARGA first, then repeat isMASCARGA and CARGA. Each row loads
 * into a new record, so the beans never share one. Every pass works on this same Fichero instance,
 * so a new pass calls INICIOCARGA again while any earlier pass is still in progress.
 */
package es.talrelor.cobol.dp;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FicheroFdprf extends Fichero implements InterFdprf {

    protected RegistroFdprf record = new RegistroFdprf();
    private BeanFdprf beanfdprf;
    private List<Bdprf> todos;

    public FicheroFdprf() {
        super("FDPRF", "dir/DP/FDPRF", "SDPRF");
        this.setRegistro(this.record);
        beanfdprf = new BeanFdprf(record);
    }


    public Bdprf getBdprf() {
        // Devuelve el bean asociado al registro del fichero.
        return beanfdprf;
    }

    public Bdprf load() throws Exception {
        // Carga un registro nuevo y devuelve su bean.
        RegistroFdprf regis = new RegistroFdprf();
        // The bean wraps regis before super.load receives that same record object.
        Bdprf ret = new BeanFdprf(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bdprf elbean) throws Exception {
        // Graba el registro del bean.
        super.save(elbean.getRegistro());
    }

    public List<Bdprf> getTodos() throws Exception {
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        todos = new ArrayList<Bdprf>();
        INICIOCARGA();
        while (isMASCARGA()) {
            RegistroFdprf mirecord = new RegistroFdprf();
            CARGA(mirecord);
            Bdprf mibitmu = new BeanFdprf(mirecord);
            todos.add(mibitmu);
        }
    }

    public Iterator<Bdprf> getIterator() throws Exception {
        // crea un iterador para un acceso por la clave principal.
        return (new Iterador());
    }

    public Iterator<Bdprf> getIterator(int clave) throws Exception {
        // crea un iterador para un acceso por una clave alterna.
        return (new Iterador(clave));
    }

    private class Iterador implements Iterator {

        /**
         * INICIOCARGA runs at creation, so hasNext can be called straight away without any
         * separate start call.
         */
        public Iterador() throws Exception {
            // Iterador para la clave primaria.
            INICIOCARGA();
        }

        public Iterador(int clave) throws Exception {
            // Iterador para una de las claves alternas.
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                // Iterator methods cannot throw checked exceptions, so the exception is logged at
                // SEVERE and rethrown wrapped in a RuntimeException.
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bdprf mibitmu = null;
            try {
                RegistroFdprf mirecord = new RegistroFdprf();
                CARGA(mirecord);
                mibitmu = new BeanFdprf(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // no permite borrar.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
